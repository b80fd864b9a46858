/*
 * Renders a fixed page with one chart card from the lc-bzpp2 component, followed by four text
 * paragraphs. Each paragraph is the default slot of the paragraph component from
 * GenPagesToolsZhishiLibraryCompsPClass. The companion's setup runs per instance and returns a
 * render function, which the framework calls to build the output. The props, inject, emits and
 * components options in the companion are all empty, so every piece of content comes from
 * constants inside that render function.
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

/**
 * Page content is built by the companion's setup, not by instance methods.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli4 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Backed by the `$data` map, so its value is the "i18n" entry returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The `as` cast throws ClassCastException when the component is created if xConfig.i18n
        // holds any other type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli4) -> Any? = fun(__props): Any? {
            // getCurrentInstance() returns null outside component setup, and the !! would then
            // throw NullPointerException, so setup must only run during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli4
            val _cache = __ins.renderCache
            // Render function: the chart card followed by the explanation paragraphs
            return fun(): Any? {
                // Resolved inside the render function, so the lookup by name and class repeats
                // each time the page renders.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Children render in array order: first the chart card, with sex 1, a fixed
                // birthday string, the tip shown and the base section hidden, then the four
                // paragraphs.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "\u6848\u4f8b", "sex" to 1, "birthday" to "1996-03-27 02:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot closure captures nothing and returns a one-element array
                        // holding its paragraph text.
                        return _uA("\u3000\u7528\u5370\u6765\u5408\u8d22\uff0c\u8fd9\u4e2a\u8d22\u5728\u5916\u9762\u662f\u56fd\u5bb6\u7684\uff0c\u6211\u5408\u5230\u4e86\uff0c\u4f46\u662f\u5750\u4e0b\u5b50\u6c34\uff0c\u4ee3\u8868\u56fd\u4f01\uff0c\u6700\u9ad8\u5c31\u662f\u56fd\u4f01\u4e86\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u672c\u9020\u505a\u529f\uff0c\u7b2c\u4e00\u7528\u536f\u6728\u6cc4\u79c0\uff0c\u7b2c\u4e8c\u4e2a\u4e19\u8f9b\u5408\u7528\u5370\u5408\u8d22\uff0c\u7b2c\u4e09\u4e2a\u7528\u5370\u5236\u536f\u3002\u4e09\u4e2a\u90fd\u662f\u53ef\u4ee5\u7684\uff0c\u90a3\u4e48\u5c31\u662f\u4ec0\u4e48\u5927\u8fd0\u5e72\u4ec0\u4e48\u6d3b\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third paragraph, built the same way as the others.
                        return _uA("\u3000\u8f9b\u6765\u5408\u4e19\u8d22\uff0c\u8f9b\u6765\u4e86\u5c31\u5408\u4e19\u706b\uff0c\u90a3\u4e48\u8981\u9009\u62e9\u4e00\u4e2a\u91d1\u3001\u706b\u3001\u571f\u7684\u5e74\u4efd\uff0c\u6bd4\u5982\u620a\u620c\u5df1\u4ea5\u5e74\u3002\u620c\u571f\u5230\u4e86\uff0c\u620c\u4e2d\u6709\u4e19\u8f9b\u3002\u6765\u4e86\u5df1\u571f\u4e5f\u53ef\u4ee5\uff0c\u5df1\u571f\u751f\u8f9b\u91d1\uff0c\u8f9b\u91d1\u5c31\u4f1a\u5408\u4e19\u706b\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last paragraph and the final fragment child.
                        return _uA("\u3000\u5230\u4e86\u58ec\u5bc5\u5e74\uff0c\u5bc5\u4ea5\u5408\uff0c\u706d\u4e86\u5bc5\u4e2d\u7684\u706b\uff0c\u5c31\u4e0d\u5e72\u4e86\uff0c\u56e0\u4e3a\u628a\u706b\u706d\u4e86\uff0c\u5c31\u4e0d\u80fd\u5e72\u4e86\u3002\u6b21\u5e74\u7678\u536f\uff0c\u536f\u6765\u6cc4\u79c0\u4e86\uff0c\u4f46\u662f\u539f\u5c40\u9664\u4e86\u6cc4\u79c0\uff0c\u8fd8\u6709\u4e2a\u8f9b\u91d1\u5236\u536f\u6728\u5f97\u536f\u6728\u8d22\u3002\u90a3\u4e48\u536f\u6728\u6d41\u5e74\uff0c\u5c31\u662f\u4e24\u4efd\u4e8b\u4e1a\uff0c\u4e00\u4e2a\u8f9b\u91d1\u5236\u536f\u6728\uff0c\u4e00\u4e2a\u662f\u6cc4\u79c0\u3002")
                    }), "_" to 1))
                ), 64)
            }
        }

        /**
         * Lazy, so the style map is built on first access; the array passed in is empty, so the
         * page adds no style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }

        /**
         * Component options the framework reads from the companion.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty, so lc-bzpp2 is found through resolveEasyComponent rather than through local
         * registration.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
