/*
 * Renders one fixed page section. Setup returns a render function that places a single Chinese
 * text paragraph into the default slot of the genPagesToolsZhishiLibraryCompsPClass component. The
 * component declares no props, emits, injections or styles, and its only data is i18n, read from
 * xConfig when data() runs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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

open class GenPagesToolsZhishiLibraryBaziAdvanceZuogongPChengzaili : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        // The cast throws when data() runs if xConfig.i18n holds a value of another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziAdvanceZuogongPChengzaili) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziAdvanceZuogongPChengzaili): Any? {
            // The !! makes setup fail unless it runs while a component instance is current.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziAdvanceZuogongPChengzaili
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // The "_" entry set to 1 is Vue's stable-slot flag, marking the slot content as
                // independent of changing parent state.
                return _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　在关注做功的同时，一定要看下日主是否有承载力，也许做功做的很好，比如食伤生财，食神旺财旺，但是日主没有承载力，即无根无印，此时优先解决日主承载问题，即优先让日主旺起来，日主旺起来，此时的食伤生财才能完美。如果日主没有旺起来，来了食伤或者来了财，也可以得到财富，但是存不住，财来财去。")
                }
                ), "_" to 1))
            }
        }
        var inheritAttrs = true
        
        
        /**
         * This is an empty style list, and lazy means _nCS runs only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below stays empty.
         */
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
