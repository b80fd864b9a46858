/*
 * Renders a block that wraps the caller's default slot, with spacing classes built from string
 * props and a left border and background color that follow the current reader theme. Setup makes
 * sure a shared Theme exists, building one from YJReaderSet options only when none is present. It
 * then derives two computed colors from the theme's name. The returned render function reads the
 * props through the proxy on each render, so changes to the props or to the theme name update the
 * view.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryCompsBlock : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var textIndent: Boolean
        get() {
            return this.`$props`["textIndent"] as Boolean
        }
        set(value) {
            this.`$props`["textIndent"] = value
        }
    /**
     * Used as a suffix in the class list, so the default "20" produces the class "mt-20"; mb, pl
     * and py follow the same pattern.
     */
    open var mt: String
        get() {
            return this.`$props`["mt"] as String
        }
        set(value) {
            this.`$props`["mt"] = value
        }
    open var mb: String
        get() {
            return this.`$props`["mb"] as String
        }
        set(value) {
            this.`$props`["mb"] = value
        }
    open var pl: String
        get() {
            return this.`$props`["pl"] as String
        }
        set(value) {
            this.`$props`["pl"] = value
        }
    open var py: String
        get() {
            return this.`$props`["py"] as String
        }
        set(value) {
            this.`$props`["py"] = value
        }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    /**
     * The i18n data field starts from xConfig.i18n each time a component instance is created.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryCompsBlock): Any {
            val currentInstance = getCurrentInstance()!!
            val proxy = currentInstance.proxy as GenPagesToolsZhishiLibraryCompsBlock
            val renderCache = currentInstance.renderCache
            val themeOptions = YJReaderSet()
            // Build runs only when no instance exists, so an earlier theme is reused rather than
            // replaced, and the !! below relies on that.
            if (Theme.inst() == null) {
                Theme.build(themeOptions)
            }
            val theme = Theme.inst()!!
            // Maps the theme name to a border color, e.g. "paper" gives #beb487; any name other
            // than light, paper or green falls through to #acacac.
            val borderRef = computed(fun(): String {
                if (theme.nameRef.value == "light") {
                    return "#bbb";
                }
                if (theme.nameRef.value == "paper") {
                    return "#beb487";
                }
                if (theme.nameRef.value == "green") {
                    return "#5ca967";
                }
                return "#acacac";
            }
            )
            // Background color, chosen by the same name checks as the border, with #393939 as the
            // fallback for any other name.
            val backgroundRef = computed(fun(): String {
                if (theme.nameRef.value == "light") {
                    return "#f5f5f5";
                }
                if (theme.nameRef.value == "paper") {
                    return "#f6efcf";
                }
                if (theme.nameRef.value == "green") {
                    return "#cffed6";
                }
                return "#393939";
            }
            )
            return fun(): Any? {
                // With default props the class is "mt-20 mb-20 pl-30 py-20", and unref reads the
                // current value of each computed color into the inline style.
                return _cE("view", _uM("class" to _nC("mt-" + proxy.mt + " mb-" + proxy.mb + " pl-" + proxy.pl + " py-" + proxy.py), "style" to _nS("background-color: " + unref(backgroundRef) + "; border-left: 5px solid " + unref(borderRef) + ";")), _uA(
                    renderSlot(proxy.`$slots`, "default")
                ), 6)
            }
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All five props have defaults, so an omitted prop still yields a valid class fragment.
         */
        var props = _nP(_uM("textIndent" to _uM("type" to "Boolean", "default" to true), "mt" to _uM("type" to "String", "default" to "20"), "mb" to _uM("type" to "String", "default" to "20"), "pl" to _uM("type" to "String", "default" to "30"), "py" to _uM("type" to "String", "default" to "20")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "textIndent",
            "mt",
            "mb",
            "pl",
            "py"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
