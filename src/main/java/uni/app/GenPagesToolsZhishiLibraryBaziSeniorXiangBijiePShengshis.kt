/*
 * Renders a fixed, Chinese-language reading page made of text paragraphs and five case headings,
 * each heading followed by an sz_paipan chart with literal props. The framework calls setup once
 * per instance, and setup returns the render closure. That closure builds the whole tree again on
 * every call and reads no reactive state, so every render gives the same output. The only
 * per-instance state is the "i18n" entry that data() puts into the reactive data map, which the
 * i18n property reads back through delegation. Apart from setup, the companion object holds
 * component options that are all empty or left at their defaults.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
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
 * The constructor only passes the internal instance up to VueComponent, and all other setup
 * happens in data() and setup.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePShengshis : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Reads and writes go through the `$data` map entry with the same name, so this property name
     * must match the "i18n" key that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is null or of any other type, and that failure stops the
        // component from being created.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePShengshis): Any {
            // Both the !! here and the proxy cast on the next line assume setup runs while the
            // framework is setting up this component, so calling it outside that window throws.
            val instance = getCurrentInstance()!!
            val __ins = instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePShengshis
            val `_ctx` = __ins
            val `_cache` = instance.renderCache
            // Nothing in the tree depends on `_ctx`, the cache or the data, because all text and
            // props are literals.
            fun render(): Any {
                // The chart component is looked up by name on each render, because the components
                // option below is empty.
                val _component_sz_paipan = resolveComponent("sz_paipan")
                // A Fragment root places all the nodes as siblings with no wrapper element, and
                // the array order is the display order: the opening paragraphs first, then for
                // each case a Head, a chart, and one or two comment paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　比劫见了财一定抢，见了食伤一定生，这就是比劫的心性。因此当比劫见财的时候，最好见食伤，食伤可以泄比劫的力气，此时劫财就不那么严重了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　", _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注意："
                                )
                            }
                            ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "如果命局有比劫生食伤，一定要看食伤去做什么了，如果食伤生财了，此时是和朋友一起合伙挣钱。如果食伤制官了，我们知道官是不能制的，制了官会有灾，此时代表朋友给你出谋划策，决策事务，导致你官司纠纷了。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　所以比劫最好遇到食伤，因为食伤是完全可以帮你，既能制杀，也能合官，还能帮你泄秀。唯一就是食伤不要制官就好。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例1"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_sz_paipan, _uM("sex" to 1, "bazi" to "丙寅庚子戊子癸丑")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身弱需要比劫，可命局无比劫，但是有个印，丙火印星生身也很好，还制住了食神，使得食神不泄我的身。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印就是贵人，印星坐官杀，印星有力帮身，没有这个印，我什么都做不了。命局所有的财都是从家里的丑出来的，代表我有资源，但是没有平台，而丙火印星给了我平台，让我得到所有的财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例2"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_sz_paipan, _uM("sex" to 1, "bazi" to "癸卯乙卯乙酉甲申")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局比劫非常旺，不过没见到财也好，都是帮助我的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例3"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_sz_paipan, _uM("sex" to 1, "bazi" to "庚申辛巳辛丑辛卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　比劫是帮我的，第一财是我的，我有资源。第二我有印，我开公司，比劫是帮我打工的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　从分禄的角度看，如果禄在家里，外面有比劫，代表比劫分我的禄，比劫分走我的福气。但是如果禄在外面，是比劫的，此时是我分比劫的禄，比劫将福气分给我。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例4"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_sz_paipan, _uM("sex" to 1, "bazi" to "丙子己亥甲戌乙亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主身弱用印，乙木比劫分印了，虽然分印，但是我身弱也需要比劫帮我制财，因此有好有坏。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "案例5"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_sz_paipan, _uM("sex" to 1, "bazi" to "乙亥癸未乙卯己卯")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　比劫旺，第一个分印，第二个比劫见财。哪怕没有比劫见财，比劫分印就代表比劫是小人，因此必犯竞争，并且竞争不过对方。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　另外，当领导永远不会是一把手，你永远是干活的那个。你的功劳一定有人抢先拿走。看到比劫分印，就是这种现象。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            // The function reference is returned rather than its result, so the framework can call
            // render again whenever the component updates.
            return ::render
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            by lazy {
                // The style list is empty, so the component adds no styles; the lazy delegate
                // builds this map once and shares it across all instances.
                _nCS(_uA(
                ))
            }
        /**
         * Attributes passed by a parent are not blocked from falling through, because this flag
         * keeps the default of true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys stays empty and the setup parameter carries
         * no prop values.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * Because this map is empty, sz_paipan has to be resolved by name at render time instead
         * of being registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
