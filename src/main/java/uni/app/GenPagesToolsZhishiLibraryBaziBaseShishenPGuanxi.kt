/*
 * Renders a fixed reference page on how the ten gods of a bazi chart generate and restrain one
 * another, built entirely from Chinese text written inline. The companion's setup function returns
 * a render function that lays out one flat Fragment of library components: section headings,
 * sub-labels, plain paragraphs, and prefixed lines whose wording arrives through a default slot.
 * The order on screen is exactly the order of the array, and an entry belongs to a heading only
 * because of where it sits. The class keeps one data entry, i18n, and the companion passes empty
 * maps and arrays for inject, components, emits, props, cast keys and styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Page component whose visible content comes wholly from the companion's setup; the class body
 * only wires the instance and its single data entry.
 */
open class GenPagesToolsZhishiLibraryBaziBaseShishenPGuanxi : VueComponent {
    /**
     * Forwards the internal instance to VueComponent and adds no state of its own.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Builds the component's data map, which has exactly one key, "i18n", filled from the shared
     * xConfig object each time data is created.
     */
    override fun `data`(): Map<String, Any?> {
        // The Kotlin `as` cast is checked at runtime, so if xConfig.i18n holds anything other than
        // a Tmui4xI18nTml, building data throws ClassCastException.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Delegated to `$data`, so this property reads and writes the entry stored under its own name;
     * the key "i18n" in data() must stay identical to the property name or the property loses its
     * value.
     */
    public open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Companion members serve as the component's static options: setup, which renders the page,
     * plus the declaration fields at the end.
     */
    companion object {
        /**
         * Receives the component as its props object and returns the render function; the outer
         * body runs once per instance, while the inner lambda runs on every render.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseShishenPGuanxi): Any {
            // The `!!` throws a NullPointerException when no current instance exists, so setup
            // must only run while the framework is setting up this component.
            val __ins = getCurrentInstance()!!
            // Casts the instance proxy to this class; a proxy of any other type fails here with
            // ClassCastException.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseShishenPGuanxi
            val _cache = __ins.renderCache
            // Reads no reactive state, so every call yields the same tree and nothing on the page
            // changes at runtime; to change the page, edit the string literals below.
            return fun(): Any? {
                // The root is a Fragment, so the children sit side by side with no wrapping
                // element; each element of this array is one block, and moving an element also
                // moves it under a different heading.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　十神生克本质是「五行生克 + 阴阳属性」的角色化表达，将抽象的五行关系转化为具体的人际与命运互动。核心法则："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　同性作用力强："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "如劫财（阴阳同）克正财力度大于比肩（阴阳异）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　相生为顺："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "如食神生财为「才华变现」，相克为逆：如伤官克官为「叛逆犯上」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "十神相生链条"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　比劫生食伤："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "同辈助力激发才华（如朋友支持创业）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　食伤生财星："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "才华转化为财富（如写作变现）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　财星生官杀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "财富带来社会地位（如经商致富后参政）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　官杀生印星："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "地位吸引贵人（如官员得导师扶持）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　印星生比劫："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "贵人助力同辈（如长辈支持合伙）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "十神相克链条"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　比劫克财星："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "同辈分夺财富（如兄弟争产）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　食伤克官杀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "才华对抗规则（如艺术家抗俗）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　财星克印星："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "物质压制智慧（如商人重利轻义）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　官杀克比劫："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "规则约束自由（如上班族受制度限制）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　印星克食伤："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "传统压制创新（如学者保守思维）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "十神生克分野"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "比劫的生克效应"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　生食伤："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "同辈助力激发创造力，如团队合作催生灵感；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　克财星："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "竞争导致破财，如同行抢单；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　被官杀克："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "压力来自规则，如员工被上司压制。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　案例：日干甲木逢乙木劫财生丁火伤官，主朋友助力创业创新；若劫财旺克己土正财，主合伙破财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "食伤的生克效应"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　生财星："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "才华变现，如设计师接案赚钱；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　克官杀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "创新突破规则，如马斯克颠覆传统汽车业；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　被印星克："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "保守思维压制才华，如长辈反对新兴职业。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　案例：日干庚金逢壬水食神生甲木偏财，主技术专利获利；若壬水被戊土偏印克，主创意被现实打压。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "财星的生克效应"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　生官杀："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "财富带来地位，如企业家成为政协委员；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　克印星："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "重利轻义，如商人放弃学术追求；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　被比劫克："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "财富被分夺，如家族企业股权纠纷。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　案例：日干丙火逢庚金偏财生壬水七杀，主投资获利后拓展版图；若庚金被丙火比劫克，主合作方分走利润。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "官杀的生克效应"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　生印星："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "地位吸引贵人，如官员得导师提携；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　克比劫："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "规则约束行为，如公务员受体制限制；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　被食伤克："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "才华反抗压力，如员工辞职创业。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　案例：日干甲木逢辛金正官生癸水正印，主上司推荐深造；若辛金被丁火伤官克，主与上司理念冲突。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "印星的生克效应"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　生比劫："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "贵人助力同辈，如长辈支持兄弟创业；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　克食伤："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "传统压制创新，如学者反对跨界研究；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　被财星克："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "物质压制智慧，如为赚钱放弃学术。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　案例：日干丙火逢乙木正印生丙火比肩，主导师支持团队研究；若乙木被辛金正财克，主因经费放弃理想项目。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "动态平衡法则"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "顺生为美"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　食伤→财→官→印→比劫连环相生，主「气顺则贵」，如某企业家「技术→赚钱→从政→著书→培养接班人」的人生路径。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "制化为权"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　七杀无制为凶，有食伤制化为贵，如「七杀攻身→食神制杀」主「以暴制暴」的武将命格。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "五行流转"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　比劫过旺需食伤泄秀（如体力劳动者学技术转型），食伤过旺需财星变现（如艺术家从商）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "生克吉凶断诀"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "相生吉象口诀"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　「食伤生财，富贵自来」：才华变现的典型富格；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　「官印相生，文运亨通」：学业事业双丰收的贵格；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　「印星生比，贵人助力」：长辈支持同辈合作。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "相克凶象口诀"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　「伤官见官，为祸百端」：才华犯上招灾的经典凶格；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　「比劫夺财，财来财去」：同辈分财的破财模式；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　「印枭夺食，福薄多病」：保守思维压制福气的病格。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "制化转机口诀"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　「七杀有制化为权」：压力转化为动力的成功路径；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　「财星破印，现实觉醒」：物质打破幻想的转型契机；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　「食伤泄秀，才华得显」：压力通过才华释放的解压模式。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "生克速记图表"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "比劫与食伤"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　相生效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "团队激发创意"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　相克效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "竞争消耗才华"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　制化关键："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "食伤泄秀平衡比劫"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "食伤与财星"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　相生效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "才华变现财富"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　相克效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "创新冲击稳定收入"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　制化关键："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "财星收纳食伤能量"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "财星与官杀"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　相生效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "财富带来社会地位"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　相克效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "重利轻义失却贵人"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　制化关键："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "官杀约束财星过度"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "官杀与印星"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　相生效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "地位吸引贵人扶持"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　相克效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "压力压制智慧提升"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　制化关键："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "印星转化官杀压力"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "印星与比劫"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　相生效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "贵人助力同辈合作"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　相克效应："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "保守压制创新动力"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　制化关键："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "比劫激活印星实用价值"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "「十神生克，如环无端，顺生则吉，逆克则凶，制化得宜，凶亦化吉」—— 强调生克制化的辩证关系。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "「生克要看中和，太过不及皆为病，药到病除方为贵」—— 指出生克平衡的重要性。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "「杀印相生，功名显达；食伤生财，富甲一方」—— 列举经典生克成格案例。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "总结"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　十神生克是命局的「能量电路图」，生如电流通畅，克如电路短路，制化如电路保护。从比尔・盖茨「技术（食伤）→财富（财星）→慈善（官杀）」的生克流转，到乔布斯「创新（伤官）→颠覆（克官）→封神（印星）」的制化传奇，十神生克始终演绎着命运的动态平衡。掌握这套生克密码，即可在五行流转中，窥见个人与外界互动的深层逻辑。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Set to true, so attribute fall-through stays at its default.
         */
        var inheritAttrs = true
        /**
         * Empty, so the page receives nothing from ancestors by injection.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so no child component is registered by name; the render function refers to the
         * library component classes directly through unref.
         */
        var components = _uM<String, CreateVueComponent>()
        /**
         * Empty, so the page declares no events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built from an empty map of prop definitions, so the page declares no props of its own.
         */
        var props = _nP(_uM<String, Map<String, Any?>>())
        /**
         * Empty, since there are no declared props whose values could need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Lazy, so it is computed on first access and reused afterwards; it is built from an empty
         * array, which gives the page no styles of its own, and its look depends on the library
         * components it renders.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
