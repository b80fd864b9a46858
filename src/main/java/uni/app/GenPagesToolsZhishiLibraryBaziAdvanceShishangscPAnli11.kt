/*
 * Renders a fixed page section: a chart component given a constant eight-character string and a
 * numeric sex value, followed by explanation paragraphs. Each paragraph is a paragraph component
 * whose default slot returns constant text. The render function returned by setup reads no props,
 * state or events, so its output is the same on every render. The only instance data is i18n,
 * which data() copies from xConfig and the Kotlin property reads back through the $data delegate.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli11 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Reads the "i18n" entry that data() puts into $data, so the key here and in data() must
     * match.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The cast is suppressed as redundant, so it only restates the type that xConfig.i18n
        // already has.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (anli: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli11) -> Any? = fun(anli: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli11): Any? {
            // getCurrentInstance() is non-null only while setup runs inside a component, and the
            // !! turns any other call into a NullPointerException.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli11
            val cache = instance.renderCache
            // Render: the chart for the given chart data, followed by the explanation paragraphs
            return fun(): Any? {
                // A Fragment lets the chart and the paragraphs render as siblings with no wrapping
                // element, and 64 is passed as the fragment's flag argument.
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u4e01\u4e11\u58ec\u5bc5\u5e9a\u8fb0\u4e01\u4ea5")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Each paragraph's default slot is a withSlotCtx function that returns
                            // one constant string as its only child.
                            return _uA(
                                "\u3000\u547d\u5c40\u4e3b\u7ebf\u5177\u5907\u98df\u4f24\u751f\u8d22\u3002\u58ec\u5bc5\u548c\u4ea5\u751f\u5bc5\u6728\u662f\u4e00\u7801\u4e8b\u60c5\uff0c\u6211\u5750\u4e0b\u6709\u5370\uff0c\u5370\u5728\u547d\u5c40\u4e2d\u8d77\u5230\u4e86\u751f\u8eab\u7684\u4f5c\u7528\uff0c\u4e0d\u7ba1\u8fd9\u4e2a\u5370\u662f\u5426\u6709\u529b\u91cf\uff0c\u6709\u5370\u5373\u53ef\uff0c\u90a3\u4e48\u5c31\u5177\u5907\u5403\u7687\u7cae\u7684\u6761\u4ef6\u3002"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "\u3000\u98df\u795e\u5408\u5b98\u53ef\u4ee5\u5f03\u4e4b\u4e0d\u770b\uff0c\u5b98\u65e0\u6839\u65e0\u6c14\uff0c\u53ef\u4ee5\u5f03\u4e4b\u4e0d\u7528\u3002"
                            )
                        }), "_" to 1)),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This third paragraph nests two paragraph components instead of text:
                            // the first carries the "text-weight-b" class and the second holds the
                            // note body, so both render inside the outer paragraph.
                            return _uA(
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "\u3000\u2726 \u6ce8\uff1a"
                                    )
                                }), "_" to 1)),
                                _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "\u5bc5\u6728\u4e2d\u7684\u706b\u4e0d\u7b97\u4e01\u706b\u7684\u6839\uff0c\u5bc5\u6728\u4e2d\u53ea\u6709\u4e19\u706b\uff0c\u6ca1\u6709\u4e01\u706b\uff0c\u54ea\u6015\u4e19\u706b\u51fa\u6765\uff0c\u4e0e\u5bc5\u6728\u4e5f\u53ea\u80fd\u7b97\u6709\u7f18\uff0c\u4e5f\u4e0d\u80fd\u7b97\u6839\u3002"
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    ),
                    64
                )
            }
        }
        /**
         * Lazily normalizes an empty style list, so the component adds no styles of its own. The
         * value is built on first access and then shared through the companion.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * inheritAttrs stays true, while inject, emits, props, cast keys and local components are
         * all empty, so nothing is passed into or emitted from this component.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
