/*
 * Declares a page component that shows fixed Chinese reference text about the earthly branch 申 and
 * has no inputs of its own. When the component is set up, `setup` returns a render function. That
 * function builds one fragment whose children are section components, each given literal text
 * through its default slot. `data()` is the only state, and it puts the shared `xConfig.i18n`
 * object into the reactive data map.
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The class is open so that the runtime can create instances from its constructor. All options and
 * the render logic sit in the companion object, so the instance itself carries only the `i18n`
 * data field.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiPShen : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Runs once for each instance to seed the reactive data map under the key "i18n". The `as
     * Tmui4xI18nTml` cast throws a ClassCastException at component creation if `xConfig.i18n`
     * holds some other type.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Delegating to `$data` means reads and writes of this property go to the "i18n" entry that
     * `data()` created. Renaming the property without changing that key would break the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseDizhiPShen) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiPShen
            val __renderCache: Any? = __ins.renderCache
            // Returns a closure instead of a node tree, so the runtime can call it again on each
            // re-render. Each call builds a fresh tree from the literal strings.
            return fun(): Any? {
                // The order of this array is the on-screen order of the sections. The final
                // argument 64 is Vue's stable-fragment patch flag, which tells the diff that the
                // children keep their number and order between renders. Adding children
                // conditionally would need that flag changed.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　申为十二地支第九位，属阳金，藏干庚金（本气）、壬水（中气）、戊土（余气），为「金气极盛、水木齐生」之地。《三命通会》言：「申者，伸也，万物成熟而伸束」，其能量如深秋寒霜，外刚内柔，象征「金旺而水始生、木将凋」的过渡状态。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　申时（15:00-17:00）为日落之前，申月为秋之始，体现「金旺而水生、肃杀暗藏生机」的太极原理。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳金本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申金为成形之阳金，具「刚劲肃杀、水金相生」之性，如《渊海子平》言「申中藏庚壬戊，金水土连环相生」，主外显刚猛而内藏智慧。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申金类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "自然与物象类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "深秋肃杀、金属锻造、矿石开采、道路运输（申为传送），取申金「刚劲流动、传导肃杀」之象；器物如刀具、机械零件、运输车辆、通讯设备（申主信息）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见子水为「申子辰合水」（金生水），见寅木为「寅申冲」（金木相战），见巳火为「巳申合水」（火金化水）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "人物与社会角色"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　刚柔并济人格："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申金旺者如「秋霜利剑」，具决断力与适应力，典型职业如军人、工程师（金主技术）、物流管理者（申为传送）、审计师（申主审查）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申金过旺无制则成「酷吏严刑」，性格冷酷严苛；申金弱极则为「钝刀生锈」，缺乏魄力，如《穷通宝鉴》言「申金失时，行事无断」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身体与健康类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳金特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "肺部（主肃降）、大肠（主传导）、骨骼（金主骨）、经络（金主流通），申金旺则肺腑健康、骨骼强健；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申金过旺：金性肃杀，易患肺炎、骨折；申金被克：火旺熔申金易患肺病，水旺泄申金易患骨质疏松。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时空与文化类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时间象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申时（日落）、申月（孟秋），主「成熟、转化」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　方位象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "西南方（坤卦与兑卦交界），对应《周易》「兑为金，坤为地」，主「刚柔相济、地广物博」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　文化喻意："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「猴」为申的生肖象征，主机智灵活；「传送」喻意源于申金的流动性，如命局中申金逢水，主「信息通达」，如《兰台妙选》言「申为京都，主枢纽之地」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "干支互动"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申与他支的特殊作用"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申子辰合水："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金生水旺，主智慧生发，需防金寒水滞；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅申冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金木相战，主变动冲突，需配壬水通关；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳申合水："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火金化水，主思维活跃，需配丙火调候。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "土金互动影响"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戊土生申金（土金相生），需甲木疏土（木克土），防「土多埋金」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　己土埋申金（湿土壅金），需庚金破土（金克土），救应才华展现。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申金与物流的关联"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申为「传送」，属阳金，具流动性与传导性，故「申主物流、信息」，如命理中申金逢水（金生水，水生木为动），主从事交通、通讯行业。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应期规律："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申金在流年主「信息传递」，逢申年易有出行机遇，逢寅年因「寅申冲」主信息变动，逢子年因「申子辰合」主物流整合。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「申金肃杀，喜火炼之；水旺金沉，土重金埋」—— 言申金调候的核心法则。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「申为传送，刚劲流通，遇火则成，遇水则秀」—— 强调火水对申金的关键作用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「秋月申金，非甲木不能疏，非丙火不能暖」—— 确立秋申木火并用的调候原则。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so this page declares no styles of its own and the
         * `_nCS` call runs only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        /**
         * With this set to true, attributes passed to the component that are not declared props
         * fall through to the root.
         */
        var inheritAttrs = true
        /**
         * Empty `inject`, `emits` and `props` maps mean the page takes nothing from ancestors,
         * emits no events and declares no props. `_nP` is given an empty map.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * It stays empty because no props exist whose values would need type casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Child components are referenced directly through `unref` in the render function, not by
         * name, so this registry is empty.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
