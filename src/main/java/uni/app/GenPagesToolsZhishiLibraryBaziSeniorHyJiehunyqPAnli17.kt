/*
 * Builds a page that shows the lc-bzpp2 component for one fixed set of birth data, followed by
 * three fixed text paragraphs, each passed as the default slot of
 * GenPagesToolsZhishiLibraryCompsPClass. The companion setup returns a render function that
 * rebuilds this tree on each render. The only instance state is the i18n entry that data()
 * creates.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli17 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Reads and writes the "i18n" entry of the component's reactive data, so it depends on data()
     * having put that key into the map.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun `data`(): Map<String, Any?> {
        // Fills the data map from xConfig.i18n when the instance is created; the cast fails at
        // runtime if that value is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli17) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while a component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli17
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Resolved inside the render function, so this lookup repeats on every render
                // rather than happening once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class);
                // A Fragment holds the children, so the page has no single wrapper element; the
                // lc-bzpp2 props are literals and do not depend on i18n or any other state.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1982-01-25 22:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding that paragraph's
                        // text.
                        return _uA(
                            "　星是甲木，因为木火为阳，金水是阴，土为中性，原局里面，只有甲木为阳，那么必须找甲的年份，卯运是桃花运，有个甲申年，乙酉年也没有问题，可是应期之后有个印，那么也要考虑丙戌，丁亥。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局里面，卯运，甲运是一个运，卯到就是甲到，甲到就是卯到，如果后面没有印的年份，我就定甲申年了，可是后面跟着印年，那么就选印的流年。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主能立不住，丑土是冻土，也是能为戊土提供支撑的。"
                        )
                    }), "_" to 1))
                ), 64);
            }

        }
        ;
        /**
         * The page has no styles of its own: the lazy map is normalised from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares no props, emits, injections or registered components; lc-bzpp2 is resolved by
         * name at render time instead.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
