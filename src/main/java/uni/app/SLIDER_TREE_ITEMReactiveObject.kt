/*
 * Wraps a SLIDER_TREE_ITEM so that each property read goes through _tRG and each write goes
 * through _tRS, always against the wrapped __v_raw object. The readonly, shallow and skip flags
 * travel with the wrapper, and the getters hand them on. __v_clone makes a new wrapper with other
 * flags over the same raw object, so writes through any of them land in one place.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class SLIDER_TREE_ITEMReactiveObject : SLIDER_TREE_ITEM, IUTSReactive<SLIDER_TREE_ITEM>{
    override var __v_raw: SLIDER_TREE_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies raw's values at construction. Every overridden property reads and
     * writes __v_raw instead, so those copies are not what callers see.
     */
    constructor(__v_raw: SLIDER_TREE_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.children, __v_raw.disabled, __v_raw.selected, __v_raw.icon) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Shares __v_raw rather than copying it; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SLIDER_TREE_ITEMReactiveObject {
        return SLIDER_TREE_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // Property getter/setter
    override var id: String
        get() {
            // The current raw value and the readonly and shallow flags go to _tRG, and its result
            // is returned as the property value.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses, the write is dropped silently: raw keeps its value and _tRS
            // is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both values. Read
            // afterwards, both arguments would be newValue: title 'A' set to 'B' would be reported
            // as B to B.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = newValue
            _tRS(this.__v_raw, "id", oldValue, newValue)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = newValue
            _tRS(this.__v_raw, "title", oldValue, newValue)
        }
    override var children: UTSArray<SLIDER_TREE_ITEM>
        get() {
            // Arrays go to _tRG with the shallow flag, the same way as the scalar fields.
            return _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("children")) {
                return
            }
            val oldValue = this.__v_raw.children
            this.__v_raw.children = newValue
            _tRS(this.__v_raw, "children", oldValue, newValue)
        }
    override var disabled: Boolean
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            val oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = newValue
            _tRS(this.__v_raw, "disabled", oldValue, newValue)
        }
    override var selected: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "selected", this.__v_raw.selected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("selected")) {
                return
            }
            val oldValue = this.__v_raw.selected
            this.__v_raw.selected = newValue
            _tRS(this.__v_raw, "selected", oldValue, newValue)
        }
    override var icon: String
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = newValue
            _tRS(this.__v_raw, "icon", oldValue, newValue)
        }
}
