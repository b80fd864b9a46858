/*
 * Shows a page with one sample birth chart and four paragraphs of commentary under it. The
 * component's reactive data holds one entry, "i18n". data() fills it from xConfig.i18n, and the
 * i18n property reads and writes it. The companion setup lambda runs with the current instance and
 * returns a render function. Each render call builds a fragment: first an lc-bzpp2 element with
 * fixed name, sex, birthday and display flags, then four p-component nodes whose default slot each
 * yields one text string.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli15 : VueComponent {
    /**
     * `$data` is captured once, when the object is built. The i18n getter and setter both go
     * through it, so they reach the same reactive entry that data() seeds.
     */
    private val i18nDelegate = `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var i18n: Tmui4xI18nTml
        get() {
            // The cast expects the entry to hold a Tmui4xI18nTml. If another type is stored under
            // "i18n", this getter throws ClassCastException.
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(v) {
            i18nDelegate.set("i18n", v)
        }
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli15) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli15 ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli15
            val _cache = __ins.renderCache
            val render = fun(): Any {
                // This lookup sits inside render, so it runs again on every render, not once in
                // setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Children appear in display order: the chart first, then the paragraphs. The flag
                // 64 marks the child list as fixed in order and count between renders.
                return _cE(Fragment, null, _uA(
                    /* 0 */
                    _cV(_component_lc_bzpp2, _uM<String, Any?>("name" to "案例", "sex" to 1, "birthday" to "1988-05-24 08:00:00", "showTip" to true, "showBase" to false)),
                    /* 1 */
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-item array. The full-width space at the
                        // start of the string indents the paragraph.
                        return _uA(
                            "　丁巳月，己土旺，火土一党，卯木是不旺的，已经被耗泄尽了，哪怕卯木边上有个水，或者天干有个水，也会生一下，辰中有水，可是没有出来。"
                        )
                    }), "_" to 1)),
                    /* 2 */
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　卯木被化尽，就吃不了皇粮，可以在企业上班，毕竟是化官生印。"
                        )
                    }), "_" to 1)),
                    /* 3 */
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　实际：车辆维修"
                        )
                    }), "_" to 1)),
                    /* 4 */
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　单位大，卯木从辰出来，没有水的源头，只有根。因为卯木在自己家里，最终选择是上班加上自己干，因为卯木有两份，家里一份，家外一份。"
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
            render
        }
        /**
         * No style sheets are passed in, so the lazily built style map is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray<Map<String, Map<String, Map<String, Any>>>>())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * No props are declared, so the page takes no inputs from a parent.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
