/*
 * Shows one marriage-timing case study page: a birth chart drawn by the lc-bzpp2 component from
 * fixed birth data, followed by four text paragraphs discussing which year the marriage falls in.
 * The companion setup returns a render function that builds all five children in one fragment on
 * every render. The only reactive state is the i18n entry seeded by data(). The other companion
 * fields hand empty option values to the framework.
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

/**
 * Vue page component whose content is fixed text, so it declares no props or emits of its own.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli29 : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Reads and writes go straight through the $data map, so the getter's cast throws if data()
     * has not put an i18n entry there.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var i18n: Tmui4xI18nTml
        get() {
            return `$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            `$data`["i18n"] = value
        }
    /**
     * Seeds the i18n key from the shared xConfig at component creation, which is what the i18n
     * property relies on.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * The outer function runs once per instance, and the lambda it returns is the render
         * function called on each update.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli29) -> Any = fun(anli: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli29): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli29
            val _cache = __ins.renderCache
            return fun(): Any {
                // Resolves the chart component by its tag name, with the generated class given
                // alongside that name.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM<String, Any?>("name" to "案例", "sex" to 0, "birthday" to "1987-05-19 08:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　星是辰中乙木还是辰中癸水。哪一个最合适？乙木更合适，如果定的是乙木，未运就是星到了，亥卯未是一党，就是未运的辛卯年。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　假如我们用辰中的癸水当星，那么就是戊运，自己到了，等星来了就行，即是癸巳年就行。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　实际：壬辰年结婚。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　同样命造，肯定有辛卯年结婚的，所以同一个命造不一定同一年结婚。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Empty style table, built lazily on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Empty inject, emits, props and components maps mean the page takes no external inputs.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
