/*
 * Builds a uni-app x Vue page component that shows eight fixed paragraphs of text, each passed as
 * default slot content into one GenPagesToolsZhishiLibraryCompsPClass component. The companion
 * object's setup function runs while the component instance is current and returns a render
 * closure that rebuilds this fragment on each render. The remaining companion fields declare empty
 * options: no styles, props, emits, injections or registered components. The data method places
 * the shared i18n object from xConfig into reactive data, and the i18n property reads and writes
 * it through that data map.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorYueShiPHanyi : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        // Returns the render function producing a fragment of eight text paragraphs.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorYueShiPHanyi) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs when no component instance is current,
            // so this must only be called during the component's own setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueShiPHanyi
            val _cache = __ins.renderCache
            return fun(): Any? {
                // The fragment's children are listed in display order, so the paragraphs appear on
                // screen in the order they are written below.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤月，即月令为食伤。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身弱食伤喜配印，身旺食伤喜配财。月令是食伤，很容易就身弱了，所以身弱的食伤格局，要佩印来生身，食伤是泄体的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤只有三个作用。即生财，制杀护主，泄秀。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　用食伤生财来成局，日主不能过弱，最次也要有一个根，或者一个印。身旺食伤生财的人可以大富，而身旺制杀是不可能大富的，因为身旺食旺的时候，七杀就不可能旺了。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤局，身弱，走上食伤运，是欠债运，因为身弱再泄身。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　身旺是食伤局成局的必要条件，也就是最次有一个根，或者印。有个根的日主就差不多了，两个根叫身旺。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　有人说食伤制杀，把杀制住了好。这个说法是不正确的，是片面的。身旺食旺杀弱，走上食伤运，百分之百破财，穷困。身弱杀旺，来杀或食伤，也是破财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　食伤局，配上食伤生财格，只要有一根，就是小富，中富。有根有印是大富命。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * The lazy delegate builds the style map only on first access; since it comes from an
         * empty array, the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Props are normalized from an empty map, so the component accepts no props and __props
         * carries no values.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Delegating to $data means this property reads and writes the "i18n" entry returned by
     * data(), so that key name must stay the same in both places.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws at runtime if xConfig.i18n is null or is not a Tmui4xI18nTml, because
        // the target type is non-null.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
}
