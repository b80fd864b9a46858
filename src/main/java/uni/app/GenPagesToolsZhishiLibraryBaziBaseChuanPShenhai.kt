/*
 * Renders a static reference page made only of fixed text: one heading, two section labels and
 * five paragraphs. Each piece sits inside the default slot of a shared head, label or paragraph
 * component. The one piece of reactive state is the i18n object, which data() reads from xConfig
 * when the component is created. setup takes the current instance and returns a render closure, so
 * setup must run while that instance is current.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziBaseChuanPShenhai : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backed by the `$data` map, so this property reads and writes the "i18n" entry that data()
     * creates; that key string must match the property name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n holds any type other than Tmui4xI18nTml, so creating the
        // component fails instead of storing the wrong object.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        val data = _uM<String, Any?>(
            "i18n" to i18n
        )
        return data
    }
    /**
     * These options are shared by every instance; all the maps and arrays start empty, so the page
     * declares no props, emits, injections or registered components.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * lazy builds the style map on first access rather than when the class loads; the array
         * passed in is empty, so no styles are defined.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            )) }
        /**
         * Runs once per instance; the !! throws if no instance is current, and the returned
         * closure is the function called on each render.
         */
        var setup: (GenPagesToolsZhishiLibraryBaziBaseChuanPShenhai) -> Any? = { __props: GenPagesToolsZhishiLibraryBaziBaseChuanPShenhai ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseChuanPShenhai
            val _cache = __ins.renderCache
            fun(): Any? {
                // The root is a Fragment, so the heading, labels and paragraphs render as siblings
                // in this fixed order with no wrapping element.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申亥穿：金水生战，经络阻滞"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "能量逻辑"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　申金旺："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "申中庚金克亥中甲木（金克木）；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　亥水旺："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥水生申金，穿害减弱（水生金）。"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "命理影响"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "金克木应在筋骨、呼吸道，常见颈椎病、咽炎；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　六亲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "亥为配偶宫，申穿亥，主配偶多病或异地分居；"
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　事业："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "穿食伤（亥中甲木为食伤），主才华被压制，怀才不遇。"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        
    }
}
