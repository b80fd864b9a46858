/*
 * Gives ElemItem reactive access by wrapping an existing instance. Reads of text, fontSize,
 * marginLeft and marginRight go through _tRG with the raw item, the key and the readonly and
 * shallow flags. Writes must pass __v_canSet; they then update the raw item and pass the old and
 * new values to _tRS. ElemItem.__v_create builds this wrapper, and __v_clone wraps the same raw
 * item again with new flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values given to the ElemItem constructor only fill its parameters; the overridden accessors
 * read and write __v_raw instead.
 */
class ElemItemReactiveObject(__v_raw: ElemItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ElemItem(__v_raw.text, __v_raw.fontSize, __v_raw.marginLeft, __v_raw.marginRight), IUTSReactive<ElemItem> {
    override var __v_raw: ElemItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The returned wrapper shares this raw item, so writes through either one are seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ElemItemReactiveObject {
        return ElemItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return without changing the raw item or calling _tRS;
            // every setter here follows this same order.
            if (!__v_canSet("text")) {
                return
            }
            val old = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", old, value)
        }
    override var fontSize: Number
        get() {
            return _tRG(__v_raw, "fontSize", __v_raw.fontSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fontSize")) {
                return
            }
            val old = __v_raw.fontSize
            __v_raw.fontSize = value
            _tRS(__v_raw, "fontSize", old, value)
        }
    override var marginLeft: Number
        get() {
            return _tRG(__v_raw, "marginLeft", __v_raw.marginLeft, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marginLeft")) {
                return
            }
            val old = __v_raw.marginLeft
            __v_raw.marginLeft = value
            _tRS(__v_raw, "marginLeft", old, value)
        }
    override var marginRight: Number
        get() {
            return _tRG(__v_raw, "marginRight", __v_raw.marginRight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marginRight")) {
                return
            }
            val old = __v_raw.marginRight
            __v_raw.marginRight = value
            _tRS(__v_raw, "marginRight", old, value)
        }
}
