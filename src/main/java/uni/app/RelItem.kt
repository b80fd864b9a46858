/*
 * Holds one relation to draw: a required left and right element, an optional center element and
 * the label strings, as a reactive object the framework can wrap.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class RelItem (
    @JsonNotNull
    open var left: ElemItem,
    open var center: ElemItem? = null,
    @JsonNotNull
    open var right: ElemItem,
    @JsonNotNull
    open var label: UTSArray<String>
): UTSReactiveObject() {
    /**
     * Hands this instance itself, not a copy, to the wrapper along with the three flags.
     */
    @JvmName("__v_create")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RelItemReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
