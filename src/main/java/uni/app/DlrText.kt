/*
 * Styled text whose words, font size, color and optional attach can be observed; __v_create wraps
 * it in a DlrTextReactiveObject that shares this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DlrText: UTSReactiveObject {

    @JsonNotNull
    open var words: UTSArray<String>
    @JsonNotNull
    open var fontSize: Number
    @JsonNotNull
    open var color: String
    open var attach: String? = null

    constructor(
        words: UTSArray<String>,
        fontSize: Number,
        color: String,
        attach: String? = null
    ) : super() {
        this.words = words
        this.fontSize = fontSize
        this.color = color
        this.attach = attach
    }

    /**
     * The wrapper keeps this object as its raw value, so writes through it change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DlrTextReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
