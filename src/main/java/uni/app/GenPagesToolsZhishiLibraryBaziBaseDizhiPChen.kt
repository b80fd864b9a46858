/*
 * Defines a page component whose whole output is a fixed sequence of text blocks. setup returns a
 * render function that places child components under one Fragment, and each child gets a single
 * string through its default slot. Only GenPagesToolsZhishiLibraryCompsPhClass children also
 * receive a "pre" prop. The one piece of instance state is the i18n field: it is delegated to
 * `$data`, and data() supplies its "i18n" entry from xConfig.i18n. The companion object holds
 * setup and the component options as class-level values, shared by every instance.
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
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * The class body has no rendering logic of its own beyond data(). Everything drawn on screen comes
 * from the companion setup function below.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiPChen : VueComponent {
    /**
     * Only forwards the internal instance to VueComponent and initialises nothing itself.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Kotlin map delegation uses the property name as the key. So reads and writes go to the
     * "i18n" entry of `$data`, the same key data() returns, and renaming only one side breaks the
     * link.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The `as` cast throws if xConfig.i18n is null or of another type, instead of storing a
        // wrong value. The value is read each time data() runs, not captured when the class loads.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * setup returns a closure rather than a tree. The values fetched before the closure are
         * taken once, while the tree is rebuilt every time the closure is called. The __props
         * argument is not read.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiPChen): Any? {
            // The `!!` makes setup throw NullPointerException when getCurrentInstance returns
            // null. So setup only works when called while the framework has a current instance
            // set.
            val __ins = getCurrentInstance()!!
            val __temp = __ins.proxy
            // The proxy is cast to this class, and the cast throws if the proxy is of any other
            // type.
            val ctx = __temp as GenPagesToolsZhishiLibraryBaziBaseDizhiPChen
            val _cache = __ins.renderCache
            // The returned lambda is the render function. It reads no props, no instance state and
            // no render cache, so every call builds the same tree from the same literal strings.
            return fun(): Any? {
                // All children sit in one flat Fragment, in the order written here, so the listing
                // order is the display order. The trailing 64 is passed to _cE as it stands.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot lambda returns an array holding one plain string. The text
                        // therefore reaches the child as slot content, not as a prop, and this
                        // file does not format or build it in any way.
                        return _uA(
                            "　辰为十二地支第五位，属阳土，藏干戊土（本气）、乙木（中气）、癸水（余气），为「水之墓库、木火分野」之地。《三命通会》言：「辰者，震也，物经震动而长」，其能量如阳春湿地，外土内水，象征「木气渐衰、火气始萌」的过渡状态。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　辰时（07:00-09:00）为日升之时，辰月为春之末，体现「土性湿暖而水火潜藏」的太极原理。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　湿土本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰土为水库，属阳，与丑土并称「四库」之湿土，具「蓄水涵木、通关水火」之性，如《渊海子平》言「辰中藏癸乙戊，水土木连环相生」，主包容变通却易致湿寒凝滞。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰土类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "自然与物象类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "春季湿地、水库堤坝、沼泽泥潭、龙涎喷泉（辰为龙），取辰土「蓄水止流、动静皆宜」之象；器物如水库闸门、排水沟、陶瓮（收纳功能）、龙舟（辰为龙）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见酉金为「辰酉合金」（土生金），见戌土为「辰戌冲」（燥湿交战），见子水为「申子辰合水」（水旺墓开）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "人物与社会角色"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　枢纽型人格："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰土旺者如「水库管理员」，具统筹力与应变力，典型职业如水利工程师、城市规划师、管理者（土主管理）、命理师（辰为神秘枢纽）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰土过旺无制则成「泥塘壅塞」，性格固执好斗；辰土弱极则为「沙堤溃决」，缺乏担当，如《穷通宝鉴》言「辰土失时，行事无据」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身体与健康类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳土特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "胃（主受纳）、脾（主运化）、皮肤（土之余气）、肩颈（辰为震，主震动部位），辰土旺则脾胃健旺、皮肤健康；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰土过旺：湿困脾胃，易患腹胀、水肿；辰土被克：木旺克辰土易致肌肉劳损，火旺灼辰土易患胃炎。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时空与文化类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时间象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰时（日升）、辰月（暮春），主「新旧交替、承上启下」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　方位象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "东南方（巽卦与震卦交界），对应《周易》「巽为风，震为动」，主「变动、通达」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　文化喻意："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「龙」为辰的生肖象征，主变化升腾；「天罡」喻意源于辰土的威严属性，如命局中辰土逢水，主「龙归大海」之贵，如《兰台妙选》言「辰年生见癸亥时，龙归大海」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "干支互动"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰与他支的特殊作用"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辰酉合水："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "增强金性，主智慧生发，需防金寒水滞；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辰戌冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "燥湿交战，主情绪波动，需戊土中和；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申子辰合水："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水旺墓开，主思维活跃，需配丙火调候。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "木土互动影响"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　甲木疏辰土（木克土），需丁火暖木（火生土→土培木），防「木旺土崩」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　乙木伏辰土（木土纠缠），需庚金破土（金克木），救应才华展现。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰土与水利的关联"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰土为「水库」，具收纳调控之性，故「辰类象水利、管理」，如命理中辰土为用神且得火暖，主善于统筹资源、调控局面。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应期规律："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "辰土在流年主「收纳与释放」，逢辰年易有资源整合机遇，逢戌年因「辰戌冲」主管理变动，逢子年因「申子辰合」主智慧汇聚。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「辰土湿泥，喜火暖制；无火淤塞，水多成患」—— 言辰土调候的核心法则。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「辰为水库，遇金则清，遇火则燥」—— 强调火金对辰土的关键作用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「春月辰土，非丙火不能暖，非甲木不能疏」—— 确立春辰火木并用的调候原则。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * styles is computed on first access and then reused for all instances. It is built from
         * an empty array, so no style entries are passed in.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * inheritAttrs is true, and no props are declared. So every attribute passed to this page
         * falls outside the declared props and is left to the framework's inheritance handling.
         */
        var inheritAttrs = true
        /**
         * Empty inject and emits maps mean the page declares no injected values and no events.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * props is built from an empty map, so propsNeedCastKeys has nothing to list either. The
         * __props value given to setup therefore carries no declared props.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * components is empty. Child component classes are referenced directly in the render
         * function instead of being registered here by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
