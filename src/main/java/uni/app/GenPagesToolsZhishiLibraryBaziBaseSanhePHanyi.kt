/*
 * Renders a fixed, text-only page that explains the four "three-harmony" earthly-branch groups
 * (water, fire, metal, wood) and closes with three quotations from classic texts. The component's
 * reactive `$data` holds one `i18n` entry, filled from `xConfig.i18n` by `data()`. `setup` runs
 * once per instance, while that instance is current, and returns a render function. Each call of
 * that function builds a `Fragment` of library child components (P, Head, Label, Ph), and each
 * child gets its text through a default slot. Ph rows also take a `pre` prop that holds their
 * bold-style leading label. The companion object declares no props, emits, injections, styles or
 * registered components, so the page takes no input and sends no events.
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
 * The constructor only hands the internal instance to `VueComponent`, which wires up `$data` and
 * the render hooks.
 */
open class GenPagesToolsZhishiLibraryBaziBaseSanhePHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to `$data`, so reads and writes use the map entry under the key "i18n". That key
     * in `data()` must stay spelled the same as this property, or the delegate finds no entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // Kotlin's `as` throws ClassCastException if `xConfig.i18n` is not a `Tmui4xI18nTml`,
        // which makes component creation fail instead of storing a wrong type.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Assigned as a lambda so the framework can call it with the component proxy. Only the
         * returned closure is kept and called again on each re-render.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseSanhePHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseSanhePHanyi): Any? {
            // `!!` throws NullPointerException when no instance is current, so this function must
            // only be called by the framework during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseSanhePHanyi
            val _cache = __ins.renderCache
            // The closure captures nothing that changes, so every render produces the same tree.
            // Editing the texts below is the only way to change the page.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　地支三合局是「长生 - 帝旺 - 墓库」构成的五行能量闭环，通过长生（起点）、帝旺（巅峰）、墓库（收藏）的能量共振，形成超越单个地支的强大五行势力。其核心逻辑是：三合局非简单相加，而是能量质变，如申子辰合水局，申金生水、子水旺水、辰土蓄水，三者共振形成「水势滔天」的能量场，远超单个水地支的力量。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "核心解析"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申子辰合水局：水的生命周期"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申（水长生）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水之初生，如江河源头；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　子（水帝旺）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水之极盛，如江海泛滥；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　辰（水墓库）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水之收藏，如水库蓄水。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　意象：水从源头到浩瀚再到归藏，形成完整水系，主智慧深沉、流动变化。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "寅午戌合火局：火的生命周期"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　寅（火长生）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火苗初燃，如薪火始生；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　午（火帝旺）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "烈火熊熊，如骄阳当空；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　戌（火墓库）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火光归藏，如灰烬蓄热。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　意象：火从点燃到鼎盛再到潜藏，形成能量闭环，主热情爆发、创造力强。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "巳酉丑合金局：金的生命周期"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　巳（金长生）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金属初熔，如矿石入炉；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　酉（金帝旺）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金之成形，如刀剑锋利；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　丑（金墓库）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金之收藏，如兵器入库。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　意象：金属从冶炼到成型再到封存，主刚毅果决、成就事业。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥卯未合木局：木的生命周期"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　亥（木长生）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "种子萌芽，如草木初生；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　卯（木帝旺）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "枝繁叶茂，如大树参天；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　未（木墓库）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "草木凋零，如落叶归根。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　意象：草木从萌芽到繁盛再到凋零，主生机勃发、生生不息。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "经典论述"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《三命通会》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「三合者，天地之至精，如申子辰水局，非子水旺则不聚，非辰土墓则不藏」—— 强调中神旺点的重要性。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《滴天髓》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「三合局成，如鼎之三足，缺一不可，中神失位，如鼎折足而无功」—— 说明三合局的完整性要求。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　《子平真诠》："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "「三合化气，乃五行之变局，成则为福，破则为祸，全在中神盛衰」—— 指明三合局的吉凶关键。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * `lazy` builds the style map on first access and caches it. `_nCS` gets an empty array,
         * so the component adds no scoped style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA()
            )
        }
        /**
         * When true, attributes given by a parent that are not declared props pass through to the
         * root. With a Fragment root there is no single element to receive them.
         */
        var inheritAttrs = true
        /**
         * Empty, so the component injects nothing from its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared, and the render code emits none.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * `_nP` normalizes an empty declaration, so the component accepts no props.
         */
        var props = _nP(
            _uM()
        )
        /**
         * Stays empty as long as there are no props to cast. Any prop added later whose value
         * needs casting would be listed here.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because the child components are referenced directly by class in the render
         * function rather than registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
