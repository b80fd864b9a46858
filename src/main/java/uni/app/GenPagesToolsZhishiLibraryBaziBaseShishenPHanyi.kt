/*
 * Builds a static knowledge page that explains the ten gods of a bazi chart, as a uni-app Vue
 * component written in Kotlin. data() seeds one reactive i18n field from xConfig, and the
 * companion's setup returns a render function. That render function emits one Fragment whose 69
 * children are library text components. Each child gets a single literal string through its
 * default slot, and the children run in reading order: an introduction, five relation rows, a
 * heading, ten six-row detail blocks, a second heading and a summary. Nothing in the rendered tree
 * depends on props or state, and the page declares no props, emits, injections or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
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
 * Page component class. Instances are built around a framework internal instance, and the render
 * function in the companion's setup uses only literals, not instance members.
 */
open class GenPagesToolsZhishiLibraryBaziBaseShishenPHanyi : VueComponent {
    /**
     * Hands the supplied internal instance to VueComponent and does nothing else, so all instance
     * state comes from data().
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the `$data` map, so reading or writing this property goes through the data
     * entry keyed "i18n". That key must stay identical to the one created in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Builds the initial reactive state. The returned map holds exactly one entry, and its key is
     * the one the delegated property above relies on.
     */
    override fun `data`(): Map<String, Any?> {
        // Casts the shared configuration's i18n object with `as`, which throws when the
        // component's data is created if the value is null or is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * Companion members act as static component options shared by every instance of this page.
     */
    companion object {
        // Renders the ten-gods explanation page as a fragment of static text blocks.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseShishenPHanyi) -> Any? = fun(__props): Any? {
            // Fetches the instance currently being set up. `!!` throws a NullPointerException when
            // there is no current instance, so this lambda only works when invoked during
            // component setup.
            val __temp = getCurrentInstance()!!
            // Casts the public proxy to this page class; the cast throws if the proxy belongs to
            // another component type.
            val _ctx = __temp.proxy as GenPagesToolsZhishiLibraryBaziBaseShishenPHanyi
            val _cache = __temp.renderCache
            // Returns a render function rather than a tree, so the tree is rebuilt from literals
            // each time it is called. Because every child is constant, repeated calls produce the
            // same content.
            return fun(): Any? {
                // Fragment root with no props, so its children sit side by side with no wrapping
                // element. Array order is screen order, so a block is moved or added by placing it
                // at the matching index. The 69 children split as 1 intro paragraph, 5 relation
                // rows, 1 heading, 10 blocks of 6 rows, 1 heading and 1 summary paragraph.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Intro paragraph rendered by the P component through its default slot.
                        // unref returns its argument unchanged unless it is a ref, so this call
                        // shape works either way. withSlotCtx wraps the slot function so it runs
                        // in this component's render context. Every slot on the page returns a
                        // one-element array holding one string, and the leading full-width space
                        // here recurs in later paragraphs and pre values.
                        return _uA(
                            "　十神是日干与其他干支的「能量关系网」，基于「五行生克 + 阴阳属性」形成十种角色，既反映个人性格，也揭示人与外界（事业、情感、健康）的互动模式。核心逻辑："
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　同我者："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First of five Ph rows summarising the relation groups. The group name
                        // goes in the `pre` prop and the two gods in the default slot, so editing
                        // either half means changing a different argument. How pre and slot text
                        // are laid out together is left to the Ph component.
                        return _uA(
                            "比肩（阴阳同）、劫财（阴阳异）—— 象征助力与竞争"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　我生者："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second group row, for what the day stem produces; its two gods return as
                        // the 食神 and 伤官 detail blocks.
                        return _uA(
                            "食神（阴阳同）、伤官（阴阳异）—— 象征才华与叛逆"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　我克者："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third group row, for what the day stem controls; its pair returns as the
                        // 正财 and 偏财 blocks.
                        return _uA(
                            "正财（阴阳同）、偏财（阴阳异）—— 象征财富与机遇"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　克我者："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth group row, for what controls the day stem; its pair returns as
                        // the 正官 and 七杀 blocks.
                        return _uA(
                            "正官（阴阳同）、七杀（阴阳异）—— 象征约束与压力"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　生我者："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fifth and last group row, for what produces the day stem; its pair
                        // returns as the final 正印 and 偏印 blocks.
                        return _uA(
                            "正印（阴阳同）、偏印（阴阳异）—— 象征庇护与束缚"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Head component opening the detail section. The ten blocks after it
                        // follow the same group order as the five rows above, with two consecutive
                        // blocks per group.
                        return _uA(
                            "十神详解"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Start of the 比肩 block. Every detail block has the same six-row shape: a
                        // Label with the god's name, then four Ph rows whose pre values are 五行关系,
                        // 正面特质, 负面特质 and 代表事物 in that order, then a P paragraph with a case.
                        // Adding a block therefore means adding all six rows in this order.
                        return _uA(
                            "比肩（同我阳干）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Relation row that states the rule and gives two example pairings, here 甲
                        // with 甲 and 乙 with 乙.
                        return _uA(
                            "与日干同五行、同阴阳，如甲见甲，乙见乙。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Positive-traits row; like the rows after it, its pre value starts with
                        // the same full-width space as the relation row.
                        return _uA(
                            "自信、独立、仗义疏财，主自我奋斗、同辈助力。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Negative-traits row. In every one of the ten blocks this row ends with
                        // 过多则 followed by a saying in 「」 brackets.
                        return _uA(
                            "固执、竞争心强，过多则「比肩叠叠，兄弟无情」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　代表事物："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Represented-things row, a list of items separated by 、 and closed with a
                        // full stop.
                        return _uA(
                            "兄弟姐妹、合伙人、同行、自我意识。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Case paragraph. It uses P rather than Ph, so it has no pre label and
                        // carries its own leading full-width space instead. It names a concrete
                        // day stem, here 甲木, and gives one outcome for a strong self and one for a
                        // weak self.
                        return _uA(
                            "　案例：日干甲木见甲木，若身强则主兄弟帮扶；若身弱则主分夺资源。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // 劫财 block in the same six-row shape. Its examples swap the stems, 甲 with
                        // 乙 and 乙 with 甲, against the 比肩 block's 甲 with 甲.
                        return _uA(
                            "劫财（同我阴干）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Relation row for the opposite-polarity partner of the 比肩 block.
                        return _uA(
                            "与日干同五行、异阴阳，如甲见乙，乙见甲。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "灵活、应变力强，主突发机遇、创新突破。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "冲动、破财、克妻，过多则「劫财旺盛，财来财去」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　代表事物："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "竞争对手、投机事业、桃花纠纷。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Case paragraph with the same strong-then-weak order as the 比肩 case.
                        return _uA(
                            "　案例：日干甲木见乙木，若身强则主投机获利；若身弱则主破财损妻。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // 食神 block, first of the produced-by-me pair; its examples pair 甲 with 丙
                        // and 乙 with 丁.
                        return _uA(
                            "食神（我生阳干）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "日干所生、同阴阳，如甲见丙，乙见丁。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "温和、才华内敛，主饮食健康、子女缘厚、福气深厚。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "懒惰、缺乏野心，过多则「食神过多，好逸恶劳」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　代表事物："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "子女、美食、艺术、福气、消化系统。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　案例：日干甲木见丙火，若身强则主子女优秀、生活优渥；若身弱则主压力大、食不知味。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // 伤官 block; its examples swap the partners to 甲 with 丁 and 乙 with 丙.
                        return _uA(
                            "伤官（我生阴干）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "日干所生、异阴阳，如甲见丁，乙见丙。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "聪明、叛逆创新，主才华外露、突破规则。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "傲慢、抗上犯官，过多则「伤官见官，为祸百端」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　代表事物："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "才华、创新、子女（女命）、官司是非。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　案例：日干甲木见丁火，若身强则主才华横溢；若身弱则主言语招祸、婚姻不顺。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // 正财 block. From this pair onward the 阴 label comes before the 阳 one,
                        // whereas the first two pairs put 阳 first. This order is set only by the
                        // array position of the blocks.
                        return _uA(
                            "正财（我克阴干）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Relation row; its examples pair 甲 with 己 and 乙 with 戊.
                        return _uA(
                            "日干所克、异阴阳，如甲见己，乙见戊。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "稳重、精打细算，主稳定收入、正业财富。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "吝啬、缺乏魄力，过多则「财多身弱，富而不贵」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　代表事物："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "正财、妻子（男命）、稳定工作、物质享受。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　案例：日干甲木见己土，若身强则主事业有成、婚姻美满；若身弱则主压力大、财来财去。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // 偏财 block; its examples pair 甲 with 戊 and 乙 with 己.
                        return _uA(
                            "偏财（我克阳干）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "日干所克、同阴阳，如甲见戊，乙见己。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "慷慨、机遇敏感，主意外之财、投资获利。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "浮华、感情多变，过多则「偏财旺盛，情海浮沉」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　代表事物："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "偏财、情人（男命）、投机事业、交际圈。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　案例：日干甲木见戊土，若身强则主偏财不断；若身弱则主财来灾至、感情波折。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // 正官 block, first of the pair that controls the day stem; its examples
                        // pair 甲 with 辛 and 乙 with 庚.
                        return _uA(
                            "正官（克我阴干）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "克日干、异阴阳，如甲见辛，乙见庚。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "自律、责任感强，主事业成就、社会地位。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "压力大、循规蹈矩，过多则「官星过旺，身心俱疲」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　代表事物："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "事业、官职、丈夫（女命）、法律约束。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　案例：日干甲木见辛金，若身强则主官运亨通；若身弱则主压力重重、健康受损。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // 七杀 block; its examples pair 甲 with 庚 and 乙 with 辛.
                        return _uA(
                            "七杀（克我阳干）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "克日干、同阴阳，如甲见庚，乙见辛。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Positive-traits row, the only one that closes with a quoted saying in
                        // parentheses.
                        return _uA(
                            "果断、魄力非凡，主突破困境、大器晚成（「七杀有制化为权」）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "冲动、暴力倾向，过多则「七杀无制，灾祸连连」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　代表事物："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "压力、竞争对手、桃花杀、突发危机。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Case paragraph that adds a 有制/无制 condition alongside the strong/weak
                        // split used by the other cases.
                        return _uA(
                            "　案例：日干甲木见庚金，若身强有制则主成就伟业；若身弱无制则主血光之灾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // 正印 block, first of the pair that produces the day stem; its examples
                        // pair 甲 with 癸 and 乙 with 壬.
                        return _uA(
                            "正印（生我阴干）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "生日干、异阴阳，如甲见癸，乙见壬。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "仁慈、包容力强，主贵人扶持、学业有成、长辈庇护。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "依赖、缺乏主见，过多则「印星过旺，迂腐迟钝」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　代表事物："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "母亲（男命）、学业、贵人、房产、爱心。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // This case and the 偏印 case list the weak-self outcome first and the
                        // strong-self outcome second, the reverse of the eight cases before them.
                        return _uA(
                            "　案例：日干甲木见癸水，若身弱则主贵人相助；若身强则主依赖心重、缺乏动力。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // 偏印 block, the last of the ten; its examples pair 甲 with 壬 and 乙 with 癸.
                        return _uA(
                            "偏印（生我阳干）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "生日干、同阴阳，如甲见壬，乙见癸。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　正面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "聪慧、灵感丰富，主特殊才华、冷门领域成就。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面特质："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "孤独、性格偏执，过多则「偏印夺食，福薄多病」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　代表事物："), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "继母、冷门学科、宗教玄学、精神世界。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "　案例：日干甲木见壬水，若身弱则主灵感迸发；若身强则主性格孤僻、人际关系差。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Second Head, closing the detail section; it and the summary paragraph
                        // after it are the last two children.
                        return _uA(
                            "总结"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        // Closing summary paragraph, again a P with a leading full-width space,
                        // and the final element of the Fragment array.
                        return _uA(
                            "　十神是命理学的「人际雷达」，透过其强弱、组合与位置，可窥见一个人从性格到命运的底层逻辑。从「食神制杀」的英雄之路，到「财官印相生」的富贵之途，十神的互动始终遵循「平衡为贵，偏枯为忌」的法则 —— 这正是中国传统命理学「中庸之道」的终极体现。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Computed once on first access by lazy from an empty array, so the page supplies no style
         * rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Vue option that lets attributes not declared as props fall through to the component.
         */
        var inheritAttrs = true
        /**
         * Empty: the page injects nothing from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty registry: the render function references child components directly through unref
         * instead of looking them up by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built from an empty map, so the page declares no props and setup's __props carries none.
         */
        var props = _nP(_uM())
        /**
         * Empty, matching the empty props declaration above.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty: the page declares no events to emit.
         */
        var emits: Map<String, Any?> = _uM()
    }
}
