/*
 * Renders one fixed reading page: a heading, an opening paragraph, then five numbered cases, each
 * made of a label, a chart component fed a sex flag and an eight-character string, and a
 * commentary paragraph. The companion's setup takes the current component instance and returns a
 * closure that rebuilds the whole node list on every render, with all text hard-coded. The
 * instance's only data entry copies i18n from xConfig when data() runs. The other companion fields
 * give the framework empty styles, props, emits, inject and components maps.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray

/**
 * The constructor only hands the internal instance to VueComponent; what the page shows comes from
 * data() and the companion setup.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP9yue : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Reads and writes go through the $data map, so this name must match the "i18n" key returned
     * by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The as cast throws if xConfig.i18n holds anything other than a Tmui4xI18nTml, so such a
     * config fails as soon as data is built.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance; the returned closure, not this function, is what runs on each
         * render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP9yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP9yue): Any? {
            // The !! throws if no component is being set up, so this function must only run inside
            // the framework's setup phase.
            val __ins = getCurrentInstance()!!
            // The cast fails if the proxy belongs to a component of another class.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjWuP9yue
            val _cache = __ins.renderCache
            // Each call builds a fresh list of 17 children: the heading, the opening paragraph,
            // then five groups of label, chart and paragraph.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "九月戊土"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　当权，不可专用丙，先看甲木，次取癸水，须忌化合，见金先用癸水，后取丙火，配合支干，方成有生之士，定发云程。九月戊土秉令，日元自旺，故不可专用丙火。先甲后癸者，以财滋弱煞为用也，异癸与戊合，则财不去生煞，日元恋财而不向煞也。如见金泄土之气，则不用甲木，克泄不并用也，宜用癸水以流动金气。后取丙火者，金旺宜佩印也，配合干支，须癸丙不相碍，方成贵格。戌中本藏火金，而土为本气，如火金并透，配合得当，定发云程。或无丙有癸，不见甲透者，衣衿小富。无癸丙，有甲者，衣食而已。若癸甲全无，虽有丙火，亦属平常，或为僧道。无丙甲而有癸者，专以财为用，戊癸相合，财来就我，故云小富，气势亦清，但格局小耳。无癸丙而有甲，孤煞无辅，名利两缺。若无癸甲而有丙火，火土炎燥，土无生意，偏枯之象，必无子嗣，旺气及身而止，故云或为僧道也。或支成水局，壬癸透干，用戊止流，有比透反主富。九月戊土，日元秉令而旺，故财旺成局，壬癸透干，反为富格。财太旺宜比劫助之，财旺用劫是也。支成火局，名土燥不发。支成火局而无金水，为火炎土燥之局，原理赋云：晦火无光于稼穑，即使成格，亦不能发达，旺气及身而止，子嗣必艰，行运大忌见水，水激火炎，大都不禄，盖原局无金水配合，用神即在于火，见水伤用，必致于死也。得金水两透，此人清高，略可富贵，无水一生困苦，妻子同前。金水两透，即上见金先用癸水，富贵视其配合。九月戊土，以癸水为配合所必需，无癸水，必一生困苦也。三秋戊土，取用不离癸丙甲，故妻子同六月也。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己酉甲戌戊辰丙辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丙甲出干，孝廉。丙甲出干，以印化煞为用，好在两长畜水，不至于枯燥也。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁亥庚戌戊戌癸亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印多官旺，反得中和，养生，大富。此造以财为用，财临旺地而合于戊，又有庚金生之，自为大富之造，非用官印也。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙戌戊戌戊寅壬子")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丙癸甲皆全，惜未出干，只一贡生。此造亦为富格，寅戌会合，煞印相生，专用财星，不作财滋弱煞论也。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例4"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁酉庚戌戊寅乙卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　白手兴家，大富。此造乙庚并透，官旺无财，不能调和于金木之间，只能用印，制食神以护官，早行西方金地，困于泥途，早年运行南方，丁印得地，宜乎白手成家矣，原局有病，故富而不贵也，"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例5"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙子戊戌戊辰己未")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the list; a new case goes after this paragraph as another
                        // label, chart and paragraph, in that order.
                        return _uA(
                            "　猛虎巡山格，官至少保。此稼穑格也，好在子辰遥会，戊土不燥，干有秋阳爆之，水火既济，宜乎大贵，福泽厚矣。按猛虎巡山格，当为丙寅年，非丙子年也。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built only on first access, and empty because no style rules are given.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * The fields below declare no props, emits, injections or local components, so the render
         * uses the imported component classes directly.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
