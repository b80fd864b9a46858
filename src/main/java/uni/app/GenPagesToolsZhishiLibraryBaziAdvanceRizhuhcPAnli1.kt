/*
 * Renders a fixed example page with two children. The first is
 * GenPagesToolsBookSzpaipanSzpaipanClass, given the constant props sex = 1 and a string under
 * "bazi". The second is one Chinese-language paragraph, passed as the default slot of
 * GenPagesToolsZhishiLibraryCompsPClass. setup returns the render function that builds this pair
 * on each render. The i18n field is filled from the shared xConfig but is never read here.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcPAnli1 : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The i18n value is taken from the shared xConfig when data() runs, and the cast throws if
        // it is another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcPAnli1) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcPAnli1
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Array order is render order, so the chart component appears above the
                // explanatory paragraph.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "戊午乙卯庚寅甲申")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("　乙木财星在家里有根，在家外有根，庚金有承载力，此时日主合财，可以吃皇粮。另外，卯木变成甲木跑到家里，甲木既有我的份，也有国家的份，是禄头财，我得到的非常轻松，甲木也代表皇粮。") }),"_" to 1 /* STABLE */))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the values passed to the chart child come only from the
         * constants in the render function.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
