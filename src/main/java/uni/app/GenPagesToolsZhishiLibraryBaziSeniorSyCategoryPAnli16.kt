/*
 * Builds the same kind of page as the previous file, with a different birthday and only one
 * commentary paragraph. data() fills the "i18n" entry from xConfig.i18n, and the i18n property
 * reads and writes it through `$data`. Setup returns a render function. That function builds a
 * fragment with an lc-bzpp2 chart element, then a single p-component whose default slot yields one
 * string.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli16 : VueComponent {
    /**
     * The getter and setter share this one delegate, so they reach the entry that data() created.
     */
    private val i18nDelegate = `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var i18n: Tmui4xI18nTml
        get() {
            // If the stored value is not a Tmui4xI18nTml, this cast throws ClassCastException.
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(v) {
            i18nDelegate.set("i18n", v)
        }
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli16) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli16 ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli16
            val _cache = __ins.renderCache
            val render = fun(): Any {
                // The name "lc-bzpp2" is resolved against GenComponentsLcBzpp2LcBzpp2Class on
                // every render.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The fragment has exactly two children. Flag 64 declares that their order and
                // count stay the same between renders.
                return _cE(Fragment, null, _uA(
                    /* 0 */
                    _cV(_component_lc_bzpp2, _uM<String, Any?>("name" to "案例", "sex" to 1, "birthday" to "1986-08-03 08:00:00", "showTip" to true, "showBase" to false)),
                    /* 1 */
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Returns a one-item array. The full-width space at the start indents the
                        // paragraph.
                        return _uA(
                            "　官杀旺，地支一片木，选择火来化，化的好，我吃皇粮。火也旺，火从未土出来，可以化这么多木，就是吃皇粮。"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
            render
        }
        /**
         * With an empty sheet list, the lazy style map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray<Map<String, Map<String, Map<String, Any>>>>())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so the page accepts no inputs from a parent.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
