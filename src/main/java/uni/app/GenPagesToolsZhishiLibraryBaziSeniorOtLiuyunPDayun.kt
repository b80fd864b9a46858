/*
 * Renders a fixed, read-only reference page about the luck periods (大运) of a bazi chart, made
 * entirely of text children with no props, emits or handlers. The class keeps one piece of
 * instance state: an i18n object that data() seeds from xConfig.i18n and that the i18n property
 * reads and writes through the `$data` map. The companion's setup runs per instance, fetches the
 * current instance, and returns a render closure. Each call of that closure rebuilds 68 children
 * under one Fragment: 4 Head, 19 Label and 45 P. The other companion fields hold the empty option
 * maps and the lazily built style list.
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
 * Page component whose only instance state is the "i18n" entry of its data map. Everything shown
 * on screen comes from the render closure that the companion's setup returns, not from members of
 * this class.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPDayun: VueComponent {

    /**
     * Passes the framework-supplied internal instance straight to VueComponent; the class adds no
     * construction steps of its own.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins)

    /**
     * Captures the `$data` map so the i18n accessors below share the entry that data() creates.
     * The getter depends on that entry already being present when it is first read.
     */
    private val i18nDelegate = `$data`

    /**
     * Typed view over the "i18n" key of `$data`. Nothing is cached in this class, so every read
     * and write goes to the map and other readers of that key see the same value.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            // Replaces the map entry itself, so later reads through this property or through
            // `$data["i18n"]` both return the new object.
            i18nDelegate["i18n"] = value
        }

    /**
     * Supplies the initial data map. Its "i18n" key must stay spelled exactly as the accessors
     * spell it; otherwise the getter finds no entry and its cast throws.
     */
    override fun `data`(): Map<String, Any> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml),
        )
    }
    /**
     * Component definition shared by all instances: the setup function and the option fields for
     * styles, attribute inheritance, inject, props, emits and components.
     */
    companion object {
        /**
         * Receives the component as __props, but the body gets its context from
         * getCurrentInstance() instead. It therefore has to be called while a current instance is
         * set.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPDayun): Any {
                    // The non-null assertion turns a missing current instance into an immediate
                    // NullPointerException, so setup fails fast when called outside component
                    // setup.
                    val __ins = getCurrentInstance()!!
                    // Casts the instance proxy to this class. The cast throws if this setup is
                    // ever attached to a component of another type.
                    val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPDayun
                    val __renderCache = __ins.renderCache
                    // The returned closure is the render function. It takes no arguments and reads
                    // nothing from _ctx or the instance, so every call builds an identical tree
                    // from constants.
                    return fun(): Any? {
                        // The Fragment root lets all 68 children sit side by side as top-level
                        // siblings instead of inside one container. Their order in this array is
                        // their render order, so moving a section means moving its whole run of
                        // entries.
                        return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every child follows the same shape: a component reference passed through
                        // unref, null as the second argument, and a map whose "default" entry is a
                        // withSlotCtx-wrapped function returning a one-element array of text, plus
                        // "_" set to 1. Head children like this one open the four sections: luck
                        // types, method, real-life images, and mental state.
                        return _uA(
                            "大运的基本类型及其现实含义"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label children title a sub-topic. Every P child after one belongs to it
                        // until the next Label or Head. The first section has five labels in this
                        // order: rob-wealth, officer/killing, wealth, resource, output.
                        return _uA(
                            "劫财运：竞争、是非、诱惑与破财"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Paragraph strings begin with an ideographic space (U+3000), which
                        // indents the first line. New or edited paragraphs need the same leading
                        // character to line up with the rest.
                        return _uA(
                            "　劫财运是一种“竞争大运”。无论身旺还是身弱，行此运时："
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each ✦ item is a separate P child, not an entry in a list container.
                        // Adding or removing an item means adding or removing a whole entry with
                        // its own slot map, and keeping the commas between array elements.
                        return _uA(
                            "　✦ 容易遭遇竞争与纠纷；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 有人拉你投资，或被诱导，但多有被骗风险；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 原局有财者，更易破财；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 婚姻也易受冲击。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例如：日主身旺见财，走劫财运，很可能是“破财+婚姻不稳”的双重挑战。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Long passages stay a single string in a single P. Line breaking is left
                        // to the P component, so the text contains no manual breaks.
                        return _uA(
                            "　劫财运出现时，命主常常面临破财、投资失败、朋友反目、被欺骗等情况。尤其是当大运引动原局中的劫财与财星相冲，往往会导致财务损失或感情危机。如果原局中有食伤生财的结构，可能会有朋友参与投资，但最终未必能获利。若原局有印星制劫财，则可能化解部分风险。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Officer/killing label; three P children follow before the wealth label.
                        return _uA(
                            "官杀运：动力觉醒、奋斗与压力"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　此运象征人生“动力觉醒”阶段。即使能力未必到位，精神上却有“想冲、想干”的趋势。哪怕曾是“啃老族”，也开始有奋斗心。但官杀也代表压力，可能引发职场是非与制度困扰。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The example chart 戊辰 乙卯 丙戌 己亥 is plain text inside the paragraph string.
                        // It is displayed only and never parsed or checked by any code here.
                        return _uA(
                            "　尤其要注意的是，如果原局中有伤官而没有印星来制，伤官制官就会带来口舌是非、官司诉讼等麻烦。例如乾造八字戊辰 乙卯 丙戌 己亥，原局有伤官，又被印星制住，虽有压制作用，但也导致人生抉择失误、反复纠结的状态。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官杀运不仅代表事业心增强，也可能带来牢狱之灾。比如官来制比（比肩），如果命主身弱用比，这种制比就是一种灾难，表现为三角债、纹身、甚至坐牢等严重后果。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Wealth label; five P children follow before the resource label.
                        return _uA(
                            "财运：才华展现与感情波动"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财代表个人能力的发挥与收入的获得。在财运中，人更擅长谋财，也常思考如何赚钱。但同时，感情也易起波澜。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　尤其男性，行财运时往往容易“动情”，哪怕没赚到钱，也可能遇到情感困扰。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财运虽然表面上看起来充满机会，但实际上也有陷阱。例如原局无财，突然来财运，往往是“虚财”——看似有机会，实则难以真正到手。如果原局有印星太重，反而会在财运中出现官司、是非、账款难收等问题。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财运还有一种特性，就是当原局有食伤的时候，这种人势必会投资。你看到财运的时候，就要追求财，无非我用什么方式得到他呢？我选择用食伤，那么用食伤得到的时候，必然会选择投资。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果你天干来了这个财，可是天干上也有食伤，那么这种命格你就告诉他，肯定要投资求财了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Resource label; its eight P children are the longest run in the page: an
                        // intro line, four ✦ items, a summary line and two longer paragraphs.
                        return _uA(
                            "印运：变化、搬迁、母亲与学历相关"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印代表庇护与资源。此运阶段，可能出现："
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 学业提升；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 搬迁、买车买房；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 家中母亲健康起伏；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 公司扩张或收缩。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　是生活层面变化较大的大运。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印运本身是保护性的，但如果原局中有食神或伤官，就可能出现“枭神夺食”的情况。即印星压制食伤，导致无法正常获取资源（如利润被占用、账款难收、项目流产）。如果原局中只有一个印星，而大运又来财星坏印，那就可能引发身体疾病、人际关系失信、工作变动等现象。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印运还有一种特性，就是容易让人产生“虚假安全感”。例如一个人看似升职了、扩大了公司，但实际上是在透支未来收益，形成负债累累的局面。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Output (食伤) label; four P children close the first section before the
                        // second Head.
                        return _uA(
                            "食伤运：投资与官灾的警示"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　此运多与“投资”相关。因食伤生财，往往会激发赚钱念头。但若原局有官星，再走食伤运，容易“食伤制官”，引发官灾、官司。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　比如：八字原局中已有官星，若再行食伤大运，且制官不彻底，可能被领导排挤、发生法律纠纷等。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　此外，如果原局有印星制伤官，还能缓解一些风险；如果没有印星，那就要特别小心了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤运还有一种特性，就是容易让人脱离体制，自己干一番事业。进入此运后，命主往往会产生强烈的自我表达欲望，想要创业、做自由职业者。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second section, on method. It has four labels: chart/period/year roles,
                        // five-element interactions, stem-branch split and genuineness, and
                        // period-chart interaction rules.
                        return _uA(
                            "命理分析的核心方法论"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The first method sub-topic has two P children. Labels in this section
                        // each carry two paragraphs.
                        return _uA(
                            "原局为体，大运为用，流年为应期"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　分析命理的核心在于把握原局与大运之间的互动关系。原局如同树木的根基，决定了命主的先天属性；大运则是环境的变化，推动命局能量的释放方向；流年则是具体事件发生的“触发器”。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　分析时首先要明确大运是“用神”还是“忌神”，再结合原局中的组合来判断其吉凶。例如原局天干透出财星，逢比劫大运，要看比劫是否为用神：为用则可通过合作、朋友之力得财；为忌则易因竞争招致是非或破财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "五行生克关系决定现实表现"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　五行之间的生克关系在命理中至关重要。例如原局以未土为财、午火为食伤，逢寅木大运，寅木生午火，导致火炎土焦，看似生财，实则财气虚浮，账面盈利但难以变现。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　又如原局有劫财无财星，逢财运年，容易因贪念而冒险操作，结果反而因小失大。这些都需要通过五行生克关系来准确判断。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "大运干支的能量分布与真假判别"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Describes the ten-year period split into stem (first five years) and
                        // branch (last five years). This rule is only text here; no code applies
                        // it.
                        return _uA(
                            "　大运分为天干管前五年，地支管后五年。干支一体者（如庚申、壬子）十年能量统一，可以整体分析；干支异气者（如己亥）需分阶段来看，天干管前五年，地支管后五年。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　大运字还需注意“真假”判别：原局无此字而大运出现，若为利好则可能是假象，若为凶则直接应灾；原局有根基者（如有戌土，逢申金大运），能量更稳定。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "大运与原局的互动原则"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The combination priority it describes (三合, then 三会, then 六合, before 生克)
                        // is display text only and affects nothing at runtime.
                        return _uA(
                            "　大运字在命局中起主导作用，其力量凌驾于原局之上。因此，大运字无论是否出现在原局中，都是当前最强的能量。它会优先与原局中的三合、三会、六合等关系联动，其次才考虑生克关系。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　例如大运为亥水，原局有卯、未，则优先合亥卯未木局；无则依次寻求三会、六合，以“生扶”为优先，减少克耗损耗。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third section, on real-life images. Each of its five labels is followed
                        // by exactly one P child.
                        return _uA(
                            "大运与现实生活取象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First of the five single-paragraph topics in this section, on
                        // wealth-store clash and combination.
                        return _uA(
                            "财库冲合：表面机会多，实则资源不足"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　以坐下财库的戊辰日柱为例，遇戌运时，大运能量强而原局财库小，呈现“供不应求”之象。表面有大订单，实则资源不足，只能承接小业务，甚至因无法履约既获利又破财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "五行相刑：人际变动与合作关系破裂"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辛酉日柱遇丑运，丑戌相刑在职场中象征“新旧领导权力交织”，命主易夹在中间受夹板气；在生意场则表现为客户或供应商更迭，旧合作方转成竞争对手，导致流失风险。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "财星变性与竞争损耗"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辛巳自合逢癸卯大运，湿木难生旺巳火，易出现“以次充好”的经营风险；逢丁卯大运，干燥卯木生扶有力，则象征可靠合作。若以亥水冲巳火（巳亥冲），则呈现“追逐机会却徒劳无功”，双方竞争消耗，最终项目流产。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "吉神组合的应事落差"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　“印禄相随”若印星生扶无力，职场中可能出现“领导承诺落空”，生意场则可能遇合作方临阵变卦，因诚信问题或第三方介入导致合作流产。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "特殊财库的隐性风险"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戊辰日柱（辰为水库）遇丁巳月令，巳火持续克制辰土，暗喻“财富缓慢流失”，如长期投资被套、慢性病支出等，危机通过持续消耗显现。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth section, on mental state. It has five labels that revisit the
                        // same five luck types in a different order: officer, wealth, resource,
                        // output, then rob-wealth.
                        return _uA(
                            "实战经验与心理状态解读"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each mental-state label has one P child. Editing a luck type's wording
                        // may also need the matching paragraph from the first section to stay
                        // consistent, since the two are separate strings.
                        return _uA(
                            "官杀运的心理状态"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　无论命主是求财还是求官，只要进入官杀运，就会自然产生一种“我要找到方向”的感觉。口号喊得响亮，每天都在奋斗，但能否成功仍取决于原局条件。此时命主的心态是“我有方向了，我要努力”。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "财运的心理状态"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财运激发人的金钱欲望，命主会不断思考如何赚钱、投资、拓展收入来源。但财运也常伴随桃花，尤其是男性，容易动情、惹桃花，甚至因感情问题影响事业。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "印运的心理状态"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印运常伴随生活层面的扩大，如买房、升职、学业提升等，但也可能因“枭神夺食”而陷入账款难收、利润被占用的局面。命主此时容易产生“我以为我在提升，其实我在萎缩”的错觉。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "食伤运的心理状态"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤运让人倾向于脱离体制，自己干事业。命主会变得更有创造力和行动力，但也容易因“食伤制官”而卷入是非纷争或法律纠纷。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Rob-wealth comes last in this section, though it comes first in the
                        // opening one.
                        return _uA(
                            "劫财运的心理状态"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Final child of the Fragment array. Appending content means adding
                        // entries after this one, with a comma before the new entry.
                        return _uA(
                            "　劫财运下，命主容易陷入竞争、是非、被骗的风险中，也可能会有朋友参与投资，但最终未必能获利。若原局有印星制劫财，则可能化解部分风险。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
                    }
                    }
        /**
         * Computed once on first access, because lazy in the companion is shared by every
         * instance. The value is built from an empty array passed to _nCS, so this page lists no
         * style entries here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                )
            )
        }
        /**
         * Leaves Vue's inheritAttrs option on. This component declares no props, so any attribute
         * given to it is not taken as a prop.
         */
        var inheritAttrs = true
        /**
         * No injections are requested, which matches the render closure reading nothing from
         * ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The props definition is built from an empty map. The render closure takes no input from
         * its parent.
         */
        var props = _nP(_uM())
        /**
         * Empty list of prop keys; it stays empty as long as the props map declares none.
         */
        var propsNeedCastKeys = _uA<String>()
        /**
         * No events are declared, and the render tree attaches no handlers that could emit them.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Left empty because Head, Label and P are passed directly as class values in the render
         * closure rather than looked up by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
