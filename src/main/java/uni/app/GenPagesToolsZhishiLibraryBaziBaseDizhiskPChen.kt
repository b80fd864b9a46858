/*
 * Renders a fixed page of eleven entries, each pairing a bold "见X：" label with one line of text
 * about how 辰 relates to the branch X. The companion's setup runs once per component instance,
 * reads the current framework instance and returns a render closure. That closure reads no props
 * or state, so every call yields the same tree. Alongside rendering, the component keeps one data
 * entry, i18n, which data() seeds from xConfig and a typed property reads back from the instance's
 * data map. The remaining companion fields declare no props, emits, injections, child components
 * or style rules.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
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

/**
 * Holds only the i18n data entry; all markup comes from the companion's setup closure. The class
 * is open, so a subclass may override data() or the i18n accessor.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiskPChen : VueComponent {
    /**
     * The framework supplies the internal instance and VueComponent is built on it, so $data below
     * already exists when the cache field is initialised.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Captures the instance's data map once, so the i18n accessor reads and writes the same map
     * that data() fills.
     */
    private val cache = `$data`
    /**
     * Typed view over the "i18n" key. Before data() has filled the map the key is absent, and the
     * cast of that null to a non-null type throws.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return cache["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            // Stores under the same key without checking the type, so the next read returns this
            // exact value.
            cache["i18n"] = value
        }
    /**
     * The framework calls this to build initial state. It returns a one-entry map holding whatever
     * xConfig.i18n contains at that moment. The cast means a value of the wrong type fails here,
     * not on the first read of i18n.
     */
    open override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Exposed as a static member. setup ignores its props argument and must run while this
         * component is being set up, because getCurrentInstance() is read at that time and the !!
         * throws if no instance is current.
         */
        @JvmStatic
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPChen): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiskPChen
            val _cache = __ins.renderCache
            // The returned closure is the render function. It builds every node from literals, so
            // re-rendering never changes the text or the structure.
            return fun(): Any {
                // The root is a Fragment with patch flag 64, Vue's stable-fragment flag. Its
                // eleven children keep a fixed order, so updates compare them by position without
                // keys.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见巳："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "巳火不生辰土，辰土是水库，只是意象生，面和心不和。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见午："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "午火生辰土，辰土是水库，只是意象生，面和心不和。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见未："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // 未 and 丑 show identical text, but each is its own literal string,
                                // so editing one leaves the other unchanged.
                                return _uA(
                                    "没关系。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见申："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "申辰拱子水，辰土不生申金。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见酉："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "辰酉合，辰土加强了酉金的力量，酉金制死了辰中乙木。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见戌："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // This explanation is the shortest text among the entries.
                                // Wrapping only depends on text length, since every explanation
                                // child uses the same null props.
                                return _uA(
                                    "辰戌冲，开库。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见亥："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "辰土克亥水。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见子："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "辰土克子水，辰土也加强了子水力量。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见丑："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "没关系。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见寅："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "寅木长在辰土上。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见卯："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The last entry closes the fragment's child array; the flag
                                // argument that follows belongs to the Fragment call, not to this
                                // entry.
                                return _uA(
                                    "卯木长在辰土上，卯辰穿。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty list, so the component contributes no scoped style rules of
         * its own. The text-weight-b class used by the labels is not defined in this map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        /**
         * Leaves fall-through of non-prop attributes to the default behaviour. Every attribute
         * passed to this component is a non-prop attribute, because props is empty.
         */
        var inheritAttrs = true
        /**
         * No injections: the page depends on nothing provided by its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares no events, so the component emits none to its parent.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty props map run through _nP. This is why setup has nothing to read from its
         * argument.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * With no props there are no keys needing a cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * No locally registered components. The label and text nodes use
         * GenPagesToolsZhishiLibraryCompsPClass directly through unref inside the render closure.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
