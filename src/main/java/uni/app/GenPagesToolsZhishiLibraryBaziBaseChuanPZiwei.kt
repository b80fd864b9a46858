/*
 * Renders a fixed page of Chinese reference text as a Vue component: one heading, two section
 * labels and five paragraphs, each paragraph with a short lead-in passed as "pre". The class keeps
 * one data field, i18n, read from xConfig when the component is created. The companion's setup
 * builds a render closure that the framework calls on each render. Render reads no props, state or
 * i18n, so its output never changes.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsZhishiLibraryBaziBaseChuanPZiwei : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Backed by the component's data map, so the key "i18n" returned by data() must match this
     * property name for the delegate to find it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The cast throws if xConfig.i18n is not a Tmui4xI18nTml.
        val i18n = xConfig.i18n as Tmui4xI18nTml

        return _uM("i18n" to i18n)
    }

    companion object {
        @Suppress("USELESS_CAST")
        var setup: (GenPagesToolsZhishiLibraryBaziBaseChuanPZiwei) -> Any? = fun(`__props`: GenPagesToolsZhishiLibraryBaziBaseChuanPZiwei): Any {
            // The non-null assertion means setup must run while a component instance is current,
            // otherwise it throws.
            val __ins = getCurrentInstance()!!
            // Neither ziwei nor __renderCache is read by render below.
            val ziwei = __ins.proxy as GenPagesToolsZhishiLibraryBaziBaseChuanPZiwei
            val __renderCache = __ins.renderCache
            fun render(): Any {
                // Children render in array order, and the trailing 64 is Vue's stable-fragment
                // patch flag, meaning the child list keeps its order between renders.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "子未穿：水火相战，血光隐忧"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "能量逻辑"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　子水旺："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "子水冲散未中己土，灭未中丁火（水克火）；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　未土旺："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "未土制子水，坏子水藏干（土克水）。"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsLabelClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "命理影响"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　健康："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "水克火应在血液（丁火为心）、眼睛，常见心脏病、近视；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　六亲："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "未为配偶宫，子水穿未，主配偶多病或婚姻波折；"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPhClass), _uM("pre" to "　事业："), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "穿财官（未中己土为财），主通过投机得财但风险高。"
                        )
                    }), "_" to 1))
                ), 64)
            }
            // Setup returns a function rather than a node tree, so the render closure runs again
            // on every render.
            return fun(): Any {
                return render()
            }
        }

        /**
         * The component options below are all empty: no child components, props, cast keys, emits
         * or injections.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any> = _uM()
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Styles are built lazily from an empty list on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
