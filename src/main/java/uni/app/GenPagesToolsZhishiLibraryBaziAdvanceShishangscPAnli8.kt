/*
 * Renders a fixed case page. It shows a chart component given a set eight-character string and sex
 * 1, followed by one paragraph component whose default slot holds the explanation text. The
 * framework constructs the instance, then calls data() to seed the reactive i18n field. It then
 * runs setup once, which returns the render function used for every render. No props, events,
 * injections, child registrations or styles are declared, so the output depends only on the
 * literals inside the render function.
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
open class GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli8 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds the reactive state that the i18n property reads through the `$data` delegate. The cast
     * fails at runtime if xConfig.i18n is not a Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli8) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs with no current component instance, that is, outside a
            // component's setup phase.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceShishangscPAnli8
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Patch flag 64 marks this fragment's child order as stable, so updates compare
                // children in place rather than reordering them.
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "己巳丙子庚戌戊寅")),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun (): UTSArray<Any> {
                        return _uA(
                            "　命局主线具备食伤生财。子水生寅木，如果到此为止，就是食伤生财，可是寅木与戌土拱出午火官星，生印生身，变成官印相生了，这是能量转化。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built once, on first access, from an empty array, so this component adds no style rules
         * of its own.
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
