/*
 * Shows the logged-in user's saved records as a paged list that can be filtered by category and
 * keyword, and lets the user open or delete each record. The constructor registers page lifecycle
 * hooks. These mirror scroll, load and ready state into xProvitae and re-broadcast each event on
 * the global event bus. Setup keeps the list state in refs and in plain variables shared by the
 * load, tab, search, delete and open handlers, and returns the render function that draws them.
 * Records flow from DlrSrv.searchCollect through TypeConvert__3.collect2ItemData into list.
 * Opening a card fetches the full record, stores it with Transfer.saveDLRCond and then navigates
 * away. Deletion takes two steps: delAddr records the target and opens a modal, and only the
 * modal's confirm calls realDelCollect.
 */
package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * Page component driven by the setup function and option maps in its companion object. Its public
 * properties hold no storage of their own; they read and write the instance's props, data and
 * exposed values.
 */
open class GenPagesToolsPaipanDaliurCollect : Page {
    /**
     * Each hook is registered against __ins, so it belongs to this page instance. Apart from the
     * scroll handler, every hook broadcasts its event through the global $emit with an empty
     * callback as payload, so other code can react without holding a reference to this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // Copies the scroll offset into xProvitae.scrollTop, then emits onPageScroll with that
        // offset and the route of the page on top of the stack. The length check avoids reading
        // index -1 on an empty stack; with three pages open, index 2 is used.
        onPageScroll(fun(__ev: OnPageScrollOptions){
            xProvitae.scrollTop = __ev.scrollTop
            val pages: UTSArray<UniPage> = getCurrentPages()
            if (!numberEquals(pages.length, 0)) {
                val page: UniPage = pages.get(pages.length - 1)
                io.dcloud.uniapp.extapi.`$emit`("onPageScroll", _uO("top" to __ev.scrollTop, "page" to page.route))
            }
        }, __ins)
        // A resize carries no data here; only the event name is broadcast.
        onResize(fun(__ev: OnResizeOptions){
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(__ev: OnLoadOptions){
            // Turns the load options into a new plain object by round-tripping them through JSON
            // text, and stores that in xProvitae.onLoadOpts. When parsing yields null, an empty
            // object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(__ev)!!) ?: _uO()
            io.dcloud.uniapp.extapi.`$emit`("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun(){})
        }, __ins)
        // The event is broadcast first, then xProvitae.pageReady is set to true.
        onReady(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun(){})
        }, __ins)
    }
    /**
     * Prop accessors delegate to $props. Their defaults come from the props map in the companion
     * object.
     */
    open var title: String by `$props`
    open var showNavBack: Boolean by `$props`
    open var showTitle: Boolean by `$props`
    open var tabbarHeight: Number by `$props`
    /**
     * i18n is the only data field. data() seeds it from xConfig.i18n when the instance is created,
     * and the cast requires that value to be a Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Gives outside callers the function that setup registers under the key loadIfNoLoad through
     * expose. The getter unwraps the exposed entry and casts it to a no-argument function; the
     * setter replaces that entry.
     */
    open var loadIfNoLoad: () -> Unit
        get() {
            return unref(`$exposed`["loadIfNoLoad"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "loadIfNoLoad", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesToolsPaipanDaliurCollect, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesToolsPaipanDaliurCollect, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanDaliurCollect
            val _cache = __ins.renderCache
            // Theme colors are read from CStyle refs through computed wrappers, so the render
            // function follows theme changes. man colors the label texts, dataColor the value
            // texts, and red both the delete icon and the open button's background.
            val man = computed(fun(): String {
                return (CStyle.labelColor.value as String)
            }
            )
            val red = computed(fun(): String {
                return (CStyle.themeColor.value as String)
            }
            )
            val err = computed(fun(): String {
                return (CStyle.errorColor.value as String)
            }
            )
            val woman = computed(fun(): String {
                return (CStyle.labelColor.value as String)
            }
            )
            // These two colors are read once from Conf.CON when setup runs and are not tracked.
            val manColor = Conf.CON.manColor
            val womanColor = Conf.CON.womanColor
            val dataColor = computed(fun(): String {
                return (CStyle.dataColor.value as String)
            }
            )
            // total holds the count from the latest successful reply, and page holds the next page
            // number to request. load(true) resets page to 1, and each successful reply advances
            // page and replaces total.
            var total: Number = 0
            var page: Number = 1
            // Each request asks the server for ten records.
            val pageSize: Number = 10
            // loading is set true when load starts and false in the success handler.
            val loading = ref<Boolean>(false)
            // selectedCate holds the id of the active tab. The sentinel All is sent to the server
            // as null; any other id is sent as the category itself.
            val selectedCate = ref("All")
            // Tabs for the bottom bar. The first entry has id All, and each of the other twelve
            // uses its label as its id, so cateClicked can hand the id straight to searchCollect.
            val tabs = ref<UTSArray<TABS_ITEM_INFO>>(_uA(TABS_ITEM_INFO("所有", id = "All"), TABS_ITEM_INFO("出行", id = "出行"), TABS_ITEM_INFO("考试", id = "考试"), TABS_ITEM_INFO("求财", id = "求财"), TABS_ITEM_INFO("事业", id = "事业"), TABS_ITEM_INFO("婚姻", id = "婚姻"), TABS_ITEM_INFO("孕产", id = "孕产"), TABS_ITEM_INFO("疾病", id = "疾病"), TABS_ITEM_INFO("官司", id = "官司"), TABS_ITEM_INFO("风水", id = "风水"), TABS_ITEM_INFO("失物", id = "失物"), TABS_ITEM_INFO("天时", id = "天时"), TABS_ITEM_INFO("其他", id = "其他")))
            val empty = ref(false)
            // Accumulates rendered records across pages. load(true) swaps in a new empty array,
            // load(false) appends to it, and realDelCollect removes single rows in place.
            val list = ref<UTSArray<ItemData__3>>(UTSArray())
            // fetching is true from the start of a search or delete request until that request's
            // finally block runs. onLoadmore checks it to avoid overlapping page requests.
            val fetching = ref(false)
            // True while fewer records are listed than total; for example, 10 listed of 23 gives
            // true, and 23 of 23 gives false.
            val checkEnd = computed(fun(): Boolean {
                return list.value.length < total
            }
            )
            // Holds the login state seen by the last loadOnShow call. The render uses it to choose
            // between the login prompt and the list or no-records view.
            val loggedIn = ref(false)
            // delShow drives the confirm modal. delZhan, delId and delIndex describe the record
            // picked by delAddr. delIndex starts at delId's value of -1, and both return to -1
            // after every delete attempt.
            val delShow = ref(false)
            var delZhan: String = ""
            var delId: Number = -1
            var delIndex: Number = delId
            // Nothing in this setup changes confirmAsSearch, so the input's confirm key stays the
            // search variant.
            val confirmAsSearch = ref(true)
            val keyword = ref("")
            // Fetches one page of saved records and appends it to list. With reset true, it first
            // restarts at page 1 and clears the list. Example: on reset with a server count of 23,
            // the first reply sets total to 23 and page to 2. Two scroll-end loads then request
            // pages 2 and 3, after which 23 items are listed and onLoadmore stops calling load.
            fun gen_load_fn(reset: Boolean) {
                loading.value = true
                if (reset) {
                    page = 1
                    empty.value = false
                    list.value = UTSArray()
                }
                // The loader overlay opened here is closed in the finally block, so it goes away
                // whether the request succeeds or fails.
                showLoading(XLOADINGS_TYPE(loadingTip = "载入中...", loadingAlpha = "rgba(0,0,0,0.05)"))
                fetching.value = true
                // Arguments are the category (null for All), the keyword with surrounding
                // whitespace removed, the page number and the page size. A keyword of only spaces
                // is therefore sent as an empty string.
                DlrSrv.searchCollect(if (selectedCate.value == "All") {
                    null
                } else {
                    selectedCate.value
                }, keyword.value.trim(), page, pageSize).then(fun(json: UTSJSONObject){
                    // The cast requires the reply to hold a data array. empty is set from the
                    // length of this batch alone.
                    val data = json.getArray("data") as UTSArray<UTSJSONObject>
                    empty.value = numberEquals(data.length, 0)
                    data.forEach(fun(item: UTSJSONObject, __index: Number) {
                        // Each raw record is converted by TypeConvert__3.collect2ItemData before
                        // it is pushed, so the template only receives ItemData__3 values.
                        list.value.push(TypeConvert__3.collect2ItemData(item))
                    }
                    )
                    // page advances only after a successful reply, so a failed request leaves the
                    // same page number to be asked for next time. total falls back to 0 when the
                    // reply has no count.
                    page++
                    total = json.getNumber("count") ?: 0
                    loading.value = false
                }
                ).`finally`(fun(){
                    hideXloading()
                    fetching.value = false
                }
                )
            }
            val load = ::gen_load_fn
            // Reads the current login state from User.inst(). When a user is logged in, it
            // restarts the list from page 1 and sets loggedIn. Otherwise it only clears loggedIn
            // and leaves list as it is.
            fun gen_loadOnShow_fn() {
                if (User.inst().login) {
                    load(true)
                    loggedIn.value = true
                } else {
                    loggedIn.value = false
                }
            }
            val loadOnShow = ::gen_loadOnShow_fn
            // Calls loadOnShow once when the page loads. Later reloads come from the tab bar, the
            // search box, scrolling to the end, or an outside call to loadIfNoLoad.
            onLoad(fun(__options: OnLoadOptions) {
                loadOnShow()
            }
            )
            // Restarts the list from page 1 with the current category and keyword.
            fun gen_onRefresh_fn() {
                load(true)
            }
            val onRefresh = ::gen_onRefresh_fn
            // Bound to the list's scroll-to-end event. It does nothing while a request is in
            // flight or once list holds as many items as total. Before the first reply, total is 0
            // and list is empty, so 0 >= 0 and the call is ignored.
            fun gen_onLoadmore_fn() {
                if (fetching.value || list.value.length >= total) {
                    return
                }
                load(false)
            }
            val onLoadmore = ::gen_onLoadmore_fn
            // Opens the login and registration page on top of this one.
            fun gen_gotoLogin_fn() {
                navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
            }
            val gotoLogin = ::gen_gotoLogin_fn
            // Tapping the tab that is already active does nothing. Any other tab becomes selected
            // and the list reloads from page 1 with the current keyword. The non-null assertion
            // relies on the tab carrying an id, which every entry in tabs has.
            fun gen_cateClicked_fn(item: TABS_ITEM, index: Number) {
                if (selectedCate.value == item.id) {
                    return
                }
                selectedCate.value = item.id!!
                load(true)
            }
            val cateClicked = ::gen_cateClicked_fn
            // Second step of deletion, run from the modal's confirm. On success it shows a toast
            // and removes the row at delIndex from list instead of reloading, so total keeps its
            // earlier value. The finally block resets delId and delIndex to -1 whatever the
            // outcome, so each delete needs a fresh delAddr call.
            fun gen_realDelCollect_fn() {
                showLoading(XLOADINGS_TYPE(loadingTip = "执行中...", loadingAlpha = "rgba(0,0,0,0.05)"))
                fetching.value = true
                DlrSrv.delCollect(delId).then(fun(json: UTSJSONObject){
                    UIFunc.toast("删除成功")
                    // Removes exactly one element at delIndex. With delIndex 2 in a five-item
                    // list, items 0, 1, 3 and 4 remain in that order.
                    list.value.splice(delIndex, 1)
                }
                ).`finally`(fun(){
                    hideXloading()
                    fetching.value = false
                    delId = -1
                    delIndex = -1
                }
                )
            }
            val realDelCollect = ::gen_realDelCollect_fn
            // First step of deletion. It remembers the record's id, its position in list and its
            // zhan text for the modal, then opens the modal. delZhan is assigned before delShow
            // changes, so the render triggered by opening the modal shows the chosen record's
            // text.
            fun gen_delAddr_fn(item: ItemData__3, index: Number) {
                delId = item.id
                delIndex = index
                delZhan = item.zhan
                delShow.value = true
            }
            val delAddr = ::gen_delAddr_fn
            // Opens a saved record. It fetches the full entry by id, turns it into a DLRCond,
            // stores that through Transfer.saveDLRCond, and navigates to the daliur1 page only
            // after storing. Navigation happens only when the fetch succeeds, while the loader is
            // hidden in either case.
            fun gen_itemSelect_fn(item: ItemData__3, index: Number) {
                showLoading(XLOADINGS_TYPE(loadingTip = "载入中...", loadingAlpha = "rgba(0,0,0,0.05)"))
                DlrSrv.getCollect(item.id).then(fun(json: UTSJSONObject){
                    // The reply's one object must be present. id, zhan, guiMode, zhenTaiYS,
                    // guiRule and useSheHai are asserted non-null, so a missing field throws
                    // inside the success handler and neither the save nor the navigation happens.
                    val collect = json.getJSON("one")!!
                    // A type of ZhengShi is passed as the string 1 and any other type as 0.
                    // Province and city are passed separately and also joined with a hyphen; for
                    // example, province A and city B give A-B.
                    Transfer.saveDLRCond(DLRCond(collect.getNumber("id")!!, collect.getString("zhan")!!, if (collect.getString("type") == "ZhengShi") {
                        "1"
                    } else {
                        "0"
                    }
                    , collect.getString("zhengs"), collect.getString("province"), collect.getString("city"), collect.getString("province") + "-" + collect.getString("city"), collect.getString("yZhi"), collect.getString("mZhi"), collect.getString("rGanZhi"), collect.getString("jiang"), collect.getString("tZhi"), collect.getNumber("guiMode")!!, collect.getBoolean("zhenTaiYS")!!, collect.getNumber("guiRule")!!, collect.getBoolean("useSheHai")!!, false, collect.getString("keZhu1"), collect.getString("keZhu2"), collect.getString("keZhu3")))
                    navigateTo(NavigateToOptions(url = "/pages/tools/paipan/daliur/daliur1"))
                }
                ).`finally`(fun(){
                    hideXloading()
                }
                )
            }
            val itemSelect = ::gen_itemSelect_fn
            // Handles the keyboard confirm in the search box. It is ignored when nobody is logged
            // in; otherwise it reloads from page 1 with the current keyword and category.
            fun gen_searchConfirm_fn() {
                if (!User.inst().login) {
                    return
                }
                load(true)
            }
            val searchConfirm = ::gen_searchConfirm_fn
            // Exposed to the outside. It acts only while the page still shows the logged-out
            // state, and loadOnShow then loads only if a user has logged in since then. For
            // example, after returning from the login page, the first page is fetched.
            fun gen_loadIfNoLoad_fn() {
                if (!loggedIn.value) {
                    loadOnShow()
                }
            }
            // 暴露给外部
            __expose(_uM("loadIfNoLoad" to ::gen_loadIfNoLoad_fn))
            // The framework re-runs this function whenever a ref or computed it reads changes. It
            // draws, in order: the optional navbar, the search bar, the record list, the two
            // empty-state placeholders, the category bar and the delete modal.
            return fun(): Any? {
                val _component_lc_navbar = resolveEasyComponent("lc-navbar", GenComponentsLcNavbarLcNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_lc_bottombar = resolveEasyComponent("lc-bottombar", GenComponentsLcBottombarLcBottombarClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                return _cE(Fragment, null, _uA(
                    if (isTrue(_ctx.showTitle)) {
                        _cV(_component_lc_navbar, _uM("key" to 0, "title" to _ctx.title, "showNavBack" to _ctx.showNavBack), null, 8, _uA(
                            "title",
                            "showNavBack"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "10",
                        "0",
                        "10",
                        "0"
                    ), "round" to _uA(
                        "0"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("class" to "flex-1", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "flex-1"), _uA(
                                                _cV(_component_x_input, _uM("modelValue" to unref(keyword), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(keyword, `$event`)
                                                }
                                                , "leftIcon" to "focus-2-line", "darkBgColor" to "", "placeholder" to "请输入占事", "height" to "36", "maxlength" to 8, "confirmType" to if (unref(confirmAsSearch)) {
                                                    "search"
                                                } else {
                                                    "done"
                                                }
                                                , "showClear" to true, "onConfirm" to searchConfirm), null, 8, _uA(
                                                    "modelValue",
                                                    "confirmType"
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    if (unref(list).length > 0) {
                        _cE("list-view", _uM("key" to 1, "refresher-enabled" to false, "onScrolltolower" to onLoadmore, "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: ItemData__3, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("list-item", _uM("key" to index), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                                    _cV(_component_x_sheet, _uM("padding" to _uA(
                                        "15",
                                        "10",
                                        "15",
                                        "0"
                                    ), "margin" to _uA(
                                        "15",
                                        "0"
                                    ), "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("align" to "center", "onClick" to fun(){
                                                itemSelect(item, index)
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_tag, _uM("class" to "mr-10", "size" to "small", "skin" to "thin", "fontColor" to "white", "bgColor" to "warn", "darkBgColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.cat)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024),
                                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                                        _cV(_component_x_text, _uM("lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.zhan)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "onClick"
                                            )),
                                            _cV(_component_x_row, _uM("class" to "mt-15", "align" to "center", "onClick" to fun(){
                                                itemSelect(item, index)
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(man), "darkColor" to unref(man)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "类型："
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Any type other than ZhengShi is labelled 自定义 here,
                                                        // including values that match neither detail block
                                                        // below.
                                                        return _uA(
                                                            _tD(if (item.type == "ZhengShi") {
                                                                "正时"
                                                            } else {
                                                                "自定义"
                                                            })
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_tag, _uM("class" to "ml-20", "size" to "small", "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // guiRule 0 shows 贵人法1 and 1 shows 贵人法2. Every other
                                                        // number, for example 2 or 5, falls through to 贵人法3.
                                                        return _uA(
                                                            _tD(if (numberEquals(item.guiRule, 0)) {
                                                                "贵人法1"
                                                            } else {
                                                                if (numberEquals(item.guiRule, 1)) {
                                                                    "贵人法2"
                                                                } else {
                                                                    "贵人法3"
                                                                }
                                                            })
                                                        )
                                                    }
                                                    ), "_" to 2), 1024),
                                                    _cV(_component_x_tag, _uM("class" to "ml-20", "size" to "small", "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // useSheHai true shows 涉害法; false shows 孟仲法.
                                                        return _uA(
                                                            _tD(if (item.useSheHai) {
                                                                "涉害法"
                                                            } else {
                                                                "孟仲法"
                                                            })
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "onClick"
                                            )),
                                            _cV(_component_x_row, _uM("class" to "mt-18", "justify" to "space-between", "align" to "center", "onClick" to fun(){
                                                itemSelect(item, index)
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(man), "darkColor" to unref(man)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "月将："
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "color",
                                                                "darkColor"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // A null jiang is shown as 自动; any other value is
                                                                // shown as stored.
                                                                return _uA(
                                                                    _tD(if (item.jiang == null) {
                                                                        "自动"
                                                                    } else {
                                                                        item.jiang
                                                                    })
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "color",
                                                                "darkColor"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2), 1024),
                                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(man), "darkColor" to unref(man)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "时支："
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "color",
                                                                "darkColor"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // A null tZhi is shown as 自动; any other value is
                                                                // shown as stored.
                                                                return _uA(
                                                                    _tD(if (item.tZhi == null) {
                                                                        "自动"
                                                                    } else {
                                                                        item.tZhi
                                                                    })
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "color",
                                                                "darkColor"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2), 1024),
                                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(man), "darkColor" to unref(man)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "贵人："
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "color",
                                                                "darkColor"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // guiMode 0 shows 自动 and 1 shows 昼贵. Any other
                                                                // number shows 夜贵.
                                                                return _uA(
                                                                    _tD(if (numberEquals(item.guiMode, 0)) {
                                                                        "自动"
                                                                    } else {
                                                                        if (numberEquals(item.guiMode, 1)) {
                                                                            "昼贵"
                                                                        } else {
                                                                            "夜贵"
                                                                        }
                                                                    })
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "color",
                                                                "darkColor"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "onClick"
                                            )),
                                            if (item.type == "ZhengShi") {
                                                // Shown only for type ZhengShi: the start of zhengs,
                                                // a 真太阳时 tag when zhenTaiYS is truthy, and on the
                                                // right the province and city separated by a spaced
                                                // hyphen.
                                                _cV(_component_x_row, _uM("key" to 0, "class" to "mt-15", "justify" to "space-between", "align" to "center", "onClick" to fun(){
                                                    itemSelect(item, index)
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(man), "darkColor" to unref(man)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "日期："
                                                                    )
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    val zhengs = item.zhengs
                                                                    // UTS substring clamps to the string length
                                                                    return _uA(
                                                                        _tD(if (zhengs != null) {
                                                                            // For example, a zhengs value of 19 characters shows
                                                                            // only its first 16.
                                                                            zhengs.substring(0 as Number, 16 as Number)
                                                                        } else {
                                                                            null
                                                                        })
                                                                    )
                                                                }), "_" to 2), 1032, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                if (isTrue(item.zhenTaiYS)) {
                                                                    // The tag is created only when zhenTaiYS is truthy;
                                                                    // otherwise a comment placeholder keeps its slot.
                                                                    _cV(_component_x_tag, _uM("key" to 0, "class" to "ml-20", "size" to "small", "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            "真太阳时"
                                                                        )
                                                                    }
                                                                    ), "_" to 1))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_text, _uM("color" to unref(man), "darkColor" to unref(man), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.province) + " - " + _tD(item.city)
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color",
                                                            "darkColor"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.type == "UserDefine") {
                                                // Shown only for type UserDefine: the yZhi, mZhi and
                                                // rGanZhi values, each replaced by 未知 when null. A
                                                // record whose type is neither ZhengShi nor
                                                // UserDefine shows neither detail block.
                                                _cV(_component_x_row, _uM("key" to 1, "class" to "mt-15", "justify" to "space-between", "align" to "center", "onClick" to fun(){
                                                    itemSelect(item, index)
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(man), "darkColor" to unref(man)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "年支："
                                                                    )
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(if (item.yZhi == null) {
                                                                            "未知"
                                                                        } else {
                                                                            item.yZhi
                                                                        })
                                                                    )
                                                                }), "_" to 2), 1032, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(man), "darkColor" to unref(man)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "月支："
                                                                    )
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(if (item.mZhi == null) {
                                                                            "未知"
                                                                        } else {
                                                                            item.mZhi
                                                                        })
                                                                    )
                                                                }), "_" to 2), 1032, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(man), "darkColor" to unref(man)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "日柱："
                                                                    )
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(if (item.rGanZhi == null) {
                                                                            "未知"
                                                                        } else {
                                                                            item.rGanZhi
                                                                        })
                                                                    )
                                                                }), "_" to 2), 1032, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cV(_component_x_divider, _uM("class" to "mt-20")),
                                            _cV(_component_x_row, _uM("class" to "pb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    _cV(_component_x_col, _uM("span" to 6, "class" to "py-10", "onClick" to fun(){
                                                        itemSelect(item, index)
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_row, _uM("align" to "center", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_tag, _uM("class" to "mr-10", "skin" to "thin", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _tD(item.keNum)
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024),
                                                                    _cV(_component_x_tag, _uM("class" to "ml-10", "skin" to "thin", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _tD(item.keName)
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "onClick"
                                                    )),
                                                    _cV(_component_x_col, _uM("span" to 3, "class" to "flex-center py-10", "onClick" to fun(){
                                                        // Nothing is deleted here; delAddr only records the
                                                        // target and opens the confirm modal.
                                                        delAddr(item, index)
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_icon, _uM("name" to "edit-2-fill", "color" to unref(red), "darkColor" to unref(red)), null, 8, _uA(
                                                                        "color",
                                                                        "darkColor"
                                                                    )),
                                                                    _cV(_component_x_text, _uM("class" to "ml-10", "color" to unref(man), "darkColor" to unref(man), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            "删除"
                                                                        )
                                                                    }
                                                                    ), "_" to 1), 8, _uA(
                                                                        "color",
                                                                        "darkColor"
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 1))
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "onClick"
                                                    )),
                                                    _cV(_component_x_col, _uM("span" to 3, "class" to "flex-center py-10", "style" to _nS("background-color: " + unref(red) + ";"), "onClick" to fun(){
                                                        itemSelect(item, index)
                                                    }
                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_icon, _uM("name" to "draft-fill", "color" to "white", "darkColor" to "white")),
                                                                    _cV(_component_x_text, _uM("class" to "ml-10", "color" to "white", "darkColor" to "white", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            "排盘"
                                                                        )
                                                                    }
                                                                    ), "_" to 1))
                                                                )
                                                            }
                                                            ), "_" to 1))
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "style",
                                                        "onClick"
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                ))
                            }
                            ), 128),
                            _cE("list-item", _uM("style" to _nS(_uM("height" to "120px"))), null, 4)
                        ), 36)
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!unref(loggedIn))) {
                        _cV(_component_lx_empty, _uM("key" to 2, "loading" to false, "empty" to !unref(loggedIn), "title" to "您未登录!", "btnLabel" to "点我登陆", "showBtn" to true, "onClick" to gotoLogin), null, 8, _uA(
                            "empty"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(loggedIn) && numberEquals(unref(list).length, 0))) {
                        _cV(_component_lx_empty, _uM("key" to 3, "loading" to false, "empty" to numberEquals(unref(list).length, 0), "title" to "无档案", "showBtn" to false), null, 8, _uA(
                            "empty"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_lc_bottombar, _uM("width" to "90%", "list" to unref(tabs), "itemWidth" to "16%", "selection" to true, "tabbarHeight" to _ctx.tabbarHeight, "onChange" to cateClicked), null, 8, _uA(
                        "list",
                        "tabbarHeight"
                    )),
                    _cV(_component_x_modal, _uM("title" to "提示", "show" to unref(delShow), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(delShow, `$event`)
                    }
                    , "confirmText" to "删除", "height" to "190", "position" to "right", "show-close" to true, "onConfirm" to realDelCollect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("class" to "ml-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The message embeds delZhan. unref returns a plain string
                                // unchanged, so the text is whatever delAddr stored last.
                                return _uA(
                                    _tD("确定删除：「 " + unref(delZhan) + " 」 吗？")
                                )
                            }), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    ))
                ), 64)
            }
        }
        /**
         * The page has no scoped styles; the style map is built lazily from an empty array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Component options: attribute inheritance is on, nothing is injected, no emits are
         * declared, and no components are registered locally.
         */
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        /**
         * Declared props and their defaults: title 收藏, showNavBack true, showTitle true and
         * tabbarHeight 20.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "收藏"), "showNavBack" to _uM("type" to "Boolean", "default" to true), "showTitle" to _uM("type" to "Boolean", "default" to true), "tabbarHeight" to _uM("type" to "Number", "default" to 20)))
        /**
         * Lists every declared prop name, in the same order as the props map.
         */
        var propsNeedCastKeys = _uA(
            "title",
            "showNavBack",
            "showTitle",
            "tabbarHeight"
        )
        var components = _uM<String, CreateVueComponent>()
    }
}
