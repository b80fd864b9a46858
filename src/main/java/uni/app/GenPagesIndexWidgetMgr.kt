/*
 * Shows a page where the user reorders home-page widgets by dragging them and turns each one on or
 * off with a switch. The constructor registers page lifecycle hooks. Each hook forwards its event
 * through the global event bus, and some also record the scroll position, load options or
 * readiness in XProvitae. setup wraps a WidgetSet instance with local handlers. A finished drag
 * writes the new id order, and a switch change writes visibility after a delay. Both set
 * PageVar.ID_Widget_Rebuild. While a drag runs, the page scroll starts from the last recorded
 * XProvitae.scrollTop and then advances by each move delta.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable

open class GenPagesIndexWidgetMgr : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(it: OnPageScrollOptions){
            // Stores the latest offset so that ontouchstart in setup can seed nowPageScrollY from
            // the real scroll position when a drag begins.
            XProvitae.scrollTop = it.scrollTop
            val pages = getCurrentPages()
            // getCurrentPages can return an empty stack, so this returns early instead of indexing
            // element -1 below.
            if (numberEquals(pages.length, 0))
                return
            // The last entry of the page stack is the page currently on top, and its route is sent
            // along with the scroll offset.
            val currentPath = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to it.scrollTop, "page" to currentPath))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // The payload is an empty function, so listeners get the event but no size data.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Serializing and reparsing turns the typed options into a UTSJSONObject. If parsing
            // yields null, an empty object is stored so readers never see null.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set after the emit, so onReady listeners still see pageReady as it was
            // before.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Backed by the component's $data map, and data() seeds it from XConfig.i18n when the page is
     * created.
     */
    var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        return _uM(
            "i18n" to XConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Runs once per page instance. It builds the reactive state and handlers, then returns the
         * render function that the framework calls on every re-render.
         */
        var setup = fun(__props: GenPagesIndexWidgetMgr): Any {
            val __ins = getCurrentInstance()!!
            val __temp = __ins.proxy as GenPagesIndexWidgetMgr
            var _cache = __ins.renderCache
            // Wrapped in computed so that text and row colours re-render when the shared CStyle
            // refs change.
            val labelColor = computed(fun(): String? {
                return CStyle.labelColor.value
            })
            val pageBgColor = computed(fun(): String? {
                return CStyle.pageBgColor.value
            })
            // Set from the real scroll position stored in XProvitae.scrollTop when a drag starts,
            // then accumulates drag deltas from onmove.
            var nowPageScrollY: Number = 0
            // x-drag is given onStart and onEnd; onStart syncs the scroll offset, onEnd does
            // nothing.
            fun gen_ontouchstart_fn() {
                // Falls back to 0 when no scroll event has recorded an offset yet.
                nowPageScrollY = XProvitae.scrollTop ?: 0
            }
            val ontouchstart = ::gen_ontouchstart_fn
            // Passed to x-drag as onEnd; it intentionally has no body, so the accumulated offset
            // is simply left as it is.
            fun gen_ontouchend_fn() {}
            val ontouchend = ::gen_ontouchend_fn
            val wSet = WidgetSet.inst()
            // A reactive snapshot of the widget list taken once at setup. Reordering is saved
            // through setOrders in onchange rather than by replacing this ref.
            val templist = ref(wSet.getJsonObjectArray())
            // Receives the items in their new order and collects only their ids. For example, a
            // list a, b, c dragged to b, a, c passes ["b","a","c"] to setOrders. An item without
            // an id makes the non-null assertion throw.
            fun gen_onchange_fn(array: UTSArray<UTSJSONObject>) {
                val _array = UTSArray<String>()
                for(i in array){
                    _array.push(i.getString("id")!!)
                }
                wSet.setOrders(_array)
                // Flags that the home-page widgets need rebuilding, after the order has been
                // saved.
                PageVar.ID_Widget_Rebuild = true
            }
            val onchange = ::gen_onchange_fn
            // Scrolls the page along with the dragged item
            fun gen_onmove_fn(y: Number){
                // Each move delta adds to the running offset. For example, a start of 100 followed
                // by moves of +20 and -5 scrolls to 120 and then to 115. No clamping is done here.
                nowPageScrollY += y
                pageScrollTo(PageScrollToOptions(nowPageScrollY))
            }
            val onmove = ::gen_onmove_fn
            fun gen_widgetVisibleChange_fn(item: UTSJSONObject) {
                // Holds the handle so the callback can reach its own timer.
                var timer: Number = 0
                // Waits 300 ms and then reads show from the item. By then the switch's
                // onUpdate:modelValue has already written the new value into the same object. Each
                // toggle schedules its own timer, and none is cancelled.
                timer = setTimeout(fun(){
                    val show = item.getBoolean("show")!!
                    val id = item.getString("id")!!
                    // Saves visibility by widget id, and both getters assert non-null, so a
                    // missing key throws inside the timer.
                    wSet.setItemShow(id, show)
                    PageVar.ID_Widget_Rebuild = true
                    clearTimeout(timer)
                }, 300)
            }
            val widgetVisibleChange = ::gen_widgetVisibleChange_fn
            // Rebuilt on each render. It reads templist, labelColor and pageBgColor through unref,
            // so changes to them trigger a re-render.
            return fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent(
                    "x-sheet",
                    GenUniModulesTmxUiComponentsXSheetXSheetClass
                )
                val _component_x_switch = resolveEasyComponent(
                    "x-switch",
                    GenUniModulesTmxUiComponentsXSwitchXSwitchClass
                )
                val _component_x_row = resolveEasyComponent(
                    "x-row",
                    GenUniModulesTmxUiComponentsXRowXRowClass
                )
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_drag_item = resolveEasyComponent(
                    "x-drag-item",
                    GenUniModulesTmxUiComponentsXDragItemXDragItemClass
                )
                val _component_x_drag = resolveEasyComponent(
                    "x-drag",
                    GenUniModulesTmxUiComponentsXDragXDragClass
                )
                // The layout is a full-height scroll view that holds the navbar, a spacer, a
                // help-text sheet and a sheet wrapping the drag list.
                return _cE("scroll-view", _uM<String, Any?>("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "部件管理")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, _uM("direction" to "column"), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<String> {
                                        return _uA(
                                            "您可以对首页上的小部件进行管理，点击左边控制是否显示，拖动右边进行排序！"
                                        )
                                    }),
                                    "_" to 1
                                ), 8, _uA<String>(
                                    "color"
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(_component_x_sheet, null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_drag, _uM("list" to unref(templist), "onMove" to onmove, "onStart" to ontouchstart, "onEnd" to ontouchend, "onChange" to onchange), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(templist), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                                // order and key both use the render index, so after
                                                // a reorder each position is keyed by its slot and
                                                // not by widget id.
                                                return _cV(_component_x_drag_item, _uM<String, Any>("style" to _nS(_uM("display" to "flex", "flex-direction" to "column")), "order" to index, "key" to index), _uM<String, Any?>(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE("view", _uM("class" to "flex-1 mb-2 px-12 flex-row flex flex-row-center-start", "style" to _nS(_uM("backgroundColor" to unref(pageBgColor)))), _uA(
                                                                _cE("view", _uM<String, Any>("class" to "flex-1", "style" to _nS(_uM<String, Any>("height" to "100%", "justify-content" to "center")), "onLongpress" to withModifiers(fun(){}, _uA<String>(
                                                                    "stop"
                                                                ))), _uA(
                                                                    _cV(_component_x_row, _uM("class" to "ml-20", "align" to "center"), _uM<String, Any?>(
                                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(_component_x_switch, _uM("size" to "small", "modelValue" to item["show"], "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                                                    item["show"] = `$event`
                                                                                }, "onChange" to fun() {
                                                                                    widgetVisibleChange(item)
                                                                                }), null, 8, _uA<String>(
                                                                                    "modelValue",
                                                                                    "onUpdate:modelValue",
                                                                                    "onChange"
                                                                                )),
                                                                                _cV(_component_x_text, _uM("class" to "text-weight-b ml-15"), _uM(
                                                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _tD("" + toString_number_nullable(item["name"], 10))
                                                                                        )
                                                                                    }),
                                                                                    "_" to 2
                                                                                ), 1024)
                                                                            )
                                                                        }),
                                                                        "_" to 2
                                                                    ), 1024)
                                                                ), 44, _uA<String>(
                                                                    "onLongpress"
                                                                )),
                                                                _cE("view", _uM("class" to "px-20"), _uA(
                                                                    _cV(_component_x_icon, _uM("code" to "EF3E"))
                                                                ))
                                                            ), 4)
                                                        )
                                                    }),
                                                    "_" to 2
                                                ), 1032, _uA<String>(
                                                    "style",
                                                    "order"
                                                ))
                                            }), 128)
                                        )
                                    }),
                                    "_" to 1
                                ), 8, _uA<String>(
                                    "list"
                                ))
                            )
                        }),
                        "_" to 1
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0 into the component's style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines a cell class: a full-width 44-unit row with 6-unit rounded corners and
                // its children spread horizontally.
                return _uM("cell" to _pS(_uM("width" to "100%", "height" to 44, "marginTop" to 2, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")))
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or local components. Its child components
         * are resolved by name in the render function instead.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any?>?>())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
