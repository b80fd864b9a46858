/*
 * A uni-app page that lists tools fetched in pages from ManagerSrv.searchTool, filtered by a name
 * search, and either opens an edit page for a tool or hands a chosen tool back, depending on the
 * "mode" load option. The constructor relays page lifecycle events through uni $emit and records
 * the scroll position, load options and readiness on xProvitae. The setup closure keeps the
 * reactive list, page counter and loading flags. reload resets them and calls load, which appends
 * each fetched page, while onLoadmore moves to the next page only when no request is running and
 * more data may exist. The render function builds a navbar, a search box, either the list or an
 * empty placeholder, and an add button.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesToolsMgrToolMgr : Page {
    // Forwards page lifecycle events to global event listeners
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll offset is stored on xProvitae before the page-stack check, so it is updated
        // even when no event is emitted.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
            val pages: UTSArray<UniPage> = getCurrentPages()
            // With an empty stack, pages.length - 1 would be -1, so the handler stops before
            // indexing.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the page on top of the stack, which is sent as
            // "page" with the scroll top.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The options are stringified and parsed back to get a UTSJSONObject copy. If parsing
            // yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun(){})
            // The flag is set after onReady is emitted, so listeners of that event still see
            // pageReady as false.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The i18n data field is seeded from xConfig.i18n when the component's data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        var setup: (__props: GenPagesToolsMgrToolMgr) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsMgrToolMgr
            __ins.renderCache;
            // mode is a plain variable, not a ref, so changing it does not re-render. It stays
            // empty unless onLoad receives a "mode" option, and itemClicked reads it.
            var mode = ""
            // The computed value re-reads CStyle.labelColor and casts it to String. It colours the
            // secondary texts in each row.
            val labelColor = computed(fun(): String {
                return (CStyle.labelColor.value as String)
            })
            val list = ref(UTSArray<Tool>())
            val loadmoreEnabled = ref(true)
            val loading = ref(true)
            // Pages are numbered from 1 and each request asks for pageSize (13) items.
            var pageNum = ref<Number>(1)
            val pageSize: Number = 13
            var nameLike = ref("")
            val load = fun(){
                // loading is raised before the request so that onLoadmore ignores scroll-to-bottom
                // events while a page is in flight.
                loading.value = true
                (ManagerSrv.searchTool(nameLike.value, pageNum.value, pageSize)).then(fun(res: UTSJSONObject){
                    // sn, name and userCount are read with non-null assertions, while desc may be
                    // null and is passed through as such.
                    var data = res.getArray("data")!!
                    run {
                        var i: Number = 0
                        while (i < data.length) {
                            val item = data[i] as UTSJSONObject
                            var tool = Tool(
                                sn = item.getString("sn")!!,
                                name = item.getString("name")!!,
                                desc = item.getString("desc"),
                                userCount = item.getNumber("userCount")!!
                            )
                            // Items are pushed onto the existing array, so successive pages
                            // accumulate. reload swaps in a new array to start over.
                            list.value.push(tool)
                            i++
                        }
                    }
                    // A page shorter than pageSize marks the end. For example, 13 items keep
                    // loading enabled, 5 items disable it, and a later empty page disables it too.
                    if (numberEquals(data.length, 0) || data.length < pageSize) {
                        loadmoreEnabled.value = false
                    }
                }).`finally`(fun(){
                    // The finally branch clears loading whether the request resolves or rejects,
                    // so a failed page does not block later loads.
                    loading.value = false
                })
            }
            val onLoadmore = fun(){
                // Example: after the last short page, loadmoreEnabled is false, so further scrolls
                // return here without a request.
                if (!loadmoreEnabled.value || loading.value) {
                    return
                }
                // The counter is advanced before load runs, so the request asks for the next page:
                // after page 1, this call fetches page 2.
                pageNum.value ++ 
                load()
            }
            val itemClicked = fun(m: Tool){
                // In "select" mode, the tool's sn is stored in PageVar.TM_Sel_Tool_SN and the page
                // closes so the previous page can read it. Otherwise the edit page opens with
                // oper=update and that sn.
                if (mode == "select") {
                    PageVar.TM_Sel_Tool_SN = m.sn
                    uni_navigateBack(null)
                } else {
                    uni_navigateTo(NavigateToOptions(url = "/pages/tools/mgr/tool_mgr_aoru?oper=update&sn=" + m.sn))
                }
            }
            // reload runs on every page show, so returning from the add or edit page refreshes the
            // list from page 1.
            val reload = fun(){
                pageNum.value = 1
                loadmoreEnabled.value = true
                // A fresh array replaces the old one, so the list shows empty until the first page
                // arrives.
                list.value = UTSArray<Tool>()
                load()
            }
            val searchConfirm = fun(){
                reload()
            }
            val searchClear = fun(){
                // Cancelling the search clears the filter before reloading, so the next request is
                // unfiltered.
                nameLike.value = ""
                reload()
            }
            val gotoAdd = fun(){
                // The add page is opened with oper=add and no sn; the list refreshes via
                // onPageShow on return.
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/mgr/tool_mgr_aoru?oper=add"))
            }
            onLoad(fun(opts: OnLoadOptions){
                // mode is only overwritten when the option is present; otherwise it keeps its
                // empty default.
                if (opts["mode"] != null) {
                    mode = opts["mode"] as String
                }
            })
            // This handler is registered inside setup, alongside the lifecycle handlers set in the
            // constructor.
            onPageShow(fun(){
                reload()
            })
            return fun(): Any? {
                // Each child component is resolved by tag name on every render and used in the
                // tree below.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "工具管理")),
                        _cV(_component_x_search, _uM("modelValue" to unref(nameLike), "onUpdate:modelValue" to fun(`$event`: String){
                            // The search box edits nameLike two-way. The new text is only sent to
                            // the server when confirm triggers reload.
                            trySetRefValue(nameLike, `$event`)
                        }
                        , "placeholder" to "请输入名称", "onConfirm" to searchConfirm, "onCancel" to searchClear), null, 8, _uA(
                            "modelValue"
                        )),
                        if (unref(list).length > 0) {
                            // The list-view is rendered only while the list has items. Reaching
                            // its bottom calls onLoadmore, which applies its own guards.
                            _cE("list-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to onLoadmore), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(m, index, __index, _cached): Any {
                                    // Rows are keyed by their position in the list, which matches
                                    // the append-only growth between reloads.
                                    return _cE("list-item", _uM("key" to index), _uA(
                                        _cV(_component_x_cell, _uM("icon" to "e62c", "card" to false, "onClick" to fun(){
                                            // The click hands the row's Tool to itemClicked, which
                                            // picks between selecting and editing.
                                            itemClicked(m)
                                        }                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(m.name)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(m.sn)
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color"
                                                        )),
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD((m.userCount.toString(10) + "用户"))
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(m.desc)
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "color"
                                                ))
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "onClick"
                                        ))
                                    ))
                                }
                                ), 128)
                            ), 36)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(list).length, 0)) {
                            // The empty placeholder appears whenever the list has no items,
                            // including right after reload while the first page is still loading,
                            // since loading is passed as false.
                            _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_x_button, _uM("block" to true, "onClick" to gotoAdd), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "添加"
                        )
                    }
                    ), "_" to 1))
                ), 64)
            }
        }
        /**
         * The page's style table is built lazily from an empty array of style sources.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
    }
}
