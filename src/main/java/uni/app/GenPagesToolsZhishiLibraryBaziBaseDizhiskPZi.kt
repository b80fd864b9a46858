/*
 * Renders a fixed reference page about the earthly branch 子 (Zi), stating how it interacts with
 * each of the other eleven branches from 丑 through 亥. The setup function returns a render closure
 * that builds one fragment of eleven entries. Each entry is an outer
 * GenPagesToolsZhishiLibraryCompsPClass whose default slot holds a bold heading node and a plain
 * body node, both filled with literal Chinese text. The only data the instance stores is an i18n
 * object copied from xConfig.i18n when the component is created. No props, events, injections or
 * local styles are declared, and the render closure reads only literals.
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
 * Page component class whose constructor hands the internal instance to VueComponent; the
 * companion object holds the setup function and the option fields declared with it.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiskPZi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Keeps a handle on the `$data` map so the i18n accessor below reads and writes the same store
     * that data() fills; it is captured when the instance is constructed.
     */
    private val i18nDelegate = `$data`;
    /**
     * Typed view of the "i18n" entry; the getter casts with `as`, so it throws if the entry is
     * absent or of another type, and the setter replaces the value stored under the same key.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml;
        }
        set(value) {
            i18nDelegate["i18n"] = value;
        }
    /**
     * Supplies the initial data with a single "i18n" key taken from xConfig.i18n; the cast here
     * fails at creation time if that value is not a Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }

    companion object {
        /**
         * Setup receives the component proxy and returns a render function instead of state, so
         * everything the page shows comes from the closure built here.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPZi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPZi): Any? {
            // getCurrentInstance yields an instance only while setup is running, and the `!!`
            // throws if this function is called outside that window.
            val __ins = getCurrentInstance()!!;
            val __renderer = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiskPZi;
            val r = __ins.renderCache;
            // Render closure called on every render; it rebuilds the same tree from string
            // literals each time, since it reads no reactive values.
            return fun(): Any? {
                // The root is a Fragment, so the eleven entries are siblings with no wrapping
                // element; adding or removing an entry means adding or removing one outer _cV call
                // in this array, and the array order is the order shown on screen.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                // Every heading in the list starts with the same full-width space
                                // and ✦ marker followed by 见 and the other branch, ending in a
                                // full-width colon; keep that shape when adding entries so they
                                // match.
                                return _uA(
                                    "　✦ 见丑："
                                );
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "子丑合，子水闭丑库，丑土克子水，丑土固定子水。"
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见寅："
                                );
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "子水生寅木。"
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见卯："
                                );
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "子边上有火则生卯木，子为寒水则破卯木。"
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见辰："
                                );
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "辰土加强了子水，辰土克子水。"
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见巳："
                                );
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "子巳遥合。"
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见午："
                                );
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "子午冲。"
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见未："
                                );
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "子未穿。"
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见申："
                                );
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "申子半合，申金加强了子水，子水泄了申金。"
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见酉："
                                );
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "酉金有温度生子水，酉金为寒金不生子水。"
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见戌："
                                );
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "戌土克子水。"
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "　✦ 见亥："
                                );
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA(
                                    "子水加强了亥水力量。"
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Styles are built lazily on first access from an empty array, so the component
         * contributes no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        /**
         * Leaves attribute inheritance switched on for this component.
         */
        var inheritAttrs = true
        /**
         * Empty inject, emits and props maps mean the page takes no injected values, emits no
         * events and accepts no props, which is why propsNeedCastKeys is also an empty array.
         */
        var inject : Map<String, Map<String, Any?>> = _uM()
        var emits : Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * No components are registered by name because the render closure refers to
         * GenPagesToolsZhishiLibraryCompsPClass directly.
         */
        var components : Map<String, CreateVueComponent> = _uM()
    }
}
