/*
 * Defines a uni-app page component for a second fixed case study, built the same way as its
 * sibling. setup returns a render function that places a lc-bzpp2 chart, fed a hard-coded name,
 * sex and birthday, above two paragraph components whose default slots carry the case text, all
 * inside a Fragment. data() exposes the shared xConfig.i18n object through the i18n property.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli12 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * This property is backed by the "i18n" key of data(), so renaming either side breaks the
     * link.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli12) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli12): Any? {
            // Throws through the non-null assertion when no component instance is current.
            val instance = getCurrentInstance()!!
            val instanceProxy = instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli12
            instance.renderCache;
            return fun(): Any? {
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class);
                // Only the birthday prop differs from the sibling case page's chart. The other
                // props keep the same name label, sex 0, showTip on and showBase off.
                return _cE(Fragment, null, _uA(_cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1991-09-30 10:00:00", "showTip" to true, "showBase" to false)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　日主无根，找见根的时间，癸巳年，己亥年，丁就是己，己就是丁。"
                    );
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　实际：癸巳年结婚。"
                    );
                }
                ), "_" to 1))), 64);
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM<String, Map<String, Any>>()
        var emits: Map<String, Any?> = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any>>())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Casting here fails with ClassCastException if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
}
