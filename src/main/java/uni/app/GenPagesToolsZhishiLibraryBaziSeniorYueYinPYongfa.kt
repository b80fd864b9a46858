/*
 * Defines a page component that shows three fixed Chinese text paragraphs, each passed as the
 * default slot of a GenPagesToolsZhishiLibraryCompsPClass component. The data method seeds an i18n
 * field from xConfig. Setup returns a render function that places the three paragraphs side by
 * side in a Fragment. The companion fields declare no styles, props, emits, injections or child
 * components.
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

open class GenPagesToolsZhishiLibraryBaziSeniorYueYinPYongfa : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Seeds reactive state with the shared xConfig.i18n value; the Kotlin cast throws if that
     * value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Reads and writes go through the component's $data map under the key i18n, so this property
     * always matches what data() stored.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorYueYinPYongfa) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueYinPYongfa): Any? {
            // The non-null assertion makes setup fail unless it runs while a component instance is
            // current.
            val currentInstance = getCurrentInstance()!!
            val ctx = currentInstance.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueYinPYongfa
            val cache = currentInstance.renderCache
            // Render function: three paragraphs inside a fragment
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　印格用法有很多，不同的用法有不同的人生，一般而言印格用官是第一好格局。印与官搭配好了，不是富就是贵，只要官星起到好作用，一定是贵。（官星起好作用代表贵，财星起到好作用时多数表现为富有，因为财星原本就代表钱财，代表权力）。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　印格第一是用官，印格的命局因为有印生身，体不可能太弱，除非食伤太旺泄体太过，还是会弱。印格的命局不喜日主有比劫，日主有一个根就足够了，比劫过旺则把印分散了，此时须杀来制比劫。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　印格的命局，日主有一个根，再配一个官，则成贵格。印格用官的八字喜印透。")
                    }), "_" to 1))
                ), 64)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once, on first access, from an empty list, so the component adds no styles of
            // its own.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
