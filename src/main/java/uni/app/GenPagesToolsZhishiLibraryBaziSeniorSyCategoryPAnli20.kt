/*
 * Renders a second fixed case page of the same form. An lc-bzpp2 view is built from constant props
 * with a different birthday, followed by two explanatory paragraphs, each supplied through the
 * default slot of the comps P component. The setup lambda runs once and hands back a render
 * closure. The framework calls that closure to rebuild the fragment whenever the page renders.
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

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli20 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli20) -> Any? = fun(anli: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli20): Any? {
            // Must run during setup: outside it there is no current instance and the !! raises an
            // exception.
            val __temp = getCurrentInstance()!!
            val ctx = __temp.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli20
            val cache = __temp.renderCache
            return fun(): Any? {
                // Resolved inside the render closure, so the lookup happens on each render rather
                // than once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1961-07-21 00:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        // Slot content is a plain string array; adding a paragraph means adding
                        // another _cV entry with its own slot.
                        return _uA(
                            "　辛金从丑土出来，是七杀，丙火合制了七杀，必得权。另一个子水从丑土出来，生了卯木，子水上坐了火，就可以生木，这个是印禄相随。丙火合辛金是食神制杀，制杀得权，皇粮命。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "　有官参与的皇粮命，官决定了行业，火是官，就是教育局。水是官，就是水利局。辛从丑出来，就是在监狱里工作。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Normalizing an empty array yields an empty style map, computed once when first read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Backed by the data map, so this property is only valid after data() has supplied the "i18n"
     * key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The unchecked source value is cast here, and a different type fails at component
        // creation.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
