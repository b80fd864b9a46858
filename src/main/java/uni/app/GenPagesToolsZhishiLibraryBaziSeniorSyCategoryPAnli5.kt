/*
 * Renders a fixed page with one chart card from lc-bzpp2 and a single text paragraph, shown in
 * that order. The paragraph is the default slot of the component from
 * GenPagesToolsZhishiLibraryCompsPClass. The companion's setup returns the render function, and
 * the companion's option maps are all empty, so nothing comes in from outside except the i18n
 * value copied from xConfig in data().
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli5 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * The cast fails with ClassCastException if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli5) -> Any? = fun(__props): Any? {
            // The !! throws NullPointerException if setup runs outside component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli5
            val _cache = __ins.renderCache
            // Render function: the chart card followed by the explanation paragraph
            return fun(): Any? {
                // The lookup runs again each time the render function is called.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Same layout as the sibling case pages, but sex is 0 and the fragment holds only
                // two children.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "\u6848\u4f8b", "sex" to 0, "birthday" to "1961-01-05 12:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The closure returns a constant one-element array, so this slot's output
                        // is the same on every render.
                        return _uA("\u3000\u98df\u4f24\u751f\u8d22\u5f88\u597d\uff0c\u4f46\u975e\u8981\u7528\u52ab\u8d22\u5236\u4e00\u4e0b\uff0c\u6709\u70b9\u964d\u683c\uff0c\u5c31\u662f\u672c\u6765\u53ef\u4ee5\u98df\u4f24\u751f\u8d22\uff0c\u4f60\u975e\u8981\u53d8\u6210\u52ab\u8d22\u89c1\u8d22\uff0c\u6240\u4ee5\u662f\u534a\u4f53\u529b\u534a\u6280\u672f\u7684\u5de5\u4f5c\u3002")
                    }), "_" to 1))
                ), 64)
            }
        }

        /**
         * Built on first access from an empty array, so no styles apply.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }

        /**
         * No props, emits, injections or local components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
