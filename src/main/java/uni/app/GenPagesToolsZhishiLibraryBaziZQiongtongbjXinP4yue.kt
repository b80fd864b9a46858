/*
 * Renders a fixed reading page: a heading, a long body paragraph, a case label, a chart component
 * fed a constant sex flag and eight-character string, and a closing paragraph. `data()` sets up
 * one reactive field copied from shared config. The companion's `setup` builds the render closure
 * the framework calls. No props, emits, injections or styles are declared, so nothing a parent
 * passes changes the output.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP4yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // `xConfig.i18n` is read once, when the instance is created. The cast throws if the value
        // is null or of another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP4yue) -> Any? = fun(__props): Any? {
            // `getCurrentInstance()` is only set while `setup` runs during component creation. The
            // `!!` makes any call outside that fail at once.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP4yue
            val _cache = __ins.renderCache
            // `setup` returns a closure instead of nodes, so every render rebuilds the same tree
            // from these literal children.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "四月辛金"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　时逢首夏，忌丙火之燥烈，喜壬水之洗淘。支成金局，水透出干，有木制戊，名一清澈底，科甲功名。癸透壬藏，富真贵假。若壬癸皆藏戊己，亦略藏富。若壬癸俱无，反见火出，必主鳏独。四月辛金，与庚金略同，月令戊土正旺，不能相生，因丙火乘旺，过于燥烈也，得壬癸淘洗，金气愈益焕发，但时值休囚，气泄而弱。四月垣之巳，见酉丑会成金局，帮扶日元，水透出干，有甲制戊，一清澈底，方能功名显达。癸透壬藏，力量减轻。若壬癸藏而戊己亦藏，仅得润土生金，而金之秀气不显，故云略富。若壬癸俱无，反见火出，柔金被熔，不夭折必鳏独也。或支成火局，有制者吉，无制者凶。凡火旺无水，取土泄之。支中所藏之火，透出干头，或地支聚成火局，则动而发用，火旺熔金，非制不可，火旺无水，而用土泄火之气，乃不得已而用之，仅能晦火泄火，辛金不致被熔，不能生金也。若壬水藏亥，戊不出干，亦主上达，有戊常人。有一甲透，衣禄可求。若有甲无壬癸者，富贵虚浮，所谓羊质虎皮是也。壬水藏亥，戊不出干，即上文壬癸皆藏也，见戊土出干制水，则为平常之人，有甲透制戊，衣禄可求，甲木本为去病之药，若无壬癸，专透甲木，无所用之人。壬癸甲三者全无，又不合格，斯为下品。壬癸戊并透，则需要甲木制土为药，合格，谓合从煞格也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙未辛巳辛亥乙未")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　两间不杂但非时耳，茂才。从财格，不能其时。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * The style map is built lazily from an empty array, so this page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * With `inheritAttrs` true, attributes a parent passes that are not declared props are
         * handed on to the rendered root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * This stays empty because the props map above declares no keys to convert.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
