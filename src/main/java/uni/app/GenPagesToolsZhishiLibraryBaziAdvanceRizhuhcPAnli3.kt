/*
 * Defines a uni-app Vue component whose render function, returned by setup, builds a Fragment with
 * two children. The first is a GenPagesToolsBookSzpaipanSzpaipanClass node with constant sex and
 * bazi props. The second is a single GenPagesToolsZhishiLibraryCompsPClass paragraph whose default
 * slot yields one escaped text string. i18n is the only data, and the tree never varies between
 * renders.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Supplies the $data entry that backs i18n; the cast throws if xConfig.i18n is not a
     * Tmui4xI18nTml.
     */
    open override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcPAnli3) -> Any? = fun(__props): Any? {
            // The !! throws if setup is invoked with no current component instance.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceRizhuhcPAnli3
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Each call builds a new Fragment with the chart node first and the paragraph
                // second, in source order.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 0, "bazi" to "\u7678\u4ea5\u5df1\u672a\u620a\u5348\u620a\u5348")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot yields a one-element array containing the constant paragraph
                        // text.
                        return _uA("\u3000\u7678\u4ea5\u5728\u5e74\uff0c\u662f\u56fd\u5bb6\u7684\u3002\u65e5\u4e3b\u620a\u571f\u5f88\u65fa\uff0c\u620a\u7678\u5408\uff0c\u7678\u6c34\u8d22\u661f\u4ee5\u53ca\u4ea5\u4e2d\u7532\u6728\u90fd\u88ab\u6211\u5408\u5230\u3002\u53e6\u5916\uff0c\u5348\u4ea5\u5408\uff0c\u5348\u706b\u662f\u6211\u7684\u7984\uff0c\u5348\u4ea5\u5408\uff0c\u4ee3\u8868\u7532\u5df1\u5408\uff0c\u4e3a\u7f8a\u5203\u5408\u6740\u3002\u65e0\u8bba\u662f\u620a\u7678\u5408\u8fd8\u662f\u5348\u4ea5\u5408\uff0c\u90fd\u6709\u5403\u7687\u7cae\u7684\u542b\u4e49\u3002")
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Created lazily on first access from an empty array, so this component declares no style
         * rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props map is empty, matching the empty emits, inject, components and
         * propsNeedCastKeys declarations around it.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
