/*
 * Renders a fixed page for one worked case: a chart component given a hard-coded name, sex, birth
 * time and display flags, then four paragraph components whose default slots each hold fixed
 * Chinese commentary. The component's only reactive state is the i18n object, which data() seeds
 * from xConfig and the i18n property reads or replaces. The setup function captures the current
 * instance and returns the render function, so it must run while that instance is current.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli13 : VueComponent {
    /**
     * The i18n property reads and writes the "i18n" key of this map; the getter's cast throws if
     * that key holds anything other than a Tmui4xI18nTml.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate.get("i18n") as Tmui4xI18nTml
        set(value) {
            i18nDelegate.put("i18n", value)
        }
    override fun data(): Map<String, Any?> {
        val __newObj = _uM<String, Any?>("i18n" to xConfig.i18n as Tmui4xI18nTml)
        return __newObj
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli13) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli13): Any? {
            // The non-null assertion throws if setup is called when no component instance is
            // current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli13
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // The chart component is resolved inside the render function, so the lookup runs
                // on every render rather than once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1987-03-21 08:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns a one-element array holding plain text, and each text
                        // begins with a full-width space.
                        return _uA(
                            "　注意：辰土是最大的库，如果时上带有辰土，所有东西都会入库。如果这个库是你的财库，非富即贵，或者既富又贵。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官在月令，生印生身，就是皇粮命。我还有财库，打开财库，水就会流出来，只要戌土一来，开了辰库，水就会生卯木，卯木生巳火，我的禄就旺，戊戌年，升职。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　官本来就立住了，不需要财生，财生了官就是官更旺了，不能界定为财。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　木太旺，巳火有点化不了，印弱，层次降低了，比如从公务员降到国企了。本造印旺了最好，木来了也会提升，但是不轻松，压力比较大。来火了，权利大，高高在上。来木了，活多了。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        // Styles are built lazily from an empty list, so this page adds no styles of its own.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA())
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // No props are declared, so every value shown on the page comes from the literals in the
        // render function.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
