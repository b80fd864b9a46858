/*
 * Renders a fixed page: a chart component fed a sex flag and a bazi string, followed by one
 * paragraph of Chinese commentary on it. The companion's setup gets the current instance and
 * returns a closure that rebuilds both children on each render. data() seeds the i18n field from
 * the shared xConfig.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli13 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Delegated to the data map, so this reads and writes the "i18n" entry that data() fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml, so a wrong config fails as soon
        // as the data is built.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli13) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli13): Any? {
            // The !! throws when no instance is current, so setup must only run while the
            // component is being set up.
            val __ins = getCurrentInstance()!!
            val __temp = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli13
            val __renderCache = __ins.renderCache
            return (fun(): Any? {
                    // The children keep this order, so the chart always sits above the commentary.
                    return _cE(Fragment, null, _uA(
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "壬戌己酉戊戌庚申")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "　命局主线不具备食伤生财。命局所有的力量都集中在金食伤之上，可是庚金离壬水有些远，那么这个金就是静等时机，来水好，可以生财。来木也好，可以制杀，制杀得财。所以本局主线不单纯是食伤生财。"
                            )
                        }), "_" to 1))
                    ), 64)
                })
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access from an empty rule list, so the page brings no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy{
            _nCS(
                UTSArray(
                    )
            )
        }
    }
}
