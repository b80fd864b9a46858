/*
 * Renders a fixed example page as a fragment: one chart component with literal props, then two
 * paragraph components whose text arrives through their default slot. The component's only data is
 * i18n, copied from the shared xConfig when data() runs. The render function returned by setup
 * reads neither data nor props, so every render produces the same tree.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli4 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegated to `$data`, so it reads the "i18n" entry built by data() rather than a field of
     * its own.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The cast gives the entry the Tmui4xI18nTml type that the delegated property expects; any
        // other runtime type would throw here when the component's data is built.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli4) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli4): Any? {
            // The `!!` makes setup fail at once if it runs outside a component instance; `_ctx`
            // and `_cache` are fetched but the render below never uses them.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli4;
            val _cache = __ins.renderCache;
            // render function: chart followed by two explanatory paragraphs
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u8f9b\u4ea5\u58ec\u8fb0\u58ec\u620c\u8f9b\u4e11")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u9996\u5148\u627e\u80ce\u517b\u957f\u751f\uff0c\u5982\u679c\u6ca1\u6709\uff0c\u5219\u9996\u9009\u5e74\u6708\u5929\u5e72\u4e0a\u7684\u8d22\u5370\u3002")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u8f9b\u91d1\u662f\u6211\u7684\u6bcd\u4eb2\uff0c\u7236\u4eb2\u662f\u620c\u4e2d\u7684\u4e01\u706b\uff0c\u7236\u6bcd\u90fd\u5728\u620c\u4e2d\uff0c\u5982\u679c\u539f\u5c40\u91cc\u9762\uff0c\u8fb0\u5e93\u5f00\u620c\u5e93\uff0c\u51b2\u51fa\u4e86\u620c\u4e2d\u7684\u4e01\u706b\uff0c\u90a3\u4e48\u8fd9\u4e2a\u4e01\u706b\u7b2c\u4e00\u65f6\u95f4\u88ab\u6708\u4ee4\u4e0a\u7684\u58ec\u6c34\u62ff\u8d70\uff0c\u56e0\u6b64\u4ee3\u8868\u7236\u6bcd\u79bb\u5f02\u3002")
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily on first access and then shared by all instances; the style list is empty,
         * so no page styles apply.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA(
                )
            )
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
