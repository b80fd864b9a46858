/*
 * Shows one fixed worked-example page. It renders a chart component, given a constant
 * eight-character string and a sex value of 0, followed by three paragraph components whose
 * default slots hold fixed Chinese commentary. setup runs once per instance and returns the render
 * function. Nothing in that function reads props or state, so every render builds the same
 * fragment. The i18n object is exposed through data, but the render function never reads it.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds anything other than a Tmui4xI18nTml, so a wrong
        // config makes data initialization fail for this component.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli3) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli3): Any? {
            // The non-null assertion means this must run during component setup, where a current
            // instance exists; otherwise it throws.
            val __ins = getCurrentInstance()!!
            // Neither __ctx nor __renderCache is read by the render closure below.
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceYinluxsPAnli3
            val __renderCache = __ins.renderCache
            // The returned closure is the render function; it captures no mutable values, so
            // repeated calls yield identical children.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "甲子癸酉壬戌庚子")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　酉金、庚金印星生子水，印禄相随。子水是我的禄，不能干活，干活就是操心。日主弱，印禄相随必定好，日主旺，印禄相随也好，只是降低层次。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　酉金在家外，有国家的份额，印禄相随代表吃皇粮。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　还有个点，坐下戌土官杀生酉金，酉金生子水，这个代表化杀生印，在加上印禄相随，两象定一象，必定吃皇粮。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * No style rules are declared, so the lazily built style map comes from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * An empty definition means no props are declared, so the component takes its content only
         * from the constants in the render function.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
    }
}
