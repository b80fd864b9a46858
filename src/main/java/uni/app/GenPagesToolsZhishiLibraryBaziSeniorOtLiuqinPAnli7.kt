/*
 * Renders a fixed page: a chart component given a sex value of 1 and a constant eight-character
 * bazi string, followed by one paragraph component whose default slot holds a single Chinese
 * commentary passage on that chart. The companion's setup returns a render closure that produces
 * this same two-child list on every call, while data() adds an i18n entry read from xConfig.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli7 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }

    /**
     * The as-cast throws a ClassCastException if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        /**
         * Runs once per instance; the !! throws if there is no current instance.
         */
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli7): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli7
            val _cache = __ins.renderCache
            // Reads no reactive state, so each render gives the chart followed by the single
            // passage.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚申乙酉庚寅壬午")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA("　在原局里面乙庚合，乙木是我的财，财有根气，但是乙木坐下酉上，劫财制财，爸爸早去的信息。")
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        ;
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed on first access by the lazy delegate, then cached.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
    }
}
