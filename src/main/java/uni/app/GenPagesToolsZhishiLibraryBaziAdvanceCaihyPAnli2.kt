/*
 * Renders a second fixed example page with the same layout as
 * GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli1, but with one paragraph: a chart component
 * given sex 1 and a literal eight-character string, followed by a paragraph whose default slot
 * holds fixed text. The i18n field is seeded from xConfig.i18n in data() and accessed through
 * $data. Setup must run inside a component instance and returns a render function built only from
 * literals.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The getter casts the stored "i18n" value back to Tmui4xI18nTml, so it depends on data()
     * having put that key in $data.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli2) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli2): Any? {
            val __temp = getCurrentInstance()!!
            val `_ctx` = __temp.proxy as GenPagesToolsZhishiLibraryBaziAdvanceCaihyPAnli2
            val `_cache` = __temp.renderCache
            fun render(): Any {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "辛巳己亥癸卯丁巳")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　身旺，用不用印都行，我不用印，制就制了。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
            return ::render
        }
        ;
        /**
         * No styles are registered; the map is built once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
