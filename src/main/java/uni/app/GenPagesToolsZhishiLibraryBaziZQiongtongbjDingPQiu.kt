/*
 * Renders a fixed reference page: a heading, two long explanatory paragraphs, then eight numbered
 * cases. Each case is a label, a chart component given a sex and an eight-character string, and a
 * commentary paragraph. The only data the instance holds is i18n, set from getXConfig() when
 * data() runs. Setup runs once and returns a render closure that builds the same tree each time it
 * is called, since every text and prop is a literal and nothing reads i18n or props.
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

/**
 * The constructor only forwards the instance to VueComponent, and all page content is produced by
 * the companion's setup.
 */
open class GenPagesToolsZhishiLibraryBaziZQiongtongbjDingPQiu : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * The `as` cast throws ClassCastException if getXConfig().i18n is not a Tmui4xI18nTml, so
     * creation fails instead of storing a value of the wrong type.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml))
    }
    /**
     * Delegated to `$data`, so reads and writes go through the map that data() returns under the
     * key "i18n"; that key and this property name must stay identical.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * These are companion members, so one copy of each option is shared by every instance of the
     * page.
     */
    companion object {
        /**
         * Setup resolves the current instance once and returns the render closure; the closure
         * captures those values instead of looking them up on each render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziZQiongtongbjDingPQiu) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup runs when no component instance is current.
            val __ins = getCurrentInstance()!!
            // The cast throws if the proxy is not an instance of this page class.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziZQiongtongbjDingPQiu
            val _cache = __ins.renderCache
            // This closure is the render function; each call rebuilds the whole child list from
            // literals.
            return fun(): Any? {
                // The array order is the display order on the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns an array holding one literal string; this one
                        // is the heading text.
                        return _uA("三冬丁火")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every paragraph slot in this page starts with an ideographic space
                        // (U+3000), which gives each paragraph the same leading indent.
                        return _uA("　三冬丁火微寒，专用庚甲，甲乃庚之良友，凡用甲木，庚不可少，无庚无甲，何能引丁？难云木火通明。冬丁有甲，不怕水多金多，可称上格。甲庚两透，科甲分明，见己则否，己多合甲，则为常人。甲木，丁之母也，滴天髓云：如有嫡母，可秋可冬。三冬丁火，不离甲木，则丁火方有所附丽而生。用甲木，不能无庚，无庚劈甲，不能引丁，以庚为甲之佐，非以庚为用也。冬丁有甲，不怕水多，印能化煞也，不怕金多，庚金劈甲，功成反生，故庚甲两透，必为上格。见己合甲，印化食，即使不化，亦为羁绊用神，无可发展矣。或一丙夺丁，必赖支内水救，若有支金发水之源，官拜乌台有准。全无癸水制丙，无用之徒。或有金无水，贫寒之士。有水无金，又主清高。丙夺丁光，赖水为救应之神，乃以水为用。三冬月垣藏水，须有金为辅，方成有源之水也。冬令水旺，支皆藏水，而言无水制丙者，有戊己合制也，必为无用之徒。有金无水，比劫夺财，贫寒之士。有水无金，水火相映成辉，虽清高而少实利。或时月二壬争合，取戊破之，有戊稍有富贵，无戊常人。设戊藏得所，不失衣衿。上文丙夺丁光，赖支内水救，壬癸同一为用，但丁壬有相合之情，合官为贵，不失官星之用，一位为美，有金生之，为财官格。若时月有两壬争合，须有戊土去一留一，不失富贵，壬透而戊藏，虽不能破壬取清，亦不失衣衿。或二丙夺丁，得年干有癸，支下带合，金水所得，亦必显达，纳粟奏名，必验。二丙夺丁，日元自旺，年干有癸，支下金水，为财滋弱煞格，显达出于异途。或仲冬水多癸旺，全无比印，此作弃命从杀，亦有异途功名。见丁比出干，难合格局，常人，且主骨肉浮云，六亲流水。戊出破癸，颇有兄弟妻儿。此格用戊，火妻土子，用甲，水妻木子。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second general paragraph, shown before the first case label.
                        return _uA("　生于十一月，癸水秉令，四柱毫无比印，可作从煞论，若见比印，则为煞旺身衰，流离贫困。有戊出破癸，虽可制水，不致流离，亦不能上达。水多而旺，以印化之为上，无甲木而见戊，只能以戊为用。用戊者比劫为妻，食伤为子。四柱有甲木者，必以甲木为用，用甲木者，以官煞为妻，印为子。或四柱多丙丁，又用癸制火，用癸者，金妻水子。四柱多比劫者，取水为用，以财为妻，官煞为子。三冬丁火，甲木为尊，庚金佐之，戊癸权宜酌用可也。三冬丁火，以庚金劈甲引丁为正用，水旺用戊，火旺用水，皆为去病之药，有病则用之，随宜酌用，无定之法也。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Cases follow as triples of label, chart, and paragraph. Every chart gets
                        // sex 1 and an eight-character bazi string whose fifth character is 丁, for
                        // example "癸亥癸亥丁亥辛亥".
                        return _uA("案例1")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸亥癸亥丁亥辛亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The commentary paragraph always comes after its chart, so each note
                        // reads as an explanation of the chart above it.
                        return _uA("　从杀格，侍郎。亥中虽藏木，而水旺木微，湿木无焰，必从煞也。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each case label passes the same prop map, with mb set to 0.
                        return _uA("案例2")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "乙卯丁亥丁未庚戌")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　正官格，甲木逢生，庚透壬旺，状元。亥卯未会木局，乙木透出，官星气泄，以庚金破印存官，亥宫壬水得禄，为财官格也。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例3")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "癸丑癸亥丁丑丁未")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　支成木局，水多，必得诰封晋赠。亥未合局，用印化煞，水多煞旺，得印化之，印为文书之贵，故云得诰封晋赠也。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例4")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚午己丑丁酉甲辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　身强杀浅，假杀化权，将军。此李春芳将军命造，丁火禄天午，酉丑会局，取辰中一点癸水，为财滋弱煞格，甲木合破己土，三冬丁火，火旺用水也。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例5")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚戌丁亥丁卯癸卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　支成木局，年出庚金，甲运登第。庚金劈甲引丁，故甲运登第。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例6")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊子己丑丁未甲辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　地支寒湿，得甲戊两透，侍郎。食伤太旺，必取甲木为用。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("案例7")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬辰癸丑丁巳乙巳")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　无甲用丙晒乙，为枯灯引草，有能，讼棍。壬癸水旺，必用印化之，无甲只能用乙，幸有丙火助之，不得已而思其次也。")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), _uM("mb" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the last case label; to add another case, append a new label,
                        // chart and paragraph triple after this one.
                        return _uA("案例8")
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛卯辛丑丁卯甲辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // After this paragraph the child array closes, so anything added later is
                        // rendered below this last case.
                        return _uA("　柱无庚丙，乙木湿寒，至乙运身死。财印交差，又不能用壬癸通其气，贫困之造也。")
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        var inheritAttrs = true
        /**
         * Left empty because children are referenced directly through their classes with unref,
         * not looked up by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * No props are declared, which is consistent with the empty propsNeedCastKeys that
         * follows.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * No events are declared.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built lazily on first access from an empty array, so the page carries no component
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Nothing is injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
