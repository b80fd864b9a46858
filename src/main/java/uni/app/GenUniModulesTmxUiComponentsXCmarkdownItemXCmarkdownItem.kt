package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem(instance: ComponentInternalInstance) : VueComponent(instance) {
    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem) -> Any? = { _ -> null }
        var name = "cmarkdown-item"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf<String, Map<String, Map<String, Any>>>()
        }
        /**
         * Attributes that are not declared props are not applied to the root element
         * automatically.
         */
        var inheritAttrs = false
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * A null value declares the event without validating its payload.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "imgClick" to null,
            "linkTap" to null,
            "update:modelValue" to null,
            "change" to null
        )
        var props: Map<String, Map<String, Any>> = utsMapOf(
            "value" to utsMapOf("type" to "String", "default" to ""),
            "_class" to utsMapOf("type" to "String", "default" to ""),
            "type" to utsMapOf("type" to "String", "default" to "node"),
            "href" to utsMapOf("type" to "String", "default" to ""),
            "codeTheme" to utsMapOf("type" to "String", "default" to "default"),
            "codeThemeMode" to utsMapOf("type" to "String", "default" to "auto"),
            "previewImage" to utsMapOf("type" to "Boolean", "default" to true),
            "showCodeToolbar" to utsMapOf("type" to "Boolean", "default" to true),
            "showTableRipple" to utsMapOf("type" to "Boolean", "default" to false),
            "linkAndCopyColor" to utsMapOf("type" to "String", "default" to "blue"),
            "fontSize" to utsMapOf("type" to "String", "default" to "escape")
        )
        /**
         * Every Boolean prop is listed here, so a new Boolean prop needs adding as well.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "type",
            "previewImage",
            "showCodeToolbar",
            "showTableRipple"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf(
            "FileIcon" to FileIconComponent,
            "TmdvHtmlNode" to TmdvHtmlNodeComponent
        )
    }
    /**
     * Each delegated property reads and writes the entry in `$props` with the same name, so a
     * rename here must match its key in the props map.
     */
    open var value: String by `$props`
    open var _class: String by `$props`
    open var type: String by `$props`
    open var href: String by `$props`
    open var codeTheme: String by `$props`
    open var codeThemeMode: String by `$props`
    open var previewImage: Boolean by `$props`
    open var showCodeToolbar: Boolean by `$props`
    open var showTableRipple: Boolean by `$props`
    open var linkAndCopyColor: String by `$props`
    open var fontSize: String by `$props`
    /**
     * Backed by `$data` rather than `$props`, so it has no entry in the props map and parents
     * cannot set it.
     */
    open var i18n: I18nBase by `$data`
}
