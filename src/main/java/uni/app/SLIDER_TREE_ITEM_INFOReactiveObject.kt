/*
 * Wraps a SLIDER_TREE_ITEM_INFO in the same way: reads of id, title, children, disabled, icon and
 * selected go to _tRG and writes go to _tRS, all against __v_raw. Unlike the SLIDER_TREE_ITEM
 * wrapper, every field except id and title is nullable, so null passes through the getters and
 * setters unchanged. __v_clone keeps the raw object and swaps only the flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class SLIDER_TREE_ITEM_INFOReactiveObject : SLIDER_TREE_ITEM_INFO, IUTSReactive<SLIDER_TREE_ITEM_INFO>{
    override var __v_raw: SLIDER_TREE_ITEM_INFO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super arguments put icon before selected, which differs from the SLIDER_TREE_ITEM
     * wrapper's selected-then-icon order. The copied values are not read afterwards, because every
     * property override goes to __v_raw.
     */
    constructor(__v_raw: SLIDER_TREE_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.children, __v_raw.disabled, __v_raw.icon, __v_raw.selected) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Two wrappers made by clone share one raw object, so a write through one shows through the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SLIDER_TREE_ITEM_INFOReactiveObject {
        return SLIDER_TREE_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // Property getter/setter
    override var id: String
        get() {
            // Passes the raw value and the readonly and shallow flags to _tRG, and returns
            // whatever it gives back.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // A refused write returns early, leaving raw unchanged and firing no _tRS.
            if (!this.__v_canSet("id")) {
                return
            }
            // Captured before the assignment so that _tRS gets the true previous value. Setting
            // children from null to a list reports null as the old value.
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
    override var children: UTSArray<SLIDER_TREE_ITEM_INFO>?
        get() {
            // A null children list is passed to _tRG as is.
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
    override var disabled: Boolean?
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
    override var icon: String?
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
    override var selected: UTSArray<String>?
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
}
