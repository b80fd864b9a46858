/*
 * Reactive view over a MatchRes whose four overridden properties keep no state of their own. Every
 * read is forwarded to _tRG, and every write that __v_canSet permits lands on the raw MatchRes and
 * is then passed to _tRS. Clones share that raw instance and differ only in their flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MatchResReactiveObject : MatchRes, IUTSReactive<MatchRes> {
  override var __v_raw: MatchRes;
  override var __v_isReadonly: Boolean;
  override var __v_isShallow: Boolean;
  override var __v_skip: Boolean;
  /**
   * The base backing fields get copies of the raw values here, but the overrides below bypass
   * them.
   */
  constructor(__v_raw: MatchRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sxScore, __v_raw.sxResult, __v_raw.xzScore, __v_raw.xzResult) {
    this.__v_raw = __v_raw;
    this.__v_isReadonly = __v_isReadonly;
    this.__v_isShallow = __v_isShallow;
    this.__v_skip = __v_skip;
  }
  /**
   * Passing __v_raw keeps the clone pointed at the original data object.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MatchResReactiveObject {
    return MatchResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var sxScore: Number
    get() = _tRG(__v_raw, "sxScore", __v_raw.sxScore, this.__v_isReadonly, this.__v_isShallow);
    set(value) {
      // The write happens only when __v_canSet allows this key; otherwise sxScore keeps its value.
      if (__v_canSet("sxScore")) {
        val oldValue = __v_raw.sxScore;
        __v_raw.sxScore = value;
        _tRS(__v_raw, "sxScore", oldValue, value);
      }
    }
  override var sxResult: String
    get() = _tRG(__v_raw, "sxResult", __v_raw.sxResult, this.__v_isReadonly, this.__v_isShallow);
    set(value) {
      if (__v_canSet("sxResult")) {
        val oldValue = __v_raw.sxResult;
        __v_raw.sxResult = value;
        _tRS(__v_raw, "sxResult", oldValue, value);
      }
    }
  override var xzScore: Number
    get() = _tRG(__v_raw, "xzScore", __v_raw.xzScore, this.__v_isReadonly, this.__v_isShallow);
    set(value) {
      if (__v_canSet("xzScore")) {
        val oldValue = __v_raw.xzScore;
        __v_raw.xzScore = value;
        _tRS(__v_raw, "xzScore", oldValue, value);
      }
    }
  override var xzResult: String
    get() = _tRG(__v_raw, "xzResult", __v_raw.xzResult, this.__v_isReadonly, this.__v_isShallow);
    set(value) {
      // Reads the old value, then writes, then calls _tRS with both values, in the same order as
      // the other fields.
      if (__v_canSet("xzResult")) {
        val oldValue = __v_raw.xzResult;
        __v_raw.xzResult = value;
        _tRS(__v_raw, "xzResult", oldValue, value);
      }
    }
}
