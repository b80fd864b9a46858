/*
 * Pairs a name with an array of Conc items; __v_create wraps this instance in a
 * DetailReactiveObject so both fields are accessed through that wrapper.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Detail (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var items: UTSArray<Conc>,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
