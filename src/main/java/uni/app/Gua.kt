/*
 * Models one hexagram column of a liuyao page and gives Vue its reactive wrapper.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
// Stands in for the app's missing Gua: one hexagram column of the liuyao book page (lines top-down, tip, type label, name).
open class Gua(open var yaos: UTSArray<R_Yao>, open var tip: String, open var type: String, open var name: String) : UTSReactiveObject() {
    /**
     * Returns the GuaReactiveObject wrapper, passing the reactivity flags through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GuaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
