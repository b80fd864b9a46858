/*
 * Renders a static page: a fragment holding a head component and a paragraph component, each given
 * one fixed string through its default slot. The companion object holds the component options,
 * with styles, props, emits, inject and components all empty. data() fills the reactive i18n field
 * from xConfig when the component is created.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP3yue : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegated to `$data`, so it reads and writes the "i18n" entry in the map that data()
     * returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        // Returns the render function: a heading followed by the body text.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP3yue) -> Any? = fun(__props): Any? {
            // The non-null assertion needs setup to run while a component instance is current, or
            // it throws. Neither _ctx nor _cache is read by the render function below.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP3yue
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "三月辛金"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戊土司令，辛承正气，母旺子相，先壬后甲，壬甲两透，富贵必然。壬透甲藏，廪贡不失。甲透壬藏，富则可云。壬甲皆无，平常之格。三月辛金，月垣正卯，湿土相生，气势不弱，以壬甲为配合，戊土司令之时，不能缺甲，泄辛金之秀，不能无壬，壬甲两透，富贵兼全。所忌者丙贪合也，如月时皆丙，名为争合，主慷慨风流，交游四海。若癸出干制丙，可许采芹。或支坐亥子之乡，支又见申，即非玉堂，亦必高增禄位。若戊出干制水，不见甲乙，清闲之人。三月建辰，月令水库，辛金见丙相合，有化水可能，化以得辰为真，月令逢辰，宜其贪合矣，若化而纯则美格，化而不纯，反以为病。两丙争合，中枢无主，莫知所从，得一癸出干，制去一丙，则一辛合一丙而局清。若支坐亥子之乡，支又见申，则化气纯粹，虽丙火向旺，不免有失时之叹，亦有相当之禄位，富贵可期。见戊出干制水，逆化神之气，不见甲乙，为有病无药，名利两空矣。又或支见四库，名土厚埋金，不见甲制，愚顽之辈。支见四库，干透戊己，土厚埋金，不见甲制，为病不遇药，愚顽之辈。或四柱火多，无水制伏，名火土杂乱，主作缁衣，见癸可解。火旺金熔，土燥金脆，无水调剂，辛金不能自存，孤穷之命，盖辛为柔弱之金，不能经火煅炼也。或比劫重重，壬癸浅弱，主夭。有甲出干，则贵，然无庚方妙。三月建辰，为水墓库，壬癸浅弱，如泄塘之水，不足以淘洗金气，有甲出干，为食伤生财格，用财制印以护食伤，若庚金又出制甲，则用破矣。"
                        )
                    }
                    ), "_" to 1)),
                ), 64)
            }
        }
        /**
         * lazy makes the empty style list get normalised only once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }

    /**
     * The cast to Tmui4xI18nTml throws ClassCastException if xConfig.i18n holds another type,
     * which stops the component from being created.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
