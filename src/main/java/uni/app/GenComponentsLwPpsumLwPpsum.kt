/*
 * Shows a tab bar with, below it, at most one panel picked by the selected tab title. setup keeps
 * the title in a reactive ref. The bar's onChange event writes to that ref through ppTabChange,
 * and the returned render function reads it to choose which of five child components to create. A
 * panel that is not selected renders as a v-if comment node, so the view always has six children.
 * data() separately exposes the global i18n config to the instance.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsLwPpsumLwPpsum : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to the reactive $data map, so it reads whatever data() stored under "i18n".
     */
    var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml, so the component cannot be
        // created.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n);
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenComponentsLwPpsumLwPpsum, Any?> = fun(props: GenComponentsLwPpsumLwPpsum): Any {
            val vue = getCurrentInstance()!!
            val __ins = vue.proxy as GenComponentsLwPpsumLwPpsum
            vue.renderCache
            // Starts at "四柱", so the first panel shows before any tab change.
            val ppTabTitle = ref("四柱")
            // Any string is accepted. A title that matches none of the five comparisons in the
            // render function leaves only the tab bar visible.
            fun gen_ppTabChange_fn(title: String) {
                ppTabTitle.value = title
            }
            val ppTabChange = ::gen_ppTabChange_fn
            // Render function: the tab bar followed by the panel of the selected tab
            return fun(): Any? {
                // Resolution happens inside the render function, so these lookups run on every
                // render.
                val _component_lw_ppbz1 = resolveEasyComponent("lw-ppbz1", GenComponentsLwPpbz1LwPpbz1Class)
                val _component_lw_ppmh1 = resolveEasyComponent("lw-ppmh1", GenComponentsLwPpmh1LwPpmh1Class)
                val _component_lw_ppqm1 = resolveEasyComponent("lw-ppqm1", GenComponentsLwPpqm1LwPpqm1Class)
                val _component_lw_pply1 = resolveEasyComponent("lw-pply1", GenComponentsLwPply1LwPply1Class)
                val _component_lw_ppdlr1 = resolveEasyComponent("lw-ppdlr1", GenComponentsLwPpdlr1LwPpdlr1Class)
                return _cE("view", null, _uA(
                    _cV(unref(GenComponentsLwPpsumLcPpbarClass), _uM("onChange" to ppTabChange)),
                    if (unref(ppTabTitle) == "四柱") {
                        // Each panel gets a different key from 0 to 4, so the renderer treats them
                        // as distinct nodes. round passes four corner values, and only the last
                        // two are "15".
                        _cV(_component_lw_ppbz1, _uM("key" to 0, "showTitle" to false, "round" to _uA("0", "0", "15", "15")))
                    } else {
                        // The comment node fills this child position when the tab is not selected,
                        // which keeps sibling positions stable.
                        _cC("v-if", true)
                    },
                    if (unref(ppTabTitle) == "梅花") {
                        _cV(_component_lw_ppmh1, _uM("key" to 1, "showTitle" to false, "round" to _uA("0", "0", "15", "15")))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(ppTabTitle) == "奇门") {
                        _cV(_component_lw_ppqm1, _uM("key" to 2, "showTitle" to false, "round" to _uA("0", "0", "15", "15")))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(ppTabTitle) == "六爻") {
                        _cV(_component_lw_pply1, _uM("key" to 3, "showTitle" to false, "round" to _uA("0", "0", "15", "15")))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(ppTabTitle) == "大六壬") {
                        _cV(_component_lw_ppdlr1, _uM("key" to 4, "showTitle" to false, "round" to _uA("0", "0", "15", "15")))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
         };
        /**
         * The style sheet is empty and is normalised once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props or emits are declared, so the component takes no inputs from its parent and
         * emits nothing upward.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
