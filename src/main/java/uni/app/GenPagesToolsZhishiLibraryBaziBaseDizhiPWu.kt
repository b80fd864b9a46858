/*
 * Renders a fixed, read-only knowledge page about the earthly branch 午 as a uni-app x Vue
 * component. The component's reactive data holds only an i18n object copied from xConfig when the
 * component is created, and a typed accessor exposes it. The companion setup function resolves the
 * current component instance and returns a render closure. That closure builds one flat Fragment
 * of child components, each fed one text string through its default slot. Styles, props, emits,
 * inject and registered components are all empty, so the page takes no input and emits nothing,
 * and its whole output is the static content in the render tree.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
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
 * The constructor only forwards the internal instance to VueComponent, which owns the $data map
 * that data() fills and the i18n accessor reads.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiPWu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The framework calls this to seed $data. The cast makes a value in xConfig.i18n that is not a
     * Tmui4xI18nTml throw here, at creation, rather than later when the accessor is used.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    /**
     * Reads and writes go straight through the "i18n" key of $data, so they see the same entry
     * that data() created. The getter casts again, so it throws if something of another type was
     * stored under that key.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    companion object {
        /**
         * This is stored in a var on the companion so it is shared by every instance of the page.
         * The page context comes from the current instance obtained inside the function.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziBaseDizhiPWu) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiPWu): Any {
            // getCurrentInstance returns an instance only while a component's setup runs. The !!
            // therefore throws if this function is called outside setup, and proxy on the next
            // line must likewise be non-null.
            val __ins = getCurrentInstance()!!
            var __temp = __ins.proxy!!
            val _ctx = __temp as GenPagesToolsZhishiLibraryBaziBaseDizhiPWu
            val _cache = __ins.renderCache
            // Render function: a fragment of paragraph, heading and label components with static text
            return fun(): Any? {
                // Each call returns a new Fragment whose children appear in array order. The order
                // of the _cV entries is therefore the reading order on the page, and moving or
                // inserting a section means moving its whole _cV call. The trailing 64 is passed
                // to _cE unchanged.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The leading full-width space is part of the string itself and is passed
                        // to the slot as-is, without any trimming.
                        return _uA(
                            "　午为十二地支第七位，属阳火，藏干丁火（本气）、己土（中气），为「阳气极盛、阴生始现」之地。《三命通会》言：「午者，仵也，阴阳相仵而物成」，其能量如正午烈日，外阳内阴，象征「火气巅峰而阴气潜伏」的转化状态。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　午时（11:00-13:00）为日中，午月为夏之仲，体现「火旺而土生、阳极必阴」的太极原理。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳火本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午火为极盛之阳火，具「炎上而藏阴」之性，如《渊海子平》言「午中藏丁己，火土连环相生」，主外显热烈而内藏收敛。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午火类象"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "自然与物象类象"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　动态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "盛夏烈日、火山喷发、熔炉冶炼、烽火台（午为烽火），取午火「炽烈光明、能量爆发」之象；器物如蒸汽机、发电机、信号灯（火主光明）、战马（午为天马）。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见子水为「午子冲」（水火相战），见寅戌为「寅午戌合火」（火气极盛），见未土为「午未合土」（火土相生）。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "人物与社会角色"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　领袖型人格："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午火旺者如「骄阳当空」，具号召力与行动力，典型职业如政治家、运动员（午主活力）、消防员（火性抢险）。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午火过旺无制则成「烈火焚原」，性格急躁报复心强；午火弱极则为「残阳夕照」，缺乏魄力，如《穷通宝鉴》言「午火失时，志气短浅」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身体与健康类象"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阳火特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "心脏（主血脉）、眼睛（火主光明）、血液（火性循环）、头部（火性上炎），午火旺则心脑敏捷、精力充沛；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午火过旺：心火亢盛，易患高血压、失眠；午火被克：水旺克午火易患心脏病，土旺晦午火易患贫血。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时空与文化类象"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时间象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午时（日中）、午月（仲夏），主「巅峰、转折」；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　方位象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正南方（离卦），对应《周易》「离为火，为文明」，主「光明普照、决策中枢」；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　文化喻意："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「马」为午的生肖象征，主刚健奋进；「烽火台」喻意源于午火的快速传递性，如命局中午火逢金，主「马化龙驹」之贵，如《兰台妙选》言「午年生见甲辰时，马化龙驹」。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "干支互动"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午与他支的特殊作用"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅午戌合火："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火气极盛，主思维活跃，需配癸水调候；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　午子冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水火相战，主变动冲突，需配戊土通关；"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　午未合土："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火土相生，主包容厚重，需防土重火熄。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午火与行动力的关联"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午为「天马」，具阳火的流动性与爆发力，故「午主行动力、果断力」，如命理中午火逢木（木生火），主思维敏捷、行动果断。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应期规律："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "午火在流年主「突破机遇」，逢午年易有事业高峰，逢子年因「午子冲」主变动革新，逢戌年因「寅午戌合」主团队成功。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "经典论述"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「午火炎上，宜水济之；无水解炎，土重火熄」—— 言午火调候的核心法则。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「午为天马，文明之极，遇水则清，遇金则贵」—— 强调水火对午火的关键作用。"
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「夏月午火，非癸水不能济，非甲木不能生」—— 确立夏午水火并用的调候原则。"
                        );
                    }), "_" to 1))
                ), 64);
            };
        };
        /**
         * lazy computes this once on first access, and every instance shares the result. _nCS
         * normalizes an empty list, so the page contributes no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * With props empty, any attribute a parent passes counts as a non-prop attribute and is
         * handled under this setting.
         */
        var inheritAttrs = true
        /**
         * Both maps are empty, so the page injects nothing and declares no events.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP normalizes an empty map, so the page declares no props, and propsNeedCastKeys on the
         * next line is empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * This map is empty because the render closure references the child component classes
         * directly through unref instead of resolving them by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
