/*
 * A page component that takes a numeric year prop, asks HuangJiJS for that year's record, and
 * draws four label and value columns over a background image. In setup the prop is wrapped in a
 * computed, a ref is seeded with HuangJiJS.getBlank(), and an immediate watch replaces it with
 * HuangJiJS.getInfo(year). The returned render function reads that ref through unref, so each new
 * record redraws the columns. The companion object holds the component options: the year prop with
 * default 0, plus empty styles, injects, emits and components.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Shows the hui, yun, shi and nian gua for the given year.
 */
open class GenPagesToolsTimeWannlLcHjjs1LcHjjs1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The cast throws if xConfig.i18n does not hold a Tmui4xI18nTml, so component creation fails
     * in that case.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * Backed by the props map, so a parent that passes no year yields the declared default of 0.
     */
    open var year: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (__props: GenPagesToolsTimeWannlLcHjjs1LcHjjs1) -> Any? = fun(__props: GenPagesToolsTimeWannlLcHjjs1LcHjjs1): Any? {
            // Setup must run while the framework is creating this component; outside that,
            // getCurrentInstance() returns null and the !! throws.
            val __ins = getCurrentInstance()!!
            val _cache = __ins.renderCache
            val _ctx = __ins.proxy as GenPagesToolsTimeWannlLcHjjs1LcHjjs1
            // Reading __props.year inside the computed lets the watch below track the prop. A
            // plain Number value would be read only once.
            val year = computed(fun(): Number {
                return __props.year
            }
            )
            // The ref's initial value comes from getBlank(). The immediate watch overwrites it
            // with the real record before setup returns the render function.
            val info = ref(HuangJiJS.getBlank())
            // Recompute the result whenever the year changes, and once right away
            watch(year, fun(newYear: Number, oldYear: Number){
                info.value = HuangJiJS.getInfo(newYear)
            }
            , WatchOptions(
                immediate = true
            ))
            return fun(): Any? {
                // Resolved once per render and reused for all eight text nodes below.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The root ux-page gets the background image. Its default slot holds a single row
                // of four columns.
                return _cV(resolveEasyComponent("ux-page", GenComponentsUxPageUxPageClass), _uM("background-image" to "/static/images/other/huangJiJS.jpg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "200rpx", "padding-top" to "30rpx", "padding-left" to "30rpx", "flex-direction" to "row"))), _uA(
                            _cE("view", null, _uA(
                                _cV(_component_x_text, _uM("color" to "#84949b", "darkColor" to "#84949b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "值会"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to "#1a2328", "darkColor" to "#1a2328", "class" to "mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(info).hui.gua)
                                    )
                                }), "_" to 1))
                            )),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "35rpx"))), _uA(
                                _cV(_component_x_text, _uM("color" to "#84949b", "darkColor" to "#84949b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "值运"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to "#1a2328", "darkColor" to "#1a2328", "class" to "mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(info).yun.gua)
                                    )
                                }), "_" to 1))
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "35rpx"))), _uA(
                                _cV(_component_x_text, _uM("color" to "#84949b", "darkColor" to "#84949b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "值世"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to "#1a2328", "darkColor" to "#1a2328", "class" to "mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(info).shi.gua)
                                    )
                                }), "_" to 1))
                            ), 4),
                            _cE("view", _uM("style" to _nS(_uM("margin-left" to "35rpx"))), _uA(
                                _cV(_component_x_text, _uM("color" to "#84949b", "darkColor" to "#84949b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "值年"
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("color" to "#1a2328", "darkColor" to "#1a2328", "class" to "mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(unref(info).nian.gua)
                                    )
                                }), "_" to 1))
                            ), 4)
                        ), 4)
                    )
                }), "_" to 1))
            }

        }

        /**
         * The style list is empty, so no component-scoped styles are registered.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The year prop is declared as a Number with default 0. When a parent omits it, the watch
         * still calls getInfo(0).
         */
        var props = _nP(_uM("year" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "year"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
