/*
 * Renders a static, read-only reading page as a uni-app x Vue component: a heading, a long Chinese
 * commentary paragraph, then three labelled cases, each with a chart component and a short
 * explanatory paragraph. The class holds one reactive field, i18n, stored in the component's
 * `$data` map and filled by data(). The companion object supplies the component options; setup
 * returns the render function, which builds every child from hard-coded literals and takes no
 * props or state.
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

open class GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP8yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Aliases the reactive data map, so the i18n accessors read and write the same entries that
     * data() creates.
     */
    private val _cache: Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            // The `as` cast throws if the entry is missing or has another type, so this getter is
            // only usable after data() has seeded the map.
            return _cache["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            _cache["i18n"] = value
        }
    /**
     * Seeds i18n from the shared xConfig object when the component's reactive data is set up; the
     * value is read fresh per instance.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Must run during component setup, because getCurrentInstance() is only non-null then and
         * `!!` throws otherwise; it returns the render closure rather than a bindings object.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP8yue) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP8yue): Any? {
            val __ins = getCurrentInstance()!!
            val __sfc = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjXinP8yue
            __ins.renderCache
            return fun(): Any? {
                // All children sit in one Fragment in a fixed order: heading, main paragraph, then
                // three label, chart, paragraph groups. The trailing 64 is Vue's stable-fragment
                // patch flag, telling the renderer the child list never reorders.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "八月辛金"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　当权得令，旺之极矣，专用壬水洗淘，故云金见水以流通，如见戊己，则生扶太过，故以土为病，见甲制土，方妙，无戊不宜用甲。八月辛金，月令建禄，有壬水，则用壬水以泄之，无壬透丁，则用丁火以克之，不易之法也。以格局高低而论，丁克不如壬泄，辛金旺极之时，何须戊己印绶之生，徒然埋金，故以戊己为病，甲木财星，用以破印，无印则甲木亦无所用之。或四柱一点壬水，甲多泄水，此为用神无力，奸诈之徒，得庚制者，反主仁义。或三点辛金，一重壬水，多见甲木，有庚透者，主大富贵，不见丁为美，若见一丁，此人风雅清高，衣食饶裕而已。此财多身弱也，虽月令建禄，而四柱无比劫之助，壬水伤官，亦仅一点，而甲木多见，反客为主，必以甲木财多为病，而以庚金劫财为药也，故有庚制，反主仁义，比劫叠见，主大富贵。病重得药，不宜见丁火制去庚金，若见丁火，格局变为财滋弱煞，财滋不得气，故主风雅清高，衣食饶裕而已。或一二比肩，壬甲皆一，无庚出干，亦有恩荣。月令建禄，四柱更有一二比肩，壬甲皆一，为伤官生财格之正，气势清纯，自主显贵，忌见庚金夺财。若二三比肩，一点壬水，戊土多见，此为土厚埋金，此一愚懦。见一甲出，必为创立之人。月令建禄，又得二三双肩，旺之极矣，仅恃一点壬水，又见重重厚土制之，秀气尽为所掩，愚鲁可知，见甲一出，病重得药，自为创业之人。或一派辛金，一位壬水，无庚杂乱，又主富中取贵。一派辛金，一位壬水，专用伤官，名一神一用，与上文一二比肩，壬甲皆一意同，气势纯清，故主富中取贵也。或一派壬水泄金，无戊出制，为沙水同流，主奔波贫苦，若得支见一戊止流，其人颇有才略，技术过人。金能生水，水多金沉，故必须戊土制之也，有制，水归正轨，无制，金随水流，故曰沙水同流，主奔波贫苦也。或支成金局，干见比肩，无壬洗淘，此宜用丁，无丁必主凶顽无赖。若得一壬高透，以泄群金，又名一清澈底，定有治国之材。三秋庚金喜用丁火，辛金喜用壬水，金神当令会局，旺极之势，不可无克泄，但阴阳干性质殊异，有喜克喜泄之列，喜克而用泄，或喜泄而用克，均非上上格局，非谓不可用也，若辛金旺而无壬水之泄，又无丁火克制，必为愚顽之徒。得一壬高透，金旺而泄其秀，清澈极矣，定主才高学博，为国家柱石之臣。或支成金局，戊己透干，壬透无火，名白虎格，运行西北，富贵大显，子息艰难。或透丙火，虽有壬出，亦属平常。此承上文一壬高透，一清到底而言，以顺其气势为用，运行西北金水旺地，必然富贵，但戊己与壬水并见，枭印夺食，故子息艰难也，若透丙火，丙辛相合，格局混杂，若无壬水制丙，不足以取贵也。或一二辛金，一派己土，定为僧道。或干透己土，支见庚甲，一生安闲。此为土厚埋金，上文戊土，此言己土也，必须庚甲为救，支有甲可以用财损印，有己为助，则辛金能任其财。上文戊土埋金，必须甲出为救，此言己土埋金，有庚金亦可为用也。或一派乙木，不见庚干，为才多身弱，一见庚制，富贵可期。八月辛金，月令建禄，但辛为柔金，不比庚金之刚锐，如见一派乙木，则为财多身弱，必须庚金为救，一见庚金，则身旺任财，富贵可期，见壬水则金水木相生，凡禄刃用财，必以食伤为转枢也，原文作不见甲壬，似误。金秋生月土重，贫无才铁。六辛日逢戊子时，运喜西方，阴若朝阳，切忌丙丁离位，庚辛局全巳酉丑，位重权高。土重即土厚埋金也，已见上文，无救应者贫苦，但有例外者，即六辛日逢戊子时是也，辛逢戊子，土金水相生，气势顺遂，应作食伤格看，干聚庚金，支全巳酉丑，金已成器，不宜见火，必须壬水以泄之，与上文一壬高透以泄纯金意同，但一在年干、一在支之别也耳。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Labels and charts repeat per case; each chart gets only a `sex` and a
                        // `bazi` prop, and the bazi string here is eight characters long, as in
                        // every case.
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己酉癸酉辛未己亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Paragraph text begins with a full-width space, keeping the same lead-in
                        // indent as the main paragraph.
                        return _uA(
                            "　二人同命，一文举家贫、一武举家富。亥中壬甲为用，亥未暗会木局为财，秀则不富，富则不秀，似未可轩至也。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁酉己酉辛酉丙申")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second case's commentary, shown directly under the chart built from its
                        // literal props.
                        return _uA(
                            "　身强杀浅，辛日坐酉，丙官生印，太守。官煞并见，印以化之，不嫌其混，身强杀泄，丙喜其混也，喜行官煞旺地，运行丁未丙午，宜其贵为太守。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁卯己酉辛亥壬辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last case's commentary, closing the Fragment's child list.
                        return _uA(
                            "　丁壬两透，经魁。丁壬两透，喜其间隔不合，木火土金水顺序相生，以壬水伤官为用也。"
                        )
                    }
                    ), "_" to 1)),
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the page defines no styles of its own and relies on
         * the child components' styling.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * The options below declare no props, emits, injections or local components, so every
         * child class is referenced directly through unref in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
