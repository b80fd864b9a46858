/*
 * Holds a name and an array of Gua__1 values, and on request passes itself with the three reactive
 * flags to Gong__2ReactiveObject as the raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Gong__2 (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var guas: UTSArray<Gua__1>,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Gong__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
