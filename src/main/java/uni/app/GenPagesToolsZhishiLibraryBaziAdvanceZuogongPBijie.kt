/*
 * Renders a fixed reading page of Chinese text on a bazi topic: a lead paragraph, then three
 * headed sections, each a run of paragraphs built from the shared paragraph and heading
 * components. The companion's setup returns a render closure that the framework calls to produce a
 * fragment of slotted child components, all of them holding string literals. The only instance
 * state is the i18n object read from xConfig in data(); render does not read it, and the
 * companion's style, prop, emit, inject and component tables are all empty.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziAdvanceZuogongPBijie : VueComponent {
    /**
     * Passes the framework-supplied internal instance straight to VueComponent; the class adds no
     * construction state of its own.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNUSED_VARIABLE")
    override fun data(): Map<String, Any> {
        // Reads xConfig.i18n at the moment data() runs and casts it to Tmui4xI18nTml, so a value
        // of any other type throws here rather than later.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Delegates to the reactive `$data` map, so reads and writes go through the "i18n" key created
     * in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceZuogongPBijie) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceZuogongPBijie): Any {
            // getCurrentInstance() returns an instance only while the framework is running setup,
            // and the !! turns a call made at any other time into a NullPointerException.
            val __temp = getCurrentInstance()!!
            // The proxy is cast to this class so its declared fields are reachable; a proxy of
            // another type would throw ClassCastException.
            val __ins = __temp.proxy as GenPagesToolsZhishiLibraryBaziAdvanceZuogongPBijie
            val _ctx = __ins
            val `$cache` = __temp.renderCache
            // Builds the whole tree anew on each call; since every child is a literal, each call
            // yields the same structure and text.
            fun render(): Any {
                // Children are passed in display order: the lead paragraph, then a heading
                // followed by its paragraphs for 日主（比劫）合财, 日主（比劫）合官 and 比劫克财.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each default slot is wrapped by withSlotCtx so its content renders under
                        // this component's context; paragraph strings begin with an ideographic
                        // space, which shows as a leading gap.
                        return _uA(
                            "　比劫代表日主的手脚，通过比劫做功，通常代表体力劳动者。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "日主（比劫）合财"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主或者比劫可以利用五合关系合财，五合是有情之合，相合了就是能够得到，至于能够得到多少，需要看日主的强弱以及财的强弱。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主没有承载力，而财重，行日主印比的流运，能够得财多。如果日主有承载力，而财轻，行财旺的流运，能够得财多。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Note blocks nest two paragraph components inside an outer one: the first
                        // carries the text-weight-b class for the "✦ 注：" label and the second
                        // holds the note text, so label and text are separate children of one
                        // slot.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　✦ 注："
                            )
                        }
                        ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "如果不是日主合财，而是比劫合财，要看比劫是否是我的，如果比劫不是我的，那么比劫合财代表破财，是别人拿走我的钱。如果比劫是我的，比如比劫在时柱，这时比劫合财是我自己得财。"
                            )
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "日主（比劫）合官"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　阳日主合财，阴日主合官，如甲己合，甲是阳干支，合财。如乙庚合，乙是阴干支，合官。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主或比劫与官合，代表日主与官有情，如果日主有承载力，官有根并且没有被坏，那么日主可以得到这个官。如果日主没有承载力，而官又重，日主也能得到这个官，但是当官来的时候，容易有官灾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same note layout as in the first section, here qualifying the
                        // officer-combination rule by whose 比劫 it is.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　✦ 注："
                            )
                        }
                        ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "如果不是日主合官，而是比劫合官，要看比劫是否是我的，如果比劫不是我的，那么比劫合官，代表别人得官。如果比劫是我的，比如比劫在时柱，这时比劫合官是我自己得官。"
                            )
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "比劫克财"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　比劫合财是做功，比劫克财也是做功，比如甲日主，甲木比劫和己财，这是比劫合财，甲木比劫克戊财，这是比劫克财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　比劫合财是有情之合，互相吸引，得财不费力，哪怕比劫弱一点，也能拿到。而比劫克财是无情之克，比劫力量必须大于财，才能拿到财，否则是得不到的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　用比劫做功，通常代表用体力取财，但是合财更容易，也耗费了体力，但是不多。而克财则要耗费更多的体力才能得到。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Same note layout again, closing the last section and the page.
                        return _uA(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　✦ 注："
                            )
                        }
                        ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "与合官、合财同理，一定要看比劫是谁的，比劫是日主的，代表我得财，我是体力劳动者。比劫不是日主的，代表别人拿走我的财。"
                            )
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1))
                ), 64)
            }
            // Returns the function reference, not its result, so the framework can run render
            // again on each update.
            return ::render
        }
        /**
         * The style table is built lazily on first access from an empty list through _nCS, so this
         * component contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Lets attributes that a parent sets but that are not declared as props be inherited by
         * the component.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Declares no props; _nP normalises the empty map, and propsNeedCastKeys stays empty to
         * match.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Child components are referenced directly in render through unref, so nothing needs
         * registering here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
