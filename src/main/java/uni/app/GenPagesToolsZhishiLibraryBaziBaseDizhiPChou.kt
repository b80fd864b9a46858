/*
 * Builds a static page of Chinese-language reference text about the earthly branch 丑 as a uni-app
 * Vue component. It has no props, events or inputs that change what is shown. The class holds one
 * data field, i18n, which is seeded from xConfig each time data() runs. The companion's setup
 * function is called with the component, reads the current instance and returns a render closure,
 * and each call of that closure rebuilds the same fixed sequence of headings, labels and
 * paragraphs. The rest of the companion declares empty styles, props, emits, inject and components
 * for the framework to read.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * These suppressions only silence warnings about casts and unused parameters, and removing them
 * changes nothing at runtime.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziBaseDizhiPChou : VueComponent {
    /**
     * Passes the framework's instance straight to VueComponent and adds no state of its own.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The property has no backing field of its own; reads and writes go through `$data`, so its
     * value is the one data() supplies under the same name "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Runs once per component instance and returns a fresh map, so instances do not share the map
     * itself, though they may share the object read from xConfig.
     */
    override fun `data`(): Map<String, Any?> {
        // The `as` cast throws ClassCastException if xConfig.i18n holds any other type, and it
        // also throws if that value is null, because the target type is non-nullable.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Everything here is shared by all instances of this page, not held per instance.
     */
    companion object {
        /**
         * Because setup is a `var` holding a function value, it can be replaced at runtime. The
         * parameter receives the component itself even though it is named as props.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiPChou): Any? {
            // The `!!` throws NullPointerException when no instance is current, so setup only
            // works while the framework is setting this component up.
            val __ins = currentInstance!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiPChou
            val __renderCache = __ins.renderCache
            // This closure is the render function. It mutates nothing and builds new nodes on
            // every call, so repeated renders give an identical tree.
            return fun(): Any? {
                // Children are listed in display order, so moving an entry in this list moves it
                // on the page. The trailing 64 is passed through unchanged.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding a single text
                        // string. Plain P entries start their text with an ideographic space
                        // (U+3000), while headings and labels do not.
                        return _uA(
                            "　丑为十二地支第二位，属阴土，藏干己土（本气）、辛金（中气）、癸水（余气），为「二阳进气、阴极转阳」之地。《三命通会》言：「丑者，纽也，寒气自屈曲」，其能量如腊月冻土，外寒内藏水金，象征「万物闭藏而内含生机」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丑时（01:00-03:00）为夜尽黎明前，丑月为冬之末，体现「土性寒湿而金水生藏」的太极原理。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寒湿属性："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑土为湿土，属阴，与辰土并称「四库」之湿土，具「蓄水藏金」之性，如《渊海子平》言「丑中藏癸辛，湿土生金」，主内敛包容却易致寒湿凝滞。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑土类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "自然与物象类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　静态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "冬季冻土、沼泽湿地、陵园墓地、谷仓粮库，取丑土「寒湿收纳、闭塞潜藏」之象；器物如保险柜、垃圾箱、陶瓮（收纳功能）、犁耙（农耕工具）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见子水为「子丑合水」（寒湿加重），见未土为「丑未冲」（土性燥湿交战），见酉金为「巳酉丑三合金局」（金气强盛）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "人物与社会角色"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　务实型人格："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑土旺者如「老黄牛」，具耐心与责任感，典型职业如农民、仓储管理、会计（土主收纳）、殡葬师（丑为坟墓）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑土过旺无制则成「泥塘壅塞」，性格固执保守；丑土弱极则为「沙化薄田」，缺乏担当，如《穷通宝鉴》言「丑土失时，做事无恒」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身体与健康类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴土特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "脾脏（主运化）、胃（主受纳）、子宫（主孕育）、肌肉（土之余气），丑土旺则脾胃健旺、肌肉结实；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑土过旺：寒湿困脾，易患消化不良、水肿；丑土被克：木旺克丑土易致肌肉劳损，火旺灼丑土易患胃炎。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时空与文化类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时间象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑时（夜尽黎明）、丑月（腊月），主「闭藏待发、新旧交替」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　方位象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "东北方（艮卦），对应《周易》「艮为山，为止」，主沉稳、停滞；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　文化喻意："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「牛」为丑的生肖象征，主勤劳务实；「仓库」喻意源于丑土的收纳特性，如命局中丑土得火暖，主聚财守富。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "干支互动"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火暖土燥的玄机"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　丑土喜丙火暖化，因「火生土」且去寒湿，如命局中丑土逢丙火，形成「火暖金生」之象，主智慧生发、财富积累。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "土水金的平衡"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 癸水旺致丑土过湿，需戊土制水（土克水）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 辛金旺致丑土金寒，需丁火炼金（火克金）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 己土旺致丑土壅滞，需甲木疏土（木克土）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑与他支的特殊作用"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　子丑合水："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "增强寒湿，主思维浑浊，需丙火调候；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丑未冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "燥湿交战，主情绪波动，需戊土中和；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳酉丑三合金："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金气极盛，需丁火炼制成器。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑土与金融关联"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑土为「金库」（藏辛金为财），具收纳聚财之性，故「丑土类象金融、会计」，如命理中丑土为财库且得火暖，主善于理财、聚财守富。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应期规律："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "丑土在流年主「财物收纳」，逢丑年易有储蓄增长，逢未年因「丑未冲」主财物变动，逢酉年因「巳酉丑合」主财气汇聚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「丑土寒金，喜火暖制；无火湿滞，金寒水凝」—— 言丑土调候的核心法则。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「丑为金库，遇火则熔，遇水则浊」—— 强调火金对丑土的关键作用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「冬月丑土，非丙火不能暖，非戊土不能疏」—— 确立冬丑土调候疏泄的双重原则。"
                        )
                    }), "_" to 1)),
                ), 64)
            }
        }
        /**
         * Evaluated lazily on first read and then reused. It is built from an empty array, so this
         * page defines no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Keeps the default of passing attributes through to the root node, since this component
         * declares no props to absorb them.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected, so the page does not depend on any ancestor providing values.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares no events, which fits a page that never emits anything.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * With an empty props definition, any attributes passed in fall through under inheritAttrs
         * rather than becoming props.
         */
        var props = _nP(_uM())
        /**
         * No prop keys need casting because no props are declared.
         */
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Left empty; the P, Ph, Head and Label components are referenced directly through unref
         * in the render closure instead of being registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
