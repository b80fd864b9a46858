/*
 * Renders a static case page: an lc-bzpp2 chart component given fixed props for one sample birth
 * record, followed by three paragraph components that each receive a fixed block of text through
 * their default slot. setup grabs the current component instance once and returns a render closure
 * that rebuilds this tree on every render. The only data is an i18n object copied from xConfig in
 * data(); nothing on the page changes it.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli19: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The value is read from xConfig each time data() runs and cast to Tmui4xI18nTml, so a
        // value of another type fails the cast with an exception.
        return _uM<String, Any?>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (anli: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli19) -> Any? = fun(anli: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli19): Any? {
            // The non-null assertion throws if setup is ever called outside an active component
            // setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli19
            val _cache = __ins.renderCache
            return fun(): Any? {
                // Resolution happens inside the render closure, so the name lookup repeats on
                // every render.
                val _component_lc_bzpp2 = resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class)
                // A Fragment lets the chart and the three paragraphs sit side by side with no
                // wrapper element.
                return _cE(Fragment, null, _uA(
                    _cV(_component_lc_bzpp2, _uM("name" to "案例", "sex" to 1, "birthday" to "1988-07-11 06:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　癸水七杀，源于年上，要么化要么制。外面的七杀跑到我家里，就有社会的成份。这个七杀有制有化，都有，一格两用，级别降低。本来可以拿到体制内的工作，现在级别降低了，就是国企了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　癸水是否化尽？当选择戊己土制的时候，不用考虑是否化尽，前期制，后期化，就是前期做技术，后期坐行政。这个癸水从辰出来，是化不尽的，化尽了就是解体的感觉，不需要看是否化尽，如果走了亥子丑运，肯定化不尽，走木运，化尽了就是不上班了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "　所以应该先考虑食神制杀，再考虑化，因为化在后面。癸水从辰出来，是有源头的，里面没有酉金，有酉金，化不尽最好。如果来了酉金，就闭库了，那么癸水力量就小了。闭库就有一种现象，这个水像假的了。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below stays empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        /**
         * Empty here because lc-bzpp2 is resolved by name at render time instead of being
         * registered.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
