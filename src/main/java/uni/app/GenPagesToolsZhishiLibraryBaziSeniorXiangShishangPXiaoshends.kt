/*
 * Renders a static page of four Chinese paragraphs, each passed as the default slot of
 * GenPagesToolsZhishiLibraryCompsPClass inside one fragment. The companion's setup gets the
 * current component instance and returns a render function that builds these nodes each time it is
 * called. The component's state holds only the i18n object taken from xConfig. The companion
 * declares no props, emits, injections, child components or styles.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziSeniorXiangShishangPXiaoshends : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the component's data map, so this works only after data() has
     * supplied the "i18n" key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws when the component is created if xConfig.i18n is null or is not a
        // Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangShishangPXiaoshends) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangShishangPXiaoshends
            val _cache = __ins.renderCache
            // The returned closure is the render function. The text is fixed, so every call yields
            // the same four children.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns a one-element array holding a paragraph string that
                        // begins with a full-width space.
                        return _uA(
                            "　灾祸上，枭神夺食必定出灾。木枭夺土食神，代表血光之灾。土枭夺水食神，代表飞来横祸，例如车祸、高空抛物。水枭夺火食神，代表溺水，性病。火枭夺金食神，代表烫伤，骨折。金枭夺木食神，代表车祸、四肢伤残。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　财富上，枭神夺食代表投资破财，扩大破财，许愿未还。官生枭夺食，代表一旦扩大规模就要破财。还代表赊账，比如你给他提供产品，到了账期，对方不能给你结账。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　心里上，枭神夺食代表心情不好，抑郁焦虑，忧心担心，总担心什么事情会发生。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　人物上，枭神夺食代表为了孩子放弃了自己的事业，代表要顾忌孩子的感受，为了孩子我操碎心，还包括打胎流产。"
                        )
                    }), "_" to 1)),
                ), 64)
            }
        }

        /**
         * lazy builds the empty style map once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys is empty as well.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
