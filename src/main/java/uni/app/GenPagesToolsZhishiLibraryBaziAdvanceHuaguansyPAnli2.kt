/*
 * Renders a fixed page section: a chart component given a hard-coded sex value and bazi string,
 * then four paragraph components, each with one fixed text string in its default slot, in that
 * order. setup runs once per instance and returns the render closure. Each call of that closure
 * recreates the whole Fragment from constants alone, so no prop, data field or event changes the
 * output. Instance data holds only i18n, copied from the shared xConfig.i18n when data() runs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziAdvanceHuaguansyPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to $data under the key "i18n"; data() must use the same key for this property to
     * resolve.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceHuaguansyPAnli2) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs while no component instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceHuaguansyPAnli2
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // The order in this array is the display order: the chart comes first, then the
                // paragraphs from top to bottom. Adding a paragraph means adding another _cV entry
                // at the wanted position.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "丙寅丙申己亥壬申")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u5b98\u751f\u5370\u751f\u8eab\uff0c\u7533\u91d1\u751f\u4ea5\u6c34\uff0c\u4ea5\u6c34\u751f\u5bc5\u6728\uff0c\u5bc5\u6728\u751f\u4e19\u706b\uff0c\u5370\u8fd8\u5236\u4e86\u4f24\u5b98\uff0c\u4f24\u5b98\u914d\u5370\uff0c\u8fd9\u53eb\u505a\u6d41\u901a\u3002\u771f\u6b63\u8d35\u7684\u662f\u4e19\u706b\uff0c\u8d35\u70b9\u5728\u5e74\u6708\uff0c\u8bf4\u660e\u5bb6\u91cc\u4eba\u6709\u672c\u4e8b\uff0c\u6216\u8005\u51fa\u8eab\u597d\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u4e3b\u7ebf\u5c31\u662f\u8d22\u751f\u5b98\u751f\u5370\u751f\u8eab\uff0c\u8fd9\u4e2a\u662f\u6700\u5927\u7684\u7ebf\uff0c\u53ef\u662f\u6709\u4e2a\u574f\u70b9\uff0c\u4e00\u65e6\u7533\u91d1\u5230\uff0c\u5c31\u4f1a\u751f\u4ea5\u6c34\uff0c\u4ea5\u6c34\u751f\u5bc5\u6728\uff0c\u5c31\u4f1a\u706d\u4e86\u5bc5\u6728\u4e2d\u7684\u706b\uff0c\u706b\u5c31\u6ca1\u6709\u80fd\u529b\u4e86\uff0c\u4ea5\u6c34\u5230\u4e86\uff0c\u53c8\u706d\u4e86\u4e19\u706b\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u6240\u4ee5\u58ec\u5bc5\u5e74\uff0c\u58ec\u5bc5\u5c31\u662f\u5bc5\u4ea5\uff0c\u800c\u4e14\u58ec\u6c34\u5236\u5929\u5e72\u7684\u4e19\u706b\uff0c\u539f\u5c40\u58ec\u6c34\u6709\u5df1\u571f\u770b\u7740\uff0c\u5236\u4e0d\u4e86\u4e19\u706b\uff0c\u4f46\u662f\u58ec\u6c34\u51fa\u6765\u4e86\uff0c\u5c31\u8981\u5236\u4e19\u706b\u3002\u5df1\u571f\u662f\u65e5\u4e3b\uff0c\u662f\u4e0d\u52a8\u7684\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u8fd9\u4e2a\u5370\u4e0d\u80fd\u574f\uff0c\u574f\u4e86\u5c31\u4ec0\u4e48\u90fd\u4e0d\u60f3\u5e72\u4e86\u3002"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Lazy and built from an empty list, so no component-scoped style rules apply.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Normalized from an empty map, so no props are declared, and propsNeedCastKeys stays
         * empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
    }
}
