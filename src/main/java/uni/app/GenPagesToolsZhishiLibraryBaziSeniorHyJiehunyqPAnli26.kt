/*
 * Builds another fixed case page in the same pattern: one chart component with literal birth data,
 * then a single commentary paragraph naming the years tied to marriage for that chart. setup
 * returns the render closure, and data() supplies the i18n entry. The companion declares no
 * styles, props, emits or injections.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli26 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }

    /**
     * Delegates to the $data map, so reads and writes go through the "i18n" key that data() fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli26): Any? {
            val __ins = getCurrentInstance()!!
            val __renderer = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli26
            val __ctx = __ins.renderCache
            val __returned__ = fun(): Any? {
                // The lc-bzpp2 tag is resolved on every render, with
                // GenComponentsLcBzpp2LcBzpp2Class passed alongside the tag name.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1984-03-29 04:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　从源头上看，星是丁火，丁火是卯生的，卯到或者乙到就结婚，那么就是乙酉年，如果没有结婚，那么就找丁亥年，丁亥年就抱在一起了。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            return __returned__
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        var props = _nP(_uM(
        ))
        var propsNeedCastKeys = _uA<String>(

        )
        var emits = _uM<String, Any?>()
        var inject = _uM<String, Map<String, Any?>>()
    }
}
