/*
 * Renders a fixed, read-only case-study page: a chart component built from one hard-coded birth
 * record, followed by four text paragraphs explaining that chart. The `data()` method supplies
 * only the `i18n` table from `xConfig`, which `i18n` then exposes as a reactive field. `setup`
 * gets the current component instance and returns a render closure that builds the page tree each
 * time it runs.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * The `as` cast throws at runtime if `xConfig.i18n` is not a `Tmui4xI18nTml`.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Reads and writes go through the reactive `$data` map that `data()` fills, keyed by the
     * property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli3) -> Any? = fun(__props): Any? {
            // The `!!` throws unless this runs during component setup, when a current instance
            // exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli3
            val _cache = __ins.renderCache
            return fun(): Any? {
                // This lookup sits inside the render closure, so it runs again on every render.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1978-09-19 06:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造没有格局。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　月令酉金是官星，官要配财或者印，不能配伤官，但是伤官高透。再有地支官杀混杂，因此不成格局。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　看做功，做功有火制金，不过制不住。还有卯申合，羊刃合杀，劫财合财，因此是体力劳动者。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　以卯申的五行看行业，金木放在一起，就是机械。因为没有个格局，所以是货车司机。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * The lazy value is built from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(
                _uA(
                    
                )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With no props, emits, injects or local components, this page takes no input from its
         * parent.
         */
        var props = _nP(
            _uM()
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
