/*
 * Renders a fixed case page with the same structure as the Anli8 component. It shows a chart
 * component given a set eight-character string and sex 1, then two paragraph components, each with
 * one text string in its default slot. The framework drives the order: construction, then data()
 * seeding i18n, then setup returning the render function. All content lives in that render
 * function, which builds the same vnodes on every call.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli9 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The map key must match the property name i18n, because the `$data` delegate looks values
        // up by that name.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli9) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli9
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "庚午戊子己巳癸酉")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun (): UTSArray<Any> {
                        return _uA(
                            "　命局主线具备食伤生财，酉金生子水，或者酉金生癸水，子就是癸，癸就是子。财是国家的，日主坐下巳火印星，食神生财配印，说明是吃皇粮的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun (): UTSArray<Any> {
                        return _uA(
                            "　唯一的缺点是劫财合了一下财，降低格局，代表凡事皆亲力亲为，比较辛苦了。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Evaluated lazily on first access. The empty array produces no style rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any>> = _uM()
        
        var emits: Map<String, Any> = _uM<String, Any>()
        var props = _nP(_uM(
        ))
        var propsNeedCastKeys = _uA<String>(
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
