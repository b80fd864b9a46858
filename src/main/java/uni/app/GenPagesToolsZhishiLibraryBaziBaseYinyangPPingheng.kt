/*
 * Renders a fixed reference page on yin-yang balance in a bazi chart: the setup function returns a
 * render lambda that lays out, inside one Fragment, a sequence of heading components, paragraph
 * components and chart components. All text is fixed inside slot lambdas, and each chart component
 * gets only a sex flag and an eight-character bazi string as props. The only instance state is the
 * i18n value, which data() reads from xConfig and which is exposed through a property delegated to
 * the component's data map. The companion object holds the component options, built from empty
 * maps and arrays apart from setup and inheritAttrs.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziBaseYinyangPPingheng : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * `$data` backs the delegated property below, which reads and writes its "i18n" key, so the
     * key that data() supplies must stay equal to the property name.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml by i18nDelegate
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, so a wrong
        // config fails as soon as data() runs rather than on a later property read.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseYinyangPPingheng): Any {
            // setup must run while a component instance is current; if getCurrentInstance returns
            // null, the !! throws a NullPointerException.
            val ctx = getCurrentInstance()!!
            val proxy = ctx.proxy as GenPagesToolsZhishiLibraryBaziBaseYinyangPPingheng
            val _cache = ctx.renderCache
            // This lambda is handed back as the render function; each call rebuilds the whole
            // child list below from constants, so the tree it returns never depends on props or
            // instance state.
            return fun(): Any? {
                // Children keep the listed order: four topic sections (balance, imbalance, single
                // yang, single yin), the last two each with an example chart and three notes, then
                // four numbered case sections, each a heading, a chart and one paragraph.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot returns a one-element array holding the heading text; every
                        // slot map in this tree pairs a default slot with "_" set to 1.
                        return _uA(
                            "阴阳平衡"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Paragraph texts begin with a full-width space that is part of the string
                        // itself, so any new paragraph has to include it to match the others.
                        return _uA(
                            "　命局中阴阳能量无显著偏枯，表现为干支阴阳交错、五行生克有序。如日干为庚金，四柱中阴干支与阳干支分布均匀，形成「阴阳互济」的和谐状态。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "阴阳失衡"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　阴阳某一方能量过强或过弱，如四柱只有一个阴干支或者一个阳干支等极端分布，导致命局能量偏向「燥热」或「寒湿」，引发性格偏激或运势阻滞。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "独阳现象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局中仅存 1 个阳干或阳支，其余干支均为阴属性，形成「孤阳难生」的失衡状态。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚申戊子壬午庚子")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This note refers to the chart directly above it (bazi 庚申戊子壬午庚子, sex 1);
                        // the same string is passed again for case 3, so both charts show the same
                        // four pillars.
                        return _uA(
                            "　此命造，日支午火为独阳支。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　独阳干支为命局中唯一的阳性能量载体，象征「火种」或「生机」，其状态直接影响全局阴阳调和，若受伤则全局陷入阴寒凝滞。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　独阳干支最忌被阴干支克制：如独阳支午火被亥水（阴支）冲克，易致「火灭水寒」，主健康上心血不足、运势低迷。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "独阴现象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局中仅存 1 个阴干或阴支，其余干支均为阳属性，形成「独阴不长」的失衡状态。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己巳丙子乙卯己卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This note refers to the chart directly above it, built from 己巳丙子乙卯己卯
                        // with sex 1.
                        return _uA(
                            "　此命造，月令子水为独阴支。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　独阴干支为命局中唯一的阴性能量载体，象征「源泉」或「根基」，其状态决定全局润燥平衡，若受伤则全局陷入燥热亢奋。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　独阴干支最忌被阳干支克制：如独阴支子水被午火冲克，易致「水涸火旺」，主健康上肾水不足、情绪急躁。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), _uM("defMargin" to false, "class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case headings pass defMargin false together with class mt-20, while the
                        // topic headings pass null props; changing one group leaves the other
                        // untouched.
                        return _uA(
                            "案例1 - 平衡"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙辰庚子辛亥壬辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 1 explains why a chart with a single 丙 stem still counts as
                        // balanced, citing the hidden wood in 辰 and 亥.
                        return _uA(
                            "　虽然只有一个丙火，但是辰中有乙木，亥中有甲木，只要木出来就会生火，只要木生火，火就不弱，所以就是阴阳平衡。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), _uM("defMargin" to false, "class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2 - 平衡"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁卯甲辰甲寅辛未")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 2's paragraph holds only the verdict, with no reasoning, unlike the
                        // other cases.
                        return _uA(
                            "　阴阳平衡"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), _uM("defMargin" to false, "class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3 - 不平衡"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚申戊子壬午庚子")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 3 reuses the single-yang example's pillars; the text adds the
                        // remark that the balance point carries more nobility in the host position
                        // than in the guest position.
                        return _uA(
                            "　阴阳不平衡，只有一个午火是阳，这个午火就是平衡点，平衡点在主位更加贵气，在宾位则没有贵气。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), _uM("defMargin" to false, "class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例4 - 不平衡"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "壬子辛亥丁巳辛亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case 4's chart is the only one passed sex 0; every other chart in this
                        // tree passes 1.
                        return _uA(
                            "　阴阳不平衡，除了巳火之外，都是阴干支（日主不算在内），巳火就是唯一的阳气，一定要保护，不能让其受伤。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Component options: inject, emits, props, propsNeedCastKeys and components are all built
         * from empty maps or arrays, consistent with setup reading no props and with the tree
         * naming its child component classes directly through unref.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access from an empty style array; lazy keeps later reads returning
         * that same value.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
    }
}
