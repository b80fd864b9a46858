/*
 * Reactive-capable record with a required number, a required gua string and an optional gz;
 * __v_create wraps this instance in Info__2ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Info__2 (
    @JsonNotNull
    open var num: Number,
    open var gz: String? = null,
    @JsonNotNull
    open var gua: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Info__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
