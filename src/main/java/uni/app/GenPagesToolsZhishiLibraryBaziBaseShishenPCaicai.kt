/*
 * Renders a fixed, text-only page explaining the two Bazi wealth categories, 正财 and 偏财, through an
 * introduction, a six-row comparison, sections on each category, their shared traits,
 * combinations, mnemonic verses and a summary. The class holds one reactive field, i18n, filled by
 * data() from the global xConfig and read through the `$data` delegate. The companion's setup runs
 * per instance and returns a render closure. Each call of that closure resolves four shared child
 * components and rebuilds one Fragment whose children hold only literal strings in default slots.
 * The other companion fields declare no props, emits, injections, registered components or styles.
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
 * A VueComponent subclass built around a live ComponentInternalInstance. Its only instance state
 * is i18n, and all rendered text comes from the companion's render closure, not from that state.
 */
open class GenPagesToolsZhishiLibraryBaziBaseShishenPCaicai : VueComponent {
    /**
     * Passes the runtime instance straight to VueComponent and does nothing else, so the component
     * keeps no state outside `$data`.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the `$data` map under the key "i18n". That key must match the
     * one returned by data() below, or access through this property finds no entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        /**
         * The instance passed in is not used. The instance is fetched again with
         * getCurrentInstance, so this function only works while the framework is running setup for
         * this component. The returned closure is the render function.
         */
        var setup = fun(caicai_ins: GenPagesToolsZhishiLibraryBaziBaseShishenPCaicai): Any {
            // The non-null assertion throws if setup is ever invoked outside an active component
            // setup, because getCurrentInstance then has no instance to return.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseShishenPCaicai
            val __renderCache = __ins.renderCache
            // Runs on every render and builds the whole tree again from literals. No branch
            // depends on data or props, so every render yields the same structure and text.
            return fun(): Any? {
                // Each of the four child component definitions is unwrapped with unref on every
                // render call. The values used are whatever the references hold at that moment,
                // not something captured once at setup.
                val _component_comps_p_class = unref(GenPagesToolsZhishiLibraryCompsPClass)
                val _component_comps_ph_class = unref(GenPagesToolsZhishiLibraryCompsPhClass)
                val _component_comps_head_class = unref(GenPagesToolsZhishiLibraryCompsHeadClass)
                val _component_comps_label_class = unref(GenPagesToolsZhishiLibraryCompsLabelClass)
                // Children are created in reading order, and their position in this list is their
                // position on the page. Inserting or moving a block means changing its place in
                // this single argument list. Each default slot is wrapped by withSlotCtx and
                // returns a one-element array holding one string.
                return _cE(Fragment, null, _uA(_cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The leading ideographic space (U+3000) inside the string is the only
                    // indentation these blocks get. The styles object below is built from an empty
                    // list, so deleting that character changes the visible layout.
                    return _uA(
                        "　正偏财是五行「我克者」的能量投射，基于阴阳属性分为「正财（阴阳异）」与「偏财（阴阳同）」，象征命主对物质资源的掌控模式。核心逻辑："
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　正财如妻："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "阴阳异属性，掌控稳定有序，如甲木克己土（阴土）；"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　偏财如妾："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "阴阳同属性，掌控灵活多变，如甲木克戊土（阳土）。"
                    )
                }), "_" to 1)), _cV(_component_comps_head_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "正财与偏财的对比"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "五行关系"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　正财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "日干所克、异阴阳（甲克己）"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　偏财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "日干所克、同阴阳（甲克戊）"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "财富类型"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　正财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "稳定收入、正业所得"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　偏财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "意外之财、投机获利"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "代表人物"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　正财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "妻子（男命）、正途贵人"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　偏财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "情人（男命）、投机伙伴"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "性格特质"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　正财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "稳重保守、精打细算"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　偏财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "慷慨灵活、冒险进取"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "财富周期"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　正财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "长期积累、细水长流"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　偏财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "短期爆发、大起大落"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "情感倾向"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　正财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "婚姻稳定、忠诚度高"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　偏财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "情感多变、新鲜感需求"
                    )
                }), "_" to 1)), _cV(_component_comps_head_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "正财的核心象征与应用"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "稳定财富的积累模式"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　正财为「正业之财」，如上班族工资、企业主营业务收入，主「一分耕耘一分收获」；"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　例：日干甲木见己土正财，若身强逢己土，主事业稳定、薪资丰厚。"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "婚姻与责任的象征"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　男命正财为妻，正财旺主妻子贤惠、婚姻和睦，如己土正财得用，主「妻贤子孝」；"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Example pillars are written inline in the string as four stem-branch pairs
                    // inside 「」. They are display text only and are not parsed or checked anywhere
                    // here.
                    return _uA(
                        "　例：某企业家八字「甲寅、己巳、甲子、戊辰」，甲木见己土正财为妻，主婚姻稳定，妻子助旺事业。"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "性格的保守面"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　正财过旺主「重财轻义」，如己土正财叠叠，主吝啬固执、缺乏魄力；"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　例：某财务总监八字正财旺，主理财精准但错过多次创业机遇。"
                    )
                }), "_" to 1)), _cV(_component_comps_head_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "偏财的核心象征与应用"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "意外财富的获取能力"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　偏财为「机遇之财」，如投资获利、中奖、副业收入，主「贵人扶持、机遇把握」；"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　例：日干甲木见戊土偏财，若身强逢戊土，主投资眼光独到、偏财不断。"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "情感与社交的多变性"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　男命偏财为情人，偏财旺主异性缘佳、情感丰富，如戊土偏财旺，主「桃花旺盛」；"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　例：某明星八字偏财旺，主绯闻较多，但婚姻易受影响。"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "性格的冒险面"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　偏财过旺主「投机取巧」：如戊土偏财叠叠，主浮躁冲动、财来灾至；"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　例：某炒房客八字偏财旺无制，主多次投机成功后因政策变动破产。"
                    )
                }), "_" to 1)), _cV(_component_comps_head_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "正偏财的共同特点"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "财富掌控的五行逻辑"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　正偏财均为「日干所克」，需「身强能担财」：日干强则能掌控财富，日干弱则「财多身弱，富而不贵」；"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　例：日干甲木弱逢戊土偏财，主财来压力大、难以守住。"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "情感关系的性别差异"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　男命："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "正财为妻，偏财为情人；"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　女命："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "正财为父，偏财为父 / 情人（需结合四柱判断）；"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　例：女命日干甲木见戊土偏财，主父亲能力强或感情中易遇已婚男性。"
                    )
                }), "_" to 1)), _cV(_component_comps_head_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "正偏财与其他十神的组合"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "食伤生财格（富格）"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　条件：食伤旺而生正偏财，如甲木食伤丙丁火生戊己土财星，主「才华变现」；"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　例：某设计师八字「甲寅、丙寅、甲午、戊辰」，甲木生丙火食神生戊土偏财，主设计作品商业价值高。"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "财官印相生（贵格）"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　条件：正偏财生正官，正官生正印，主「富贵双全」；"
                    )
                }), "_" to 1)), _cV(_component_comps_label_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "财多身弱（败格）"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　条件：正偏财过旺而日干衰弱，如己土正财叠叠而甲木衰弱，主「财来灾至」；"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　例：某富二代八字「己巳、己巳、甲子、己巳」，甲木弱逢四己土正财，主继承家业后经营失败、负债累累。"
                    )
                }), "_" to 1)), _cV(_component_comps_head_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "速记口诀"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　正财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "「正财生人掌财权，为人处事皆圆全；稳中求进能致富，太过保守少机缘」"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　偏财："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "「偏财天生机缘多，灵活多变巧收获；慷慨大方人缘好，投机过度易出错」"
                    )
                }), "_" to 1)), _cV(_component_comps_ph_class, _uM("pre" to "　总诀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "「正财稳，偏财险，身强能担是关键；食伤生财富贵久，财多身弱祸连绵」"
                    )
                }), "_" to 1)), _cV(_component_comps_head_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "总结"
                    )
                }), "_" to 1)), _cV(_component_comps_p_class, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　正偏财是命局中的「财富双生花」—— 正财如耕地种田，偏财如捕渔打猎，共同构成物质世界的生存法则。从上班族的稳定薪资到投资人的风口机遇，从相濡以沫的婚姻到激情四射的情缘，正偏财的能量始终在「保守积累」与「冒险突破」中寻找平衡。理解正偏财的辩证关系，不仅能解码财富密码，更能在物质与情感的世界中，找到属于自己的生存智慧。"
                    )
                }), "_" to 1))), 64)
            } }
        /**
         * Built lazily from an empty array on first access, so this component contributes no style
         * rules. All spacing comes from the child components and the ideographic spaces embedded
         * in the strings.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Keeps Vue's default behaviour for attributes that are not declared props; they are not
         * suppressed on this component.
         */
        var inheritAttrs = true
        /**
         * The component injects nothing. It declares no emitted events, and its props definition
         * is built from an empty map, so callers can pass no typed props.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * Empty because there are no props whose values need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No local registrations. The child components are referenced directly inside the render
         * closure through unref instead of being looked up by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Supplies the initial reactive state. The `as` cast throws ClassCastException when data is
     * created if xConfig.i18n is not a Tmui4xI18nTml. The "i18n" key here is what the delegated
     * property above reads.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
