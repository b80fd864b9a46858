/*
 * Builds a fixed reading page: data() seeds an i18n entry from xConfig, and setup returns a render
 * function that lays out a heading, one long text paragraph and then five cases, each a label, a
 * chart component fed a constant bazi string, and a note paragraph. The render function reads no
 * props, state or input, so every render yields the same tree. The companion object gives the
 * framework empty styles, props, emits, inject and component tables for registering the page.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page component whose only instance state is the i18n entry kept in the framework's data map.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP5yue : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go straight through the $data map, so the framework sees changes; the
     * getter throws if the entry is missing or holds another type.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        // Runs when an instance is created, so each page starts with xConfig.i18n; the cast fails
        // at that point if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        // Renders the chapter text followed by the example charts with their notes.
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP5yue): Any {
            // setup has to run while the framework has a current instance, otherwise the non-null
            // assertion throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjDingP5yue
            val __renderSlot = __ins.renderCache
            // The returned closure is the render function, called on each render; it builds fresh
            // vnodes from constants every time.
            return fun(): Any? {
                // Children render in array order, so the heading and chapter text come first, then
                // the cases in numbered order.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("五月丁火")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Passed as a single slot child, so the whole chapter displays as one
                        // paragraph block.
                        return _uA(
                            "　时归建禄，不宜乱用甲木。丁火虽不离甲印，但生于五月，月令建禄，若非有水透干，不宜乱用甲木。遇干透隔位之壬，不贪丁合者，忠而且厚。或支成火局，干见火出，得庚壬两透者，科甲定然。土透制壬，常人。即壬藏支中，亦非白丁，但要运行西北，方可发达。得一癸透，名独杀当权，出人头地。建禄生提月，财官喜透天，加以支成火局而透干，必喜见壬癸官煞解灾，乃必然之势也。但壬水透干，见丁化合，化气不成，反失其用，此节言合而不化之用也，若壬水在年干隔位，不与日元丁火相合化，则以壬水官星为用，用官故性情忠厚。支成火局，干见火出，炎上之势可畏，单见壬水，滴水烘干，必须庚金发水之源，财官相生，自然显达。即使壬藏支中亦非白丁，但壬水藏支，必须运行西北，引出壬官，方能显达，此言用财官之功用也。无壬而透癸七煞，其理相同，煞弱以财滋煞为用，煞旺以甲印化煞为用(见下干支无火局节)，惟忌戊己土出干制化，则无用耳。若见寅辰亥卯字，化木生火，平常人物，丰衣足食，中年富，但刑克子息，劳而无功。或丙午月、丁未日，辛亥时，亥中有壬制丙，不致贫苦，若丙午时，则滴水难救炎火，必主僧道，若年支见子，虽不科甲，亦有衣衿。此言丁壬相合也，承上文透天干而言。生于四月，化气非时，虽支见寅辰亥卯字，不能化木，纵然生火(原文有漏字)，平常人物，气势纯粹，主衣丰足食，身旺无克泄，主刑克子息。若壬年(原文有漏字)丙午月丁未日辛亥时，虽合而不化，壬水通根，可以制丙，有辛相生，不致贫苦，若丙午时，则年干壬水无根，滴水烘干，难解炎暑，身旺无依，孤贫之命，若年支见子，为壬子，壬水坐旺，水火既济，虽不科甲，亦有衣衿也。复次用壬水官星，必须通根地支，有金相生，不见印绶。如一造：丙子、甲午、丁卯、壬寅，四柱无财，孤官无辅，甲木透出，泄官之气，木火乘旺，反以水为病，滴天髓所谓强众敌寡，势在去寡也，运行戊戌己十五年，大得意，至子运而起不测之灾，此由年子时壬，隔不通气，甲木在中，故不能用官，若壬子相连，官星气旺，虽无金相生，当亦可用也。若干支无火局，有水透干，须用甲木，又要庚劈甲方明，木火通明，主大富贵。或木少火多，焚其木性，不能光透九霄，荣华不久。若天干无火透出，支下又无火局，(原文有漏字)天干透水，或支成水局，则非用甲木引化不可矣，用甲、更须有庚劈甲引丁，木火通明，主大富贵，与四月用甲，一理共推。若木少火多，木被火焚，丁火须附木以存，无木，故主荣华不久也。或生月是禄，支皆生旺合局，加以火出，无滴水解炎，乃身旺无依，孤贫之格，女必为尼，即运北地，反主凶危。五月丁火建禄，支成南方或火局，四柱多见甲乙，则格成炎上，见戊己，为火炎土燥，若不成格，又无滴水解灾，乃身旺无依，孤贫之格，(中有漏字)只能行土运，泄火之气，运行北地，反主凶危，滴水舆薪，反激其炎也。用壬者，金妻水子；用甲者，水妻木子。五月丁火，不外乎用官煞、用印两途，用官煞者，以财为妻，官煞为子，用印者，官煞为妻，印为子。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例1")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM<String, Any?>("sex" to 1, "bazi" to "庚午壬午丁亥戊申")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Note text for the chart directly above; it carries no link to the
                        // chart's props.
                        return _uA("　此建禄，化合不成，大富寿长。丁壬合而不化，通根亥禄，济之以申宫长生之水，坐禄之金，宜乎富贵寿考。月令建禄，两午为会禄。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例2")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM<String, Any?>("sex" to 1, "bazi" to "辛巳甲午丁未甲辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　此建禄格，位至总兵。此亦用甲引丁，辰未土泄火气，但丁未火土炎燥，贵而就武。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例3")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM<String, Any?>("sex" to 1, "bazi" to "癸卯戊午丁丑甲辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　用甲引丁，位至尚书。此造与上造相同，虽透癸水，被戊合化，不能用，仍用甲引丁，辰丑之土泄秀，丁丑土润，戊癸化而清，贵为尚书。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例4")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM<String, Any?>("sex" to 1, "bazi" to "丙寅甲午丁丑乙巳")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　甲透庚得所，富贵极品。巳丑相合，庚金暗藏也，亦以甲木引丁为用。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例5")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM<String, Any?>("sex" to 1, "bazi" to "丙子甲午丁酉癸卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the fragment; anything appended after it shows below the
                        // fifth case.
                        return _uA("　杀印相生，大贵，已运尽节。此明代杨椒山命造也，煞印相生，以甲化印为用，己运合印化伤制煞，尽节。")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the page declares no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Attributes passed by a parent fall through to the root because this is left true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so __props in setup carries nothing the render uses.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No local components are registered here; the head, paragraph, label and chart classes
         * are referenced directly through unref.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
