/*
 * Shows a paged, filterable list of predefined events and relays this page's lifecycle events onto
 * the global event bus. The constructor registers lifecycle hooks that store the scroll position,
 * load options and ready state in XProvitae and emit matching bus events. The setup function holds
 * the list state (filter values, page number and a load sequence counter) and returns the render
 * function. Every filter change, search and page show goes through reload, which resets paging and
 * empties the list before load queries ManagerSrv. Scrolling to the bottom calls load for the next
 * page, which appends to the same list.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose constructor wires lifecycle hooks; its data, setup and render are defined
 * alongside it.
 */
@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantExplicitType", "RedundantValueType")
open class GenPagesToolsMgrEvtMgr : Page {
    /**
     * Each hook is registered against __ins, so it fires only for this page instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        __ins as GenericComponentInstance
        // Runs on every scroll, storing the offset globally before reporting it together with the
        // route of the page being scrolled.
        onPageScroll(fun(options: OnPageScrollOptions){
            XProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the emit is skipped;
            // scrollTop has already been stored because the assignment comes first.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page currently on top of the stack.
            val pageRoute = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pageRoute))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // Announces the resize only; the payload is an empty function, so listeners get no
            // size data from this emit.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // The stringify and parse round trip turns OnLoadOptions into a UTSJSONObject; if
            // parsing yields null, an empty object is stored instead, so readers of onLoadOpts do
            // not get null from this hook.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // Set once the page reports ready; nothing in this code sets it back to false.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        var i18n = XConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    /**
     * Delegates to $data, so reads and writes go through the reactive map built in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds the list state and handlers once per instance and returns the render function
         * that reads them.
         */
        var setup = fun(__props: GenPagesToolsMgrEvtMgr): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsMgrEvtMgr
            val _cache = __ins.renderCache
            // Shared color for the category, period and description texts in every row, recomputed
            // from CStyle.labelColor.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Accumulates rows across pages: load pushes into the current array, and reload swaps
            // in a fresh empty one.
            val listRef = ref<UTSArray<PreDEvent>>(_uA())
            // Set to true when a request starts and back to false in its finally block.
            val loadingRef = ref<Boolean>(true)
            // Each option's first value in the list ("null") matches the no-filter sentinel used
            // by cate and period.
            val periodOptions: UTSArray<PICKER_ITEM_INFO> = _uA(
                PICKER_ITEM_INFO("全部", "null"),
                PICKER_ITEM_INFO("每年", "PerYear"),
                PICKER_ITEM_INFO("定日期", "SpecDate"),
                PICKER_ITEM_INFO("自定义", "Custom")
            )
            val cateOptions: UTSArray<PICKER_ITEM_INFO> = _uA(
                PICKER_ITEM_INFO("全部", "null"),
                PICKER_ITEM_INFO("传统", "Tradition"),
                PICKER_ITEM_INFO("公历", "Solar"),
                PICKER_ITEM_INFO("佛教", "FoJiao"),
                PICKER_ITEM_INFO("道教", "DaoJiao")
            )
            // One-based page index: reload resets it to 1 and onLoadmore increments it before
            // loading.
            val pageNum = ref<Number>(1)
            // Plain counter, not reactive; only reload bumps it, and load captures its value so
            // late responses can be recognised as stale.
            var loadSeq = 0
            // Fixed page size sent with every request, whether it is the first page or a later
            // one.
            val pageSize: Number = 13
            val nameLike = ref<String>("")
            // "null" means no filter on this field
            var cate = "null"
            // Text shown on the category picker button, updated by the picker binding; the cate
            // filter itself changes only on confirm.
            var cateLabel = ref<String>("全部")
            var period = "null"
            var periodLabel = ref<String>("全部")
            // Fetches one page with the current filters and appends the rows; it never clears the
            // list, so callers must do that first when starting over.
            val load = fun(){
                loadingRef.value = true
                val seq = loadSeq
                // The "null" sentinel is converted to a real null, so an unset filter is sent as
                // absent rather than as the literal string.
                ManagerSrv.searchPreDEvent(
                    if (cate == "null") { null } else { cate },
                    if (period == "null") { null } else { period },
                    nameLike.value,
                    pageNum.value,
                    pageSize
                ).then(fun(res: UTSJSONObject){
                    // Drops responses from before the latest reload, e.g. reload sets loadSeq to 1
                    // and request A captures 1, then a category change makes it 2 and sends B; A
                    // arrives with 1 != 2 and is ignored.
                    if (seq != loadSeq) {
                        return
                    }
                    // The non-null assertion throws if the response has no "data" array.
                    val arr = res.getArray("data")!!
                    var i: Number = 0
                    // Copies each JSON row into a PreDEvent; id, sn, name, cate, cateTxt, tags,
                    // period and periodTxt are asserted present, while lunar, year, month, day and
                    // desc may be null.
                    while(i < arr.length){
                        val each = arr[i] as UTSJSONObject
                        val item = PreDEvent(
                            id = each.getNumber("id")!!,
                            sn = each.getString("sn")!!,
                            name = each.getString("name")!!,
                            cate = each.getString("cate")!!,
                            cateTxt = each.getString("cateTxt")!!,
                            tags = each.getString("tags")!!,
                            period = each.getString("period")!!,
                            periodTxt = each.getString("periodTxt")!!,
                            lunar = each.getBoolean("lunar"),
                            year = each.getNumber("year"),
                            month = each.getNumber("month"),
                            day = each.getNumber("day"),
                            desc = each.getString("desc")
                        )
                        listRef.value.push(item)
                        i++
                    }
                }
                ).`finally`(fun(){
                    loadingRef.value = false
                }
                )
            }
            // Starts a fresh search from page 1 with whatever filters are currently set.
            val reload = fun(){
                pageNum.value = 1
                // Bumped before the list is cleared, so any request still in flight is discarded
                // when it returns instead of appending to the new list.
                loadSeq++
                listRef.value = _uA()
                load()
            }
            // Leaves loadSeq alone, so the next page's rows append to the current list under the
            // same filters.
            val onLoadmore = fun(){
                pageNum.value ++
                load()
            }
            // Takes the first element of the confirmed selection as the filter value, then
            // restarts the search.
            val cateChange = fun(json: UTSArray<String>){
                cate = json[0]
                reload()
            }
            val periodChange = fun(json: UTSArray<String>){
                period = json[0]
                reload()
            }
            // Opens the shared edit page in add mode, with no id.
            val addClicked = fun(){
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/mgr/evt_mgr_aoru?oper=add"))
            }
            val itemClicked = fun(row: PreDEvent){
                // The id is rendered in base 10, e.g. id 42 yields "...?oper=update&id=42".
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/mgr/evt_mgr_aoru?oper=update&id=" + row.id.toString(10)))
            }
            val searchConfirm = fun(){
                reload()
            }
            // Empties the search text before reloading, so the next query has no name filter.
            val searchClear = fun(){
                nameLike.value = ""
                reload()
            }
            // Reloads each time the page is shown, including when returning from the add or edit
            // page, so changes made there appear from page 1.
            onPageShow(fun(){
                reload()
            }
            )
            // Render function: a scroll view holding navbar, search box and either the list or the
            // empty state, followed by a bottom sheet with the add button and the two filter
            // pickers.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "事件管理")),
                        _cV(_component_x_search, _uM("modelValue" to unref(nameLike), "onUpdate:modelValue" to fun(`$event`: String){
                            // Keeps nameLike in step with the search box; typing alone does not
                            // query, only confirm or cancel triggers reload.
                            trySetRefValue(nameLike, `$event`)
                        }, "placeholder" to "请输入名称", "onConfirm" to searchConfirm, "onCancel" to searchClear), null, 8, _uA(
                            "modelValue"
                        )),
                        if (unref(listRef).length > 0) {
                            // Shown only when rows exist; reaching the bottom of the list requests
                            // the next page through onLoadmore.
                            _cE("list-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to onLoadmore), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(listRef), fun(item, __key, __index, _cached): Any {
                                    return _cE("list-item", _uM("key" to __key), _uA(
                                        _cV(_component_x_cell, _uM("card" to false, "icon" to "e61d", "onClick" to fun(){
                                            itemClicked(item)
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.name)
                                                            )
                                                        }), "_" to 2), 1024),
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.cateTxt)
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "color"
                                                        )),
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.periodTxt)
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "color"
                                                        ))
                                                    )
                                                }), "_" to 2), 1024),
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "14", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.desc)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "color"
                                                ))
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "onClick"
                                        ))
                                    ))
                                }), 128)
                            ), 36)
                        } else {
                            // Placeholder node rendered in place of the list when it has no rows.
                            _cC("v-if", true)
                        },
                        if (numberEquals(unref(listRef).length, 0)) {
                            // Because reload empties the list before fetching, this empty state
                            // also shows while the first page is still being fetched.
                            _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM("size" to "small", "class" to "ml-15", "onClick" to addClicked), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "添加"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_picker, _uM("list" to cateOptions, "modelStr" to unref(cateLabel), "onUpdate:modelStr" to fun(`$event`: String){
                                                trySetRefValue(cateLabel, `$event`)
                                            }, "onConfirm" to cateChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_button, _uM("size" to "small"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(cateLabel))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "modelStr"
                                            )),
                                            _cV(_component_x_picker, _uM("list" to periodOptions, "modelStr" to unref(periodLabel), "onUpdate:modelStr" to fun(`$event`: String){
                                                // Same pattern as the category picker, driving
                                                // periodLabel and, on confirm, the period filter.
                                                trySetRefValue(periodLabel, `$event`)
                                            }, "onConfirm" to periodChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_button, _uM("size" to "small", "class" to "mx-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(periodLabel))
                                                        )
                                                    }), "_" to 1))
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "modelStr"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
    }
}
