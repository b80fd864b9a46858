/*
 * Renders a static reference page as a Vue component: a root fragment holding eleven paired
 * entries, each a bold label such as "✦ 见申：" followed by a short note, all built from nested
 * instances of GenPagesToolsZhishiLibraryCompsPClass. The companion's setup reads the current
 * component instance once and returns a render function that rebuilds the whole tree on each
 * render, with no props or reactive inputs shaping its output. The instance's i18n value is seeded
 * from xConfig when data() runs and is kept in the component's reactive data, but the render
 * output is made only of the literal strings. The remaining companion fields declare an empty
 * component contract: no props, emits, injections, registered components or styles.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Open so the framework or other generated code can subclass it; every instance is bound to one
 * internal Vue instance passed through the constructor.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiskPWei : VueComponent {
    /**
     * The internal instance must come from the framework's mount process, since the superclass
     * uses it to reach reactive state such as `$data`.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the reactive `$data` map, so reads and writes go through the entry named
     * "i18n"; that key must match the one produced by data() or the delegate finds no value.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Called by the framework when the component is created, before any render; the returned map
     * becomes the backing store for the delegated i18n property.
     */
    override fun data(): Map<String, Any> {
        // The cast makes a wrong runtime type fail here, at creation, instead of on first read of
        // i18n.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per mounted instance and returns a render closure rather than a node tree, so
         * the framework can call the closure again on every update while setup work is done a
         * single time.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPWei) -> Any = fun(__props): Any {
            // The non-null assertion throws if setup is ever called outside an active component
            // setup, where no current instance exists.
            val __instance = getCurrentInstance()!!
            // The proxy is cast to this class so later code could read instance fields such as
            // i18n through typed access.
            val __ins = __instance.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiskPWei
            var _cache = __instance.renderCache
            // This closure is the render function; each call creates fresh virtual nodes, which
            // the framework compares with the previous tree to patch the page.
            return fun(): Any {
                // A Fragment root lets the eleven entries sit side by side at the top level
                // without an extra wrapping element.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each entry is an outer paragraph component whose default slot holds two
                        // inner paragraph components: first the label, then the note.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Each label begins with a full-width space and a ✦ mark, so every
                                // entry's heading has the same indentation and marker; new entries
                                // should keep this prefix.
                                return _uA(
                                    "　✦ 见申："
                                )
                            }), "_" to 1), 0, null, false),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The note is plain slot text with no class, so it takes the
                                // component's default styling.
                                return _uA(
                                    "没关系。"
                                )
                            }), "_" to 1), 0, null, false)
                        )
                    }), "_" to 1), 0, null, false),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Entries are emitted in fixed order from 申 through 午; to add, remove or
                        // reorder one, edit the whole outer `_cV` call so the nested
                        // label-and-note pair stays together.
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见酉："
                                )
                            }), "_" to 1), 0, null, false),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "没关系。"
                                )
                            }), "_" to 1), 0, null, false)
                        )
                    }), "_" to 1), 0, null, false),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见戌："
                                )
                            }), "_" to 1), 0, null, false),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Notes differ in length, from "没关系。" to full sentences; since
                                // slot content is a literal array, changing wording needs no other
                                // code change.
                                return _uA(
                                    "未戌刑，开库。"
                                )
                            }), "_" to 1), 0, null, false)
                        )
                    }), "_" to 1), 0, null, false),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见亥："
                                )
                            }), "_" to 1), 0, null, false),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "亥未拱卯木，未土克亥水。"
                                )
                            }), "_" to 1), 0, null, false)
                        )
                    }), "_" to 1), 0, null, false),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见子："
                                )
                            }), "_" to 1), 0, null, false),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "子未穿。"
                                )
                            }), "_" to 1), 0, null, false)
                        )
                    }), "_" to 1), 0, null, false),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见丑："
                                )
                            }), "_" to 1), 0, null, false),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "丑未冲，开库。"
                                )
                            }), "_" to 1), 0, null, false)
                        )
                    }), "_" to 1), 0, null, false),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见寅："
                                )
                            }), "_" to 1), 0, null, false),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "寅木入未墓，从象法看，寅木长在未土上。"
                                )
                            }), "_" to 1), 0, null, false)
                        )
                    }), "_" to 1), 0, null, false),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见卯："
                                )
                            }), "_" to 1), 0, null, false),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "卯木长在未土上，未土加强了卯木，卯木克未土。"
                                )
                            }), "_" to 1), 0, null, false)
                        )
                    }), "_" to 1), 0, null, false),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见辰："
                                )
                            }), "_" to 1), 0, null, false),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "没关系。"
                                )
                            }), "_" to 1), 0, null, false)
                        )
                    }), "_" to 1), 0, null, false),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见巳："
                                )
                            }), "_" to 1), 0, null, false),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "巳火加强了未土力量。"
                                )
                            }), "_" to 1), 0, null, false)
                        )
                    }), "_" to 1), 0, null, false),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 见午："
                                )
                            }), "_" to 1), 0, null, false),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Last entry of the list; its closing brackets also end the
                                // Fragment's child array, so anything appended after it must go
                                // inside that array.
                                return _uA(
                                    "午未合，午火加强了未土，闭木库。"
                                )
                            }), "_" to 1), 0, null, false)
                        )
                    }), "_" to 1), 0, null, false)
                ), 64)
            }
            ;
        }
        ;
        /**
         * Computed lazily on first access and then reused; with an empty input array the component
         * contributes no scoped styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Left true, so attributes a parent passes that are not declared props fall through to the
         * rendered output.
         */
        var inheritAttrs = true
        /**
         * Empty, so the component requests nothing from ancestor providers.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Empty, so the component declares no events for a parent to listen to.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * Normalized from an empty map; the component accepts no declared props and its render
         * output never varies with parent input.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Empty because no props exist whose values would need type casting when passed in.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Empty because the paragraph component is referenced directly through unref in the render
         * function rather than registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
