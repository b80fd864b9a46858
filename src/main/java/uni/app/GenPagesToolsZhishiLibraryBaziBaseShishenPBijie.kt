/*
 * Shows a fixed reading page on 比劫 (比肩 and 劫财), built only from literal Chinese strings with no
 * input from props or state. The companion's setup takes hold of the current component instance
 * and returns a render lambda. Each call of that lambda builds one Fragment whose children are
 * GenPagesToolsZhishiLibraryComps* component nodes, and each node gets its text through a default
 * slot. The instance's data() seeds an i18n entry from xConfig, and the delegated i18n property
 * reads and writes it. The remaining companion fields declare no props, emits, injections or
 * registered components, and an empty style list.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Instances share all render logic and options through the companion object. Each instance holds
 * only the reactive data map behind i18n.
 */
open class GenPagesToolsZhishiLibraryBaziBaseShishenPBijie : VueComponent {
    /**
     * The component instance passed in goes straight to VueComponent. This class adds no
     * constructor state of its own.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Builds a new map on every call with exactly one key, "i18n". Its value is xConfig.i18n cast
     * to Tmui4xI18nTml, so if that value has any other type, the cast throws ClassCastException
     * when data() runs.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Reads and writes are delegated to `$data` and looked up under the property name. This name
     * must therefore stay equal to the "i18n" key that data() puts in the map, and renaming only
     * one side breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Every instance of this page shares these members. All except styles are var, so a
     * reassignment affects every instance set up after it.
     */
    companion object {
        /**
         * Called once per instance. It returns the render lambda below rather than a node tree, so
         * anything computed here before the return is shared by every later render of that
         * instance.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseShishenPBijie) -> Any? = fun(__props): Any? {
            // Because of the !! operator, setup throws NullPointerException if
            // getCurrentInstance() yields null. It must therefore run while a component instance
            // is current.
            val __ins = getCurrentInstance()!!
            // The cast throws ClassCastException if the instance's proxy is not of this class.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseShishenPBijie
            val _cache = __ins.renderCache
            // This lambda is the value setup hands back. It is called for every render and builds
            // the whole tree anew each time from the same constant strings, so two renders always
            // produce the same content.
            return fun(): Any? {
                // The children run in reading order. They are: an intro paragraph with two example
                // rows, a six-topic comparison, positive effects, negative effects, the link to
                // wealth, mnemonic verses, and a closing summary. Moving an entry in this array
                // moves that text on the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Opening paragraph: 比劫 is energy of the same element as oneself, split by
                        // yin-yang into 比肩 (same) and 劫财 (different). It ends with a colon because
                        // the two PhClass rows below complete it.
                        return _uA(
                            "　比劫是五行「同我者」的能量投射，基于阴阳属性分为「比肩（阴阳同）」与「劫财（阴阳异）」，既象征「互助共生」，也代表「竞争消耗」。核心逻辑："
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　比肩如兄弟："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every PhClass entry on this page splits its text the same way: a short
                        // lead-in goes in the "pre" prop and the explanation goes in the default
                        // slot. Example here: pre "比肩如兄弟：" plus 甲木见甲木.
                        return _uA(
                            "阴阳同属性，助力直接但温和，如甲木见甲木；"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　劫财如对手："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Contrasts with the row above: 甲 meets 乙 is the differing-yin-yang case.
                        // Later rows reuse the same pair, 甲见甲 for 比肩 and 甲见乙 for 劫财, so changing
                        // the examples here calls for matching changes below.
                        return _uA(
                            "阴阳异属性，助力激烈但多变，如甲木见乙木。"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First HeadClass heading. Six LabelClass topics follow it, and each topic
                        // is followed by exactly two PhClass rows, 比肩 first and 劫财 second. Adding
                        // or removing only one row of a pair breaks that parallel layout.
                        return _uA(
                            "比肩与劫财对比"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Topic one, the element relation, states the defining rule. With the same
                        // element, same yin-yang gives 比肩 (甲见甲) and different yin-yang gives 劫财
                        // (甲见乙).
                        return _uA(
                            "五行关系"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　比肩："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Repeats the 甲见甲 example from the intro row for 比肩. The two places must
                        // agree.
                        return _uA(
                            "同五行、同阴阳（甲见甲）"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　劫财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Repeats the 甲见乙 example from the intro row for 劫财.
                        return _uA(
                            "同五行、异阴阳（甲见乙）"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Topic two, symbolic meaning, is laid out as a 比肩 row followed by a 劫财
                        // row.
                        return _uA(
                            "象征意义"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　比肩："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 比肩 side: equal mutual help and fair competition.
                        return _uA(
                            "平等互助、正途竞争"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　劫财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 劫财 side: speculative contention and sudden help.
                        return _uA(
                            "投机争夺、突发助力"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Topic three, representative people, in the same 比肩 then 劫财 order.
                        return _uA(
                            "代表人物"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　比肩："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 比肩 side: brothers and legitimate partners.
                        return _uA(
                            "亲兄弟、正途合伙人"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　劫财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 劫财 side: rivals and speculative partners.
                        return _uA(
                            "竞争对手、投机伙伴"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Topic four, character traits.
                        return _uA(
                            "性格特质"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　比肩："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 比肩 side: steady, stubborn, generous with money.
                        return _uA(
                            "稳重固执、仗义疏财"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　劫财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 劫财 side: flexible, impulsive, eloquent.
                        return _uA(
                            "灵活冲动、口才出众"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Topic five, effect on wealth.
                        return _uA(
                            "财富影响"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　比肩："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 比肩 side: stable sharing of wealth and proper business cooperation.
                        return _uA(
                            "稳定分财、正业合作"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　劫财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 劫财 side: wealth comes and goes, with speculative gains.
                        return _uA(
                            "财来财去、投机获利"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Topic six, emotional tendency. This is the last pair of the comparison
                        // section.
                        return _uA(
                            "情感倾向"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　比肩："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 比肩 side: stable marriage and harmony among brothers.
                        return _uA(
                            "婚姻稳定、兄弟和睦"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　劫财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // 劫财 side: romantic disputes and changeable feelings.
                        return _uA(
                            "桃花纠纷、感情多变"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second heading, positive effects. From here each LabelClass is followed
                        // by two PClass paragraphs: a claim, then an example that starts with 例.
                        // This two-paragraph pattern repeats through the negative section.
                        return _uA(
                            "比劫的正面作用：助力与竞争"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Positive effect one: strengthening the day master.
                        return _uA(
                            "增强日主力量"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Claim paragraph: when the day master is weak, 比肩 is help at the critical
                        // moment, as with 甲 meeting 甲.
                        return _uA(
                            "　身弱时为「雪中送炭」,日干甲木逢甲木（比肩），如「兄弟帮扶」，主渡过难关；"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Example paragraph: 甲木 born in 酉 month, where 金 is strong, is helped by a
                        // 甲 比肩 in the year stem.
                        return _uA(
                            "　例：八字甲木生于酉月（金旺），得年干甲木比肩助旺，主抗压能力强。"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Positive effect two: widening one's social network.
                        return _uA(
                            "拓展人际网络"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Claim paragraph: 比劫 stands for one's peer circle, so a strong 劫财 means
                        // friends everywhere.
                        return _uA(
                            "　比劫代表「同辈圈层」，逢比劫旺者社交广泛，如劫财旺者主「朋友遍天下」；"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Example paragraph: day stem 乙 meeting 甲 劫财. This fits the intro rule,
                        // since 乙 and 甲 share wood but differ in yin-yang.
                        return _uA(
                            "　例：日干乙木逢劫财甲木，主善于交际，适合销售、公关行业。"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Positive effect three: stirring a competitive spirit.
                        return _uA(
                            "激发竞争意识"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Claim paragraph: in moderation, 比劫 drives active striving.
                        return _uA(
                            "　比劫为「竞争能量」，适度则主积极进取，如比肩旺者主「自力更生」；"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Example paragraph: 庚 meeting 庚 is a same-yin-yang case, so the text
                        // calls it 比肩, consistent with the rule at the comparison topic.
                        return _uA(
                            "　例：运动员八字多比劫，如日干庚金逢庚金比肩，主抗压竞技能力强。"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third heading, negative effects. It keeps the label, claim paragraph and
                        // 例 example layout of the positive section.
                        return _uA(
                            "比劫的负面作用：争夺与消耗"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Negative effect one: heavy contention over resources.
                        return _uA(
                            "资源分夺严重"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Claim paragraph: four 甲 比肩 around the day stem are the case of too many
                        // 比劫.
                        return _uA(
                            "　比劫过多为「群狼夺食」，如四甲木比肩围绕日干，主「财来财去，兄弟无情」；"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Example paragraph: a merchant's chart with layered 比劫.
                        return _uA(
                            "　例：商人八字比劫重叠，主合作纠纷、投资分散。"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Negative effect two: setbacks in marriage and feelings. Its two
                        // paragraphs give a male-chart case and a female-chart case, not a claim
                        // and an example.
                        return _uA(
                            "婚姻感情波折"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Male-chart case: a strong 劫财 clashes with the wife star 正财. Example: 甲
                        // with a strong 乙 劫财.
                        return _uA(
                            "　男命劫财旺克妻星（正财），如甲木劫财乙木旺，主「克妻再娶」；"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Female-chart case: a strong 比劫 competes for the husband star 正官.
                        // Example: a strong 乙 比肩.
                        return _uA(
                            "　女命比劫旺争夫星（正官），如乙木比肩旺，主「婚姻竞争激烈」。"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Negative effect three: character flaws come to the fore.
                        return _uA(
                            "性格缺陷凸显"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Claim paragraph: stacked 比肩 makes a person stubborn, while excess 劫财
                        // makes them impulsive.
                        return _uA(
                            "　比劫过旺主「自我中心」，如比肩叠叠者固执己见，劫财过多者冲动易怒；"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Example paragraph: an artist's chart with strong 劫财.
                        return _uA(
                            "　例：艺术家八字劫财旺，主个性张扬、易招是非。"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth heading, 比劫 and wealth. There are three labelled cases. The first
                        // two each have a 条件 (condition) paragraph and an example paragraph, and
                        // the third has a single paragraph.
                        return _uA(
                            "比劫与财富的关系"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case one: 比劫 is useful when the day master is weak and wealth is strong.
                        return _uA(
                            "比劫为用（身弱财旺）"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Condition paragraph for case one: weak 甲 meets 甲 比肩, which helps carry
                        // the wealth.
                        return _uA(
                            "　条件：日干弱而财星旺，比劫助身担财，如甲木弱逢甲木比肩，主「兄弟助财，合作致富」；"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Example for case one: 甲 born in 辰 month, where 土 is wealth, with a 甲 比肩
                        // in the hour stem.
                        return _uA(
                            "　例：八字甲木生于辰月（土旺为财），得时干甲木比肩，主合伙创业成功。"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case two is the mirror of case one: 比劫 is harmful when the day master is
                        // strong and wealth is weak.
                        return _uA(
                            "比劫为忌（身强财弱）"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Condition paragraph for case two: strong 甲 meets 乙 劫财, which divides the
                        // wealth.
                        return _uA(
                            "　条件：日干强而财星弱，比劫分夺财星，如甲木强逢乙木劫财，主「财来劫去，守财困难」；"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Example for case two: 甲 born in 寅 month, where wood is strong, with a 乙
                        // 劫财 in the hour stem.
                        return _uA(
                            "　例：八字甲木生于寅月（木旺），时干乙木劫财，主投资亏损、财难聚守。"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Case three, a special pattern. Only one paragraph follows this label.
                        return _uA(
                            "比劫生财（特殊格局）"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A chain in three steps: 甲 比肩 produces 丙 食神, and 丙 produces 戊 wealth.
                        return _uA(
                            "　「比劫生食伤→食伤生财」：比劫助身→生才华→才华生财，如甲木比肩生丙火食神→丙火生戊土财星，主「技术创业，白手起家」。"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fifth heading, mnemonic verses. Three PhClass rows follow, with pre
                        // labels 比肩, 劫财 and 总诀 in that order.
                        return _uA(
                            "口诀速记"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　比肩："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Verse for 比肩: helpful when the day master is weak, harmful when it is
                        // strong.
                        return _uA(
                            "「比肩重重兄弟多，仗义疏财乐呵呵；身弱助身能为福，身强分财祸事多」"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　劫财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Verse for 劫财.
                        return _uA(
                            "「劫财好比亲兄弟，财来财去不留情；投机取巧能获利，克妻损财防纷争」"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　总诀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Summary verse that joins both sides of the useful-versus-harmful rule.
                        return _uA(
                            "「比劫为用助身强，为忌分财惹祸殃；身弱有比能担财，身强比劫反为伤」"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last heading. A single PClass paragraph follows it and closes the
                        // children array.
                        return _uA(
                            "总结"
                        )
                    }
                    )
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Final child of the Fragment: 比劫 as a double-edged sword, isolating when
                        // too few and draining when too many. Anything added after it goes after
                        // the summary on the page.
                        return _uA(
                            "　比劫是命局中的「双刃剑」—— 过少则孤立无援，过多则内耗丛生。从兄弟帮扶到竞争争夺，从合伙创业到婚姻纠纷，比劫的能量始终遵循「中庸平衡」的法则。理解比劫的辩证关系，不仅能洞悉人际互动的本质，更能在合作与竞争中找到命运的最优解。"
                        )
                    }
                    )
                    , "_" to 1))
                ), 64)
            }

        }
        /**
         * Built on first access by passing an empty UTSArray to _nCS, then reused for every later
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Left true. Because props declares nothing, any attribute a parent passes is not a
         * declared prop of this component.
         */
        var inheritAttrs: Boolean = true
        /**
         * Empty: this page injects nothing from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty: this page declares no events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP receives an empty map, so the page takes no declared props. Its content does not
         * vary with input.
         */
        var props = _nP(_uM())
        /**
         * Empty because no props exist that would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty: the render lambda names each child component class directly through unref, so
         * none of them appear in this map.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
