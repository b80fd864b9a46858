/*
 * Defines a page component that renders three child components side by side with no wrapping
 * element: a chart component given fixed `sex` and `bazi` props, then two paragraph components
 * whose default slots each hold one fixed string. `setup` runs once per instance and returns a
 * closure that rebuilds this tree on every render. The only instance state is `i18n`, seeded by
 * `data()` from `xConfig.i18n`. The companion fields hold static component options that are all
 * empty except `setup` and `inheritAttrs`.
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

open class GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Delegated to `$data`, so reads and writes go through the map built by `data()`, and the key
     * `i18n` there must match this property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli3) -> Any? = fun(__props): Any? {
            // The `!!` throws if this runs when no component instance is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceJiecaijcPAnli3
            val _cache = __ins.renderCache
            // Render function: chart header followed by two explanatory paragraphs
            return fun(): Any? {
                // `Fragment` lets the three children be siblings without an extra root element.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u7678\u9149\u4e01\u5df3\u7678\u536f\u5e9a\u7533")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot closure is re-invoked when the slot renders and returns a
                        // one-element array holding the paragraph text.
                        return _uA(
                            "\u3000\u4e01\u5df3\u4e00\u67f1\u8d22\u661f\u5728\u6708\u4ee4\u4e0a\uff0c\u975e\u5e38\u65fa\uff0c\u6211\u7684\u536f\u6728\u751f\u4e86\u4e00\u4e0b\uff0c\u4ee3\u8868\u6211\u6709\u7406\uff0c\u4f46\u662f\u4f60\u4e0d\u751f\u4e01\u5df3\u4e5f\u7acb\u5f97\u4f4f\u3002"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "\u3000\u4e01\u5df3\u662f\u56fd\u5bb6\u7684\uff0c\u6708\u4ee4\u6709\u8d22\uff0c\u6700\u6015\u89c1\u5230\u52ab\u8d22\uff0c\u52ab\u8d22\u548c\u6211\u6ca1\u6709\u5173\u7cfb\uff0c\u5c31\u4f1a\u6709\u7262\u72f1\u3002\u6b64\u547d\u4e00\u5b9a\u4f1a\u6709\u7262\u72f1\uff0c\u662f\u8d22\u574f\u5370\u5bfc\u81f4\u7684\u7262\u72f1\uff0c\u4f60\u770b\u5230\u52ab\u8d22\u89c1\u8d22\u6709\u5b98\u53f8\u4e86\uff0c\u90a3\u4e48\u4f60\u8981\u770b\u6709\u6ca1\u6709\u5f15\u8d77\u5b98\u53f8\u7684\u4e1c\u897f\uff0c\u8d22\u7834\u5370\uff0c\u9149\u91d1\u662f\u4f60\u9700\u8981\u7684\uff0c\u662f\u56fd\u5bb6\u7684\u5370\uff0c\u88ab\u5236\u4e86\uff0c\u4ee3\u8868\u4f60\u8fdd\u6cd5\u4e86\u3002\u5df3\u706b\u5236\u5bb6\u91cc\u7684\u7533\u5370\uff0c\u4ee3\u8868\u56fd\u5bb6\u67e5\u6211\uff0c\u56fd\u5bb6\u7684\u8d22\u574f\u4e86\u6211\u7684\u5370\uff0c\u5c31\u662f\u906d\u4eba\u4e3e\u62a5\uff0c\u9677\u5bb3\u3002"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }

        /**
         * Built lazily on first access from an empty array, so no scoped styles are registered.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any>> = _uM()

        var emits: Map<String, Any> = _uM()

        var props = _nP(_uM())

        var propsNeedCastKeys = UTSArray<String>()

        /**
         * Empty because the child components are referenced directly through `unref` inside the
         * render closure rather than registered by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }

    override fun data(): Map<String, Any?> {
        // The `as` cast throws `ClassCastException` if `xConfig.i18n` holds any other type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
