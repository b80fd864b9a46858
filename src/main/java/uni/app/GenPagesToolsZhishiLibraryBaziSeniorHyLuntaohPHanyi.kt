/*
 * Renders a fixed reading page in which a sequence of paragraph and label child components each
 * show one hard-coded Chinese text string. The setup function builds the render closure once, and
 * that closure returns a single stable Fragment holding the children. Label entries break the
 * paragraphs into titled sections. The only instance state is i18n: data() seeds it from
 * xConfig.i18n, and the property reads and writes it in the component's $data map under the same
 * key. The companion object supplies the component options (styles, props, emits, inject,
 * components), and all of them are empty.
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Holds the component's $data map, so the i18n accessors read and write the reactive data
     * entry and not a separate backing field.
     */
    private val i18nDelegate: Map<String, Any?> = this.`$data`
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast throws if the "i18n" entry is missing or holds another type, so this getter
            // relies on data() having placed a Tmui4xI18nTml under exactly this key.
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        // The key "i18n" must match the one used by the i18nDelegate accessors; otherwise the
        // property would read an entry that data() never filled.
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPHanyi): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLuntaohPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The patch flag 64 marks the Fragment as stable: its children never change order
                // or count, so the renderer can patch them by position without keyed diffing.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财官代表感情，如果财官从家里跑到外面，并且我用体合或者生或者制，这个财官就是桃花，应期为财官出来的流运。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　比如财星跑到家外，我用天干五合合回来，或者我用食伤生这个财星，那么这个财星出现的时候，就会犯桃花。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果是女命，官星从家里跑到家外，我用食伤制，那么这个官星出现的时候，就会犯桃花。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　禄代表自己的身体，禄在家外就容易犯桃花，如果用禄合家外的财官，那么代表犯桃花。应期是禄动或者财官动的流运。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　用神就是桃花，用神是日主喜欢的，用神来了，日主就想得到，也可能因此犯桃花。如身弱用印比，印比到就会犯桃花。或者原局太寒，一定喜欢火，逢到水出来的流运，代表犯桃花。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　禄是木的时候，不可以见土，见土为桃花。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "对方犯桃花"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　对方是否犯桃花，需要先定位夫妻星，夫妻星在家外，我去合去生，一个是代表我犯桃花，当夫妻星来的时候，我就会犯桃花。另一个是代表对方犯桃花，尤其是夫妻星在家外有合的，哪怕原局夫妻星没有合，流运来合夫妻星的字，对方就会犯桃花。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　比如女命，日主乙巳，巳中庚金就是星，年上也有巳火，代表老公犯桃花，庚见乙的时候就会犯。夫妻星跑到外面被别人合，库中也罢，透天也罢，不透天也罢，只要跑到外面，或者伏吟到外面，就有我老公的份，只要他合了别的字，老公必犯桃花。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　另外，无论夫妻星在哪里，只要被家外的字生了，家外的字来的时候，对方就犯桃花。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "桃花运"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局命主身很旺，用年月的财，财到的时候，命主犯桃花，同时也发财了，这就是桃花运。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "桃花劫"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　原局命主身弱财旺，身弱担不住财，财来的时候桃花来，担不住财而破财，因为桃花破财，也称桃花劫。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "露水桃花"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　男人以官为露水桃花，女人以财为露水桃花。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "童子命"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　禄在库里被穿坏，男命称作童子命，女命称作花姐命。例如癸水日主，禄是子水，在丑中，被午火穿，叫做童子命，婚姻必定出问题。"
                        )
                    }
                    ), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Built lazily from an empty array, so the component carries no scoped style rules and
         * relies on the child components for its look.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
        /**
         * With inheritAttrs true, attributes passed to this component that are not declared props
         * fall through to its rendered root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below is empty too, since there are no prop
         * values to cast.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty because the child components are referenced directly through unref in the render
         * function, not looked up by registered name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
