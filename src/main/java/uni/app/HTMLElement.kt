/*
 * Describes one node of an element tree: a required tag plus optional child nodes, text and an
 * HTMLAttr, all null by default. __v_create wraps this same node in an HTMLElementReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class HTMLElement (
    @JsonNotNull
    open var tag: String,
    open var children: UTSArray<HTMLElement>? = null,
    open var text: String? = null,
    open var attributes: HTMLAttr? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HTMLElementReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
