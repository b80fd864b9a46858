/*
 * Holds three required strings, fst, ming and lst, as a reactive object; __v_create wraps this
 * instance in a MingReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Ming(
    @JsonNotNull
    open var fst: String,
    @JsonNotNull
    open var ming: String,
    @JsonNotNull
    open var lst: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
