/*
 * Shows a fixed case study as a page: a `lc-bzpp2` chart built from one preset birth record,
 * followed by three fixed Chinese text paragraphs. `setup` runs once per instance and returns the
 * render function. That function rebuilds the same Fragment on every render, since none of its
 * inputs are reactive. The `i18n` field is the only state, and nothing in the render path reads
 * it.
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Backed by the `$data` map under the key "i18n", so the key in `data()` must keep exactly
     * this name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Each new instance reads the shared `xConfig.i18n`. The cast throws if that value is not a
     * `Tmui4xI18nTml`.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli3) -> Any = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli3): Any {
            // The `!!` throws unless this runs while a component instance is current, that is,
            // during setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyFuqixPAnli3
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Resolved on each render by tag name, with the generated class passed alongside.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1994-06-01 20:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　命局阴阳平衡，壬戌自合，家里壬水财星与比劫合，壬水是我的星。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　优先看壬运，壬运代表星到了，星到后可以找印流年，因为印代表结婚证，也代表房子，就是丁酉年。另外丁火就是午火，午火是戊土的禄，丁壬合就是我的禄与星合，就是阴阳之合。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　己亥年也可以，因为己土就是丁火，丁火就是己土，他们是一个字，所以己亥年也可以。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        /**
         * Built lazily on first access from an empty rule list, so the page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
