/*
 * Renders a fixed example page: a chart display given a constant bazi string and sex value 0,
 * followed by one paragraph component whose default slot holds a fixed explanation of that chart.
 * The framework calls data() to put the shared i18n object on the instance, then calls setup,
 * which returns the render closure. Each render rebuilds the same two-child fragment because the
 * closure reads no reactive state. The companion fields hold the component options, which are all
 * empty except inheritAttrs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli6 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws when data() runs if xConfig.i18n holds any other type, so the page
        // cannot mount without an object of this type.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli6) -> Any? = fun(__props): Any? {
            // getCurrentInstance() is non-null only while the framework is setting up this
            // component, so calling setup directly would throw at the force-unwrap.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli6
            val __cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "壬辰甲辰己未壬申")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局的主线具备合官，不是食伤生财。官从辰出，日主合官代表可以吃皇粮，同时官是财生的，加上食伤生财，代表我额外还有一份收入。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }

        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            val ret: Map<String, Map<String, Map<String, Any>>> = _nCS(UTSArray())
            ret
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
