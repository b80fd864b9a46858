/*
 * Holds a text and an isGood flag, which defaults to false, and through __v_create hands the
 * reactive layer a ConcReactiveObject wrapping this same instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Conc : UTSReactiveObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var isGood: Boolean
    constructor(text: String, isGood: Boolean = false) : super() {
        this.text = text
        this.isGood = isGood
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ConcReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
