/*
 * Makes a CEItem reactive by wrapping a raw instance: each property reads from __v_raw through
 * _tRG with the readonly and shallow flags, and each setter checks __v_canSet, writes the raw
 * field, then passes the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CEItemReactiveObject(
  override var __v_raw: CEItem,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : CEItem(__v_raw.item, __v_raw.expand, __v_raw.delete, __v_raw.favorited), IUTSReactive<CEItem> {
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CEItemReactiveObject {
    // The clone shares the same raw object, so a write through either wrapper is seen by both.
    return CEItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var item: EItem
    get() {
      return _tRG(__v_raw, "item", __v_raw.item, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When setting is refused the call returns silently and the raw field stays unchanged.
      if (!this.__v_canSet("item")) {
        return
      }
      val oldValue = __v_raw.item
      __v_raw.item = value
      _tRS(__v_raw, "item", oldValue, value)
    }
  override var expand: Boolean
    get() {
      return _tRG(__v_raw, "expand", __v_raw.expand, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("expand")) {
        return
      }
      val oldValue = __v_raw.expand
      __v_raw.expand = value
      _tRS(__v_raw, "expand", oldValue, value)
    }
  override var delete: Boolean
    get() {
      return _tRG(__v_raw, "delete", __v_raw.delete, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("delete")) {
        return
      }
      val oldValue = __v_raw.delete
      __v_raw.delete = value
      _tRS(__v_raw, "delete", oldValue, value)
    }
  override var favorited: Boolean
    get() {
      return _tRG(__v_raw, "favorited", __v_raw.favorited, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("favorited")) {
        return
      }
      val oldValue = __v_raw.favorited
      __v_raw.favorited = value
      _tRS(__v_raw, "favorited", oldValue, value)
    }
}
