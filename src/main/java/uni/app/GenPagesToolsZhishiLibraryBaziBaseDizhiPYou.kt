/*
 * Renders a fixed, text-only article about the earthly branch 酉 as a Vue-style component in the
 * uni-app Kotlin runtime. The companion's setup function takes the current component instance and
 * returns a render closure. Each time that closure runs it builds one Fragment whose children are
 * vnodes of four library component classes, for paragraphs, prefixed paragraphs, headings and
 * labels, and each vnode gets its text through a default slot. The only instance state is the i18n
 * field, which data() seeds from xConfig and the render closure never reads.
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * The component carries no props, emits or injected values, so the output is the same every time
 * it renders.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiPYou : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegating to the reactive data map means reads and writes go through the "i18n" key. That
     * key must match the one returned by data() below, or the property has no backing entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any> {
        // The `as` cast throws a ClassCastException if xConfig.i18n holds any other type, so
        // mounting this page requires that shared config to be set up first.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * The setup function runs once per mounted instance and ignores __props. What it returns
         * is the render function, not a state object.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiPYou): Any {
            // getCurrentInstance() is non-null only while a component is being set up, so `!!`
            // throws if setup is called from anywhere else.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiPYou
            val __renderCache = __ins.renderCache
            // The closure is called on every render and allocates a fresh vnode tree each time,
            // because none of it is cached.
            return fun(): Any? {
                // The children are listed in on-screen order: intro paragraphs, then headings,
                // each followed by labels and entries. Moving a `_cV` call reorders the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns a one-element array holding the literal text. The `"_"
                        // to 1` entry passed beside it marks the slot as stable in Vue's slot-flag
                        // scheme, which fits because the content never changes.
                        return _uA(
                            "　酉为十二地支第十位，属阴金，藏干辛金（本气），为「金气极盛、阴气成形」之地。《三命通会》言：「酉者，老也，万物老极而收敛」，其能量如仲秋满月，外华内凝，象征「金旺而水将生、万物归藏」的状态。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　酉时（17:00-19:00）为日落时分，酉月为秋之仲，体现「金成而收敛、阴盛阳衰」的太极原理。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴金本质："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The prefixed-paragraph class gets its bold-style lead-in through the
                        // "pre" prop and the rest of the sentence through the slot. Both start
                        // with the same ideographic space as plain paragraphs.
                        return _uA(
                            "酉金为成形之阴金，具「精致收敛、刚柔相济」之性，如《渊海子平》言「酉中独辛金，刚而能柔」，主外显华美而内藏坚韧。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Heading vnodes take no props and only a slot string. They split the
                        // article into sections, each followed by label subheadings.
                        return _uA(
                            "酉金类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Label vnodes group the entries that follow them, up to the next label or
                        // heading.
                        return _uA(
                            "自然与物象类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　静态场景："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is a long single-string entry. Any text edit stays inside the
                        // string literal and does not change the vnode structure.
                        return _uA(
                            "仲秋明月、珠宝玉器、钟鼎彝器、寺庙金钟，取酉金「精致华彩、肃杀收敛」之象；器物如首饰、酒杯（酉为酒神）、钟表（酉主时间收敛）、乐器（兑卦主声）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　特殊类象："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "见辰土为「酉辰合金」（土生金），见卯木为「酉卯冲」（金木相战），见丑土为「巳酉丑三合金」（金气极盛）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "人物与社会角色"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　精致型人格："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "酉金旺者如「金玉在堂」，具审美力与专注力，典型职业如珠宝设计师、音乐家、外科医生（金主精密）、品酒师（酉为酒神）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　负面映射："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "酉金过旺无制则成「玉碎金裂」，性格挑剔刻薄；酉金弱极则为「瓦砾无光」，缺乏自信，如《穷通宝鉴》言「酉金失时，华而不实」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身体与健康类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　阴金特征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "肺部（主肃降）、呼吸道（金主气）、皮肤（金之余气）、骨骼（金主骨），酉金旺则肺腑清肃、皮肤细腻；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　病理指向："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "酉金过旺：金性燥烈，易患肺炎、皮肤过敏；酉金被克：火旺熔酉金易患支气管炎，木旺克酉金易患骨折。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "时空与文化类象"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　时间象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "酉时（日落）、酉月（仲秋），主「圆满、收敛」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　方位象征："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "正西方（兑卦），对应《周易》「兑为泽，为悦」，主「喜悦、言谈」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　文化喻意："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「鸡」为酉的生肖象征，主守时警觉；「钟鼎」喻意源于酉金的庄重属性，如命局中酉金逢火，主「名声大振」，如《兰台妙选》言「酉为金钟，鸣则有声」。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // From here the entries describe interactions with other branches. Each is
                        // a separate prefixed paragraph, so adding one means adding another `_cV`
                        // call in this position.
                        return _uA(
                            "干支互动"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "酉与他支的特殊作用"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳酉丑三合金："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金气极盛，主才华成就，需防金寒水滞；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　酉卯冲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金木相战，主变动冲突，需配壬水通关；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　酉辰合水："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金生水旺，主智慧生发，需防金衰水泛。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "土金互动影响"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Plain paragraphs here take null props, unlike the prefixed ones above.
                        // Their text carries its own indent.
                        return _uA(
                            "　戊土生酉金（土金相生），需甲木疏土（木克土），防「土多埋金」；"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　己土埋酉金（湿土壅金），需庚金破土（金克土），救应才华展现。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "酉金与酒、医药的关联"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　五行逻辑："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "酉为「酒神」，属阴金，金生水（酒为水液），且兑卦主口（饮酒）；酉金又主医药（金为肃杀，可除病），如命理中酉金逢水（金生水），主从事医药、酒类行业。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　应期规律："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "酉金在流年主「收敛成就」，逢酉年易有事业成果，逢卯年因「酉卯冲」主变动革新，逢丑年因「巳酉丑合」主资源整合。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The final section quotes classical sources. Each source name is passed
                        // as "pre" and the quotation as slot text.
                        return _uA(
                            "经典论述"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「酉金阴精，喜水淘之；火炼则贵，土埋则衰」—— 言酉金调候的核心法则。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「酉为从魁，珠宝之府，遇火则贵，遇水则秀」—— 强调火水对酉金的关键作用。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《穷通宝鉴》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This is the last child of the fragment. New content after it must go
                        // before the closing `)` of the `_uA` list.
                        return _uA(
                            "「秋月酉金，非甲木不能疏，非壬水不能淘」—— 确立秋酉水木并用的调候原则。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * The styles are built lazily from an empty array, so the page defines no component-scoped
         * styles and relies on the library components for its look.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA<UTSJSONObject>()
            )
        }
        /**
         * This is the standard Vue option that lets attributes not declared as props fall through
         * to the rendered root.
         */
        var inheritAttrs = true
        /**
         * The page consumes no provided values.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * The page declares no events. Emitting one would need an entry here.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * `_nP` normalises an empty map, so the component accepts no declared props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * With no props there are no prop keys that need type casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No components are registered by name. The library classes are referenced directly
         * through `unref` in the render closure instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
