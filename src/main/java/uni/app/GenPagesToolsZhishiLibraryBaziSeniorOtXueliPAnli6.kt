/*
 * Shows one worked example as a fixed page. A chart component receives a constant sex value and a
 * constant eight-character string. Below it, a paragraph component renders a constant explanatory
 * text through its default slot. Setup is called once per component instance and hands back a
 * render function. That function depends on no props or state, so re-rendering always produces the
 * identical fragment. The i18n data field is set on creation, but nothing in the render uses it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli6 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    override fun data(): Map<String, Any> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    /**
     * Delegates to the $data map built by data(), so reads and writes go through the key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli6) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli6): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtXueliPAnli6
            val _cache = __ins.renderCache
            return fun(): Any {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己未丙寅戊申戊午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　月令杀，杀生印生身，印起到好作用，并且印有根气，就是高学历的人。并且印被比劫分，有后补的学历。还有食伤帮你制杀，也代表后补的学历。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits = _uM<String, Any?>()
        var components: Map<String, CreateVueComponent> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
    }
}
