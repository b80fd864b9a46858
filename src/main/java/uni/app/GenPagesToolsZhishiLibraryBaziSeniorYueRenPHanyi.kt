/*
 * Renders a fixed text page as a uni-app Vue component: two paragraph components, each filled
 * through its default slot with a fixed passage. The companion's setup returns a render function
 * that builds the same two-child Fragment on every render. i18n is kept in reactive data, but the
 * render never reads it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorYueRenPHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Runs when the instance is created. The cast throws if xConfig.i18n holds another type.
        return _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @JvmStatic
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueRenPHanyi) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueRenPHanyi): Any? {
            // Throws if no component instance is active, so setup must run only inside component
            // setup.
            val __ins = getCurrentInstance()!!
            val __renderCache = __ins.renderCache
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueRenPHanyi
            return fun(): Any? {
                // The render has no props or reactive reads, so it returns equal vnodes each time.
                // The trailing 64 keeps the two children in a fixed order for patching.
                return _cE(Fragment, null, _uA<VNode>(_cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        "　阳刃，就是劫我财的东西，是正财的七杀，禄前一位，唯独阳干有阳刃。不叫比劫而叫阳刃，就是它劫财劫的太甚。"
                    )
                }
                ), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        "　阳刃月，阳刃必须制化，官杀都可以制阳刃。所以阳刃要配官或者七杀透干。"
                    )
                }
                ), "_" to 1))), 64)
            }
            ;
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * There are no props, emits or registered components, because the children are referenced
         * directly through unref.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
