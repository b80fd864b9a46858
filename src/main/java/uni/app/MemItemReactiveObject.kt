/*
 * Reactive wrapper for a MemItem. Reads of no, month and num pass through _tRG with the readonly
 * and shallow flags. A write lands on the raw MemItem only after __v_canSet agrees, and is then
 * reported through _tRS with the old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MemItemReactiveObject : MemItem, IUTSReactive<MemItem> {
  override var __v_raw: MemItem;
  override var __v_isReadonly: Boolean;
  override var __v_isShallow: Boolean;
  override var __v_skip: Boolean;
  /**
   * The values handed to super are a snapshot that the overridden properties never consult.
   */
  constructor(__v_raw: MemItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.no, __v_raw.month, __v_raw.num) {
    this.__v_raw = __v_raw;
    this.__v_isReadonly = __v_isReadonly;
    this.__v_isShallow = __v_isShallow;
    this.__v_skip = __v_skip;
  }
  /**
   * Clones share __v_raw, so a write through any one of them shows in all of them.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MemItemReactiveObject {
    return MemItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var no: String
    get() = _tRG(__v_raw, "no", __v_raw.no, this.__v_isReadonly, this.__v_isShallow);
    set(value) {
      if (__v_canSet("no")) {
        val oldValue = __v_raw.no;
        __v_raw.no = value;
        _tRS(__v_raw, "no", oldValue, value);
      }
    }
  override var month: String
    get() = _tRG(__v_raw, "month", __v_raw.month, this.__v_isReadonly, this.__v_isShallow);
    set(value) {
      if (__v_canSet("month")) {
        val oldValue = __v_raw.month;
        __v_raw.month = value;
        _tRS(__v_raw, "month", oldValue, value);
      }
    }
  override var num: String
    get() = _tRG(__v_raw, "num", __v_raw.num, this.__v_isReadonly, this.__v_isShallow);
    set(value) {
      // A refused write leaves __v_raw.num as it was and skips _tRS.
      if (__v_canSet("num")) {
        val oldValue = __v_raw.num;
        __v_raw.num = value;
        _tRS(__v_raw, "num", oldValue, value);
      }
    }
}
