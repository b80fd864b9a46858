/*
 * Renders a fixed case-study page: one lc-bzpp2 component with hard-coded chart inputs, followed
 * by four paragraph components whose default slots each hold one fixed Chinese text block. The
 * component's only reactive state is i18n, which data() copies from xConfig. setup must run while
 * the component is being set up, because it reads the current instance; it then returns the render
 * function that builds the vnode tree on each render.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

open class GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli8 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to $data, so reads and writes go through the map that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast runs when data is created; if xConfig.i18n holds any other type, a
        // ClassCastException is thrown there.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli8) -> Any? = fun(__props): Any? {
            // getCurrentInstance() only returns an instance during setup, so calling setup at any
            // other time fails at the !! with a NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorHyJiehunyqPAnli8
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Resolved inside the render function, so the lookup repeats on every render
                // rather than once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                return _cE(Fragment, null, _uA(_cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 0, "birthday" to "1994-07-21 12:00:00", "showTip" to true, "showBase" to false)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each slot returns a one-element array; the leading full-width space indents
                    // the paragraph text.
                    return _uA(
                        "　木火土一党，都是阳的，只有金是阴的，首先以阴阳找星，金就是星。"
                    )
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　定大运，巳运，巳午未三会局，引动了午火桃花星，另外，巳申合，引动了申金，巳运就是结婚的大运。"
                    )
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　大运只要引动我的宫位或者引动桃花就是应期。如果来了辰运，辰和申见面，就引动了子水桃花，即拱也是一种引动。来了巳运，巳午未三会就引动午火桃花。"
                    )
                }), "_" to 1)), _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "　那么丙申，丁酉，戊戌年就是结婚的流年。丙申丁酉年，是星到了，戊戌年，戌中也有金，而且戊土与金都在库中，就是住进一个房子里面了。"
                    )
                }), "_" to 1))), 64)
            }
        }
        /**
         * The props, emits, inject, components and styles collections are all empty, so the page
         * takes no input and adds no scoped styles.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                )
            )
        }
    }
}
