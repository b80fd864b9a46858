/*
 * Shows one fixed case page: setup returns a render closure that builds a single fragment, with an
 * lc-bzpp2 view given constant name, sex, birthday and display flags, followed by three text
 * paragraphs. Each paragraph goes into the default slot of the P component from the comps library.
 * All values in the tree are literals, so each render produces the same output. To change the
 * case, edit the props map and the slot strings inside the closure.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli2) -> Any? = fun(anli: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli2): Any? {
            // The !! throws when no component instance is current, so this lambda must only run
            // inside the framework's component setup.
            val __temp = getCurrentInstance()!!
            val ctx = __temp.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli2
            val cache = __temp.renderCache
            // This inner function is the render function and may run many times, so the component
            // lookup below repeats on every render.
            return fun(): Any? {
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Children render in array order: the lc-bzpp2 view first, then the paragraphs
                // from top to bottom.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1990-12-30 18:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        // Each slot returns a one-element array holding a string; the leading
                        // full-width space gives the paragraph its indent.
                        return _uA(
                            "　食伤生财，酉金生了子水，子水就是癸水，癸水就是子水，不管是外面跑到我家里还是家里跑到外面，都代表既有国家的份也有我的份。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "　应该属于国企，不算真正的公务员，因为子水财星上面坐着劫财。我坐下有巳火印星，就代表我有一份正经工作。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any>{
                        return _uA(
                            "　食伤生财，坐下有印，必吃皇粮。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * By lazy, the empty style list is normalized once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props map is empty, so attributes passed to this page are not declared as props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Delegating to $data means reads and writes go to the "i18n" entry of the map built in
     * data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds anything other than a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
