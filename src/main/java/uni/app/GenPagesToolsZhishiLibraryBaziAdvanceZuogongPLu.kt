/*
 * Renders a fixed reading page as one Fragment of headings and paragraphs, all text hard-coded in
 * the render function. setup runs once per instance and returns a closure that rebuilds the same
 * node tree on every render, so nothing on the page changes at run time. The component has no
 * props, emits, injections or child registrations. Its only reactive data is i18n, which data()
 * copies from xConfig.i18n and the i18n property reads and writes through $data.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

open class GenPagesToolsZhishiLibraryBaziAdvanceZuogongPLu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    companion object {
        /**
         * setup ignores its parameter and takes the live instance from getCurrentInstance, so it
         * only works while the framework is running setup for this component.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(_: GenPagesToolsZhishiLibraryBaziAdvanceZuogongPLu): Any? {
            // The non-null assertion throws if setup is called outside an active component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceZuogongPLu
            val _cache = __ins.renderCache
            // The returned closure is the render function; everything above it runs once, while
            // its body runs on every render.
            return fun(): Any? {
                // Children are listed in display order, alternating Head-class headings with
                // P-class paragraphs, so reordering this array reorders the page.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph string begins with an ideographic full-width space, which
                        // indents its first line; removing it changes the page layout.
                        return _uA(
                            "　有些日主的比肩在地支被称为禄，比如甲木日主，地支寅木是禄，禄与比肩有着比较大的区别。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　禄除了有比肩的含义外，还代表身体、俸禄、福气，因此禄是不能被坏的。比劫坏了，日主不一定有事情，但是禄坏了，日主就会应灾，通常应身体、事业、福气方面的灾。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "印禄相随"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　禄代表俸禄，越旺越好，命局有禄有印，并且印生了禄，代表印给我俸禄、福气，如果印在宾位，是国家的印，那么代表可以吃皇粮。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph holds two nested P-class nodes instead of a string: a
                        // label node with a class attribute, followed by the note text, both
                        // rendered inside one outer paragraph.
                        return _uA(
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 注："
                                )
                            }
                            ), "_" to 1)),
                            _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "当出现印禄相随时，日主不能过旺，日主过旺就没有贵气，就不能吃皇粮了，依然代表福气。"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "禄生食伤"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　禄最好配印，不配印也不要做事情，因为禄是比肩，一做事情就是体力工作，就辛苦了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　禄生食伤，代表自己闲不住，哪怕已经很幸福了，依然想着要做事情。如果生出的食伤可以生财或者制杀，代表事业有成，但因为禄的参与，依然是身体力行。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "禄克(合)财官"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　禄不能做事情，禄生食伤不好，克合财官更是不好，哪怕事业做的再好，也会很辛苦，身体力行。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            
        }
        /**
         * The lone semicolon ends the setup property's initializer before the next member is
         * declared.
         */
        ;
        /**
         * styles is built lazily from an empty array, so the component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            
        )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * The cast throws a ClassCastException at instance creation if xConfig.i18n is not a
     * Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    /**
     * The getter casts whatever is stored under "i18n", so a setter or other code writing a
     * different type there makes the next read fail.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`.set("i18n", value)
        }
}
