/*
 * A page component that renders a fixed layout: one lc-bzpp2 component given hardcoded props,
 * followed by five paragraph components, each filled through its default slot with a fixed passage
 * of Chinese text. The setup function gets the current component instance and returns a render
 * closure. Nothing in the render reads reactive state, so every render produces the same six
 * children. The single data field, i18n, is taken from xConfig.i18n when data() runs, and the
 * companion object declares no props, emits, injections or components and an empty style list.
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

open class GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli12 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the reactive $data map, so reads and writes go through the value that data()
     * puts under the "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun `data`(): Map<String, Any?> {
        // The cast throws at runtime if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli12) -> Any? = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli12): Any? {
            // The !! throws if getCurrentInstance returns null, so setup must run while the
            // framework has a current instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorSyCategoryPAnli12
            val _cache = __ins.renderCache
            // This inner closure is the render function and is called again on each re-render.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(resolveEasyComponent("lc-bzpp2", GenComponentsLcBzpp2LcBzpp2Class), _uM("name" to "案例", "sex" to 1, "birthday" to "1987-03-31 04:00:00", "showTip" to true, "showBase" to false)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot function returns a one-element array holding a single string,
                        // which becomes that paragraph component's content.
                        return _uA(
                            "　地支官杀混杂一片，第一个办法，这么多木都是癸水生的，癸水虽然没有根，但是一个癸水生了那么多木，不弱，只是不旺而已。把癸水制住，就可以得到所有的木，就是合制癸水。日主不是戊土，而是己土，这个办法不行。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　第二个办法就是化官生印，寅木官星有国家成份，所有木都是水生的，只是丙火太弱，化之不尽，不是得不到，而是降低级别了。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　一片官杀，如果化泄的好，官职高，化泄的少，就变成国企了，就不吃财政饭了。这么多官杀，我家里有丙火，印起了好作用，就往印上断，官印就代表官贵，一定是贵格。如果不能化泄掉，就是官灾。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　癸水会不会克丙丁火？一个癸水长出那么多木头，说明癸水不弱，但是当克制丙丁火的时候，癸水没根气，就要以弱论，所以克不了丙丁火。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　从象法看，己土要长出木头，要有木、水和阳光，己土是田园土，是长不了那么多木的。丙火没有根，坐在寅木上，临长生之地，是化不尽那么多木的，那么层次就降低了。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys below stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily once, on first access, from an empty style array.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
            ))
         }
    }
}
