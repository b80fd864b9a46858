/*
 * Renders a fixed reference page about the earthly branch 卯 (Mao) as an ordered run of text
 * blocks. The setup function returns a render closure. That closure builds a Fragment of child
 * components: paragraph, prefixed-paragraph, heading and label types, each given one string
 * through its default slot. The data function puts the i18n configuration into reactive state, and
 * the i18n property reads and writes that state through `$data`. The render closure never reads
 * it, so every render produces the same tree. The companion's other options declare no props,
 * emits, injects, styles or local components.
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
 * Instances hold only the i18n state; all rendering comes from the companion's setup function,
 * which casts the current instance's proxy to this class.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiPMao : VueComponent {
    /**
     * Hands the internal instance straight to VueComponent and adds no setup of its own.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Builds the reactive state map with a single "i18n" key. The `as` cast fails at runtime if
     * getXConfig().i18n is null or not a Tmui4xI18nTml, so this page needs the app config to hold
     * that type.
     */
    override fun `data`(): Map<String, Any> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml));
    }
    /**
     * Delegation reads and writes the "i18n" entry of `$data`, so the key written in data() must
     * match this property's name exactly, or access to the property fails at runtime.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        /**
         * Runs once per component instance, and the closure it returns is the render function that
         * re-runs on each update. The closure reads only string constants and component classes,
         * so each call yields identical content.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseDizhiPMao) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiPMao): Any? {
            // The !! throws when no instance is current, so setup must be invoked only during the
            // framework's setup phase, while getCurrentInstance has a value.
            val __ins = getCurrentInstance()!!;
            val _instance = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiPMao;
            val _cache = __ins.renderCache;
            return fun(): Any? {
                // Children render in list order. Heading components open the four topic sections,
                // label components open sub-sections, and the paragraph components carry the body
                // text. Moving an entry in this list moves it on the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding the text for that
                        // block. withSlotCtx binds the slot to the rendering component's context.
                        return _uA(
                            "　卯为十二地支第四位，属阴木，藏干乙木（本气），为「阳气盛极而阴生」之地。《三命通会》言：「卯者，冒也，万物冒地而出」，其能量如仲春草木，外柔内韧，象征「光明初显、生机勃发」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The full-width space at the start of this text is part of the string
                        // itself. The same space starts each "pre" value, while slot text that
                        // follows a "pre" omits it, so every block begins with exactly one.
                        return _uA(
                            "　卯时（05:00-07:00）为日出之际，卯月为春之仲，体现「木旺而阴气潜藏」的太极原理。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴木本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // PhClass gets a "pre" attribute with the lead-in phrase, ending in a
                        // full-width colon, and the slot supplies the rest of the sentence.
                        // Editing a lead-in therefore means changing the "pre" map, not the slot
                        // string.
                        return _uA(
                            "卯木为成形之阴木，具「柔顺曲直」之性，如《渊海子平》言「卯中独乙木，极盛而阴生」，主外柔内刚、随势变通。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Opens the first of four topic sections; the other headings are 干支互动,
                        // 卯木与车辆的关联 and 经典论述, further down the list.
                        return _uA(
                            "卯木类象"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "自然与物象类象"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "仲春百花、藤蔓攀援、晨露花草、门窗开合（卯为震卦，主震动），取卯木「柔软舒展」之象；器物如床榻（卯为木，主安歇）、车辆（震为车）、丝线（木之柔韧）、乐器（木主声）。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见亥水为「亥卯未合木」（木气极盛），见酉金为「卯酉冲」（金木相战），见戌土为「卯戌合火」（木火通明）。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "人物与社会角色"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　柔性智慧人格："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "卯木旺者如「春风化雨」，具亲和力与艺术感知力，典型职业如艺术家、设计师、心理咨询师（卯主敏感）、翻译（卯为震，主沟通）。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "卯木过旺无制则成「蔓草缠枝」，性格优柔寡断；卯木弱极则为「残花败柳」，缺乏主见，如《穷通宝鉴》言「卯木失时，随波逐流」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身体与健康类象"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴木特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "肝脏（主疏泄）、神经（卯主传导）、手指（木之末梢）、毛发（木之余气），卯木旺则筋脉柔韧、思维敏捷；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "卯木过旺：肝郁气滞，易患乳腺增生、神经衰弱；卯木被克：金旺克卯木易致肌腱炎，火旺灼卯木易患肝炎。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时空与文化类象"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时间象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "卯时（日出）、卯月（仲春），主「光明显现、生机盎然」；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　方位象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正东方（震卦），对应《周易》「震为雷，为动」，主「震动、萌发」；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　文化喻意："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「兔」为卯的生肖象征，主敏捷灵活；「琼林」喻意源于卯木的文艺属性，如命局中卯木逢火，主才华横溢，如《兰台妙选》言「兔入月宫，贵人格」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second section heading; its labels split the entries into branch
                        // interactions and earth-wood interactions.
                        return _uA(
                            "干支互动"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "卯与他支的特殊作用"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　亥卯未合木："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "木气极盛，主性格固执，需配庚金裁剪；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　卯酉冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金木相战，主变动冲突，需配壬水通关；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　卯戌合火："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "木火通明，主思维活跃，需防燥火伤木。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "土木互动影响"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // These two entries under the 土木互动影响 label use the plain paragraph
                        // component with no "pre", so their text carries its own leading
                        // full-width space.
                        return _uA(
                            "　戊土培卯木（土为木基），需甲木疏土（木克土），防「土壅木滞」；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　己土埋卯木（湿土壅木），需庚金破土（金克土），救应才华。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "卯木与车辆的关联"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "卯属震卦，「震为车」，且卯木为乙木（藤蔓缠绕），象征车辆的结构韧性，故「卯木类象车辆、交通」，如命理中卯木逢金（金属部件）、火（动力），主从事交通行业。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应期规律："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "卯木在流年主「变动出行」，逢卯年易有交通机遇，逢酉年因「卯酉冲」主交通意外，逢戌年因「卯戌合」主出行顺利。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last section heading; the three quoted entries after it end the
                        // fragment's child list.
                        return _uA(
                            "经典论述"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「卯木繁华，宜金修剪；水多漂荡，火炽焚身」—— 言卯木调候的核心法则。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「卯为太冲，震为雷动，逢火则明，逢金则缺」—— 强调火金对卯木的关键作用。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Final child of the fragment; anything added after it must keep the
                        // closing parenthesis of the list intact.
                        return _uA(
                            "「春月卯木，非庚金不能裁，非癸水不能润」—— 确立春卯金水润木的调候原则。"
                        );
                    }), "_" to 1))
                ), 64);
            }
        }
        /**
         * Lazy, so the style map is built on first access and then shared through the companion;
         * it is built from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Attribute fallthrough stays enabled; with no props declared, every attribute a parent
         * passes counts as a non-prop attribute.
         */
        var inheritAttrs = true
        /**
         * No injects, so the page reads nothing from ancestor providers.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Declares no events, so the page emits nothing for a parent to listen for.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so a parent cannot change what this page shows.
         */
        var props = _nP(_uM())
        /**
         * Stays empty because there are no props to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Stays empty because the render closure refers to child components directly by class
         * through unref, rather than by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
