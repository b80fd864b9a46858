/*
 * Renders a fixed reading page as a Vue component: a heading, one long body paragraph, and then
 * two numbered cases. Each case shows a label, a chart component and a short commentary. All text
 * is hard-coded in the render closure. The only data field is i18n, which is copied from xConfig
 * when data() runs. setup runs once per instance and returns the closure that the framework calls
 * on every render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjJiPDong : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)

    /**
     * Delegated to `$data`, so it resolves only through the "i18n" key that data() returns;
     * renaming one side without the other breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * The `as` cast throws when the component is created if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Built from an empty map, so the page declares no props and takes all of its content from
         * the literals below.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Lazy, so the empty style list is built on first access and then shared by every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiPDong) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjJiPDong): Any? {
            // The `!!` throws if setup is called outside an active component setup, where
            // getCurrentInstance returns null.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjJiPDong
            val _cache = __ins.renderCache
            return fun(): Any? {
                // A Fragment lets the children sit side by side without a wrapping element, and
                // they render in the listed order.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "三冬己土"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　湿泥寒冻，非丙暖不生，取丙为尊，甲木参酌。戊土癸水不用，惟初冬壬旺，取戊制之，余皆用丙丁，但丁不能解冻除寒，不能大济。己为田园卑湿之土，生于冬令，为湿泥寒冻，不见丙火，毫无生意，故以丙为最需要之神，取丙为用，最为上格，即使用官煞、用食伤或财星，丙火不可缺也，丙火为调候必要之神，此外皆为格局配合，相制为用，随宜酌取。如土旺，用甲木制之，水旺，用戊土制之，应病以药，中等格局也。丙丁同为火，但解冻除寒，必须用丙，丁火灯烛之光，无能为力，如用丁火，必须要有甲木，更须有寅支，暗藏甲丙，方可为用也。或干透一丙，支藏一丙，加以甲透，科甲有准，即藏丙无制，亦主衣禄。三冬收藏之时，单一见丙，力量尤嫌不足，须干透支藏，甲木助之，官印相生，其力方显。藏丙无制者，如见寅而无申冲，见巳而无亥冲，再逢运程引出，亦可取贵也。或多壬水，得戊透制之，此命安然，富中取贵。不见戊土，富屋贫人。凡三冬己土，见壬水出干，为水浸湖田，此人孤苦。若见火不孤，见土不贫。己土卑湿，见壬水冲奔之性，不能制之，必须用戊土帮身，为富格，安富尊荣，或纳资得贵，即富中取贵也，无戊土为财多身弱。三冬己土，见火则土有生意而不孤，见土则能任财而不贫，否则，随水奔流，寒气澈骨，孤贫之象也。或一派癸，不见比劫，此为从才，反主富贵，虽不科甲，恩诰有之，若见比争，平常人物，妻子主事。从才者，金妻水子。从格气势偏于一方，大忌逆其旺势。冬水旺之时，再见一派壬癸，只能顺其势为用，见比劫则逆，既不能从，反为财多身弱，故主妻子用事。或一派戊己，取甲制之，甲透者富贵。一派戊己，身旺任财，再见甲透，为财旺生煞，富贵之征也。或一片辛庚，须用丙火，还须丁火为助。丙藏，富贵奇特之命。秋冬己土，见一派庚辛，而用丙火制伤，为土金伤官佩印，极富极贵之命，此为五行常理之外者，故云奇特也。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬申癸丑己丑甲戌")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　木疏土格，侍郎。水寒土冻，喜得甲戌时，戌为火库，寒谷回春，更得甲木疏土，引生丁火，运行东南，木火得地，宜乎贵显矣。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬子癸丑己卯己巳")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财旺生煞格，状元。此造与上造相同，喜得时逢己巳，暗藏丙火，寒谷回春，运行东南，自然贵显，否则，虽财旺生煞，何能取贵乎。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
    }
}
