/*
 * Renders a fixed page made of one "lc-bzpp2" chart component and three paragraph components, each
 * holding one constant line of text. The chart gets hard-coded inputs: a name, sex 0, a birthday
 * string, showTip true and showBase false. The component keeps only i18n as reactive data, taken
 * from getXConfig() when the instance is created. The companion's setup returns a render closure
 * that builds the page as a Fragment, and the companion's static settings declare no props, emits,
 * injections or styles.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli6 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The as-cast throws at data creation if the config's i18n is not a Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
    /**
     * Reads and writes go through the reactive $data map under the key "i18n", so changes stay
     * visible to the framework.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli6) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli6): Any? {
            // The !! throws unless setup runs while an instance is current, as it does during
            // component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyHangyePAnli6
            val _cache = __ins.renderCache
            // The framework calls this render closure on every re-render, and each call builds a
            // new node list.
            return fun(): Any? {
                // The child component is resolved again on every render, not once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1983-12-24 04:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　月令官星透出，官生印生身，财印两不相碍，有格局。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　看做功，官生印就是做功。官生印做功时，官的五行是什么就是做什么，官的五行是水，那么就是水务，财务之类。如果带有金的话，还可以理解医生，卫生，医疗。")
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("　除了官生印的做功，还有个丙戌合，就是丙辛合，我用自己的身体合财，因此带有体力工作，如果我是做财务的，可能就是出纳。")
                    }), "_" to 1))
                ), 64)
            }
            
        }
        ;
        
        /**
         * Built once, on first access, from an empty rule list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
            ))
        }
        );
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty map, so no props are declared.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
