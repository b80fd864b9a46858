/*
 * Renders a rounded view that wraps whatever is passed in its default slot. It spaces the view
 * with utility classes built from four string props and tints it with a background color picked
 * from the shared theme's name. Setup makes sure a theme exists and derives the color as a
 * computed value. It then returns a render function that reads both the props and that color each
 * time it runs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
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

open class GenPagesToolsZhishiLibraryCompsCode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var textIndent: Boolean by `$props`
    open var mt: String by `$props`
    open var mb: String by `$props`
    open var pl: String by `$props`
    open var py: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Takes the i18n object from the global xConfig; the cast throws if it holds anything else.
     */
    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryCompsCode, ): Any? {
                val __ins = getCurrentInstance()!!
                val __renderCache = __ins.renderCache
                val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryCompsCode
                val set: YJReaderSet = YJReaderSet()
                // Only the first instance to get here builds the shared theme from a fresh
                // YJReaderSet; later instances reuse that theme and their own set goes unused.
                if (Theme.inst() == null) {
                    Theme.build(set)
                }
                val theme = Theme.inst()!!
                // Recomputes whenever theme.nameRef changes; any name other than light, paper or
                // green falls through to the dark gray.
                val bkColor: ComputedRef<String> = computed(fun(): String {
                    if (theme.nameRef.value == "light") {
                        return "#f5f5f5"
                    }
                    if (theme.nameRef.value == "paper") {
                        return "#f6efcf"
                    }
                    if (theme.nameRef.value == "green") {
                        return "#cffed6"
                    }
                    return "#393939"
                }
                )
                return fun(): Any {
                        // With default props the class string becomes "mt-20 mb-20 pl-30 py-20
                        // round-15"; prop values are pasted in as they are, so a prop of "x"
                        // yields the class "mt-x".
                        return _cE("view", _uM("class" to _nC("mt-" + _ctx.mt + " mb-" + _ctx.mb + " pl-" + _ctx.pl + " py-" + _ctx.py + " round-15"), "style" to _nS("background-color: " + unref(bkColor) + ";")), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 6)
                    }
            }
        
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        var props = _nP(_uM("textIndent" to _uM("type" to "Boolean", "default" to true), "mt" to _uM("type" to "String", "default" to "20"), "mb" to _uM("type" to "String", "default" to "20"), "pl" to _uM("type" to "String", "default" to "30"), "py" to _uM("type" to "String", "default" to "20")))
        var propsNeedCastKeys = _uA(
            "textIndent",
            "mt",
            "mb",
            "pl",
            "py"
        )
        var emits: Map<String, Any> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                
            ))
         }
        var inject: Map<String, Map<String, Any>> = _uM()
    }
}
