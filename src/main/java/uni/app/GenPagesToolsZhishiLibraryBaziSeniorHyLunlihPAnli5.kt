/*
 * Renders a fixed case page: a birth-chart component with a preset name, sex and birthday,
 * followed by two paragraph components whose default slots hold fixed text. The companion's setup
 * runs once per mounted instance and returns a render function, which the framework calls on every
 * render. The class itself adds only an i18n data field. The companion's remaining fields declare
 * no props, emits, injections or local components.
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli5 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Reads the shared xConfig.i18n when the instance data is created; the cast throws
     * ClassCastException if that value is not a Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli5) -> Any? = fun(__props): Any? {
            // The !! throws NullPointerException if setup is invoked while no component instance
            // is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli5
            __ins.renderCache
            return fun(): Any? {
                // The lookup sits inside the render function, so it repeats on every render rather
                // than once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The three children sit in a Fragment, so the page adds no wrapper element of its
                // own. Only the chart receives props; both paragraphs receive their text through a
                // default slot.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "\u6848\u4f8b", "sex" to 1, "birthday" to "1989-12-29 10:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5177\u5907\u52ab\u8d22\u89c1\u8d22\u4e86\uff0c\u4e00\u662f\u7834\u8d22\uff0c\u4e8c\u662f\u79bb\u5a5a\uff0c\u7b2c\u4e09\u7ea0\u7eb7\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u5f88\u591a\u65f6\u5019\uff0c\u79bb\u5a5a\u90fd\u662f\u56e0\u4e3a\u52ab\u8d22\u89c1\u8d22\u6216\u8005\u4f24\u5b98\u5236\u5b98\u3002\u52ab\u8d22\u91cd\u7684\u65f6\u5019\uff0c\u8981\u7b49\u8d22\u5230\uff0c\u8d22\u91cd\u7684\u65f6\u5019\uff0c\u8981\u7b49\u52ab\u8d22\u89c1\u6839\u3002")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty list, so this component contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Left true, so attribute inheritance follows the framework default.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
