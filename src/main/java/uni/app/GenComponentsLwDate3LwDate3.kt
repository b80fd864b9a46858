/*
 * Renders a sheet card about solar terms built from JieQi__1.getContext(), showing the first
 * entry's name, background and diff, plus the names and dates of the second and third entries.
 * Setup keeps the entries in a reactive ref, three computed values read its first three indexes,
 * and a watcher on LwCompSwap.inst().pageShow reloads the ref when the time prefix has changed
 * since the last load. Tapping the card opens the jieqi tools page, and when show is false only a
 * v-if placeholder is rendered.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.substring
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsLwDate3LwDate3 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The i18n data entry is taken from xConfig.i18n and cast to Tmui4xI18nTml when the
        // component is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var setup: (__props: GenComponentsLwDate3LwDate3) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLwDate3LwDate3
            val _cache = __ins.renderCache
            // First 13 characters of the current solar date-time
            fun gen_curShiChen_fn(): String {
                return Solar.fromDate(Date()).toYmdHms().substring(0 as Number, 13 as Number)
            }
            val curShiChen = ::gen_curShiChen_fn
            // Holds the 13-character prefix of the last load; only the pageShow watcher updates
            // it, and a reload happens only when a new prefix differs from it.
            var cur = curShiChen()
            // Assigning a new array to ctxRef.value makes item0, item1 and item2 recompute and the
            // render function redraw.
            val ctxRef = ref<UTSArray<Info__1>>(JieQi__1.getContext())
            // These three computed values assume getContext returns at least three entries, since
            // each reads a fixed index without a length check.
            val item0 = computed(fun(): Info__1 {
                return ctxRef.value[0]
            }
            )
            val item1 = computed(fun(): Info__1 {
                return ctxRef.value[1]
            }
            )
            val item2 = computed(fun(): Info__1 {
                return ctxRef.value[2]
            }
            )
            // Reload the data when the page is shown again and the value above has changed
            watch(LwCompSwap.inst().pageShow, fun(nv: Boolean) {
                if (nv) {
                    var sc = curShiChen()
                    if (sc != cur) {
                        cur = sc
                        ctxRef.value = JieQi__1.getContext()
                    }
                }
            }
            , WatchOptions(immediate = true))
            fun gen_gotoJieQi_fn() {
                navigateTo(NavigateToOptions(url = "/pages/tools/time/jieqi/jieqi"))
            }
            val gotoJieQi = ::gen_gotoJieQi_fn
            return fun(): Any? {
                val _component_ux_page = resolveEasyComponent("ux-page", GenComponentsUxPageUxPageClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The show prop defaults to true, so the card renders unless a parent passes
                // false.
                return if (isTrue(_ctx.show)) {
                    // The sheet gets key 0 and zero padding so the page background fills it edge
                    // to edge.
                    _cV(_component_x_sheet, _uM("key" to 0, "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_ux_page, _uM("backgroundImage" to (unref(item0) as Info__1).item.bgImg), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("style" to _nS(_uM("height" to "220rpx", "padding-top" to "25rpx", "padding-left" to "35rpx")), "onClick" to gotoJieQi), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                            _cE("text", _uM("style" to _nS("color: #333; font-size: 26px; font-weight: bold;")), _tD((unref(item0) as Info__1).item.jqName), 5),
                                            _cE("text", _uM("style" to _nS("color: #333; font-size: 14px; margin-left: 15rpx;")), "「" + _tD((unref(item0) as Info__1).diff) + "」", 5)
                                        ), 4),
                                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-top" to "15rpx", "align-items" to "center"))), _uA(
                                            _cE("text", _uM("style" to _nS("color: #9f9f9f; font-size: 14px;")), _tD((unref(item1) as Info__1).item.jqName + " - " + (unref(item1) as Info__1).date), 5)
                                        ), 4),
                                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-top" to "15rpx", "align-items" to "center"))), _uA(
                                            _cE("text", _uM("style" to _nS("color: #9f9f9f; font-size: 14px;")), _tD((unref(item2) as Info__1).item.jqName + " - " + (unref(item2) as Info__1).date), 5)
                                        ), 4)
                                    ), 4)
                                )
                            }), "_" to 1), 8, _uA(
                                "backgroundImage"
                            ))
                        )
                    }), "_" to 1))
                } else {
                    // When show is false, only a v-if comment node is rendered, so no sheet, page
                    // or text is created.
                    _cC("v-if", true)
                }
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * show is declared as a Boolean prop with default true and is also listed in
         * propsNeedCastKeys so incoming values are cast to Boolean.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
