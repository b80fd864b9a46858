/*
 * Renders a fixed page: one lc-bzpp2 chart with preset name, sex and birthday props, followed by
 * three paragraph components, each filled with a constant string through its default slot. setup
 * runs once per instance and returns a closure that builds the whole node tree again on every
 * render. data() seeds the reactive i18n field from xConfig. The companion fields give the
 * component an empty set of styles, props, emits, injections and registered components.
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

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli21 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Reads and writes of i18n go through the reactive $data map, so the value must be present in
     * the map that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n holds any other type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Builds the render function: a case chart followed by three explanatory paragraphs.
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli21) -> Any? = fun(__props): Any? {
            // The !! throws NullPointerException if setup is called when no current component
            // instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli21
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The component is looked up inside the render closure, so the lookup repeats on
                // every render rather than once in setup.
                val lcBzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(lcBzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1981-04-28 02:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　壬辰是官杀，壬水坐辰，不是很旺，如果壬子就是非常旺了，坐辰无非就是有源头。辰土是食伤，也是土，辰土是可以制壬水的，无非力量大小，辰土有点湿，力量有点小。辰土变成己土，跑到天干上克制壬水，己土被丙火加热，就没有那么潮了，制己土有力量。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造的核心就是月令辰土制水，就是力量小，结果辰土变性，变成己土，被丙火暖了，更有劲了，克壬水，皇粮命。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　己土也从丑土出，壬水是社会的，制了年月的官杀，吃皇粮。如果是壬子，你不一定能制住，就会选择求财。如果是丙午，辰土必克壬水。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Computed lazily on first access from an empty style list, so the component contributes
         * no CSS rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, and inheritAttrs is true, so any attributes passed in fall
         * through to the rendered root.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
