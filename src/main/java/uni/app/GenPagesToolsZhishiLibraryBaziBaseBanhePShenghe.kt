/*
 * Renders a fixed reference page on four branch half-combinations (申子, 亥卯, 寅午, 巳酉), then a section
 * on the two-way behaviour of 巳酉 with two example charts. data() puts an i18n object from
 * getXConfig() into reactive state, though the render closure below never reads it. setup returns
 * a render function that builds one Fragment of head, label, ph and p child components, each
 * filled through its default slot. Every string is a literal, so output never depends on props,
 * state or input.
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
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Page component with no props or events; everything it shows is built by the companion's setup
 * closure.
 */
open class GenPagesToolsZhishiLibraryBaziBaseBanhePShenghe : VueComponent {
    /**
     * Passes the framework-created instance straight to VueComponent; there is no extra
     * initialisation here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    /**
     * Delegates to the reactive $data map, so this property only resolves after data() has
     * returned a map containing the key "i18n"; renaming one side without the other breaks the
     * lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The unchecked cast throws if the configured i18n is null or of a different type, which
        // fails component creation rather than yielding a null field.
        val i18n = getXConfig().i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Runs once per component instance during setup; the value it returns is treated as the
         * render function.
         */
        var setup: (props_bare: GenPagesToolsZhishiLibraryBaziBaseBanhePShenghe) -> Any? = fun(props_bare: GenPagesToolsZhishiLibraryBaziBaseBanhePShenghe): Any? {
            // The non-null assertion means setup must only be invoked by the framework while an
            // instance is being set up; called elsewhere it throws.
            val __instance = getCurrentInstance()!!
            val __ctx = __instance.proxy as GenPagesToolsZhishiLibraryBaziBaseBanhePShenghe
            val _cache = __instance.renderCache
            // This closure is re-run on every render, so the component classes below are looked up
            // each time rather than cached.
            return fun(): Any? {
                // unref unwraps the value if the getter returns a ref and otherwise returns it
                // unchanged, so both forms work as a component type.
                val _component_head = unref(getGenPagesToolsZhishiLibraryCompsHeadClass())
                val _component_label = unref(getGenPagesToolsZhishiLibraryCompsLabelClass())
                val _component_ph = unref(getGenPagesToolsZhishiLibraryCompsPhClass())
                val _component_p = unref(getGenPagesToolsZhishiLibraryCompsPClass())
                // Fragment lets the page have many root nodes instead of one wrapper element.
                return _cE(Fragment, null, _uA(
                    _cV(_component_head, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        // Each slot closure returns the children array for that component's
                        // default slot; the accompanying "_" to 1 marks the slot as stable, so the
                        // child is not forced to update because of it.
                        return _uA(
                            "生地半合详解"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_label, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "申子半合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ph, _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        // The ph component receives its heading through the "pre" prop and its
                        // body through the slot; the prefix begins with a full-width space to
                        // indent it like the p paragraphs.
                        return _uA(
                            "申（水长生）+ 子（水帝旺）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ph, _uM("pre" to "　能量转化："), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "申金生水，水势增强"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ph, _uM("pre" to "　特殊规则："), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "申金被泄，水旺则金弱"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_label, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "亥卯半合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ph, _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "亥（木长生）+ 卯（木帝旺）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ph, _uM("pre" to "　能量转化："), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "亥水生木，木气强盛"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ph, _uM("pre" to "　特殊规则："), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "亥水被耗，木旺则水衰"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_label, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "寅午半合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ph, _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "寅（火长生）+ 午（火帝旺）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ph, _uM("pre" to "　能量转化："), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "寅木生火，火势燎原"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ph, _uM("pre" to "　特殊规则："), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "寅木被焚，火旺则木枯"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_label, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "巳酉半合"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ph, _uM("pre" to "　五行关系："), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "巳（金长生）+ 酉（金帝旺）"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ph, _uM("pre" to "　能量转化："), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        // Unlike the three preceding pairs, this energy note describes an outcome
                        // that depends on 巳's strength, which the following head and p section
                        // expands on.
                        return _uA(
                            "巳火弱时随金，火旺反克金"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ph, _uM("pre" to "　特殊规则："), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "巳火得木助则克酉金，需谨慎"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_head, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "巳酉半合的双向性"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        // Long explanatory paragraph; like the other p bodies it starts with a
                        // full-width space instead of relying on styling for indentation.
                        return _uA(
                            "　巳火力量小的时候，跟随了金的性质，帮助了金；如果巳火力量大，例如巳火得木火之助时，酉金力量小，巳火不但帮助不了金，反而会伤害金。这是一个特殊的关系。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_label, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "例 1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ph, _uM("pre" to "　"), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        // The chart string is shown verbatim, including the XX in its first
                        // position; the following p gives the reading for this chart.
                        return _uA(
                            "八字「XX、己酉、癸巳、辛酉」"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "　巳火生于酉月，火弱随金，巳酉半合金局成功，主刚毅果断；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_label, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "例 2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_ph, _uM("pre" to "　"), _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        // Second chart contrasts with the first: here 卯 feeds 巳, and the next
                        // paragraph reads that as the half-combination failing.
                        return _uA(
                            "八字「XX、丁巳、癸卯、辛酉」"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_p, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "　巳火得卯木生助，火旺克酉金，半合失败，主性格暴躁易受伤。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Attributes passed by a parent that are not declared props are allowed to fall through to
         * the rendered output.
         */
        var inheritAttrs = true
        /**
         * Empty maps here and below declare that the component injects nothing, emits no events
         * and accepts no props.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * _nP normalises the prop declarations; with an empty map the component still has a valid,
         * empty props definition.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * No prop needs casting, which is consistent with the empty props map above.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No locally registered components; the four children are resolved through the getter
         * functions inside the render closure instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed lazily on first access; passing an empty array to _nCS gives the page no
         * component-level styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
