/*
 * Renders a fixed reference page of eleven rows, one for each branch from 酉 through 未. Each row
 * pairs a bold heading of the form "见X：" with a one-sentence note on how 申 relates to that branch.
 * The class exposes one reactive data field, i18n, which is filled from xConfig when an instance
 * is created. The companion's setup returns the render function that builds the rows from nested
 * GenPagesToolsZhishiLibraryCompsPClass instances fed through default slots. Nothing in the output
 * reads props, state or i18n, so every render gives the same tree, and the other companion values
 * are the option tables the runtime reads when it registers the component.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziBaseDizhiskPShen : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * The property delegates to the $data map, and Kotlin map delegation looks values up by
     * property name, so this name must match the "i18n" key that data() writes.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The runtime calls this to seed reactive data, so each instance takes whatever xConfig.i18n
     * holds at that moment. The cast throws a ClassCastException during creation if that value is
     * not a Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * This runs once per component instance, with the instance itself as __props. It returns
         * the render closure rather than a node tree, so the runtime can call that closure on
         * every re-render without repeating this setup work.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPShen) -> Any? = fun(__props): Any? {
            // The !! makes setup throw a NullPointerException when no component instance is
            // current, so only the runtime may invoke it, while it is setting up an instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.`proxy` as GenPagesToolsZhishiLibraryBaziBaseDizhiskPShen
            val _cache = __ins.renderCache
            // Each call builds a fresh vnode tree, and because every text is a literal, every call
            // yields the same structure.
            return fun(): Any? {
                // A Fragment lets the eleven rows sit directly under the parent with no extra
                // wrapping element, and the rows appear in the order they are listed in this _uA
                // call.
                return _cE(Fragment, null, _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见酉："
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "加强了酉金。"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见戌："
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "戌土湿则生申金，戌土干不生申金。"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见亥："
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "亥水旺申金生亥水，申金旺申金穿亥水。"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见子："
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "申子半合，申金生子水。"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见丑："
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "丑土生申金，申金入丑库。"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见寅："
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "寅申冲。"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见卯："
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "卯申暗合。"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见辰："
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "申辰拱子水，辰土不生申金。"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见巳："
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "巳申合。"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见午："
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "午火克申金。"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "　✦ 见未："
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // This last note names no relation but is still an
                                        // ordinary row, so removing the entry means deleting the
                                        // whole outer block, not just this string.
                                        return _uA(
                                            "没关系。"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }), "_" to 1))
                        ), 64)
            }
        }

        /**
         * The style table is built lazily from an empty list, so _nCS runs only on first access
         * and the component adds no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        /**
         * This leaves the runtime's attribute fallthrough turned on for this component, since
         * nothing here sets it to false.
         */
        var inheritAttrs = true
        /**
         * The component injects nothing from its ancestors.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * The component declares no events, so a parent has nothing to listen for on it.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * The empty prop map still goes through _nP so the runtime receives the normalized shape
         * it expects, even though no props are declared.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * The list is empty because there are no declared props whose values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * The map is empty because the child component is referenced directly through unref in the
         * render closure and is never looked up by a registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
