/*
 * Declares a Vue component class whose instances only pass their construction arguments to
 * VueComponent, while its per-class settings live in companion fields shared by every instance.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.PropOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

// Shared static settings of the component (inheritAttrs, inject, emits, props,
// propsNeedCastKeys and components), exposed through the companion object.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem : VueComponent {
    /**
     * Adds no state of its own; renderer, attrs and prop options may be null and go to the
     * superclass unchanged.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __attrs: Map<String, Any>?, __propOptions: Map<String, PropOptions<Any?>>?) : super(__ins, __renderer, __attrs, __propOptions) {}

    companion object {
        var inheritAttrs = true
        /**
         * These lateinit fields hold nothing until assigned, and reading one earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var emits: Map<String, Any?>
        lateinit var props: Map<String, Map<String, Any?>>
        lateinit var propsNeedCastKeys: UTSArray<String>
        lateinit var components: Map<String, CreateVueComponent>
        lateinit var inject: Map<String, Map<String, Any?>>
    }
}
