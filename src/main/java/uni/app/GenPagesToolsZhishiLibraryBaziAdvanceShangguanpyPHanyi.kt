/*
 * Renders a fixed page of two explanatory text paragraphs, each passed as the default slot of
 * GenPagesToolsZhishiLibraryCompsPClass. The page declares no props, emits, injections or style
 * rules. The setup function returns a render function that builds a Fragment of the two component
 * vnodes. Its only data is i18n, taken from xConfig when data() runs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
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

open class GenPagesToolsZhishiLibraryBaziAdvanceShangguanpyPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    /**
     * Delegated to $data, so it reads and writes the "i18n" entry of the map that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: ((
            props: (GenPagesToolsZhishiLibraryBaziAdvanceShangguanpyPHanyi)
        ) -> Any?) = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceShangguanpyPHanyi): Any? {
            // The !! throws if setup runs outside a component setup, when there is no current
            // instance.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as (GenPagesToolsZhishiLibraryBaziAdvanceShangguanpyPHanyi)
            val _cache = __ins.renderCache
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤是日主所生，是吃喝享受，是耗泄日主的十神，如果食伤过旺，就会过度耗泄日主，例如好吃懒做，就会呈现为一种灾祸，如果能配上印，印制食伤，让食伤不再过度耗泄日主，反而呈现一种秀气。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　另外，印起了好作用，也代表用头脑做事情，是有想法，有办法的人。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the page has no style rules of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                UTSArray()
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Both the props map and propsNeedCastKeys are empty, so no prop values are received or
         * converted.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
