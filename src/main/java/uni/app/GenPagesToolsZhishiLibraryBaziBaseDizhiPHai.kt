/*
 * Displays a fixed reference article about the earthly branch 亥 as a Vue-style page component. The
 * class holds only an i18n object in its data map. The companion's setup lambda returns a render
 * function that builds the whole page. Rendering walks one ordered list of child components (plain
 * paragraph, prefixed paragraph, heading and label), and each receives its text through a default
 * slot, so the on-screen order is exactly the list order. No props, events, injections or styles
 * are declared, and nothing in the article reads the i18n value, so every render yields the same
 * tree.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * Instances wrap the internal instance handed to the constructor. Setup casts the current proxy
 * back to this type, so that proxy must be an instance of this class or the cast throws.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiPHai: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Aliases the base class's data map, so the i18n property below has no backing field of its
     * own and every read or write goes through this map.
     */
    private val i18nDelegate: Map<String, Any?> = `$data`
    /**
     * The getter casts the stored entry without a check. If the "i18n" key does not yet hold a
     * Tmui4xI18nTml, for example when it is missing and yields null, the cast throws.
     */
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
        set(value) {
            // Replaces the map entry rather than mutating the current object, so code still
            // holding the previous object keeps seeing the old value.
            i18nDelegate["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        // Seeds the only data key from the shared xConfig.i18n. The cast fails at this point if
        // that value is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Receives the component as its props argument and returns the render closure instead of
         * rendering directly. The !! on getCurrentInstance() throws if no current instance is
         * active when this lambda runs.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziBaseDizhiPHai) -> Any? = {
                __props: GenPagesToolsZhishiLibraryBaziBaseDizhiPHai ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiPHai
            val __renderCache = __ins.renderCache
            // Renders the static article as a fragment of paragraph, heading and label components.
            val render: () -> Any? = fun(): Any? {
                // Children are built in array order, which is the order the sections appear on the
                // page. To add or move a section, place its node at the matching position in this
                // array.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Plain paragraph text starts with an ideographic space (U+3000) to indent
                        // the first line. Headings and labels leave it out.
                        return _uA(
                            "　亥为十二地支第十二位，属阴水，藏干壬水（本气）、甲木（中气），为「水旺极盛、阳气潜伏」之地。《三命通会》言：「亥者，核也，万物收藏皆成核」，其能量如寒冬大海，外寒内暖，象征「水旺而木生、阴极阳生」的终极状态。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　亥时（21:00-23:00）为夜最深之时，亥月为冬之始，体现「水极而木胎、物极必反」的太极原理。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴水本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥水为成形之阴水，具「渊深涵木、柔中藏刚」之性，如《渊海子平》言「亥中藏壬甲，水木连环相生」，主外显沉静而内藏生机。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥水类象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "自然与物象类象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　静态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "寒冬大海、地下暗河、冰川融水、悬河瀑布（亥为悬河），取亥水「渊深流动、潜藏能量」之象；器物如潜艇、蓄水池、石油管道（亥为水液）、远洋船舶。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见卯木为「亥卯未合木」（水生木），见巳火为「巳亥冲」（水火相战），见寅木为「寅亥合木」（木水相生）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "人物与社会角色"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　智慧隐者人格："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥水旺者如「渊海藏珠」，具洞察力与神秘感，典型职业如哲学家、隐士、心理学家（亥主潜意识）、航海家。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥水过旺无制则成「洪水滔天」，性格漂泊无依；亥水弱极则为「溪流干涸」，缺乏主见，如《穷通宝鉴》言「亥水失时，志气短浅」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身体与健康类象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴水特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "肾脏（主封藏）、膀胱（主津液）、骨髓（水主精）、生殖系统（亥为阴水），亥水旺则肾精充足、思维深邃；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥水过旺：寒湿下注，易患肾虚、风湿；亥水被克：土旺克亥水易患泌尿系统疾病，火旺灼亥水易患精血不足。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时空与文化类象"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时间象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥时（夜极）、亥月（孟冬），主「终极、转化」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　方位象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "西北方（乾卦），对应《周易》「乾为天，为玄」，主「天门悬河、神秘深邃」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　文化喻意："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「猪」为亥的生肖象征，主憨厚包容；「悬河」喻意源于亥水的浩瀚性，如命局中亥水逢木，主「智慧如河」，如《兰台妙选》言「亥为天门，智通天地」。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "干支互动"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥与他支的特殊作用"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　亥卯未合木："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水生木旺，主智慧生发，需防木旺水衰；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳亥冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水火相战，主变动冲突，需配戊土通关；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅亥合木："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "木水相生，主思维活跃，需配庚金修剪。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "土水互动影响"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　戊土制亥水（土克水），需甲木疏土（木克土→土不制水过烈），防「土重水塞」；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　己土晦亥水（湿土壅水），需庚金破土（金克土→土不晦水），救应智慧展现。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥水与智慧的关联"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥为「天门」，藏壬水（智慧）、甲木（思维），具「智通天地」之象，故「亥主哲学、思想」，如命理中亥水逢火（火暖水智），主思维深邃、洞察本质。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应期规律："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥水在流年主「智慧觉醒」，逢亥年易有思想突破，逢巳年因「巳亥冲」主观念革新，逢卯年因「亥卯合」主灵感汇聚。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "经典论述"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「亥水汪洋，能生甲乙；见火则暖，见土则滞」—— 言亥水调候的核心法则。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「亥为悬河，天门之水，遇木则秀，遇火则贵」—— 强调木火对亥水的关键作用。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「冬月亥水，非丙火不能暖，非戊土不能制」—— 确立冬亥火土并用的调候原则。"
                        )
                    }
                    ), "_" to 1))), 64)
            }
            render
        }
        /**
         * Computed on first access. Because it is built from an empty array, the component adds no
         * style rules of its own and relies on the child components' styling.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {_nCS(_uA())}
        
        /**
         * Attributes that are not declared props are left to the framework's default fall-through
         * handling.
         */
        var inheritAttrs = true
        /**
         * Empty, so the component injects nothing from its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so the component declares no events to emit.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP normalises an empty map, so the component declares no props, and the setup argument
         * carries no prop values.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty because there are no props that would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because render references the child components directly as classes instead of by
         * registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
