/*
 * Renders a fixed page of eleven entries, each one a bold label line followed by a plain
 * description line, all built from the same paragraph component. The component keeps one data
 * field, i18n, which data() seeds from xConfig.i18n and which the i18n property reads and writes
 * through the component's $data map. The companion object holds the component options: empty
 * inject, emits and props maps, an empty style table, and the setup function. Setup returns a
 * render closure that builds the whole tree. Every text and class in that tree is a literal, and
 * none is read from props or data.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A page component with no props and no events. Its only state is the i18n field, and its output
 * comes entirely from the render closure built in setup.
 */
open class GenPagesToolsZhishiLibraryBaziBaseDizhiskPYin : VueComponent {
    /**
     * The constructor only hands the instance to VueComponent. Kotlin runs the property
     * initializers, including i18nDelegate, after the super constructor returns, so $data is
     * already available when it is captured.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    // i18n is stored in the component's reactive data
    private val i18nDelegate: Map<String, Any?> = this.`$data`
    /**
     * The property is backed by the "i18n" key of the data map rather than by a field, so a write
     * through the setter lands in the same map the component's data uses.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast is to a non-null type, so reading throws if the key is absent or null, or
            // if it holds some other type. The property should only be read after data() has
            // populated the map.
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            // Writing replaces the value under "i18n" in the shared map. The key string must stay
            // identical to the one used in data() and in the getter.
            i18nDelegate["i18n"] = value
        }
    /**
     * Supplies the initial data map. It has exactly one entry, and its key must match the one the
     * i18n property reads.
     */
    override fun data(): Map<String, Any?> {
        // The cast fails at this point if xConfig.i18n is not a Tmui4xI18nTml, so a wrong global
        // configuration surfaces when data() runs rather than later on first read.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * No injections are declared, so the component takes nothing from ancestor providers.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * No events are declared; the render tree wires no handlers.
         */
        var emits: Map<String, Any> = _uM()
        /**
         * _nP receives an empty map, so the component declares no props. This matches the empty
         * propsNeedCastKeys list at the end of the object.
         */
        var props = _nP(_uM())
        /**
         * Although its parameter is named props, it is typed as the component itself. Setup runs
         * once per instance and returns the render closure; none of the values computed here
         * change what that closure produces.
         */
        var setup: (props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPYin) -> Any = fun(props: GenPagesToolsZhishiLibraryBaziBaseDizhiskPYin): Any {
            // The !! throws if no component instance is current, so this function must only be
            // called while the runtime is setting up an instance.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class. The cast fails if setup is reused for a component
            // of another type.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseDizhiskPYin
            val _cache = __ins.renderCache
            // The returned closure is the render function. Each call builds a fresh vnode array
            // from the same literals, so repeated renders produce identical trees.
            return fun(): Any? {
                // The root is a Fragment with no props, holding eleven sibling entries. Under
                // Vue's patch flags, 64 marks a stable fragment whose children keep their order,
                // so the fragment's children are never reordered during a patch.
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(
                            unref(genPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM("default" to withSlotCtx(fun(): Any? {
                                // This is the first entry and the template for all eleven. An
                                // outer paragraph's default slot holds two inner paragraphs: a
                                // label carrying class "text-weight-b", then a description with no
                                // class. The "_" to 1 entry marks each slot as stable in Vue's
                                // slot flags, which is sound here because slot content never
                                // depends on changing state.
                                return _uA(
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("class" to "text-weight-b"),
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "\u3000✦ 见卯：" as String
                                            )
                                        }), "_" to 1)
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            // The description sits in its own paragraph without
                                            // the bold class, so it renders in normal weight
                                            // beneath its label.
                                            return _uA(
                                                "加强卯木力量。" as String
                                            )
                                        }), "_" to 1)
                                    )
                                )
                            }), "_" to 1)
                        ),
                        _cV(
                            unref(genPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM("default" to withSlotCtx(fun(): Any? {
                                // The second entry has the same two-paragraph shape. The entries
                                // go round the cycle of branches after 寅, from 卯 through to 丑, so
                                // a new entry must be inserted at its place in this list to keep
                                // that order.
                                return _uA(
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("class" to "text-weight-b"),
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "\u3000✦ 见辰：" as String
                                            )
                                        }), "_" to 1)
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "寅木长在辰土上。" as String
                                            )
                                        }), "_" to 1)
                                    )
                                )
                            }), "_" to 1)
                        ),
                        _cV(
                            unref(genPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM("default" to withSlotCtx(fun(): Any? {
                                // The third entry follows the same pattern; only its label and
                                // description strings differ from the first two.
                                return _uA(
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("class" to "text-weight-b"),
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "\u3000✦ 见巳：" as String
                                            )
                                        }), "_" to 1)
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            // Descriptions are plain literals with no
                                            // interpolation. Editing a description means editing
                                            // this string; there is no lookup table or i18n key
                                            // behind it.
                                            return _uA(
                                                "寅巳穿，寅木生巳火（巳火旺）。" as String
                                            )
                                        }), "_" to 1)
                                    )
                                )
                            }), "_" to 1)
                        ),
                        _cV(
                            unref(genPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM("default" to withSlotCtx(fun(): Any? {
                                // The fourth entry. Each entry contributes one outer paragraph,
                                // which is why the root array grows by exactly one child per
                                // entry.
                                return _uA(
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("class" to "text-weight-b"),
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "\u3000✦ 见午：" as String
                                            )
                                        }), "_" to 1)
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "寅午半合，寅木加强午火的力量。" as String
                                            )
                                        }), "_" to 1)
                                    )
                                )
                            }), "_" to 1)
                        ),
                        _cV(
                            unref(genPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM("default" to withSlotCtx(fun(): Any? {
                                // The fifth entry. Its description is the longest so far but still
                                // a single text child; it is not split across paragraphs.
                                return _uA(
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("class" to "text-weight-b"),
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "\u3000✦ 见未：" as String
                                            )
                                        }), "_" to 1)
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "寅木入未墓，从象法看，寅木长在未土上。" as String
                                            )
                                        }), "_" to 1)
                                    )
                                )
                            }), "_" to 1)
                        ),
                        _cV(
                            unref(genPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM("default" to withSlotCtx(fun(): Any? {
                                // The sixth entry. Its structure is identical to the others, so
                                // the same bold-label and plain-description styling applies.
                                return _uA(
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("class" to "text-weight-b"),
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "\u3000✦ 见申：" as String
                                            )
                                        }), "_" to 1)
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "寅申冲。" as String
                                            )
                                        }), "_" to 1)
                                    )
                                )
                            }), "_" to 1)
                        ),
                        _cV(
                            unref(genPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM("default" to withSlotCtx(fun(): Any? {
                                // The seventh entry. The outer paragraphs carry no class; styling
                                // comes only from the inner label's "text-weight-b".
                                return _uA(
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("class" to "text-weight-b"),
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "\u3000✦ 见酉：" as String
                                            )
                                        }), "_" to 1)
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "酉金克寅木。" as String
                                            )
                                        }), "_" to 1)
                                    )
                                )
                            }), "_" to 1)
                        ),
                        _cV(
                            unref(genPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM("default" to withSlotCtx(fun(): Any? {
                                // The eighth entry. Removing an entry means deleting its whole
                                // outer _cV call, including the trailing comma in the array, so
                                // that the list still parses.
                                return _uA(
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("class" to "text-weight-b"),
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "\u3000✦ 见戌：" as String
                                            )
                                        }), "_" to 1)
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "寅戌拱午火。" as String
                                            )
                                        }), "_" to 1)
                                    )
                                )
                            }), "_" to 1)
                        ),
                        _cV(
                            unref(genPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM("default" to withSlotCtx(fun(): Any? {
                                // The ninth entry, in the same form as the rest.
                                return _uA(
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("class" to "text-weight-b"),
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "\u3000✦ 见亥：" as String
                                            )
                                        }), "_" to 1)
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "寅亥合，灭了寅中丙火。" as String
                                            )
                                        }), "_" to 1)
                                    )
                                )
                            }), "_" to 1)
                        ),
                        _cV(
                            unref(genPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM("default" to withSlotCtx(fun(): Any? {
                                // The tenth entry. Its label and description stay in separate
                                // paragraphs, matching every other entry.
                                return _uA(
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("class" to "text-weight-b"),
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "\u3000✦ 见子：" as String
                                            )
                                        }), "_" to 1)
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "子水生寅木。" as String
                                            )
                                        }), "_" to 1)
                                    )
                                )
                            }), "_" to 1)
                        ),
                        _cV(
                            unref(genPagesToolsZhishiLibraryCompsPClass),
                            null,
                            _uM("default" to withSlotCtx(fun(): Any? {
                                // The eleventh and last entry, which closes the cycle at 丑. After
                                // it, the root array ends, followed by the Fragment's patch flag.
                                return _uA(
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        _uM("class" to "text-weight-b"),
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "\u3000✦ 见丑：" as String
                                            )
                                        }), "_" to 1)
                                    ),
                                    _cV(
                                        unref(genPagesToolsZhishiLibraryCompsPClass),
                                        null,
                                        _uM("default" to withSlotCtx(fun(): Any? {
                                            return _uA(
                                                "寅丑暗合，寅木长在丑土上。" as String
                                            )
                                        }), "_" to 1)
                                    )
                                )
                            }), "_" to 1)
                        )
                    ),
                    64
                )
            }
        }

        /**
         * The style table is built on first access, and _nCS receives an empty array, so the
         * component contributes no styles of its own. The "text-weight-b" class must therefore be
         * defined elsewhere for the labels to render bold.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Set to true alongside the other option defaults in this object.
         */
        var inheritAttrs = true
        /**
         * No components are registered by name. The render closure refers to
         * genPagesToolsZhishiLibraryCompsPClass directly through unref, so it does not depend on
         * this map.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Empty because no props are declared. Any prop added to the _nP map above that needs type
         * casting would also have to be listed here.
         */
        var propsNeedCastKeys = _uA<String>()
    }
}
