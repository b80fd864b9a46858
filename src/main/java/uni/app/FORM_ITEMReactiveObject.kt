/*
 * Wraps a FORM_ITEM so that its four properties, id, ele, top and name, are read and written on a
 * shared raw FORM_ITEM rather than on the wrapper's inherited fields. Getters pass the raw value
 * and the readonly and shallow flags to _tRG, then cast the result back to the property's type.
 * Setters check __v_canSet, write the raw object, then pass the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class FORM_ITEMReactiveObject : FORM_ITEM, IUTSReactive<FORM_ITEM> {

    override var __v_raw: FORM_ITEM

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEMReactiveObject {
        // The new wrapper shares __v_raw with this one; only the flags differ.
        return FORM_ITEMReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }

    override open var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val _tmpvalue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _tmpvalue, value)
        }
    override open var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
        get() {
            return _tRG(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow) as GenUniModulesTmxUiComponentsXFormItemXFormItem
        }
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            val _tmpvalue = __v_raw.ele
            __v_raw.ele = value
            _tRS(__v_raw, "ele", _tmpvalue, value)
        }
    override open var top: Number
        get() {
            // top is typed Number, so the cast accepts any Number subclass, such as Int or Double.
            return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // A refused write returns without touching __v_raw.top or calling _tRS.
            if (!__v_canSet("top")) {
                return
            }
            val _tmpvalue = __v_raw.top
            __v_raw.top = value
            _tRS(__v_raw, "top", _tmpvalue, value)
        }
    override open var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _tmpvalue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _tmpvalue, value)
        }

    /**
     * The raw object's values seed the FORM_ITEM constructor. Afterwards the accessors read
     * __v_raw, so these inherited copies do not follow later changes.
     */
    constructor(__v_raw: FORM_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, ele = __v_raw.ele, top = __v_raw.top, name = __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
