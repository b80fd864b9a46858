/*
 * Renders a fixed page: an lc-bzpp2 chart fed literal case inputs, then three paragraph components
 * that each hold one Chinese-language passage about the case's marriage timing and divorce. The
 * companion's setup runs once per instance and returns a render function that builds the whole
 * fragment again on each render. The i18n field is filled from xConfig when the component's data
 * is created. Styles, props, emits, injections and local components are all empty.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli18 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the reactive data map, so this property reads and writes the "i18n" entry that
     * data() creates; the two keys must match.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The Kotlin cast throws if xConfig.i18n holds some other type.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli18) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is called outside a component's setup phase.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyLunlihPAnli18
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Resolved inside the render function, so the lookup is repeated on every render.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Every chart input is a literal, so the chart always shows the same case; the
                // children render in list order.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1974-11-15 18:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns a one-element array holding the passage, and a leading
                        // full-width space indents it.
                        return _uA(
                            "　乙木是星，那么什么时候结婚？丑运引动了婚姻宫，但是丑运也引动了寅木，寅丑合。那么就要选择戊运，戊运里面的乙酉年。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　是否会离婚？第一乙庚合，庚合了两次，就是二婚命。命主合了一次这个，又合了另一个，就是两次婚姻的命。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　卯运等申来，丙申年离婚。卯就是乙木，乙木来了，就等申金到位。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
            ;
        }
        /**
         * Built lazily on first access, from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page takes no inputs from its parent.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
