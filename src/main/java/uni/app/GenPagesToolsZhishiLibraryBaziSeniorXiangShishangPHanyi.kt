/*
 * Renders a static page of seven paragraphs on the 食伤 stars in bazi reading, each passed as the
 * default slot text of a GenPagesToolsZhishiLibraryCompsPClass component. The instance's only
 * reactive state is the i18n object taken from xConfig when data() runs. The companion setup
 * builds a render function that places the seven components, in fixed order, inside one Fragment.
 * The companion also declares no styles, props, emits, injections or registered components.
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
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray

/**
 * The framework creates it with a ComponentInternalInstance; the rendered content comes only from
 * the companion's setup.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorXiangShishangPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegates to the map returned by data(), so reads and writes go through the "i18n" entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The `as` cast throws a ClassCastException if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangShishangPHanyi) -> Any? = fun(__props): Any? {
            // The !! throws if no instance is current, so setup must only run during component
            // setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangShishangPHanyi
            val _cache = __ins.renderCache
            // Each call of the returned function rebuilds the whole tree; no values from the outer
            // scope change its output.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every slot returns a one-element array holding a literal string that
                        // starts with a full-width space.
                        return _uA(
                            "　食伤代表口才、想法、财源，食伤受制，一是破财，二是心里郁闷。食伤还代表装扮，所以食伤受制，也代表不会打扮，不会穿衣服。 "
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤代表员工、孩子、晚辈，当食伤起了坏作用，如果断家庭，可以往孩子方面断，比如受孩子拖累导致不顺利。如果断事业，可以往员工方面断，代表员工不听话，让我心烦。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命中没有禄，看食神，只要食神旺了也发财。食神最怕见枭神，也怕正印，不过正印克一下食神，没有大事，但是枭夺食神厉害。枭夺了食，坏的大运，投资会血本无归。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　只要看到禄印食在家里被生着，基本贵命了。例如家里坐着比劫生食神，就是贵命。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　还要看食伤是谁的，我用别人的食伤来制财官，代表要合伙干事业，并且我当不了一把手，因为食伤是别人的，我没有食伤这个工具。如果食伤是你的，得到的财官，你能当老大，并且你说了算。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　在实际应用中，分清楚食伤是谁的很难，尤其是在年月上的食伤几乎都代表别人的，有别人的份就有别人的事。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印劫财都好区分，食伤这个东西有时候分不清，毕竟是你生的，虽然在外面，也是你的，但是也不见得是你的，需要仔细分辨。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built only on first access and then reused; the input array is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * The remaining settings are mutable companion vars, so any change affects every instance
         * of this component.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
