/*
 * Wraps a RightItem so that reads and writes of icon, iconSize, text and desc go through the
 * reactive runtime. Each getter hands the wrapped raw object's current value to _tRG along with
 * the readonly and shallow flags. Each setter checks __v_canSet, writes onto the raw object and
 * then reports the old and new value to _tRS. The accessors read and write only __v_raw, so the
 * raw object holds the data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RightItemReactiveObject: RightItem, IUTSReactive<RightItem> {
    override var __v_raw: RightItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: RightItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.icon, __v_raw.iconSize, __v_raw.text, __v_raw.desc){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object, so writes through either wrapper change the same data;
     * only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RightItemReactiveObject {
        return RightItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var icon: String
        set(value) {
            // A refused write is dropped silently: the raw field keeps its value and _tRS is not
            // called.
            if (!this.__v_canSet("icon")) {
                return
            }
            // Read before overwriting so that _tRS receives both the previous and the new value.
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS<String, String>(this.__v_raw, "icon", oldValue, value)
        }
        get() {
            return _tRG<RightItem, String>(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
    override var iconSize: Number
        set(value) {
            if (!this.__v_canSet("iconSize")) {
                return
            }
            val oldValue = this.__v_raw.iconSize
            this.__v_raw.iconSize = value
            _tRS<Number, Number>(this.__v_raw, "iconSize", oldValue, value)
        }
        get() {
            return _tRG<RightItem, Number>(this.__v_raw, "iconSize", this.__v_raw.iconSize, this.__v_isReadonly, this.__v_isShallow)
        }
    override var text: String
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS<String, String>(this.__v_raw, "text", oldValue, value)
        }
        get() {
            return _tRG<RightItem, String>(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
    override var desc: String
        set(value) {
            if (!this.__v_canSet("desc")) {
                return
            }
            val oldValue = this.__v_raw.desc
            this.__v_raw.desc = value
            _tRS<String, String>(this.__v_raw, "desc", oldValue, value)
        }
        get() {
            return _tRG<RightItem, String>(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
}
