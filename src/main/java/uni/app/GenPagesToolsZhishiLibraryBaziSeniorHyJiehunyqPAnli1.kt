/*
 * Renders a fixed example page: a lc-bzpp2 block built from a hard-coded name, sex value of 0 and
 * birth time, followed by two paragraphs of Chinese explanatory text. The setup function grabs the
 * current component instance and returns a render function. Each call of that function rebuilds
 * one fragment holding the three children in order. The page has no props, emits, injections or
 * styles of its own.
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

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegates to the reactive data map, so it reads and writes the "i18n" entry that data()
     * creates.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Copies the shared xConfig.i18n value into each instance at creation; the cast throws if
        // that value is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli1) -> Any? = fun(__props): Any? {
            // Only valid while the component is being set up; outside that getCurrentInstance
            // would give null and the !! would throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli1
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Looked up by tag name on every render, with the generated class passed alongside
                // the name.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1991-11-12 06:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　家里有个丙辛合，辛就是我的星，我有根，星也有根，那么星见根就可以结婚。辛丑大运，星就见根了，丁酉年，结婚。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　星会是亥水么？亥水不行，因为亥水进不了戌土的门，这个亥水只能是桃花，己亥自合，亥水是男朋友。真正跟我过日子的是丙辛合，天干五合是真夫妻，辛金一定是我的星。我的星只要见到根了，就是结婚时间。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built on first access from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so nothing is passed in through __props.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
