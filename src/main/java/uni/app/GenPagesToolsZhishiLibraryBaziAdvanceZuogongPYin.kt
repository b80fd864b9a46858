/*
 * Renders a fixed reference page of Chinese text as a Vue component for the uni-app x runtime:
 * four headings, each followed by one or more paragraphs. The setup function runs once per
 * instance and returns a render closure that rebuilds the whole tree from string literals, so the
 * output never depends on props, state or input. The page reads no props, emits no events and adds
 * no styles; its only data field holds the shared i18n object.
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

/**
 * Instances are created by the framework with their internal instance, and the companion object
 * supplies the options the runtime reads.
 */
open class GenPagesToolsZhishiLibraryBaziAdvanceZuogongPYin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backed by the reactive data map, so this property's name must match the "i18n" key that
     * data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The `as` cast throws ClassCastException if the shared config's i18n value is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Must be called while the framework is setting up a component, because the instance
         * lookup below is only valid in that window.
         */
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceZuogongPYin) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceZuogongPYin): Any? {
            // The `!!` throws NullPointerException if no component is currently being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceZuogongPYin
            val _cache = __ins.renderCache
            // Called on every render and builds an identical tree each time, since every child is
            // a literal.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印是日主的体，代表母亲、保护、头脑、学历、权利等，用印做功，则代表用头脑做事情，通常为管理者。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "身弱用印"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主身弱，印旺生身，哪怕印没有明显的化官杀做功，也代表事业好。因为印是官杀生的，印也代表事业、权利，而日主身弱，生身为先，印为用，生身有力，事业上必然顺遂。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "印化官杀"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官杀是制约我的，也代表事务、麻烦和压力，印代表头脑，我用头脑解决这些事务、麻烦和压力，让官杀化成印生日主，让日主更有力量。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官杀在宾位，代表是国家的，日主吃皇粮。官杀在主位，代表是自己的，日主自己干。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "印制食伤"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　日主身弱，食伤重，此时食伤耗泄日主过度，是忌神。而印有力制食伤，此时食伤代表财富，印制食伤得财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果日主身旺，食伤是不能制的，此时印还去制食伤就会应灾。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // This paragraph nests two PClass components in its slot instead of plain
                        // text, so the label and the note sit inside one outer paragraph; only the
                        // first gets class "text-weight-b".
                        return _uA(
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "　✦ 注意："
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "在食伤为忌神的情况下，枭神也是可以夺食的，此时应吉大于应灾。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "财制印"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印非常重，比如日主为庚金，周围都是土印，呈现土多金埋之象，此时可以用财制印，制印得财（权）。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the component registers no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * With inheritAttrs true, attributes passed by a parent that are not declared props fall
         * through to the rendered root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the list of keys needing a cast stays empty too.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
