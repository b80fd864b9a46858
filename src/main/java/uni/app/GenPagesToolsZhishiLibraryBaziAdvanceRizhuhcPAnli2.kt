/*
 * Defines a uni-app Vue component that shows a fixed section of a page. setup returns a render
 * function that builds a Fragment. The Fragment holds one GenPagesToolsBookSzpaipanSzpaipanClass
 * node given constant sex and bazi props, followed by three GenPagesToolsZhishiLibraryCompsPClass
 * nodes. Each of those nodes yields one constant escaped text string through its default slot. The
 * only data is i18n, which data() seeds from xConfig. The render function reads no state, so every
 * render produces the same tree.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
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

open class GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var i18n: Tmui4xI18nTml by `$data`

    open override fun `data`(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds any other type, so a mismatched
        // config fails when data is created rather than when i18n is later read.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcPAnli2) -> Any? = fun(__props): Any? {
            // The !! makes setup throw when no current instance exists, so setup must be invoked
            // by the framework while this component is being set up.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcPAnli2
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u8f9b\u9149\u7678\u5df3\u7532\u5348\u4e59\u5df3")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot returns a one-element array holding the paragraph text;
                        // withSlotCtx wraps it so it runs in the rendering instance's slot
                        // context.
                        return _uA("\u3000\u5730\u652f\u706b\u6210\u52bf\uff0c\u90fd\u662f\u65e5\u4e3b\u7532\u6728\u751f\u7684\u3002\u5df3\u706b\u5408\u5236\u9149\u91d1\uff0c\u4f24\u5b98\u5236\u5b98\uff0c\u5b98\u662f\u56fd\u5bb6\u7684\uff0c\u5236\u4f4f\u5f53\u5b98\uff0c\u5236\u4e0d\u4f4f\u6709\u5b98\u707e\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u8f9b\u9149\u662f\u56fd\u5bb6\u7684\uff0c\u5df3\u9149\u5408\u4ee3\u8868\u5403\u7687\u7cae\u3002\u4f46\u662f\u4f24\u5b98\u5236\u5b98\u7684\u683c\u5c40\u4e0d\u597d\uff0c\u53ea\u80fd\u5230\u4e8b\u4e1a\u7f16\u6216\u8005\u56fd\u4f01\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u547d\u5c40\u8fd8\u6709\u4e2a\u7532\u5df1\u5408\uff0c\u5408\u8d22\u5b98\u7684\u65f6\u5019\uff0c\u4e00\u5b9a\u8981\u770b\u65e5\u4e3b\u662f\u5426\u6709\u627f\u8f7d\u529b\u3002\u65e5\u4e3b\u7532\u6728\u592a\u5f31\uff0c\u5df1\u571f\u65fa\uff0c\u65e5\u4e3b\u5408\u8d22\u4ee3\u8868\u4e3a\u8d22\u6240\u7d2f\u3002")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Evaluated once on first access because of lazy; it is built from an empty array, so no
         * style rules are declared here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, emits, injections or local components are declared, and propsNeedCastKeys is
         * empty to match the empty props map.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
