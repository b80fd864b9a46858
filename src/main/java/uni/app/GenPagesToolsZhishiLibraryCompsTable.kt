/*
 * Renders the shared x-table component with colors taken from the app's Theme. Setup makes sure a
 * Theme instance exists and builds computed header-background and font colors keyed on
 * theme.nameRef. It then returns a render function that passes this component's four props and
 * those colors to x-table. Because the colors are computed from nameRef, a change of theme name
 * gives new colors on the next render without any change to the props.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryCompsTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Props are read through the $props delegate, so each read returns the value the parent passes
     * at that moment.
     */
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var columns: UTSArray<xTableColumns> by `$props`
    open var cellWidth: String by `$props`
    open var maxHeight: String by `$props`
    /**
     * Filled once by data() from getXConfig().i18n; the `as` cast throws if that value is not a
     * Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to getXConfig().i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With nothing passed, list and columns default to empty arrays, so x-table gets no rows
         * or columns, and maxHeight defaults to 450rpx.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("list" to _uM("type" to "Array", "default" to _uA<UTSJSONObject>()), "columns" to _uM("type" to "Array", "default" to _uA<xTableColumns>()), "cellWidth" to _uM("type" to "String", "default" to ""), "maxHeight" to _uM("type" to "String", "default" to "450rpx")))
        /**
         * Every declared prop is listed here, all four of them.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "list",
            "columns",
            "cellWidth",
            "maxHeight"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var setup: (__props: GenPagesToolsZhishiLibraryCompsTable) -> Any? =  setUp@{ __props: GenPagesToolsZhishiLibraryCompsTable ->
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy
            // Render reads props through this proxy rather than through captured values, so every
            // render sees current props.
            val __localState = __ctx as GenPagesToolsZhishiLibraryCompsTable
            val __cachedState = __ins.renderCache
            // Build the shared theme from the reader settings on first use
            val set = YJReaderSet()
            if (Theme.inst() == null) {
                Theme.build(set)
            }
            // Non-null here because the check above builds the instance when none exists yet.
            val theme: Theme = Theme.inst()!!
            // Header background per theme name, for example "paper" gives #cdc6a1; any name not
            // listed falls back to white.
            val xthemeTableHeaderBg: Ref<String> = computed(fun(): String {
                if (theme.nameRef.value == "light") {
                    return "#c7c7c7"
                } else if (theme.nameRef.value == "paper") {
                    return "#cdc6a1"
                } else if (theme.nameRef.value == "green") {
                    return "#96c69d"
                } else if (theme.nameRef.value == "dark") {
                    return "#6e6e6e"
                } else {
                    return "white"
                }
            })
            // Cell font color. It matches the header color for paper, green and dark and differs
            // only for light, where it is darker than the header.
            val xthemeTableField: Ref<String> = computed(fun(): String {
                if (theme.nameRef.value == "light") {
                    return "#797979"
                } else if (theme.nameRef.value == "paper") {
                    return "#cdc6a1"
                } else if (theme.nameRef.value == "green") {
                    return "#96c69d"
                } else if (theme.nameRef.value == "dark") {
                    return "#6e6e6e"
                } else {
                    return "white"
                }
            })
            computed(fun(): String {
                if (theme.nameRef.value == "light") {
                    return "#8c5e5e"
                } else if (theme.nameRef.value == "paper") {
                    return "#8f7e22"
                } else if (theme.nameRef.value == "green") {
                    return "#156b21"
                } else {
                    return "#9e8383"
                }
            })
            computed(fun(): Number {
                return theme.fontSize.value
            })
            computed(fun(): Number {
                return theme.lineHeight.value
            })
            computed(fun(): Number {
                return theme.letterSpacing.value
            })
            // Both headerBgColor and darkHeaderBgColor get the same computed color, and ripple is
            // always false. Patch flag 8 with the name array marks these seven props as dynamic;
            // ripple is left out because it never changes.
            return@setUp fun(): Any? {
                return _cV(
                    resolveEasyComponent(
                        "x-table",
                        GenUniModulesTmxUiComponentsXTableXTableClass
                    ),
                    _uM("cellWidth" to __localState.cellWidth, "max-height" to __localState.maxHeight, "list" to __localState.list, "columns" to __localState.columns, "headerBgColor" to unref(xthemeTableHeaderBg), "darkHeaderBgColor" to unref(xthemeTableHeaderBg), "ripple" to false, "fontColor" to unref(xthemeTableField)),
                    null,
                    8,
                    _uA(
                        "cellWidth",
                        "max-height",
                        "list",
                        "columns",
                        "headerBgColor",
                        "darkHeaderBgColor",
                        "fontColor"
                    )
                )
            }
        }
    }
}
