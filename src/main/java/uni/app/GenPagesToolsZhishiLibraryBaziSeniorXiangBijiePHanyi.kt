/*
 * Renders a static page of four fixed text paragraphs, each passed as the default slot content of
 * the genPagesToolsZhishiLibraryCompsPClass component. The companion's setup function looks up the
 * current instance and returns a render function that rebuilds the same fragment each time it is
 * called. The data map holds only an i18n object taken from xConfig.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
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

open class GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePHanyi : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)

    /**
     * The cast assumes xConfig.i18n already holds a Tmui4xI18nTml. Any other type makes the cast
     * throw ClassCastException when the data map is built.
     */
    override fun data(): Map<String, Any?> {
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }

    // Backed by the component's reactive data map
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePHanyi) -> Any? = fun(
            __props: GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePHanyi
        ): Any? {
            // The !! requires setup to run while a component instance is current. If none is
            // current, it throws NullPointerException.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorXiangBijiePHanyi
            val _cache = __ins.renderCache
            // This returned closure is the render function. Each call builds a new Fragment
            // holding the four paragraph nodes in display order.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each string starts with a full-width space, which shows as an indent
                        // before the paragraph text.
                        return _uA(
                            "　比劫既是小人也是贵人，比劫见财就要分，从这个角度讲就是小人。但是如果日主身弱，需要比劫帮我扛财，此时比劫代表帮你共同担财的人，这时你喜欢依赖别人，并且在共同谋财之后，比劫要分走一部分。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果日主身旺，当不见财的时候，比劫是贵人，他会无私的帮助你。当见到财的时候，比劫就是小人，他会分你的财，代表不是破财就是犯竞争。也要看财是谁的，财是我的我能得到，但是比劫也要分走一部分。财不是我的，并且比劫比我旺，那么你得不到。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　有比劫又有印的时候，一定要看印是谁的，因为印代表父母，代表公司，比劫是印生的，印是能够管束比劫的。"
                        )
                    }), "_" to 1)),
                    _cV(unref(genPagesToolsZhishiLibraryCompsPClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　如果印是比劫的，代表比劫有公司，我给比劫打工，比劫给我发工资。如果印是我的，代表公司是我的，比劫给我打工，我给比劫发工资。"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Because this is lazy, the style map is built on first access and then shared by every
         * instance through the companion.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so both the props map and the list of keys to cast start empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
