/*
 * Renders one fixed case page: a chart component with a hard-coded name, sex code, birth time and
 * display flags, followed by four paragraph components whose default slots hold fixed explanatory
 * text. The companion setup function returns the render function, which builds all children inside
 * a single fragment. The page's only data entry is the i18n object taken from xConfig when data()
 * runs; the render function does not read it.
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli18 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Backed by the $data map, so its value is the "i18n" entry that data() returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli18): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli18
            val __renderCache = __ins.renderCache
            return fun(): Any? {
                // The lookup sits inside the render function, so it runs again on every render.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // Children render in this order: the chart first, then the four paragraphs in
                // reading order. The chart always receives the same birthday string and sex 1, so
                // every render shows the same case.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1966-04-11 16:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each paragraph's default slot returns a one-element array holding its
                        // text, which starts with a full-width space.
                        return _uA(
                            "　丙午是杀，如果是官，就不能制，能制官的条件是官杀混杂，如果只有一个官，只能合或者化，如果非要制，只能是一种情况，就是伤官伤尽，就是你把官制死了。非不得已，不能选择伤官伤尽，因为伤官伤尽，就怕印出来，出来就是官灾。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　本造，食神制杀，公检法司，壬辰一柱子把丙午制得死死的，官杀和我没有关系都没事，只要你制死了就行。好的东西，你拿的时候要温柔点，坏的东西，直接制死最好。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　这个甲木是否能生丙火？生不了，因为坐下有申金又挨着庚金，另外甲木太湿了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　壬水制住了丙火就是制住了午火，并且申子辰食伤局，就是制这个午火，显贵的是食伤制杀，这个命格一定是当官的，级别不一定高，这是单位大。"
                        )
                    }), "_" to 1))
                ), 64) as Any
            }
        }
        /**
         * The styles map is built lazily from an empty array, so the page adds no styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA<UTSArray<Any?>>(
            )) }
        var inheritAttrs = true
        /**
         * The page declares no props, injections or emits, and registers no local components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA(
            
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
