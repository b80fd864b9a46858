/*
 * Wraps a WalletLog so that every field read goes through _tRG and every write goes through _tRS.
 * The values stay on the wrapped __v_raw. The superclass constructor copies __v_raw's fields once,
 * but each overridden property reads and writes __v_raw, so those copied fields are never what
 * callers see.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WalletLogReactiveObject(
  override var __v_raw: WalletLog,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : WalletLog(__v_raw.id, __v_raw.inout, __v_raw.project, __v_raw.amount, __v_raw.createtime, __v_raw.desc), IUTSReactive<WalletLog> {
  /**
   * Builds a new wrapper over the same __v_raw with new flags, so a write through any clone
   * changes the one shared WalletLog.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletLogReactiveObject {
      return WalletLogReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: Number
      get() {
          // Hands _tRG the field name and current raw value, along with the readonly and shallow
          // flags, and returns whatever _tRG gives back.
          return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          // When __v_canSet refuses this field, the setter returns without writing or raising an
          // error.
          if (!__v_canSet("id")) {
              return
          }
          // The old value is captured before assigning, so _tRS receives both old and new values
          // after __v_raw already holds the new one.
          val oldValue = __v_raw.id
          __v_raw.id = value
          _tRS(__v_raw, "id", oldValue, value)
      }
  override var inout: String
      get() {
          return _tRG(__v_raw, "inout", __v_raw.inout, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("inout")) {
              return
          }
          val oldValue = __v_raw.inout
          __v_raw.inout = value
          _tRS(__v_raw, "inout", oldValue, value)
      }
  override var project: String
      get() {
          return _tRG(__v_raw, "project", __v_raw.project, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("project")) {
              return
          }
          val oldValue = __v_raw.project
          __v_raw.project = value
          _tRS(__v_raw, "project", oldValue, value)
      }
  override var amount: Number
      get() {
          return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("amount")) {
              return
          }
          val oldValue = __v_raw.amount
          __v_raw.amount = value
          _tRS(__v_raw, "amount", oldValue, value)
      }
  override var createtime: String
      get() {
          return _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("createtime")) {
              return
          }
          val oldValue = __v_raw.createtime
          __v_raw.createtime = value
          _tRS(__v_raw, "createtime", oldValue, value)
      }
  /**
   * desc alone may hold null, and its setter stores null into __v_raw like any other value.
   */
  override var desc: String?
      get() {
          return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
      }
      set(value) {
          if (!__v_canSet("desc")) {
              return
          }
          val oldValue = __v_raw.desc
          __v_raw.desc = value
          _tRS(__v_raw, "desc", oldValue, value)
      }
}
