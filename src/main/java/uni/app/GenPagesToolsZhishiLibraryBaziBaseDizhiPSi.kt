/*
 * Renders a fixed page of Chinese reference text as a uni-app Vue component. data() seeds one
 * reactive field from the global xConfig. The companion's setup returns a render function that
 * builds a Fragment of child component vnodes, each filled through its default slot with a literal
 * string. Heading, label, plain paragraph and prefixed paragraph components alternate to form
 * sections, and their order in the array is the order shown on the page. The remaining companion
 * fields supply the empty options the runtime reads alongside setup.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

/**
 * Each instance is bound to the one ComponentInternalInstance given to its constructor. Members
 * declared here belong to each instance, while options shared by all instances live in the
 * companion.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiPSi : VueComponent {
    /**
     * Takes the internal instance from the runtime and passes it to VueComponent unchanged.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegated to `$data`, so reads and writes go through the i18n entry of that map, which is
     * the key data() fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The `as` cast targets a non-nullable type, so it throws if xConfig.i18n is null or holds
        // another type. Creation then fails instead of storing a wrong value.
        val i18n = (xConfig.i18n as Tmui4xI18nTml)
        // This map key must match the name of the delegated property above, or the property would
        // read a different entry.
        return _uM("i18n" to i18n)
    }

    companion object {
        /**
         * The runtime calls this for a component instance. The lambda it returns is the render
         * function, so the text tree below is built on every render, not once at setup.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseDizhiPSi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiPSi): Any? {
            // The `!!` throws NullPointerException when no component instance is current, so setup
            // only works while the runtime is creating this component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiPSi
            val _cache = __ins.renderCache
            // The render closure reads no component state, so every call produces the same tree.
            return fun(): Any? {
                // The Fragment lets the page return many sibling vnodes without an extra wrapping
                // element. The null means the fragment itself gets no props.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each child pairs a component with a default slot. withSlotCtx wraps the
                        // slot lambda, and the array it returns holds a single string that becomes
                        // the slot's text.
                        return _uA(
                            "　巳为十二地支第六位，属阴火，藏干丙火（本气）、戊土（中气）、庚金（余气），为「阳气极盛、阴火成形」之地。《三命通会》言：「巳者，起也，阳气盛而万物起」，其能量如仲夏骄阳，外明内藏金土，象征「火气达到巅峰而暗藏收敛之势」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Plain paragraphs start with an ideographic space inside the string
                        // itself, so the text carries its own indent.
                        return _uA(
                            "　巳时（09:00-11:00）为日中之前，巳月为夏之始，体现「火旺而金土潜藏」的太极原理。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴火本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // For this component the text is split in two: the pre prop holds the
                        // short lead-in and the slot holds the body. To change a lead-in, edit the
                        // props map, not the slot string.
                        return _uA(
                            "巳火为成形之阴火，具「炎上而不躁烈」之性，如《渊海子平》言「巳中藏丙庚戊，火金土连环相生」，主外明内柔、文明生发。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A Head entry starts a new section. The Label entries after it divide
                        // that section, and paragraphs fill each division.
                        return _uA(
                            "巳火类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "自然与物象类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "盛夏骄阳、火山熔岩、电力设备、城市交通（巳为大驿），取巳火「光明流动、能量转化」之象；器物如发动机、变压器、网络电缆（火主电）、书籍（巳为文昌）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见酉金为「巳酉丑三合金」（火炼真金），见午火为「巳午未会火」（火气极盛），见亥水为「巳亥冲」（水火相战）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "人物与社会角色"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　智慧型人格："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳火旺者如「日中暖阳」，具洞察力与创造力，典型职业如学者（文昌之象）、工程师（火主技术）、设计师（火主文明）、交通管理者（巳为大驿）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳火过旺无制则成「焚天烈火」，性格急躁多变；巳火弱极则为「残灯末焰」，缺乏主见，如《穷通宝鉴》言「巳火失时，智识短浅」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身体与健康类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴火特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "心脏（主血脉）、小肠（主化物）、眼睛（火主光明）、咽喉（火性上炎），巳火旺则心明眼亮、思维敏捷；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳火过旺：心火上炎，易患高血压、失眠；巳火被克：水旺克巳火易患心脏病，金旺泄巳火易患贫血。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时空与文化类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时间象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳时（日中）、巳月（孟夏），主「巅峰、转化」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　方位象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "东南方（巽卦与离卦交界），对应《周易》「离为火，巽为风」，主「文明传播、风行天下」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　文化喻意："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「蛇」为巳的生肖象征，主灵活智慧；「文昌」喻意源于巳火的文明属性，如命局中巳火逢水，主文章显达，如《兰台妙选》言「巳为文昌，逢金则贵」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "干支互动"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳与他支的特殊作用"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳酉丑三合金："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // These three prefixed paragraphs restate the interactions already listed
                        // in the earlier special-cases entry. Editing one place without the other
                        // leaves the page inconsistent.
                        return _uA(
                            "火炼真金，主才华成就，需防金旺火衰；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳午未会火："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火气极盛，主思维活跃，需配癸水调候；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳亥冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水火相战，主变动冲突，需配戊土通关。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "土火互动影响"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Unlike the prefixed entries, these plain paragraphs keep the whole
                        // sentence, including its lead, in the slot string.
                        return _uA(
                            "　戊土泄巳火（火生土），需甲木疏土（木克土→土不泄火），防「土重火熄」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　己土晦巳火（湿土埋火），需庚金破土（金克土→土不晦火），救应光明。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳火与文化的关联"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳火藏丙火（文明之象），且为「大驿」（信息流通），故「巳主文昌、文化」，如命理中巳火逢水（水济火），主思维敏捷、文章出众。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应期规律："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳火在流年主「文明显现」，逢巳年易有学术突破，逢酉年因「巳酉合金」主才华转化，逢亥年因「巳亥冲」主思想革新。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「巳火文明，宜水济之；无水解炎，金旺成器」—— 言巳火调候的核心法则。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「巳为大驿，文明之府，遇水则清，遇金则贵」—— 强调水火对巳火的关键作用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the last child of the fragment. New entries must go before the
                        // closing of the _uA list, which is followed by the fragment's numeric
                        // flag argument.
                        return _uA(
                            "「夏月巳火，非癸水不能济，非庚金不能泄」—— 确立夏巳水火并用的调候原则。"
                        )
                    }), "_" to 1))
                ), 64);
            }
        }

        /**
         * Built lazily on first access from an empty array, so the component adds no styles of its
         * own. The result is held in the companion and shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray())
         }
        
        /**
         * Left true, which keeps the runtime's default attribute inheritance.
         */
        var inheritAttrs: Boolean = true
        
        /**
         * Empty, so the component injects nothing from its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        /**
         * Empty, so the component declares no events.
         */
        var emits: Map<String, Any?> = _uM()
        
        /**
         * No props are declared. _nP converts the empty map into the form the runtime reads.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        
        /**
         * Empty because there are no declared props whose keys would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        /**
         * Empty because the render function refers to the child components directly through unref
         * instead of registering them by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
