/*
 * Shows a fixed Chinese article on yearly fortune cycles in Bazi reading. It is built as one
 * component whose render function returns a Fragment of heading, label and paragraph children in
 * reading order. The runtime calls the setup function, kept in the companion object, to get that
 * render function. Each child gets its text from a default slot lambda that returns one string
 * literal. The component also keeps an i18n value in its data map, seeded from xConfig when data()
 * runs. The render function reads no data, props or injected values, so every render yields the
 * same tree.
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
 * Extends VueComponent, so the instance wraps the runtime's ComponentInternalInstance and keeps
 * its one piece of state in the inherited $data map rather than in a Kotlin field.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPLiunian : VueComponent {
    /**
     * Only forwards the runtime-supplied instance to the base class; no other setup happens at
     * construction.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Backed by the "i18n" entry of $data instead of a field, so reads and writes go through the
     * same map that data() fills.
     */
    open var i18n: Tmui4xI18nTml
        get(): Tmui4xI18nTml {
            // The cast to a non-null Tmui4xI18nTml throws if the entry is missing, null or of
            // another type, so this getter works only after data() has seeded the key.
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value: Tmui4xI18nTml) {
            // Replaces the entry under the same "i18n" key the getter reads; the getter, this
            // setter and data() must all spell that key identically, or reads and writes drift
            // apart.
            this.`$data`.set("i18n", value)
        }
    /**
     * Supplies the initial contents of $data; its single key must match the one used by the i18n
     * accessor, otherwise the getter's cast fails on a missing entry.
     */
    override fun data(): Map<String, Any?> {
        // Reads xConfig.i18n on each call and casts it, so a value of any other type makes data()
        // throw before the component can render.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Holds the static options the runtime reads for this page, next to the setup function and the
     * style table.
     */
    companion object {
        /**
         * Leaves attribute inheritance on; because props is empty, every attribute passed to this
         * component counts as a non-prop attribute.
         */
        var inheritAttrs = true
        /**
         * Empty, so the component injects nothing from its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so the component declares no events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares no props; the empty map is passed through _nP before it is stored.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty, in step with the empty props map: with no props there are no keys to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No local registrations; the heading, label and paragraph components are referenced
         * directly inside the render function instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Takes the component as its parameter but builds the page only from the current instance
         * and constants. It returns a closure that the runtime calls on each render.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPLiunian): Any {
            // The non-null assertion throws if no instance is current, so setup must run only
            // while the runtime is setting this component up.
            val __temp = getCurrentInstance()!!
            val ctx = __temp.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPLiunian
            __temp.renderCache
            // Renders the article as a fragment of heading, label and paragraph components.
            return fun(): Any? {
                // The Fragment gets no props (null) and takes the children array in display order,
                // so moving an entry moves it on the page. The array is rebuilt from constants on
                // every call, so its length and order never change between renders. The flag
                // passed after the array is a constant.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First of twenty headings, on the indirect seal against the eating god in
                        // a yearly cycle and the money loss it signals. Heading strings carry no
                        // leading indent space, unlike every paragraph string. Each slot lambda
                        // here returns a one-element array holding its text. Each slot map pairs
                        // it with an "_" entry set to 1, the same for all children.
                        return _uA(
                            "偏印与食神的关系：流年的影响与破财之象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every paragraph string starts with a full-width ideographic space. Keep
                        // it when editing so changed paragraphs match the rest.
                        return _uA(
                            "　偏印（枭神）与食神之间存在天然的克制关系。若命局中有偏印而无食神，某一流年来食神，虽然构成“枭神夺食”的格局，但由于命中本无食神，夺的力量较弱，不会造成极大的冲击。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Finishes the first section with advice to be careful with money, above
                        // all investments, in such years.
                        return _uA(
                            "　即便如此，这种组合仍可能引发破财之事，尤其是在有投资行为时容易被骗。因此，在遇到此类流年时，宜谨慎行事，防止因财惹祸。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second heading: wealth breaking the seal in youth, and the clash between
                        // study and romance.
                        return _uA(
                            "青少年时期的财印关系与学业感情冲突"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Explains wealth breaking seal as feelings disturbing study, since the
                        // seal stands for learning and stability.
                        return _uA(
                            "　如果命局或流年中有财来破印，尤其在求学阶段，往往预示早恋现象。财破印代表情感因素影响学业，因为印象征着学习、稳定与精神寄托。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Lead-in whose colon introduces the three life-stage bullets below, so it
                        // must stay directly before them.
                        return _uA(
                            "　这种冲突在不同人生阶段表现各异："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Bullet paragraphs are ordinary paragraphs that put a ✦ marker after the
                        // indent space; no list component is involved.
                        return _uA(
                            "　✦ 青少年时期：表现为感情干扰学业；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Middle-age bullet: large spending such as buying a house or car.
                        return _uA(
                            "　✦ 中年时期：体现为重大财务支出，如买房、买车；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Old-age bullet; it ends the list with a full stop where the earlier
                        // bullets end with semicolons.
                        return _uA(
                            "　✦ 老年时期：则可能因健康问题而引发破财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Closes the section by tying wealth breaking seal to real-life events.
                        return _uA(
                            "　因此，命理中财破印不仅是一个简单的五行生克问题，更是一种现实生活的映射。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third heading: piercing of lu, companion stars and seal, and what each
                        // means for health, relationships and feelings.
                        return _uA(
                            "禄、比劫与印的穿破：身体、人际、感情等方面的象征"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Lu as income, wealth, health and teeth, damaged by a piercing year.
                        return _uA(
                            "　“禄”在命理中象征食禄、财富与身体健康。若流年穿坏了禄，表示这一年贫穷、健康受损、生活拮据。禄还主牙齿，出现牙病之象时，应结合流年来判断原因。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Pierced companion stars: few friends, limb injuries, strained sibling
                        // ties.
                        return _uA(
                            "　穿坏比劫，意味着朋友缘薄、孤独无助，甚至四肢受伤，兄弟姐妹关系受损。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Pierced seal: mother, work, property and vehicles, with relationship
                        // trouble when the seal in the day seat is hit.
                        return _uA(
                            "　穿坏印，则涉及母亲、工作、房产、车辆等；尤其是坐下之印被穿，常伴随感情问题。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Gives the rule that one combining, clashing, piercing or controlling
                        // image maps to two events, with the injured seal as the example.
                        return _uA(
                            "　任何合冲穿克之象一旦发生，往往对应两件事。例如印受伤，既可能是母亲有病，也可能是工作出问题。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Women's charts: pierced output stars trouble marriage, more so for those
                        // who marry early.
                        return _uA(
                            "　女性命中若见穿伤食伤，婚姻易出问题，早婚者易离，晚婚者影响较小。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth heading: stem and branch combinations that produce odd events.
                        return _uA(
                            "天干地支组合与特殊意象：命理怪象辨析"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Intro: such events are read through element use, the combination result
                        // and strength.
                        return _uA(
                            "　某些特定的天干地支组合会引发奇异事件，需结合五行用途、组合结果及旺衰进行具体分析。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A label rather than a paragraph, so it has no indent space. The same
                        // label text appears again before the bullets of the next section.
                        return _uA(
                            "例如："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First of three bullets under the label: gui or ren water with ji earth
                        // in xin years.
                        return _uA(
                            "　✦ 癸水与己土、壬水与己土在辛年时可能出现掉进下水道、踩污物等象；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Jia and wu meeting bing form yin wood, which harms when it is not useful
                        // to the chart.
                        return _uA(
                            "　✦ 甲戊见丙，合成寅木，若寅木不为我所用，也会带来不利；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Jia, bing and wu together as a cat-scratch image; this ends the
                        // three-bullet list.
                        return _uA(
                            "　✦ 甲丙戊相见，也有“猫抓伤”的象征。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Closes the section: odd events are read from the whole chart.
                        return _uA(
                            "　这些看似怪异的现象，其实是五行生克、十神组合在现实生活中的具象表达，需要从整体命局出发，综合判断其吉凶。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fifth heading: seal and lu piercing each other, and reading yearly
                        // collisions as events.
                        return _uA(
                            "印禄相穿、流年碰撞：看象与事件推演"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each yearly pillar acts on every character of the chart, and the
                        // resulting images are the events.
                        return _uA(
                            "　印禄相穿往往预示工作变动、搬迁、情绪波动等事。每一流年到来，必然与命局中每一字产生作用，这些作用（如合、冲、克）会生成“象”，而“象”即是事件。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second label with the same text as the earlier one; it introduces two
                        // bullets.
                        return _uA(
                            "例如："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Year-stem wealth clashed by yearly rob-wealth means money spent, perhaps
                        // on the father.
                        return _uA(
                            "　✦ 年干为财，流年劫财冲年干，即代表破财，可能是为父亲花钱；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Seal and lu piercing: the mother falls ill or a post changes.
                        return _uA(
                            "　✦ 印禄相穿，也可能代表母亲生病或职位变动。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Major luck decides good or bad; the year decides the event itself.
                        return _uA(
                            "　关键在于如何解读这个“象”。象的吉凶由大运决定，而流年则决定“事件本身”的发生。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Sixth heading: the ti and yong relation in a yearly pillar.
                        return _uA(
                            "流年“体用”关系：组合决定得失，须辨轻重"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Stem as ti, branch as yong, with the ding-you year as the worked case.
                        return _uA(
                            "　天干为“体”，地支为“用”。以丁酉流年为例，丁火为劫财，酉金为财，形成“劫财见财”。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Bullet: strong ding fire gains wealth through friends' investment.
                        return _uA(
                            "　✦ 若丁火强，则靠朋友投资可得财；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Bullet: weak ding fire loses money on investment.
                        return _uA(
                            "　✦ 若丁火弱，则投资破财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The test is whether ti can hold yong down, not ding's tie to the chart.
                        return _uA(
                            "　判断时不必先看丁火与原局的关系，而是要判断“体是否压制得住用”。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Holds only the indent character, so it renders as a paragraph with no
                        // visible words between its neighbours.
                        return _uA(
                            "　"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Worked case: you boosted by chen and ding tied by ren means loss; ding
                        // fed by the wu month branch means gain.
                        return _uA(
                            "　体大于用则吉，否则凶。例如：酉金被辰土加强，丁火又被壬水合住，那么丁酉之年不利投资；若丁火得月令午火生助，而酉金为原局本气，丁火得力，则能克住酉金，意味着得财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Seventh heading: piercing, combining and projects that fall short.
                        return _uA(
                            "穿、合与项目得失：吉中藏忧，不达预期"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Wu fire piercing chou with hidden wealth: gains come in part only.
                        return _uA(
                            "　在命局中若有丑土，流年午火穿之，丑中藏财，构成“穿财”之象，往往表示得财不全，成果不如预期。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Several chou hold different wealth, and yin wood decides whether wu is
                        // strong enough.
                        return _uA(
                            "　若穿多个丑土，每个丑藏不同的财，只能获得部分。午火虽强，也非万能，需结合原局是否有生助午火的寅木等来判断其力量是否足够。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Pierced officer: given chances but no real power.
                        return _uA(
                            "　穿官同理，可能得机会但未得实权，属于“被重用但未晋升”的象。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Eighth heading: three harmonies, three meetings, six harmonies and
                        // invited arches.
                        return _uA(
                            "三合三会六合邀拱：流年字的动作与应事模式"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Lead-in to three bullets whose order is the search priority the text
                        // describes, so keep them in sequence.
                        return _uA(
                            "　流年来的字总是先找“同党”："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Three harmonies are tried first.
                        return _uA(
                            "　✦ 首先找三合（三个字拧成一股绳）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Three meetings are tried second.
                        return _uA(
                            "　✦ 再找三会（三人意向一致但发力不均）"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The fallbacks come last.
                        return _uA(
                            "　✦ 若无，再找六合、五合、穿、暗合、生克等"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Example: the yin-wu-xu fire frame succeeds, fails or gives hollow gains
                        // depending on wood, fire and control.
                        return _uA(
                            "　例如：寅午戌三合火局，必须地支木火旺才能拱出午火，否则拱不成，象征计划失败；若拱成但午火被克，则得财不实；若午火得生，则投资成功。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Defines invitation: a third character with enough force completes a
                        // pair.
                        return _uA(
                            "　“邀”是指两个字不成格局，需第三方加入才能成事。第三方必须有足够的力量才能促成“邀合”。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ninth heading: the three layers of power, namely natal chart, major luck
                        // and year.
                        return _uA(
                            "力量为本：命局、大运、流年之三层权力关系"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Lead-in to the three bullets that follow.
                        return _uA(
                            "　命理判断的核心在于“力量”的分布："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Natal chart as the base structure.
                        return _uA(
                            "　✦ 原局：结构基础；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Major luck as the ten-year direction.
                        return _uA(
                            "　✦ 大运：十年方向，定吉凶；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Year as the single year's events; this ends the list.
                        return _uA(
                            "　✦ 流年：一年事件，定起伏。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A yearly character absent from the chart is strongest, sometimes above
                        // major luck.
                        return _uA(
                            "　若流年某字命局无之，此字力量最强，有时甚至压倒大运，这就是所谓的“太岁为大”。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Example with zi water absent from the chart, and what offending Tai Sui
                        // means.
                        return _uA(
                            "　例如：命局无子水，流年遇子水，子水力量最大；若打破命局平衡，即为“犯太岁”。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Offending Tai Sui is not a zodiac clash but an outside force disrupting
                        // the chart.
                        return _uA(
                            "　犯太岁不是指属相冲，而是指外来力量不当介入原局造成混乱。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A yearly character prefers generating or combining allies to attacking.
                        return _uA(
                            "　流年出来后，优先找生合一党，极少主动克伐。因为生合成本小，克伐代价大，需结合局势判断是否会采取克伐方式达成目的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Tenth heading: major luck decides fortune, the year decides events.
                        return _uA(
                            "大运定吉凶，流年定事件：命理运势的分工逻辑"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // States that division of roles in one sentence.
                        return _uA(
                            "　命理上，大运决定吉凶，流年负责发生事件。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Example of lu combining wealth, whose outcome depends on the major luck.
                        return _uA(
                            "　比如某年流年禄合财，代表靠体力挣钱。但能否挣到、挣多少，还要看大运是否吉利："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Bullet: good major luck makes small moves pay.
                        return _uA(
                            "　✦ 好大运时，流年象轻轻一动就发达；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Bullet: bad major luck defeats even hard effort.
                        return _uA(
                            "　✦ 坏大运时，即使极力而为也难有收成。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Reading order: natal chart, then major luck, then year.
                        return _uA(
                            "　因此看命顺序为：原局 → 大运 → 流年。流年作用在大运之上，结合原局产生象。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Lead-in to two bullets comparing strength.
                        return _uA(
                            "　力量的比较是关键："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A character new to the chart and stronger than the luck brings large
                        // change.
                        return _uA(
                            "　✦ 若流年字命局无，且强于大运，此年变化大；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A character already in the major luck shows little when the year repeats
                        // it.
                        return _uA(
                            "　✦ 若大运中已有该字，流年再来，反而不显；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Closes with the emperor-and-minister comparison.
                        return _uA(
                            "　所以，大运是皇帝，流年是大臣。皇帝定国策，大臣执行日常事务。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Eleventh heading, returning to offending Tai Sui through newly appearing
                        // characters.
                        return _uA(
                            "流年中出现新字的影响—犯太岁"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Restates that a branch new to the chart can outweigh major luck.
                        return _uA(
                            "　如果原局没有某个地支，而该字突然在流年中出现，它的影响力会非常强，甚至超过大运。这就是“犯太岁”的概念来源。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label for genuine offence; the two labels below each head exactly one
                        // paragraph.
                        return _uA(
                            "真犯太岁"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Genuine offence: the yearly branch breaks the chart's rules, as with a
                        // repeated mao.
                        return _uA(
                            "　指流年地支打破了原局格局或规则，导致原局运转失调。例如：原局已有卯木，流年再来卯木，构成刑穿、冲克等，原局因此混乱，人生易出问题。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label for false offence.
                        return _uA(
                            "假犯太岁"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // False offence: one's own zodiac year that still helps the chart brings
                        // no offence.
                        return _uA(
                            "　仅仅是本命年到了（如命主属鸡，流年为酉年），但如果流年地支对命局有利，如酉金增强了甲木的力量，命主反而可能发财，此时虽然是本命年，却不犯太岁。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Twelfth heading: the ti against yong contest in a year.
                        return _uA(
                            "流年的较量：体用对抗与成败判定"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A strong ti controls yong and wins; a weak one fails.
                        return _uA(
                            "　流年的核心判断逻辑是“体用对抗”。如果体（自己）力量大，能制住用（目标），就能获得所追求之物；若体弱，则可能遭遇失利。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Repeats the ding-you case from the sixth section and adds the pierced
                        // chou example.
                        return _uA(
                            "　举例说明：丁酉流年：丁为劫财，酉为财。若丁旺（体强）而酉弱（用弱），则靠朋友投资赚钱；若酉旺、丁弱，则投资破财；原局午火穿丑土：若丑中藏财被穿，则为“得财不全”——比如领导承诺加薪，却没兑现。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // One wu fire pierces only one of several chou, and needs yin wood to
                        // succeed.
                        return _uA(
                            "　此外，原局若多个丑土（财），流年仅一午火（穿），只能穿一个，未必全部落实。此时若有寅木来生午火，则助力成功，否则仍难得财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Thirteenth heading: work change and promotion under luck and year.
                        return _uA(
                            "变动与提升：看大运流年引发的工作变化"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Separates moving from being promoted.
                        return _uA(
                            "　有时候大家会问一个问题：“今年工作能不能动？”。所谓“动”，有两个含义：一个是变动，一个是提升。这两个不一样。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Hurting officer controlling the officer disturbs an officer-to-seal
                        // chart.
                        return _uA(
                            "　比如原局是“化官生印”，并且这个印最终生到了身，那么你就是当官的。可是有一天大运或流年来了“伤官制官”，这个时候就会出现工作变动。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Example of a switch from accounting to logistics.
                        return _uA(
                            "　你原来这么干，现在换方式干了，人生就要有大的变化。例如：原来是干会计的，现在变成干后勤了，两者之间没有直接联系。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Seal luck turns output controlling seven killings into power.
                        return _uA(
                            "　再如，原局是“食伤制杀”，但来了一个“印”的大运，这时就变成了“化杀为权”，你的工作内容也会发生改变。你现在干的活和原来的不一样了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Defines the two terms by whether the work stays the same.
                        return _uA(
                            "　如果现在干的活和原来是一样的，那叫做变动。而如果你从事的工作性质发生了根本转变，则称为变化。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Closes the section by restating that the two differ.
                        return _uA(
                            "　所以我们要清楚：变动≠变化，前者只是形式不同，后者则是本质不同。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourteenth heading: how long a superior helps.
                        return _uA(
                            "领导能帮你多久？从大运流年判断贵人年限"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Poses the question as an analysis by stems and branches.
                        return _uA(
                            "　有人常问：“我的领导能帮我多少年？”。 我们可以从天干地支的角度来分析："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A superior who is wu earth in a wu luck helps five years, or ten when
                        // the branch agrees.
                        return _uA(
                            "　例如领导是戊土，正好进入戊土大运，那就说明这位领导至少可以帮你五年（因为天干管前五年），甚至十年（若地支也配合）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The same character arriving only in a year gives two or three years.
                        return _uA(
                            "　但如果大运不是戊土，而是其他字，而在某一流年出现了戊土或己土，那么这位领导最多只能帮你两三年，之后就调离或不再支持你了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label introducing the worked example.
                        return _uA(
                            "实例解析"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Wu-zi day master: the years ji-hai to jia-chen keep water, and yi-si
                        // ends the bond.
                        return _uA(
                            "　如果你是戊子日主，子水是你妻子，你想知道她跟你多少年？我们数流年，如果火运结束了，水的力量也被削弱了，缘分就到头了。比如你走的是己亥、庚子、辛丑、壬寅、癸卯、甲辰这些年，还有水气；到了乙巳年，水气尽了，就告诉你：你们夫妻缘分到此为止。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Applies the same reading to superiors.
                        return _uA(
                            "　同样地，领导也是这样看的。有的领导只帮你一年，有的则可能帮你十年。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fifteenth heading: continuity of a benefactor and help in name only.
                        return _uA(
                            "贵人延续性与表面帮忙"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A geng benefactor helps through the whole geng-shen luck.
                        return _uA(
                            "　比如你原局中有庚金作为贵人，在庚申大运中，这位贵人可以帮你整整十年。十年后他调离了，那就是庚申这十年的作用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Xin-you luck continues geng's help only for appearances.
                        return _uA(
                            "　接下来如果是辛酉大运，虽然辛酉不是庚申，但它可能会“继承”庚金的意愿，继续帮你。不过这种帮助是出于面子上的支持，并不能像庚申那样全力扶持你。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Sums up the contrast between the two lucks.
                        return _uA(
                            "　也就是说：庚申是真心实意地帮你；辛酉是看在庚金的面子上帮你；但效果有限，仅限于表面支持。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Sixteenth heading: time limits on partnerships and romance.
                        return _uA(
                            "合作、桃花的时限判断：流年决定合作关系的长短"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Partnership length depends on the year.
                        return _uA(
                            "　做生意时，有时会遇到某个合作伙伴，合作时间要看流年是否支持这个关系。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A partner arriving in a year leaves with it.
                        return _uA(
                            "　比如这一年流年来了一位合作伙伴，那么过了这个流年，合作也就自然终止了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Romance stars are read the same way.
                        return _uA(
                            "　桃花也是如此看。桃花星出现在哪一年，就代表这一年的感情机会，过了就没了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Seventeenth heading: hopes dashed by piercing officer and killings.
                        return _uA(
                            "假象与落空：穿官杀带来的“希望破灭”现象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Bing day master with a wu-zi hour pillar, where wu combines zi.
                        return _uA(
                            "　举个例子：你是丙火日主，时柱是戊子。子水是你的官杀，你用戊土去合住它。这是一种通过食伤获得权力的方式，属于“吃皇粮”的格局。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Wei luck roots wu but pierces zi, so the combination fails.
                        return _uA(
                            "　但如果你原局中戊土弱、子水旺，却来了未土的大运，未土一方面加强了戊土（作为戊的根）。另一方面又穿破了子水。所以看似戊土强了，可以合住子水。实际上子水被穿了，力量减弱，无法真正被合住。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Shows the effect with the 3000 promised and 2000 paid example.
                        return _uA(
                            "　这时候会出现一种现象，领导说你要调动了，结果名单出来却没有你。或者答应给你3000元奖金，结果只给了2000，表面上看起来要升职、要加薪、要调岗，但最终都未能实现预期目标。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Names the pattern: given but not in full.
                        return _uA(
                            "　这就是所谓的“假象”或“希望落空”。因此，逢到穿官杀的时候，往往会出现“给你了，但没给全”的情况。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Eighteenth heading: wealth gained and lost through wu fire and wei
                        // earth.
                        return _uA(
                            "财星得而复失：午火与未土的组合象义"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Wu fire combines wei earth wealth.
                        return _uA(
                            "　未土是你命中的财，午火是你的体（日主所依赖的力量），你通过午火去合住未土，从而获得财富。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Yin wood overheats wu and burns the wealth away.
                        return _uA(
                            "　但若原局或大运来了寅木，加强了午火的力量，看似好事，其实并不好。因为，火太旺反而会把未土烧成粉末，财虽得，但未必真正落到手里。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Example of earnings that arrive only as an IOU.
                        return _uA(
                            "　比如你挣了200万，对方只打了个欠条，或者确实给了钱，但马上又要花出去，得到的财是一种让人气愤的财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Jia-wu year paid with IOUs instead of cash.
                        return _uA(
                            "　举例：原局有未土，流年是甲午，午火是你的体。午火生未土，看似你通过工程赚了钱，但对方给的是白条，没有现金。你看似挣钱了，但实际并没有拿到手。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Nineteenth heading: wu fire failing to control metal.
                        return _uA(
                            "午火制不住金：午未合绊引发的破财与官灾"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The wei year binds wu, so shen or you rebound as loss or legal trouble.
                        return _uA(
                            "　午火本来可以克制申金或酉金（官杀），但如果遇到未土流年，午未合绊，午火的力量被泄，未土增强了自身的力量，午火就无法再有效克制申酉。导致原本可以压制的官杀反弹回来，引发破财或官灾。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Example of an yi-wei year draining wu.
                        return _uA(
                            "　例如：原局午火克酉金，来了乙未年，未土泄了午火。午火无力制金，导致破财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Failing to control equals reversal, so the binding is not auspicious.
                        return _uA(
                            "　这里要注意：制不住等于反局，制不住官就是官灾，制不住财就是财灾。所以，午未合绊并不是吉象，反而容易带来负面后果。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Twentieth and last heading: a promotion in name only, seal seizing food.
                        return _uA(
                            "明升暗降：水生木背后的“印夺食”现象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Jia-yin day master in a hai year, where water strengthens yin but
                        // suppresses bing.
                        return _uA(
                            "　比如你是甲寅日主，遇到亥年流年，水生木，让你的禄（寅木）更旺。看似提升了地位，但实际上，亥水也冲开了寅中藏干的丙火。丙火是你的食神，被压制，出现“印夺食”的局面。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A nominal promotion with less pay and power.
                        return _uA(
                            "　这就意味着，名义上你升职了，实际上却被架空了。工资没涨，权力变小，被安排到次要岗位，看似提拔，实为贬低。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Any combination affects bing, whatever the strength.
                        return _uA(
                            "　这种情况不需要看力量大小，只要存在合的关系，就会影响丙火。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last child of the array; distant pillars weaken the effect.
                        return _uA(
                            "　当然，如果两个字相隔很远，比如一个在年柱，一个在时柱，影响就会减弱或不存在。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array on first access, so _nCS runs only when something first
         * reads styles, and this component lists no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
    }
}
