/*
 * Defines a page component with no props, emits, inject or styles of its own that renders one
 * lc-bzpp2 element followed by one paragraph of fixed Chinese text. data() puts the i18n object
 * from xConfig into reactive data, and the i18n property reads it back through the $data delegate.
 * setup returns the render closure, which passes lc-bzpp2 literal name, sex, birthday and two
 * boolean flags.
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

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli8: VueComponent {
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance): super(__ins)
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds another type or null, because the target type is
        // non-null.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli8) -> Any? = fun(props): Any? {
            // The !! throws if setup runs where no current component instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli8
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The lookup sits inside the render closure, so it repeats on each render.
                val lcBzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Fragment groups the two children without adding a wrapper element.
                return _cE(Fragment, null, _uA(
                    _cV(lcBzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1983-02-18 04:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The default slot yields one string, and the leading ideographic space is
                        // part of the literal.
                        return _uA(
                            "　官生印生身，印和家里有关系，可以吃皇粮。没有壬寅一柱子，我也可以吃皇粮，因为甲寅离我近，就会生你。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * lazy builds the style map once per class from an empty list, so the page has no own CSS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA()
            )
        }
        );
        var inheritAttrs = true
        /**
         * The props, inject, emits and components maps are all empty, and lc-bzpp2 is found
         * through resolveEasyComponent rather than this map.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
