/*
 * Holds a single required src string; __v_create wraps this same instance in an
 * HTMLAttrReactiveObject for reactive reads and writes.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class HTMLAttr (
    @JsonNotNull
    open var src: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HTMLAttrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
