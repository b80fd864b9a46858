/*
 * Defines a page that shows one fixed sample birth chart through the lc-bzpp2 component, followed
 * by two fixed Chinese commentary paragraphs, each placed in the default slot of the p component.
 * data() fills the reactive i18n field from xConfig, and setup returns the render function that
 * builds the fragment on every render. The companion settings declare no props, emits, injections,
 * local components or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli17 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to `$data`, so reading it returns whatever data() stored under the "i18n" key;
     * that key must match the property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws if xConfig.i18n is not a Tmui4xI18nTml, which stops the component
        // before its data exists.
        var i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        // Renders the chart component followed by two explanatory paragraphs.
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli17) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli17): Any? {
            // The `!!` throws if no current instance exists, so setup works only while the
            // framework is setting up this component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli17
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The component is looked up again on each render call, not once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1951-04-03 14:00:00", "showTip" to true, "showBase" to false)),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　两个卯木是食神，食神旺了就会变伤官，需要制。另外还有个化官生印，再加上印制食伤，必吃皇粮。")
                        }), "_" to 1)
                    ),
                    _cV(
                        unref(GenPagesToolsZhishiLibraryCompsPClass),
                        null,
                        _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("　那么印能否制住伤官，辛金有点弱？必须制住，辛金是官生的，官从未土出，有力气，源源不断的生辛金。")
                        }), "_" to 1)
                    )
                ), 64)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Lazy, so the empty style table is built once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
