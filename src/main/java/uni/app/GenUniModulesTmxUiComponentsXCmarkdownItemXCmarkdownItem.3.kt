package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import uts.sdk.modules.uniCmark.MarkdownToken

open class GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        // Picks the light or dark palette of the selected code theme and highlights the code with it.
        private fun setupHighlight(
            codeThemes: Map<String, codeThemeType>,
            ctx: GenUniModulesTmxUiComponentsXCmarkdownItemXCmarkdownItem,
            code: String,
            language: String
        ): UTSArray<HeightLightCodeText> {
            // Throws if codeTheme is not a key of codeThemes, so every theme name passed in must
            // be registered there.
            var theme: codeThemeType = codeThemes.get(ctx.codeTheme)!!
            var lightVal: UTSJSONObject = theme.light

            // "dark" always takes the dark palette, and "auto" takes it only when xConfig.dark is
            // "dark". Any other mode value falls back to the light palette.
            if (ctx.codeThemeMode == "dark") {
                lightVal = theme.dark
            } else if (ctx.codeThemeMode == "auto" && xConfig.dark == "dark") {
                lightVal = theme.dark
            }

            return highlightCode(code, language, lightVal)
        }

        private fun setupEmit(instance: ComponentInternalInstance, name: String, vararg args: Any?) {
            // Spreading args passes each one to emit as a separate argument rather than as one
            // array.
            instance.emit(name, *args)
        }
    }

    open var value: UTSArray<MarkdownToken>
        get() {
            // Each prop accessor casts the raw `$props` entry to a non-null type, so an absent or
            // mistyped prop throws on read. The element type of the array is not checked at
            // runtime.
            return `$props`["value"] as UTSArray<MarkdownToken>
        }
        set(value) {
            `$props`["value"] = value
        }

    open var _class: String
        get() {
            return `$props`["_class"] as String
        }
        set(value) {
            `$props`["_class"] = value
        }

    open var type: String
        get() {
            return `$props`["type"] as String
        }
        set(value) {
            `$props`["type"] = value
        }

    open var href: String
        get() {
            return `$props`["href"] as String
        }
        set(value) {
            `$props`["href"] = value
        }

    open var codeTheme: String
        get() {
            return `$props`["codeTheme"] as String
        }
        set(value) {
            `$props`["codeTheme"] = value
        }

    open var codeThemeMode: String
        get() {
            return `$props`["codeThemeMode"] as String
        }
        set(value) {
            `$props`["codeThemeMode"] = value
        }

    open var previewImage: Boolean
        get() {
            return `$props`["previewImage"] as Boolean
        }
        set(value) {
            `$props`["previewImage"] = value
        }

    open var showCodeToolbar: Boolean
        get() {
            return `$props`["showCodeToolbar"] as Boolean
        }
        set(value) {
            `$props`["showCodeToolbar"] = value
        }

    open var showTableRipple: Boolean
        get() {
            return `$props`["showTableRipple"] as Boolean
        }
        set(value) {
            `$props`["showTableRipple"] = value
        }

    open var linkAndCopyColor: String
        get() {
            return `$props`["linkAndCopyColor"] as String
        }
        set(value) {
            `$props`["linkAndCopyColor"] = value
        }

    open var fontSize: String
        get() {
            return `$props`["fontSize"] as String
        }
        set(value) {
            `$props`["fontSize"] = value
        }

    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            `$data`["i18n"] = value
        }

    /**
     * i18n holds whatever xConfig.i18n refers to when data() runs.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
}
