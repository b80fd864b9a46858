/*
 * Wraps an MHCond so that each property read goes through _tRG with the readonly and shallow
 * flags, and each write goes to the wrapped raw instance. A write happens only when __v_canSet
 * allows the key, and is then reported through _tRS. Copies made by __v_clone point at the same
 * raw object, so every wrapper of one MHCond sees the same data and differs only in its flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MHCondReactiveObject : MHCond, IUTSReactive<MHCond> {
  override var __v_raw: MHCond;
  override var __v_isReadonly: Boolean;
  override var __v_isShallow: Boolean;
  override var __v_skip: Boolean;
  /**
   * The super call only fills the base class backing fields with a snapshot; the overridden
   * accessors below never read them and go to __v_raw instead.
   */
  constructor(__v_raw: MHCond, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type, __v_raw.datetime, __v_raw.time, __v_raw.upGua, __v_raw.downGua, __v_raw.dongYao) {
    this.__v_raw = __v_raw;
    this.__v_isReadonly = __v_isReadonly;
    this.__v_isShallow = __v_isShallow;
    this.__v_skip = __v_skip;
  }
  /**
   * Passes __v_raw rather than this, so the clone targets the same raw object as this wrapper and
   * not the wrapper itself.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MHCondReactiveObject {
    return MHCondReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var type: String
    get() = _tRG(__v_raw, "type", __v_raw.type, this.__v_isReadonly, this.__v_isShallow);
    set(value) {
      // When __v_canSet refuses the key, the setter makes no change to __v_raw and does not call
      // _tRS.
      if (__v_canSet("type")) {
        // The old value is read before the write so that _tRS receives both the previous and the
        // new value.
        val oldValue = __v_raw.type;
        __v_raw.type = value;
        _tRS(__v_raw, "type", oldValue, value);
      }
    }
  override var datetime: String
    get() = _tRG(__v_raw, "datetime", __v_raw.datetime, this.__v_isReadonly, this.__v_isShallow);
    set(value) {
      if (__v_canSet("datetime")) {
        val oldValue = __v_raw.datetime;
        __v_raw.datetime = value;
        _tRS(__v_raw, "datetime", oldValue, value);
      }
    }
  override var time: String
    get() = _tRG(__v_raw, "time", __v_raw.time, this.__v_isReadonly, this.__v_isShallow);
    set(value) {
      if (__v_canSet("time")) {
        val oldValue = __v_raw.time;
        __v_raw.time = value;
        _tRS(__v_raw, "time", oldValue, value);
      }
    }
  override var upGua: String
    get() = _tRG(__v_raw, "upGua", __v_raw.upGua, this.__v_isReadonly, this.__v_isShallow);
    set(value) {
      if (__v_canSet("upGua")) {
        val oldValue = __v_raw.upGua;
        __v_raw.upGua = value;
        _tRS(__v_raw, "upGua", oldValue, value);
      }
    }
  override var downGua: String
    get() = _tRG(__v_raw, "downGua", __v_raw.downGua, this.__v_isReadonly, this.__v_isShallow);
    set(value) {
      if (__v_canSet("downGua")) {
        val oldValue = __v_raw.downGua;
        __v_raw.downGua = value;
        _tRS(__v_raw, "downGua", oldValue, value);
      }
    }
  /**
   * Uses the same get and set path as the string fields above, and the setter stores the given
   * Number unchanged.
   */
  override var dongYao: Number
    get() = _tRG(__v_raw, "dongYao", __v_raw.dongYao, this.__v_isReadonly, this.__v_isShallow);
    set(value) {
      if (__v_canSet("dongYao")) {
        val oldValue = __v_raw.dongYao;
        __v_raw.dongYao = value;
        _tRS(__v_raw, "dongYao", oldValue, value);
      }
    }
}
