/*
 * Shows a fixed page of explanatory Chinese text as a Vue component, with paragraph blocks and two
 * headings placed in one fragment. A setup function runs once per instance and returns a render
 * closure that rebuilds the same child list on every render. A per-instance i18n value is kept in
 * the reactive data map but is not read by the render closure. The companion object holds the
 * component's static options, and all of them are empty apart from inheritAttrs.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * The getter and setter below both read and write this map under the key "i18n", so data()
     * must have seeded that key first.
     */
    private val i18nDelegate = `$data`

    /**
     * The getter casts whatever is stored, so assigning a value of another type into the map
     * through some other path makes the next read throw.
     */
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
        set(value) {
            i18nDelegate["i18n"] = value
        }

    /**
     * Runs once when the instance is created. It takes the shared xConfig.i18n value, so every
     * instance starts out with that same object.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        /**
         * The setup function receives the instance as props but never uses it. Its only output is
         * the render function.
         */
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPHanyi) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs outside an active component setup, where there is no
            // current instance.
            val __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE")
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangzsPHanyi
            @Suppress("UNUSED_VARIABLE")
            val _cache = __ins.renderCache
            // Each render produces one Fragment with nine children in a fixed order: four
            // paragraphs, a heading, two paragraphs, a heading, and one last paragraph. Nothing
            // depends on state, so every render gives the same tree.
            return fun(): Any? {
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　杀是凶神，需要制化，制化了杀代表杀被我所用。杀可以用印化，也可以用食伤制。"
                            )
                        }), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　制分为两种，一种是克制，比如戊土日主，庚金克甲木，此为食神制杀。另一种是合制，比如己土日主，庚金合制乙木，此为伤官合杀。"
                            )
                        }), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　无论克制还是合制，都需要看力量，如果食伤力量不足，那么可能制不住七杀。如果食伤制外面的七杀，外面的七杀最好与我有点关系，比如七杀的一个根在家里，此时七杀与我有情，食伤制的时候更容易。如果七杀与我无情，那么食伤力量一定要比七杀大，否则制不住。"
                            )
                        }), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　食伤制杀代表用我的技术，专业能力解决杀这个麻烦，如果吃皇粮，通常代表公检法司等部门。"
                            )
                        }), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "皇粮命"
                            )
                        }), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　命局有食伤制杀，食伤与杀任一方有国家的份额，任一方有我的份额，并且食伤能够制住杀，那么日主可吃皇粮。"
                            )
                        }), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　如果食伤与杀都是我的，那么不吃皇粮，我是自己干，当老板的。"
                            )
                        }), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "枭神夺食"
                            )
                        }), "_" to 1)),
                        _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　命局的主线是食伤制杀，那么一定不能遇到枭神，如果原局就有枭神夺食，那么食伤制不住七杀，七杀会攻身，应灾。如果原局没有枭神，而流运遇到枭神夺食，行此流运时，食伤就制不住七杀，七杀攻身，应灾，比如事业灾，身体灾等。"
                            )
                        }), "_" to 1))
                    ),
                    64
                )
            }
        }

        /**
         * Lazily normalises an empty style list, so the component has no scoped styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Because props is empty, any attributes a parent passes fall through to the root while
         * this stays true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> =
            _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys stays empty too.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
