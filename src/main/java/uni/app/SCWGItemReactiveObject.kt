/*
 * Reactive wrapper for SCWGItem. Getters pass the raw object's current value to _tRG with the
 * readonly and shallow flags. Setters check __v_canSet, write onto the raw object and report the
 * change to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SCWGItemReactiveObject: SCWGItem, IUTSReactive<SCWGItem> {
    override var __v_raw: SCWGItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: SCWGItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.item){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the raw SCWGItem with the original, so cloning changes how access is
     * tracked but not which data is edited.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SCWGItemReactiveObject {
        return SCWGItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS<String, String>(this.__v_raw, "name", oldValue, value)
        }
        get() {
            return _tRG<SCWGItem, String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
    override var item: ExpItem__1
        set(value) {
            // When __v_canSet returns false, the new value is ignored and no change is reported.
            if (!this.__v_canSet("item")) {
                return
            }
            // The previous item is kept so that _tRS gets both values.
            val oldValue = this.__v_raw.item
            this.__v_raw.item = value
            _tRS<ExpItem__1, ExpItem__1>(this.__v_raw, "item", oldValue, value)
        }
        get() {
            return _tRG<SCWGItem, ExpItem__1>(this.__v_raw, "item", this.__v_raw.item, this.__v_isReadonly, this.__v_isShallow)
        }
}
