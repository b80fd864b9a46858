/*
 * Shows a fixed, read-only article page on how the five elements split into yin, yang and neutral,
 * built as a uni-app x Vue component. The companion's `setup` returns a render closure that builds
 * one stable fragment of library text components (P, Head, Ph and Label classes), each filled with
 * a literal string or nested vnodes through its default slot. The only instance state is `i18n`,
 * seeded by `data()` from `xConfig.i18n`, and the render closure never reads it. No props, emits,
 * injections or styles are declared, so the page takes nothing from its parent.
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
 * Each page instance wraps the `ComponentInternalInstance` the runtime passes in. All render logic
 * lives in the companion, so the class body holds only the reactive data declaration.
 */
open class GenPagesToolsZhishiLibraryBaziBaseYinyangPWuxing : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes go through the `$data` map under the key "i18n", so this property name must
     * stay identical to the key returned by `data()`.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Runs once per instance when reactive state is built. The cast means a null or differently
     * typed `xConfig.i18n` throws here, before the page can render.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    companion object {
        /**
         * The runtime calls this once per instance. The closure it returns is the render function,
         * so anything set up here outlives single renders.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseYinyangPWuxing) -> Any? = fun(__props): Any? {
            // `getCurrentInstance()` only returns an instance while setup is running. Calling this
            // lambda at any other time makes the `!!` throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseYinyangPWuxing
            val _cache = __ins.renderCache
            // Called again on every render. Each call builds a fresh vnode tree, but it is always
            // the same tree, because no branch depends on state.
            return fun(): Any? {
                // The root is a Fragment, so the page has no single wrapping element. Every
                // top-level entry below becomes a sibling, in the order written.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　五行（金、水、木、火、土）的阴阳属性划分，是命理推演中能量解析的核心框架，其系统构建如下："
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "五行阴阳的本质"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　✦ 阳五行（木、火）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "木对应甲、乙天干及寅、卯地支，火对应丙、丁天干及巳、午地支，二者因具生发、升腾特性归为阳。与春（木）夏（火）季节呼应，象征「阳气升发」的自然规律。如春木破土的生长力、夏火炽盛的温热能，对应命理中精神层面的创造力、行动力。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　✦ 阴五行（金、水）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金对应庚、辛天干及申、酉地支，水对应壬、癸天干及亥、子地支，因具收敛、沉降特性归为阴。与秋（金）冬（水）季节呼应，象征「阴气肃降」的自然法则。如秋金的肃杀收敛、冬水的沉静潜藏，对应命理中物质层面的聚敛力、沉稳性。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　✦ 中性五行（土）："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "是中性的，它在五行中起到平衡的作用，其阴阳属性会随着环境变化。土既能承载木火的阳性能量，也能滋养金水的阴性能量，是维持阴阳平衡的关键因素。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "能量特征"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "木：阳，生发、舒展"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　旺盛时："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "性格主动进取，思维敏捷，善策划拓展（如甲木旺者具领袖力）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "火：阳，温热、光明"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　旺盛时："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "热情外向，精力充沛，具感染力（如丙火旺者社交能力突出）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金：阴，收敛、肃杀"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　旺盛时："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "处事严谨务实，注重规则，善积累资源（如庚金旺者执行力强）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水：阴，沉静、潜藏"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　旺盛时："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "心思深邃内敛，善谋略策划，具应变智慧（如壬水旺者适应力佳）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "土：中性，承载、平衡"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　旺盛时："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "性情包容稳重，具调和能力（如戊土旺者处事圆融）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "土的平衡机制"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　土能「培木」（培育木的生发）、「晦火」（收敛火的亢烈之势）、「生金」（滋养金的肃杀能量）、「克水」（阻挡水的泛滥之患）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "阴阳失衡的影响"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The outer P's slot returns two child vnodes instead of a string. A
                        // highlighted P holds the heading phrase and a plain P holds the
                        // explanation, both rendered inside one outer paragraph.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　阳五行过旺："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "木火亢盛易致「阳燥」，表现为性格急躁易怒、行事冲动（如乙木遇旺火成「木焚」），健康上多心脑血管亢奋之症（火旺克金）。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same nested highlighted/plain pattern as the block above, repeated for
                        // the yin case. Keep all three blocks in this shape so they render alike.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　阴五行过旺："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "金水泛滥易致「阴寒」，表现为性格阴郁多疑、缺乏决断（如壬水遇强金成「金寒水冷」），健康上多寒湿瘀滞之疾（水旺克火）。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　土性失衡："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "土过燥（如戊土逢火旺）则固执僵化，土过湿（如己土遇水旺）则优柔寡断，均致五行流转受阻（如土不生金则财气不畅）。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "总结"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　五行阴阳的本质，是通过「阳主动、阴主静，土主和」的能量模型，构建自然界与生命个体的动态平衡体系。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　在命理中，这种分类不仅是对物质属性的归纳，更是对生命能量流转规律的抽象推演，其核心在于通过五行阴阳的生克制化，实现「阴阳协和，五行顺行」的命局和谐状态。"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * `_nCS` normalizes an empty style list, so the page adds no scoped styles of its own.
         * `lazy` builds the map once, on first access, and every instance shares it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Attributes passed to this page that are not declared props are allowed to fall through
         * to its root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty props map, so `__props` in `setup` carries no declared values.
         */
        var props = _nP(_uM())
        /**
         * No prop keys need type casting, which matches the empty `props` map.
         */
        var propsNeedCastKeys = _uA<String>()
        /**
         * Left empty because child components are referenced directly by class in the render
         * function, not looked up by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
