/*
 * Defines a page component built like the others in this package. Its data exposes i18n from
 * xConfig, and its setup returns a render closure that produces a fragment. The fragment starts
 * with the component resolved under the tag "lc-bzpp2". That component gets a fixed name, sex 0, a
 * birthday string in "yyyy-MM-dd HH:mm:ss" form, showTip true and showBase false. Four paragraph
 * components follow, each with a one-line default slot, and every prop and text is a literal.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Backed by the `$data` map, so this property reads and writes the "i18n" entry that data()
     * fills in.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Throws a ClassCastException when the data is built if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli1) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli1): Any? {
            // Fails with a NullPointerException if no component instance is current when setup
            // runs.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli1
            val _cache = __ins.renderCache
            val render = fun(): Any? {
                // The tag lookup sits inside render, so it runs again on every render.
                // GenComponentsLcBzpp2LcBzpp2Class is passed alongside the tag name.
                val lcBzpp2Component = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Array order is display order: the chart component comes first, then the
                // paragraphs in sequence, so reordering entries reorders the page.
                return _cE(Fragment, null, _uA(
                    _cV(lcBzpp2Component, _uM("name" to "案例", "sex" to 0, "birthday" to "1992-06-25 10:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造具备食伤生财，乙木食伤生巳火财星，巳火就是丙火，巳火也就是有外面的份，那么食伤生财配印，吃皇粮。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造应该在卯运辞职，不给别人打工了，想用食伤生财，干点大的。食伤来了就想投资，想赚钱。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　壬寅年，木到就要自己干。另外，寅木生午火，午火制印，制了印就不干了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　我有印有食伤，具备自己干的条件。"
                        )
                    }), "_" to 1))
                ), 64)
            }
            // Returns the closure itself, so the framework can call it again on each re-render.
            return render
        }
    }
}
