/*
 * Renders a fixed example page: a birth-chart component with hard-coded inputs, followed by seven
 * fixed text paragraphs. The companion's setup runs once per component instance, captures that
 * instance, and returns the render function the framework calls on each render. The only instance
 * data is i18n, taken from xConfig.i18n in data(), and the render function never reads it. Props,
 * emits, injections, components and styles are all empty, so the page takes no input and emits
 * nothing.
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

open class GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli6 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the map returned by data(), so reads and writes go through that reactive data.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The `as` cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Renders the chart header followed by one paragraph per explanation line.
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli6) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli6): Any? {
            // The `!!` throws if setup runs outside a component's setup phase, where there is no
            // current instance.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the instance can be reached as its generated
            // type.
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorOtLiuyunPAnli6
            val _cache = __ins.renderCache
            return fun(): Any? {
                // This lookup happens inside the render function, so it repeats on every render
                // rather than once in setup.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // The fragment's children are the chart node followed by seven paragraph nodes, in
                // that order. The chart receives only literal props, so its output never changes
                // between renders.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1987-03-21 08:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　记住：只要有一丁点根都不算弱，己土哪怕有个辰土的根，都不弱。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　那么有比肩比劫帮着弱不弱？如果比劫没有根气，帮着也没有用，但凡我有点根气都不算弱，我不需要太旺，旺了也没有意义，因为你旺了，你的财官就弱了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　坐下有印，而且家里还有比劫，我的比劫也在家里，全是我的体，这个时候，我们要寻找外部帮忙。我家里面有劫财，有印，都是我的体，那么有没有需要我们要干的活呢？"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　我们要干的活是七杀，七杀是财生的，杀生了巳火，火来生身，这就是做功。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　那么这个劫财是好的还是坏的？是帮我赚钱还是劫财呢？这个劫财并不坏，劫财是我坐下的印透出去的，一奶同胞怎么是坏的呢？你的癸水跑出去了，被我的戊土合回来了，我的财跑出去很容易被别人拿走，这个劫财帮我拿回来了，是我的贵人。说戊癸合，让癸水无法生卯木，这个无非就是来了癸水，你去挣钱了，就不生官而已。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　来什么是最好的？来巳火好，来卯木也好。来癸水也好。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　己土比劫运，比劫来源于巳火和辰土，我的劫财不会劫我财，只能说己土大运会遇到竞争，但是这个事情非你莫属。"
                        )
                    }), "_" to 1))
                ), 64)
            }
            ;
        }
        ;
        /**
         * Built lazily on first access from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * An empty map means the page declares no props.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty because lc-bzpp2 is resolved at render time and the paragraph component is
         * referenced directly through unref.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
