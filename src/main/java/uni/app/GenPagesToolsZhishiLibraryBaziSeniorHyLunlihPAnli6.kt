/*
 * Shows a second fixed case: the birth-chart component with its own preset birthday at midnight,
 * then two paragraph components whose default slots carry longer fixed text. Setup runs once per
 * instance. It fetches the live instance and its proxy, then returns a closure that the framework
 * calls on each render to rebuild the Fragment. Only the i18n field lives in instance data. Every
 * companion field after setup is empty, so the page takes no props, emits nothing and registers no
 * local components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli6 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * data() runs when the instance is created; the cast fails with ClassCastException if
     * xConfig.i18n holds any other type.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli6) -> Any? = fun(__props): Any? {
            // Throws NullPointerException when no component instance is current, so setup must
            // only run while the framework is mounting this component.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli6
            __ins.renderCache
            // Everything inside this closure runs again on each re-render, while the lines above
            // it run once per instance.
            return fun(): Any? {
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "\u6848\u4f8b", "sex" to 1, "birthday" to "1979-06-30 00:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u672c\u9020\u5177\u5907\u52ab\u8d22\u89c1\u8d22\uff0c\u4f46\u5982\u679c\u7834\u8d22\u4e86\uff0c\u4e0d\u4e00\u5b9a\u79bb\u5a5a\uff0c\u5982\u679c\u79bb\u5a5a\u4e86\uff0c\u4e0d\u4e00\u5b9a\u7834\u8d22\u3002\u56e0\u4e3a\u672c\u9020\u867d\u7136\u52ab\u8d22\u89c1\u8d22\uff0c\u53ef\u662f\u98df\u4f24\u751f\u8d22\uff0c\u4e24\u4e2a\u52ab\u8d22\u6765\u7684\u65f6\u5019\uff0c\u90fd\u4f1a\u751f\u98df\u4f24\uff0c\u98df\u4f24\u751f\u8d22\uff0c\u90a3\u4e48\u5c31\u662f\u544a\u8bc9\u4f60\uff0c\u8981\u4e0d\u5c31\u9009\u62e9\u8d22\uff0c\u8981\u4e0d\u5c31\u9009\u62e9\u5973\u4eba\uff0c\u4e8c\u9009\u4e00\uff0c\u5c31\u662f\u8fd9\u4e2a\u72b6\u6001\u3002\u6700\u540e\u7684\u91cd\u70b9\u5c31\u5728\u98df\u4f24\u8eab\u4e0a\u4e86\uff0c\u4f46\u662f\u98df\u4f24\u53c8\u88ab\u6b63\u5370\u5236\uff0c\u5c31\u662f\u7ed9\u4eba\u611f\u89c9\u4e00\u4f1a\u513f\u8fd9\u4e48\u9009\uff0c\u4e00\u4f1a\u513f\u90a3\u4e48\u9009\uff0c\u4eba\u751f\u4f1a\u5f88\u7ea0\u7ed3\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u6240\u4ee5\u672c\u9020\u4e0d\u80fd\u8bf4\u79bb\u5a5a\uff0c\u56e0\u4e3a\u6709\u89e3\u6551\u7684\u98df\u795e\uff0c\u5236\u4e86\u98df\u795e\uff0c\u5c31\u60f3\u653e\u5f03\u5a5a\u59fb\u4e86\u3002")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * An empty style list, created lazily on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below stays empty because there is nothing
         * to cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
