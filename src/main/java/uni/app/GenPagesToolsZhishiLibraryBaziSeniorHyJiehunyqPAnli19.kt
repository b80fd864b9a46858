/*
 * Renders another fixed case page in the same way. Setup returns a render function that shows an
 * lc-bzpp2 component with a hard-coded birthday and flags, followed by a single paragraph
 * component whose default slot returns one block of text. Data holds only i18n, and the companion
 * object supplies setup and empty option tables.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli19 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Bound to the data map entry named "i18n", which data() below must keep supplying under that
     * key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Throws on the !! if called while no component instance is current.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli19) -> Any = setup@{ __props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli19 ->
                val __ins = getCurrentInstance()!!
                val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli19
                __ins.renderCache
                return@setup fun(): Any {
                    // The child class is passed directly, so this does not depend on the empty
                    // components table below.
                    val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                    return _cE(Fragment, null, _uA(
                        _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1971-12-01 06:00:00", "showTip" to true, "showBase" to false)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　第一个先定个酉运桃花运，那么其中有甲戌乙亥，后面跟着官，财，印，都要优先考虑。有时候别看男性，跟财更要考虑，跟官也要考虑，丙子丁丑年结婚。也可能是全局太阴了，需要火来暖局。"
                            )
                        }), "_" to 1))
                    ), 64)
                }
                
            }
        
        /**
         * No props, emits or injections are declared, so nothing passed from a parent changes the
         * rendered content.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Any>())
        }
    }
}
