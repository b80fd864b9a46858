/*
 * Renders a collapsible toolbox panel whose tool entries scroll sideways in columns. During setup
 * it asks `Tools.inst().listTItem` for the items matching `sns`. When the component mounts, it
 * splits them into `ToolGroupColumn` columns of `lines` entries and stores them in the reactive
 * `toolsData`. The render function draws one single-column grid per column inside a horizontal
 * scroller, under a header showing `name`. Clicking a filled cell opens that item's url. An
 * empty-state view appears while `toolsData` has no columns, and nothing but a placeholder comment
 * renders when `show` is false.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared.isTrue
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

@Suppress("USELESS_CAST")
open class GenComponentsLcToolboxLcToolbox : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Holds the setup function and the props, emits and styles metadata that the Vue runtime reads
     * to build this component.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsLcToolboxLcToolbox) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup runs outside a component instance, because the render
            // closure needs `_ctx` for `show` and `name`.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLcToolboxLcToolbox
            val _cache = __ins.renderCache
            // Reactive wrappers that follow the shared theme and label colours kept in `CStyle`.
            val color = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val color2 = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )

            // Read once at setup, so the items reflect `sns` as it was then; later changes to
            // `sns` are not re-queried here.
            val items = Tools.inst().listTItem(__props.sns)
            val toolsData = ref(UTSArray<ToolGroupColumn>())

            // Padding cells are null, so clicks on them are ignored instead of navigating.
            fun itemClicked(item: TItem?) {
                if (item == null) {
                    return;
                }
                uni_navigateTo(NavigateToOptions(url = item.url));
            }

            onMounted(fun() {
                val lines = __props.lines
                // Resetting first means a repeated mount rebuilds the columns rather than
                // appending to old ones.
                toolsData.value = _uA()
                // Split the items into columns of `lines` entries, padding the last column with nulls
                var i: Number = 0
                // The column count is the item count divided by `lines`, rounded up. For example,
                // 5 items with `lines` 2 give ceil(2.5) = 3 columns: [0,1], [2,3] and [4,null].
                while(i < Math.ceil(items.length / lines)){
                    val t = UTSArray<TItem?>()
                    // Slicing past the end returns only the remaining items, so the final column
                    // may come back short before padding.
                    t.push(*toRaw(items.slice(i * lines, i * lines + lines)).toTypedArray<TItem?>())
                    var len: Number = t.length
                    // Padding keeps every column the same height, so cells in neighbouring grids
                    // line up row by row.
                    while(len < lines){
                        t.push(null)
                        len++
                    }
                    toolsData.value.push(ToolGroupColumn(t))
                    i++
                }
            }
            )
            // The returned closure is the render function; it re-runs whenever `toolsData` or a
            // prop it reads changes.
            return fun(): Any? {
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
                val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // When `show` is false, a `v-if` comment node stands in for the whole sheet.
                return if (isTrue(_ctx.show)) {
                    _cV(_component_x_sheet, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The header title comes from the `name` prop, which defaults to the text
                        // set in `props`.
                        return _uA(_cV(_component_lc_head1, _uM("title" to _ctx.name, "icon" to "links-line"), null, 8 /* PROPS */, _uA(
                            "title"
                        )), _cV(_component_x_scrollx, _uM("class" to "mt-30", "scrollPosColor" to "warn", "scrollbarWidth" to 50, "scrollPosBarWidth" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The `nowrap` flex row puts the columns side by side, so extra
                            // columns overflow into the horizontal scroller rather than wrapping.
                            return _uA(_cE("view", _uM("class" to "flex flex-row flex-row-center-start nowrap"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(toolsData), fun(oItem, _, __index, _cached): Any {
                                // Each column is its own grid 75 wide with one column, so its
                                // `lines` cells stack vertically at a height of 80 each.
                                return _cV(_component_x_grid, _uM("width" to "75", "itemHeight" to "80", "col" to 1, "showBorder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cE(Fragment, null, RenderHelpers.renderList(oItem.items, fun(o, _, __key, _cached): Any {
                                        // Null padding cells render with an empty icon and text,
                                        // leaving a blank slot.
                                        return _cV(_component_x_grid_item, _uM("icon" to (if (o != null) {
                                            o.icon
                                        } else {
                                            ""
                                        }
                                        ), "iconSize" to "38", "text" to (if (o != null) {
                                            o.name
                                        } else {
                                            ""
                                        }
                                        ), "onClick" to fun(){
                                            // Passes the cell's item, which may be null, on to
                                            // `itemClicked`.
                                            itemClicked(o)
                                        }
                                        ), null, 8 /* PROPS */, _uA(
                                            "icon",
                                            "text",
                                            "onClick"
                                        ))
                                    }
                                    ), 256 /* KEYED_FRAGMENT */))
                                }
                                ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                            }
                            ), 256 /* KEYED_FRAGMENT */))))
                        }
                        ), "_" to 1)), if (numberEquals(unref(toolsData).length, 0)) {
                            // Shown whenever `toolsData` has no columns, which happens before
                            // mount and whenever the lookup returns no items.
                            _cV(_component_lx_empty, _uM("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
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
         * The component declares no styles of its own; layout comes from utility classes such as
         * `mt-30`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * `lines` defaults to 2, the cells per column. `sns` defaults to an empty array, which is
         * handed straight to `listTItem`.
         */
        var props = _nP(
            _uM(
                "name" to _uM(
                    "type" to "String",
                    "default" to "工具箱"
                ),
                "show" to _uM(
                    "type" to "Boolean",
                    "default" to true
                ),
                "sns" to _uM(
                    "type" to "Array",
                    "default" to _uA<Any>()
                ),
                "lines" to _uM(
                    "type" to "Number",
                    "default" to 2
                )
            )
        )
        /**
         * These props are the ones the runtime casts to their declared types before the delegated
         * properties below read them.
         */
        var propsNeedCastKeys = _uA(
            "name",
            "show",
            "sns",
            "lines"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Exposes the global `xConfig.i18n` object as component data, cast to `Tmui4xI18nTml`.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    /**
     * Each of these properties delegates to the props map, so reads go through the runtime's prop
     * values.
     */
    open var name: String by `$props`
    open var show: Boolean by `$props`
    open var sns: UTSArray<String> by `$props`
    open var lines: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
}
