/*
 * Renders a fixed page fragment of two paragraph components in a row, each showing one fixed text
 * block through its default slot. The component holds a single reactive field, i18n: data() seeds
 * it from xConfig.i18n when the instance is created, and the i18n property reads and writes that
 * same $data entry. The companion's setup must run inside an active component instance and hands
 * back the render closure. Its remaining fields declare an empty contract with no props, emits,
 * injects, components or style rules.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesToolsZhishiLibraryBaziAdvanceGuanzhibPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Holds $data so the i18n accessor shares the map that data() fills; a stored value that is
     * not a Tmui4xI18nTml makes the getter's cast fail.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
        set(value) {
            i18nDelegate["i18n"] = value
        }
    override fun `data`(): Map<String, Any> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        // Returns the render function of this page fragment.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziAdvanceGuanzhibPHanyi) -> Any? = fun(`instance`: GenPagesToolsZhishiLibraryBaziAdvanceGuanzhibPHanyi): Any? {
            // Throws if called while no instance is being set up; the proxy and render cache
            // fetched next go unused by the closure.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceGuanzhibPHanyi
            val _cache = __ins.renderCache
            // The closure reads no state, so repeated renders rebuild identical vnodes in the same
            // order.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　当比劫又多又旺的时候，是需要制化的，尤其是比劫见财，此时比劫必夺财，就算命局比劫没有见财，可是流运来了财，比劫依然会夺财。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　如果命局有一个官杀制比劫，一官制群比，官杀管住了比劫，此时官杀就起了好作用，如果官杀在年，有贵气，那么有可能吃皇粮。")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Evaluated once on first use and then shared by every instance, since it lives in the
         * companion object.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Normalizing an empty map declares no props, so propsNeedCastKeys below stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
