/*
 * Shows one fixed example as a fragment: a chart component given a literal sex and bazi, then a
 * single paragraph component filled through its default slot. The i18n data entry is taken from
 * xConfig when data() runs, but the render function that setup returns reads neither it nor any
 * prop. Each render therefore produces identical output.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli5 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Reads and writes the "i18n" entry of the map that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // If xConfig.i18n is not a Tmui4xI18nTml, this cast throws while the instance's data is
        // being built.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli5) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli5): Any? {
            // setup needs a current instance and throws through `!!` without one; the proxy cast
            // and render cache are not used afterwards.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuqinPAnli5;
            val _cache = __ins.renderCache;
            // render function: chart followed by one explanatory paragraph
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "\u8f9b\u5df3\u4e19\u7533\u7678\u4e11\u5df1\u672a")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u3000\u6bcd\u4eb2\u662f\u8f9b\u91d1\uff0c\u7236\u4eb2\u662f\u5df3\u706b\u6216\u8005\u4e19\u706b\uff0c\u53ef\u662f\u7236\u4eb2\u53c8\u88ab\u7533\u91d1\u62ff\u8d70\u4e86\uff0c\u4e11\u4e2d\u51fa\u6765\u8f9b\u91d1\u662f\u771f\u7684\uff0c\u7533\u91d1\u5c31\u662f\u5916\u4eba\uff0c\u5982\u679c\u6ca1\u6709\u8f9b\u91d1\uff0c\u7533\u91d1\u5c31\u662f\u4eb2\u513f\u5b50\uff0c\u53ef\u662f\u6709\u4e86\u8f9b\u91d1\uff0c\u7533\u91d1\u5c31\u662f\u5916\u4eba\u4e86\uff0c\u8fd9\u79cd\u60c5\u51b5\uff0c\u7236\u6bcd\u5fc5\u79bb\u5f02\u3002")
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Lazy, so the empty normalized style set is created once and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA(
                )
            )
        }
        /**
         * The empty inject, emits, props and components maps below mean the page declares no
         * inputs or events and registers no local components.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
