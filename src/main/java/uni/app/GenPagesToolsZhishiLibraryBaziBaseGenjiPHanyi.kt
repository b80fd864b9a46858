/*
 * Renders a fixed reference page on how the heavenly stems draw strength from earthly-branch roots
 * and bases, built entirely from hard-coded Chinese text. The class keeps one reactive field,
 * i18n, taken from the shared xConfig when an instance is created. The companion's setup function
 * runs once per instance, reads the current instance, and returns a render closure. Each time that
 * closure runs, it builds a flat list of child components in reading order: section heads, labels,
 * paragraphs, label-prefixed lines and chart widgets fed with eight-character strings. The
 * remaining companion fields hold empty style, prop, emit and inject options.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * All of the page layout lives in the companion's setup closure; the class itself adds only the
 * i18n field and its data() seed.
 */
open class GenPagesToolsZhishiLibraryBaziBaseGenjiPHanyi : VueComponent {
    /**
     * The constructor only forwards the internal instance to VueComponent, so per-instance state
     * belongs in data() rather than here.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * The value is delegated to `$data` and paired with the "i18n" key that data() returns, so the
     * property name and that key must stay identical.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Runs when the instance is created, so i18n captures whatever xConfig.i18n holds at that
     * moment rather than tracking later reassignments of xConfig.i18n itself.
     */
    override fun data(): Map<String, Any?> {
        // The `as` cast is checked only at runtime; if xConfig.i18n holds another type or null, it
        // throws and the page instance fails to be created.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * Shared by every instance: the setup function plus the static option fields that describe
     * this component to the runtime.
     */
    companion object {
        /**
         * The suppression only silences compiler warnings for the lambda's parameter and locals
         * and has no effect at runtime.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziBaseGenjiPHanyi) -> Any? = fun(hanyi: GenPagesToolsZhishiLibraryBaziBaseGenjiPHanyi): Any? {
            // getCurrentInstance() is meaningful only while setup is running; the `!!` throws a
            // NullPointerException if it returns null, for example when setup is called outside
            // component creation.
            val currentInstance = getCurrentInstance()!!
            // The proxy is cast to this class, so this setup must only be attached to
            // GenPagesToolsZhishiLibraryBaziBaseGenjiPHanyi instances, or the cast throws.
            var _ctx = currentInstance.proxy as GenPagesToolsZhishiLibraryBaziBaseGenjiPHanyi
            var _cache = currentInstance.renderCache
            // The returned closure is the render function: setup's locals are captured once, while
            // the closure builds a fresh child list on every call.
            return fun(): Any? {
                // All children sit side by side in one Fragment with no wrapping element, so the
                // order of entries in this array is exactly the on-screen order; insert new
                // material at the matching position.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns an array holding one string, so a paragraph's
                        // text can be edited without touching the surrounding component call.
                        return _uA(
                            "　天干根基是天干与地支的「能量脐带」，解决「天干从哪里来、力量有多强」的核心问题。核心逻辑是：天干如枝叶，地支如根系，无根之干如「空中楼阁」，有根之干如「参天大树」—— 根基决定天干的「真实性」与「承载力」，是判断命局层次的关键。根基分为「根」（四正四隅神）与「基」（四库墓库），共同构成天干的能量源头。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The first Head opens the per-element root map, which follows as five
                        // parallel blocks in the order wood, fire, earth, metal, water.
                        return _uA(
                            "十天干根基定位"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every element block repeats one shape: a Label title, Ph lines for root,
                        // base and priority, a P example, then one closing Ph line; keep that
                        // order when editing so the five blocks stay parallel.
                        return _uA(
                            "木（甲乙）根基地图"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　根（能量核心）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ph lines take their leading caption through the "pre" prop and the value
                        // through the default slot, so the caption and the value are edited in
                        // separate places.
                        return _uA(
                            "寅卯"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　基（能量出处）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The base line lists two branches, and the priority line below ranks the
                        // same two, so a change to one line must be mirrored in the other.
                        return _uA(
                            "未辰（木库 / 余气）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　优先级："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Priority puts the storehouse branch before the residual-qi branch; for
                        // wood, 未 ranks above 辰, matching the order in the base line above.
                        return _uA(
                            "未土（木库）＞辰土（木余气）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The example paragraph contrasts the same stem meeting each of the two
                        // base branches, in priority order.
                        return _uA(
                            "　例：甲木见未土，如「树木有根有库」，能量完整；见辰土，如「树木扎根湿地」，能量稍弱。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　有气非根："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each block closes with a branch that only supplies qi; it must not also
                        // appear in that block's root or base lines.
                        return _uA(
                            "亥水（水生木，仅为气）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火（丙丁）根基地图"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　根（能量核心）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳午"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　基（能量出处）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戌未（火库 / 余气）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　优先级："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戌土（火库）＞未土（火余气）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：丙火见戌土，如「烈火有库」，能量持久；见未土，如「火光有余」，能量稍散。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　有气非根："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "寅木（木生火，仅为气）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "土（戊己）根基地图"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　根（能量核心）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Earth breaks the pattern: its root line lists four branches shared with
                        // fire, and its priority line below states equality instead of an
                        // ordering.
                        return _uA(
                            "巳午未戌（火土同源）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　基（能量出处）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "戌未（土库）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　优先级："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Earth has no separate storehouse here, so both branches are ranked equal
                        // and neither comes first.
                        return _uA(
                            "戌土 = 未土（土无专库，火库即土库）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例：戊土见戌土，如「厚土有基」，能量扎实；见辰丑（湿土），需火暖方为根。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　勉强为根："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Earth's closing line uses a different caption from the other four
                        // blocks, because 辰丑 count as conditional roots that need fire's warmth.
                        return _uA(
                            "辰丑（湿土需火暖，否则虚浮）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金（庚辛）根基地图"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　根（能量核心）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申酉"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　基（能量出处）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑戌（金库 / 余气）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　优先级："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑土（金库）＞戌土（金余气）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The metal example follows the same pattern as the other blocks: the
                        // storehouse branch first, then the residual-qi branch with its condition.
                        return _uA(
                            "　例：庚金见丑土，如「真金有库」，能量凝聚；见戌土，如「金藏燥土」，需水润燥。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　有气非根："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳火（火克金，仅为气）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水（壬癸）根基地图"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　根（能量核心）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥子"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　基（能量出处）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰丑（水库 / 余气）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　优先级："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰土（水库）＞丑土（水余气）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The water example likewise names the storehouse branch 辰 first and 丑
                        // second, matching the priority line above.
                        return _uA(
                            "　例：壬水见辰土，如「大水有库」，能量稳定；见丑土，如「水藏湿土」，需金生水。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　有气非根："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申金（金生水，仅为气）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The second section gives the ranking rules: root over base over qi,
                        // main-position over guest-position, and the damp-earth warming condition.
                        return _uA(
                            "根基强弱的判断法则"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "根＞基＞有气"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：甲木见寅木（根）＞甲木见未土（基）＞甲木见亥水（有气）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　能量强度："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The 100%, 60% and 30% figures are display text only; nothing on this
                        // page computes with them.
                        return _uA(
                            "根（100%）＞基（60%）＞有气（30%）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Main position covers the day and hour pillars and guest position the
                        // year and month pillars, as the two Ph captions below state.
                        return _uA(
                            "主位根＞宾位根"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　主位根（日时柱）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "如日支为寅木，甲木根基自主，能量可控；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　宾位根（年月柱）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "如年支为寅木，甲木根基依赖祖辈，能量需借力。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This warming rule is what the earth block's closing line and the third
                        // case study depend on, so keep those wordings consistent with it.
                        return _uA(
                            "有火暖湿土为真根"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 辰丑土（湿土）需逢火（巳午戌未）暖局，方能成为土的真根："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：戊土坐辰土，无火暖则「湿土不生金」，戊土虚浮；有火暖则「辰土成实」，戊土有力。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Four Label, P and Ph triples cover every combination of root present or
                        // absent with base present or absent: both, root only, base only, neither.
                        return _uA(
                            "根基与天干表象的关系"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "有根有基：表里如一"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：天干甲木见寅木（根）+ 未土（基），主「真材实料」，如「实权官员」「实力派企业家」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "天干表象（官星）与地支根基（强根）呼应，成就与能力匹配。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The root-without-base case reuses the same stems and branches as the
                        // case above, dropping only the base 未.
                        return _uA(
                            "有根无基：能量外露"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：天干甲木见寅木（根）无未土（基），主「能力强但底蕴不足」，如「技术骨干但难成领袖」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "有实力但缺乏资源整合能力，成就受平台限制。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "有基无根：底蕴深厚"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：天干甲木见未土（基）无寅卯（根），主「深藏不露」，如「幕后大佬」「隐形富豪」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "表象普通但能量内敛，逢运触发则一鸣惊人。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The neither case still allows a qi-only branch, 亥, matching the wood
                        // block's closing line.
                        return _uA(
                            "无根无基：虚有其表"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：天干甲木无寅卯未辰，仅见亥水（有气），主「徒有虚名」，如「网红明星昙花一现」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "表象光鲜但根基薄弱，成就如「空中楼阁」，运过则败。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each case study is a Label followed by two pairs of chart widget and
                        // analysis line, one pair per chart.
                        return _uA(
                            "根基寻踪实战案例"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例 1：甲木官星的根基强弱"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲寅戊辰己巳丁卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　解析："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The chart widget above receives only sex and an eight-character bazi
                        // string as props and has no slot; this analysis is hand-written, so it
                        // must be checked against that string by hand (the year branch 寅 is its
                        // second character).
                        return _uA(
                            "甲木官星见年支寅木（根），根基强，主「祖辈为官，自身得荫庇」，官星真实有力。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "甲辰己巳己巳丁卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　解析："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The analysis cites year branch 辰, which is the second character of the
                        // bazi string 甲辰己巳己巳丁卯 passed just above.
                        return _uA(
                            "甲木官星见年支辰土（基），根基弱（辰为木余气），主「官星从湿土出」，职位不高但稳定。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例 2：壬水财星的根基真假"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬子癸丑丙午戊戌")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　解析："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Here the cited year branch 子 is the second character of 壬子癸丑丙午戊戌.
                        return _uA(
                            "壬水财星见年支子水（根），根基强，主「得祖上大财」，财星真实可握。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙申辛丑丙午戊戌")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　解析："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "壬水财星不见亥子丑辰，仅见申金（有气），主「财星如流水」，得财易破财更快。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例 3：戊土印星的根基虚实"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊午壬戌甲子戊辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　解析："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The month branch 戌 is the fourth character and the hour branch 辰 the
                        // last character of 戊午壬戌甲子戊辰; editing the string means re-checking both
                        // citations.
                        return _uA(
                            "戊土印星见月支戌土（基）+ 时支辰土（需火暖），戌火暖辰土，根基实，主「得名师指点，学历高」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊子癸丑甲子戊辰")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　解析："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The cited hour branch 辰 is the last character of 戊子癸丑甲子戊辰, and the
                        // string has no 午 or 戌 to supply the warming the text says is missing.
                        return _uA(
                            "戊土印星见时支辰土（湿土无火暖），根基虚，主「学历低，贵人助力小」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The application section has three Label groups (spatial, social,
                        // occupational), each followed by exactly two P examples.
                        return _uA(
                            "根基与出处的象法应用"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "空间象法：根基即祖籍"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：甲木根基在寅木（主位），主「祖籍为山林地带」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：庚金根基在丑土（宾位），主「祖籍为矿场或低洼地带」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "社会象法：出处即平台"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The mappings 戌 as fire storehouse and 辰 as water storehouse repeat the
                        // fire and water blocks' base lines above.
                        return _uA(
                            "　✦ 例：官星出处在戌土（火库 = 政府），主「在体制内发展」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：财星出处在辰土（水库 = 商业），主「从商致富」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "职业象法：根基即技能"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：食伤根基在巳火（技术星），主「掌握专业技术」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 例：比劫根基在卯木（团队星），主「适合团队合作创业」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The classical quotes section: each Ph uses the book title as its "pre"
                        // caption and the quotation as slot text.
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「天干为表，地支为里，表壮需里实，里虚则表衰，如木无本则枯，水无源则竭」—— 比喻根基的决定性作用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「天干得地，如官得禄，财得库，食伤得根，方为真贵，否则虚花」—— 强调根基对十神的赋能。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The last child; the children array closes right after this entry, so new
                        // trailing content goes here, inside the same array.
                        return _uA(
                            "「寻根问基，如探龙脉，龙真则穴贵，龙假则穴虚，此命理之根本也」—— 将根基提升至命理核心。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }

        /**
         * The styles are lazy, so the map is built on first access and then reused by every
         * instance; it is created from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }

        /**
         * Component options: inheritAttrs is left true, and no injections or emitted events are
         * declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page reads nothing from its parent through props;
         * propsNeedCastKeys stays empty to match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The child components are referenced directly through unref(...) class references in the
         * render closure rather than registered by name, so this map stays empty.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
