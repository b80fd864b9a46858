/*
 * Renders one worked example page: a chart component fed a fixed sex value and an eight-character
 * string, then one paragraph component whose default slot holds a Chinese passage reading that
 * chart as output stars producing wealth. setup runs per instance and returns a closure that
 * builds the same node tree on each render. data() only exposes the shared i18n config.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli1: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Delegates to the reactive data map, so the key "i18n" returned by data() must match this
     * property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (anli: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli1) -> Any? = fun(anli: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli1): Any? {
            // The !! throws if setup runs where no current component instance exists.
            val __temp = getCurrentInstance()!!
            val __ins = __temp.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli1
            val _cache = __temp.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丁丑己酉戊辰癸亥")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局具备食伤生财。食伤生财，富贵自来。三个劫财生食伤，食伤力量很大，财旺必发大财，财弱没钱赚。虽然有戊癸合，但是戊土已经生食伤了，因此主线依然是食伤生财。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }

        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                ))}
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA(
            )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
