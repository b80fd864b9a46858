/*
 * Renders a fixed case page: a lc-bzpp2 component with constant props, then two paragraphs of
 * static text, each passed as the default slot of the GenPagesToolsZhishiLibraryCompsPClass
 * component. The only instance state is i18n. data() seeds it from xConfig.i18n, and the typed
 * property reads it back. setup runs once per instance and returns the render function, which
 * builds the whole tree again on every render. Nothing in that tree depends on props or state.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli21 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes the "i18n" entry of $data. The cast throws if the entry holds anything
     * other than a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun `data`(): Map<String, Any> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli21) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is invoked outside an active component
            // instance.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli21
            val _cache = __instance.renderCache
            return fun(): Any? {
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The trailing 64 is Vue's stable-fragment flag. The three children keep a fixed
                // order, so the renderer can patch them by position.
                return _cE(fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1990-10-19 16:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any?> {
                        return _uA(
                            "　劫财见财，不离婚，因为有戊土通关，比劫生食伤，食伤生财。不具备离婚条件。另外，这个劫财太重了，是不是应该制约一下劫财，水到的时间，一定找子运，才能制约那么多劫财，你的星是金，那么多的火制金，火就有问题，那么看制约火的时间，子水运，有个壬辰癸巳年，后面跟着个印，就是癸巳年结婚，拖的话就是甲午年。"
                        )
                    }), "_" to 1))),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx((fun(): UTSArray<Any?> {
                        return _uA(
                            "　实际：甲午年"
                        )
                    }), "_" to 1)))
                ), 64)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
    }
}
