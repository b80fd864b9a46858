/*
 * Defines a page component whose render output is fixed text laid out as three paragraph
 * components inside one fragment. The third paragraph nests two inner paragraph components, and
 * only the first of them gets a highlight prop. The `setup` function runs per instance and returns
 * a closure that rebuilds the same tree on every render. The reactive `i18n` field is filled from
 * `xConfig` by `data()`, but the render closure never reads it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorXiangHuoPHanyi : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegated to `$data`, so it reads the `"i18n"` entry that `data()` returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // The cast throws if `xConfig.i18n` is not a `Tmui4xI18nTml`, which fails component
        // creation.
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangHuoPHanyi) -> Any? = fun(__props): Any? {
            // The `!!` assumes `setup` is only called while an instance is current; otherwise it
            // throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangHuoPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Flag 64 marks the fragment as stable, so its three children keep a fixed order
                // and count across renders.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u706b\u6700\u559c\u6b22\u91d1\uff0c\u5982\u679c\u80fd\u628a\u91d1\u5236\u6b7b\u4e86\uff0c\u4e5f\u662f\u5f88\u597d\u7684\u3002\u5c31\u662f\u706b\u5927\u7684\u65f6\u5019\uff0c\u4e00\u5b9a\u8981\u89c1\u91d1\uff0c\u4e0d\u89c1\u91d1\u5c31\u6ca1\u6709\u6210\u5c31\u4e86\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5176\u6b21\u662f\u89c1\u5230\u6c34\uff0c\u56e0\u4e3a\u706b\u5927\u7684\u65f6\u5019\uff0c\u4e00\u5b9a\u8981\u7528\u6c34\u53cd\u5236\uff0c\u6700\u597d\u662f\u58ec\u6c34\uff0c\u56e0\u4e3a\u58ec\u6c34\u662f\u6700\u5927\u7684\uff0c\u7678\u6c34\u662f\u96e8\u9732\u5b50\u6c34\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000",
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("highlight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u6ce8\u610f\uff1a"
                                )
                            }), "_" to 1)),
                            _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u706b\u7684\u8c61\u6cd5\uff0c\u8981\u8c28\u614e\u4f7f\u7528\uff0c\u901a\u5e38\u7528\u7406\u6cd5\u5373\u53ef\u3002"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        var inheritAttrs = true
        /**
         * `inject`, `emits` and `props` are all empty, so the page takes no input from a parent.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Lazily normalizes an empty style list, so the component contributes no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
    }
}
