/*
 * Shows a page of two fixed Chinese paragraphs, each passed as the default slot of the
 * genPagesToolsZhishiLibraryCompsPClass component. data() puts the shared i18n object into
 * reactive state. setup then returns a render closure that builds a fragment holding both
 * paragraphs, and the companion keeps empty options for styles, props, emits and components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.fragment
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPShengguan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the "i18n" entry of `$data`, so it holds whatever data() stored there.
     */
    var i18n: Tmui4xI18nTml by `$data`

    override fun `data`(): Map<String, Any?> {
        // The `as` cast throws ClassCastException if xConfig.i18n holds another type, so creating
        // the component fails rather than storing a wrong value.
        var i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml

        return _uM<String, Any?>(
            "i18n" to i18n
        )
    }
    companion object {
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPShengguan) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPShengguan): Any? {
            // The !! throws NullPointerException when no instance is being set up, so setup must
            // run only during the framework's setup phase.
            val __ins = currentInstance!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangCaiguanPShengguan
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // Both children are vnodes of the same paragraph component, and each slot function
                // returns one text string when that child renders.
                return _cE(fragment, null, _uA(_cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　财来生官，官来生印，代表你需要花钱才能得到这份工作，因为财是源头，代表是钱，财生的官，官生的印，印来生身，代表你升职或者得到工作是需要钱的，这就是社会现象。")
                }), "_" to 1)), _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA("　另外一个象是父亲给我安排的工作，或者说我继承了我父亲的工作单位，就是有子承父业的象。")
                }), "_" to 1))), 64)
            }
        }

        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA()
            )
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
