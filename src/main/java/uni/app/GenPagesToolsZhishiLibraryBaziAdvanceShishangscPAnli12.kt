/*
 * Renders the same kind of static section as the preceding component: a chart component given a
 * constant eight-character string and a sex value of 0, then one explanation paragraph of constant
 * text in a paragraph component's default slot. Setup returns a render function that reads no
 * props or state. data() only copies xConfig.i18n into the i18n entry that the delegated property
 * reads.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli12 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var i18n: Tmui4xI18nTml by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (anli: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli12) -> Any? = fun(anli: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli12): Any? {
            // This is non-null only during component setup, and the !! throws a
            // NullPointerException for a call made anywhere else.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli12
            val cache = instance.renderCache
            // Render: the chart for the given chart data, followed by the explanation paragraph
            return fun(): Any? {
                return _cE(
                    Fragment,
                    null,
                    _uA(
                        _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "\u5e9a\u5348\u620a\u5b50\u620a\u5348\u5e9a\u7533")),
                        _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The paragraph's slot yields exactly one string child, which the slot
                            // function rebuilds each time the slot renders.
                            return _uA(
                                "\u3000\u547d\u5c40\u4e3b\u7ebf\u4e0d\u5177\u5907\u98df\u4f24\u751f\u8d22\u3002\u7533\u91d1\u98df\u795e\u751f\u5b50\u8d22\uff0c\u620a\u5b50\u5408\u4e3a\u6bd4\u52ab\u5408\u8d22\uff0c\u964d\u4f4e\u683c\u5c40\u4e86\u3002\u5750\u4e0b\u6709\u5370\uff0c\u5177\u5907\u5403\u7687\u7cae\u7684\u6761\u4ef6\u3002\u6b64\u65f6\u4e0d\u7528\u8003\u8651\u5b50\u5348\u51b2\uff0c\u6709\u8fd9\u4e48\u4e00\u70b9\u5370\u5c31\u53ef\u4ee5\u3002"
                            )
                        }), "_" to 1))
                    ),
                    64
                )
            }
        }
        /**
         * An empty normalized style list, created on first access and shared through the
         * companion.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * No props, emits, injections or local components are declared, and inheritAttrs stays
         * true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
