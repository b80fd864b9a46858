/*
 * Renders a static reference page that pairs each of eleven branch characters, from 未 through 巳 in
 * a fixed order, with a one-line note on how it relates to 午. The setup function builds no
 * reactive state. It returns a render closure that emits a Fragment of eleven identical wrapper
 * blocks, each holding a bold title block and a body block, all made with
 * GenPagesToolsZhishiLibraryCompsPClass through its default slot. The only instance data is i18n,
 * copied from xConfig when data() runs. The companion object holds the static options that the
 * framework reads when it creates the component.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA

/**
 * The framework constructs this class with an internal instance, and the constructor only forwards
 * that instance to VueComponent.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiskPWu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes are delegated to the reactive $data map under the key "i18n", so this name
     * must match the key that data() puts into that map.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Called by the framework to seed $data; the `as` cast throws at that point if xConfig.i18n is
     * null or is not a Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    /**
     * Static component options: the setup factory, styles, and the empty props, emits, inject and
     * components maps.
     */
    companion object {
        // Returns the render function: a fragment with one title/text pair per entry.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPWu) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPWu): Any? {
            // The !! throws if no component instance is current, so setup must only be invoked by
            // the framework while this component is being set up.
            val __ins = getCurrentInstance()!!
            val __ins_proxy = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiskPWu
            val __ins_renderCache = __ins.renderCache
            // This closure is the render function. Each call rebuilds the same vnode tree, because
            // every string is a literal and nothing reactive is read.
            return fun(): Any? {
                // A Fragment root lets the eleven entries sit as siblings without an extra wrapper
                // element. To add, remove or reorder an entry, move one whole outer _cV block
                // together with its separating comma.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "\u3000✦ 见未："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "午未合，午火加强了未土，闭木库。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见申："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "午火克申金。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见酉："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "午火克酉金。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见戌："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "午戌半合，午火生戌土，戌土让午火更旺。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见亥："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "午亥暗合。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见子："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "子午冲。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见丑："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "丑午穿。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见寅："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "寅午半合，寅木生午火。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见卯："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                // Unlike most other bodies, this text does not name its branch 卯
                                // but describes two cases, so the body slot takes free text of any
                                // length as one string.
                                return _uA(
                                    "干木头生午火，湿木头破午火。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见辰："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "辰土是水库，只是意象生，面和心不和。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见巳："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                // Last entry. The closing brackets after it end the outer _uA and
                                // then pass the Fragment's final numeric argument to _cE.
                                return _uA(
                                    "巳火加强了午火力量。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        
        /**
         * Built once, on first access, from an empty list, so the component declares no style
         * rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        
        /**
         * Left true, so the framework's default handling of attributes not declared as props
         * applies to this component.
         */
        var inheritAttrs = true
        /**
         * No injections, and emits is empty, so this component declares no events for parents to
         * listen to.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the component renders the same for every parent. This is also
         * why propsNeedCastKeys below stays empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Empty because render takes PClass directly through unref instead of looking it up by a
         * registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
