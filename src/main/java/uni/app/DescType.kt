/*
 * Carries a text and a highlight flag that defaults to false; __v_create wraps this instance in a
 * DescTypeReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DescType (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var highlight: Boolean = false,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DescTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
