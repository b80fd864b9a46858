/*
 * Makes an LC_TABS_ITEM reactive by sending its icon, iconSize, iconColor and title through _tRG
 * on read and _tRS on write, while the values are stored in the wrapped __v_raw item. A write is
 * dropped when __v_canSet refuses the key. Otherwise the old value is saved, the raw field is
 * updated and both values are reported. Clones made with __v_clone share one raw item.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LC_TABS_ITEMReactiveObject: LC_TABS_ITEM, IUTSReactive<LC_TABS_ITEM> {
    override var __v_raw: LC_TABS_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values passed to super only satisfy LC_TABS_ITEM's constructor; the accessors below read
     * and write __v_raw instead, so they always reflect the raw item's current state.
     */
    constructor(__v_raw: LC_TABS_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.icon, __v_raw.iconSize, __v_raw.iconColor, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change; the new wrapper points at the same raw item, so writes through any
     * clone reach the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LC_TABS_ITEMReactiveObject {
        return LC_TABS_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var icon: String?
        get() {
            // The readonly and shallow flags go to _tRG along with the raw value, so how the value
            // is returned depends on this wrapper's flags.
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write is a silent no-op, so the raw item keeps its value and no change is
            // reported.
            if (!this.__v_canSet("icon")) {
                return
            }
            // Reading the old value before the assignment is what lets _tRS tell the previous icon
            // from the new one; swapping the two steps would report the new value twice.
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", oldValue, value)
        }
    override var iconSize: String?
        get() {
            return _tRG(this.__v_raw, "iconSize", this.__v_raw.iconSize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("iconSize")) {
                return
            }
            val oldValue = this.__v_raw.iconSize
            this.__v_raw.iconSize = value
            _tRS(this.__v_raw, "iconSize", oldValue, value)
        }
    override var iconColor: String?
        get() {
            return _tRG(this.__v_raw, "iconColor", this.__v_raw.iconColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("iconColor")) {
                return
            }
            val oldValue = this.__v_raw.iconColor
            this.__v_raw.iconColor = value
            _tRS(this.__v_raw, "iconColor", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
}
