/*
 * Shows a horizontally scrolling panel of shortcut tools, each opening a page on tap, plus a
 * header button that navigates to the shortcut manager page. Setup rebuilds the tool columns from
 * ShortCuts.inst().listTools() each time LwCompSwap's pageShow flag turns true, and once on
 * creation. The render function reads those columns through the toolgroups ref, so it redraws
 * after each rebuild. The show prop hides the whole panel.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class GenComponentsLwShortcutsLwShortcuts : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * When false the render function returns only a v-if placeholder comment node, so no sheet,
     * header or grid is built.
     */
    open var show: Boolean by `$props`
    /**
     * Filled by data() from xConfig.i18n when the component is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance and returns the render function; the ref, computed values and
         * watcher it creates are shared by the closures of that render function.
         */
        var setup: (__props: GenComponentsLwShortcutsLwShortcuts) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __self = __ins.proxy as GenComponentsLwShortcutsLwShortcuts
            __ins.renderCache
            // Both computed values read CStyle's reactive values, so the header button colour
            // follows theme changes without rebuilding the groups.
            val colorTheme: ComputedRef<String> = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val colorNavThemeMenu: ComputedRef<String> = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Holds one ToolGroup per displayed column; the render function iterates it, and its
            // length picks the empty-state view.
            val toolgroups = ref(_uA<ToolGroup>())
            fun gen_gotoShorcutMgr_fn() {
                navigateTo(NavigateToOptions(url = "/pages/index/shortcut_mgr"))
            }
            val gotoShorcutMgr = ::gen_gotoShorcutMgr_fn
            // A null item is padding added by the grouping loop, so taps on empty cells do
            // nothing.
            fun gen_itemClicked_fn(item: TItem?) {
                if (item != null) {
                    navigateTo(NavigateToOptions(url = item.url))
                }
            }
            val itemClicked = ::gen_itemClicked_fn
            // With immediate true this also runs at setup with the current flag value; when the
            // flag turns false the existing groups are kept.
            watch(LwCompSwap.inst().pageShow, fun(isShow: Boolean){
                if (isShow) {
                    // Clearing first keeps repeated page shows from appending the same tools
                    // again.
                    toolgroups.value = _uA()
                    val ks = ShortCuts.inst().listTools()
                    // split the tools into groups of two, padding the last group with null
                    var pos: Number = 0
                    // For five tools the limit is Math.ceil(5 / 2) = 3, so pos takes the values 0,
                    // 1 and 2; zero tools give a limit of 0 and no groups.
                    while(pos < Math.ceil(ks.length / 2)){
                        val row = _uA<TItem?>()
                        // With five tools and pos 2 the slice is (4, 6), which yields only the
                        // fifth tool because slice stops at the array end.
                        row.push(*ks.slice(pos * 2, pos * 2 + 2).toTypedArray())
                        // Continuing the example, rest starts at 1, so one null is pushed and the
                        // last group becomes [fifth tool, null].
                        var rest: Number = row.length
                        while(rest < 2){
                            row.push(null)
                            rest++
                        }
                        toolgroups.value.push(
                            ToolGroup(items = row)
                        )
                        pos++
                    }
                }
            }
            , WatchOptions(immediate = true))
            // Components are resolved on every render call; the numeric flags and name arrays
            // passed to _cV mark which props change between renders.
            return fun(): Any? {
                var _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                var _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                var _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
                var _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
                var _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass)
                var _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                var _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return if (isTrue(__self.show)) {
                    _cV(_component_x_sheet, _uM<String,Any>("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM<String,Any>("title" to "快捷入口", "icon" to "links-line"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM<String,Any>("class" to "mr--30", "size" to "small", "skin" to "text", "iconSize" to "20", "icon" to "e60f", "fontColor" to unref(colorTheme), "onClick" to gotoShorcutMgr), null, 8, _uA(
                                        "fontColor"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_scrollx, _uM("class" to "mt-30", "scrollPosColor" to "warn", "scrollbarWidth" to 50, "scrollPosBarWidth" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex flex-row flex-row-center-start nowrap"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(toolgroups), fun(toolgrp, __key, __index, _cached): Any {
                                            return _cV(_component_x_grid, _uM("width" to "75", "itemHeight" to "80", "col" to 1, "showBorder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(toolgrp.items, fun(item, __key, __index, _cached): Any {
                                                        // A null item renders with blank icon and text,
                                                        // keeping an empty cell in the column.
                                                        return _cV(_component_x_grid_item, _uM("icon" to (if (item == null) {
                                                            ""
                                                        } else item.icon), "iconSize" to "38", "text" to (if (item != null) {
                                                            item.name
                                                        } else ""), "onClick" to fun(){
                                                            // The lambda captures this cell's item, so a tap
                                                            // passes that item (possibly null) to itemClicked.
                                                            itemClicked(item)
                                                        }), null, 8, _uA(
                                                            "icon",
                                                            "text",
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 256)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        }
                                        ), 256)
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            if (numberEquals(unref(toolgroups).length, 0)) {
                                // Shown only while toolgroups is empty, for example when listTools
                                // returns no tools.
                                _cV(_component_lx_empty, _uM<String,Any>("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * The component declares no scoped styles, so an empty style table is normalised on first
         * use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * show defaults to true, so a parent that omits it gets the panel rendered.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Lists show as a prop whose incoming value is cast to Boolean.
         */
        var propsNeedCastKeys = _uA(
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
