/*
 * Wraps a DlrText so its four properties are read through _tRG and written through _tRS, while the
 * values stay in the wrapped raw object. Each setter checks __v_canSet, keeps the old value,
 * writes the raw field and then reports the change.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class DlrTextReactiveObject: DlrText, IUTSReactive<DlrText> {
    override var __v_raw: DlrText
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares __v_raw, so only the flags differ between it and this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DlrTextReactiveObject {
        return DlrTextReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw object's current values satisfy the base constructor; afterwards reads and writes
     * use __v_raw.
     */
    constructor(__v_raw: DlrText, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(words = __v_raw.words, fontSize = __v_raw.fontSize, color = __v_raw.color, attach = __v_raw.attach) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var words: UTSArray<String>
        get() = _tRG(this.__v_raw, "words", this.__v_raw.words, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns without touching the raw object or calling _tRS.
            if (!this.__v_canSet("words")) {
                return
            }
            // Reading the old value before the assignment is what lets _tRS see both values, for
            // example fontSize going from 16 to 20.
            val oldValue: UTSArray<String> = this.__v_raw.words
            this.__v_raw.words = value
            _tRS(this.__v_raw, "words", oldValue, value)
        }
    override var fontSize: Number
        get() = _tRG(this.__v_raw, "fontSize", this.__v_raw.fontSize, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("fontSize")) {
                return
            }
            val oldValue: Number = this.__v_raw.fontSize
            this.__v_raw.fontSize = value
            _tRS(this.__v_raw, "fontSize", oldValue, value)
        }
    override var color: String
        get() = _tRG(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val oldValue: String = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(this.__v_raw, "color", oldValue, value)
        }
    /**
     * attach may be null, so oldValue and value given to _tRS can be null, for example when a
     * previous string is cleared.
     */
    override var attach: String?
        get() = _tRG(this.__v_raw, "attach", this.__v_raw.attach, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("attach")) {
                return
            }
            val oldValue: String? = this.__v_raw.attach
            this.__v_raw.attach = value
            _tRS(this.__v_raw, "attach", oldValue, value)
        }
}
