/*
 * Renders a static text page with three headings on pairing the 印月: with 官杀, with 财 and with 食伤.
 * One paragraph follows, on why pairing it with 官 keeps a chart balanced. Setup runs once per
 * instance and returns a render function, which builds a fragment of four
 * GenPagesToolsZhishiLibraryCompsPClass nodes on each call. Each node gets one string through its
 * default slot. Props, emits, injects and components are all empty, and i18n from data() is the
 * only instance state.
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueYinPPeizhi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM<String, Map<String,Any>>())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * getCurrentInstance() returns the instance only during setup, so the !! throws if this
         * function is invoked outside component creation.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueYinPPeizhi): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueYinPPeizhi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Patch flag 64 marks these four children as a stable fragment whose order never
                // changes between renders, and "_" to 1 on each slot map marks that slot as
                // stable.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 印月配官杀"
                        )
                    })
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 印月配财"
                        )
                    })
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　✦ 印月配食伤"
                        )
                    })
                    , "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　印月配官是最好的，若印用好了官，身旺身弱都不怕。若命局里有一官一印，官星有根，日主弱了有印，日主旺了有官，这样的就不可能出现偏旺或偏弱，既能被生，还有官的贵气，这样的命都是富贵命。"
                        )
                    })
                    , "_" to 1))
                ), 64)
            }
        }
        /**
         * styles is built lazily from an empty array, so the component defines no style rules of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
    }
    var i18n: Tmui4xI18nTml by `$data`
    /**
     * i18n comes from getXConfig() and is cast to Tmui4xI18nTml; the i18n property delegates to
     * this `$data` entry.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml) as Map<String, Any?>
    }
}
