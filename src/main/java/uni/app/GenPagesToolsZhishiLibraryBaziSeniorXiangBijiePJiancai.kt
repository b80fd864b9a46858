/*
 * Renders a static page of seven Chinese text paragraphs, each passed as the default slot content
 * of GenPagesToolsZhishiLibraryCompsPClass inside one fragment. The companion's setup function
 * gets the current component instance and returns a render closure that builds that fragment each
 * time it runs. data() supplies only i18n, read from xConfig. The companion also holds empty
 * style, prop, emit, inject and component registrations.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

open class GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePJiancai : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the `$data` map, so reads and writes go through the "i18n" entry that data()
     * returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Fails with a ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, and that happens
        // while the component's data is being built.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePJiancai) -> Any? = fun(__props): Any? { 
            // Setup must run while a component instance is current; if getCurrentInstance()
            // returns null, the `!!` throws.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePJiancai
            __instance.renderCache;
            // The returned closure is the render function, and setup's locals stay captured in it.
            // The paragraph texts are literals, so every call yields the same tree.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　命局有劫财见财时，一定要看日主身旺还是身弱，如果身特别弱，比劫是贵人，但是你所得的钱财，都要分别一份。身弱就是总喜欢跟别人一起去，因为我弱，需要别人帮我，需要别人提升自己的士气。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　当比劫见到财就会变成小人。我身弱，不用劫财，我得不到这个财。我用劫财，我要分给劫财一份。最终我还是用用劫财，因为我不用劫财我得不到这个财。所以身弱的时候，劫财见财总体是好的。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　当我身不弱的时候，比劫见财了，此时的比劫是劫财，是来抢钱的。我身不弱，不用比劫帮，我自己有能力得到这个财，可是比劫过来非要分一份走，此时比劫就是小人。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　从人物上说，劫财见财代表父亲有灾，或者为父亲花钱，尤其是财在年月，代表父亲。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　从事物上说，劫财见财代表借高利贷了，借钱还不上。还有就是打架、赌博。劫财见财破财，有时候就是打架赌博破财。群比夺财不一定是打架，只是代表破财。而原局有穿，尤其是阳刃被穿、禄被穿等，都叫打架。必须是我的体穿别人，或者别人穿我的体。我穿别人是我找事，别人穿我是别人找事。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　从心态上说，劫财见财可辛苦了，看似是赚钱的，其实拿不到钱，白忙活的感觉，这叫劫财见财。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　劫财见财，如果是阳刃，赌博的可能性比较大，尤其是劫财无所事事的时候，偷东西了，打架了，赌博了，因为这些事情破财。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Built from an empty array and computed only on first access, so this component
         * contributes no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
            ))
         }
        
        var inheritAttrs = true
        /**
         * The child component is referenced directly in render rather than through this map, which
         * stays empty.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, and propsNeedCastKeys below is empty to match.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
    }
}
