/*
 * Shows the logged-in user's saved records as a paged list that can be filtered by category and
 * searched by keyword. The user can delete a record after confirming in a dialog, or open one on
 * the qimen1 page. The Page class only forwards lifecycle events as global emits. The companion's
 * setup builds the reactive state, loaders and handlers and hands them to renderRoot, which builds
 * the view tree. Loading runs from onLoad through loadOnShow into load, which appends
 * QMSrv.searchCollect results to items. Paging counters and the pending delete target are plain
 * locals shared by these closures, not reactive refs.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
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
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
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
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * The constructor's hooks only broadcast events through uni__emit and write to xProvitae. All list
 * state lives in the closures that setup in the companion object creates for each instance.
 */
open class GenPagesToolsPaipanQimenCollect : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Records the new scroll offset, then broadcasts it together with the route of the page in
        // front, so listeners can tell which page scrolled.
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop;
            var _pages: UTSArray<UniPage> = getCurrentPages();
            // getCurrentPages can return an empty array. Returning here keeps the lookup below
            // from reading index -1.
            if (numberEquals(_pages.length, 0)) {
                return@onPageScroll;
            }
            // The last entry of the page stack is the page in front. With a stack of two pages,
            // index 1 is read.
            var _currentPage: UniPage = _pages[_pages.length - 1];
            var route = _currentPage.route;
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ));
        }, __ins);
        // Resize, hide, ready and show are broadcast with an empty function as the payload, so
        // listeners learn only which event fired.
        onResize({ _ ->
            uni__emit("onResize", fun() {});
        }, __ins);
        onLoad({ options ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun() {});
        }, __ins);
        onPageHide({ ->
            uni__emit("onHide", fun() {});
        }, __ins);
        onReady({ ->
            uni__emit("onReady", fun() {});
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow({ ->
            uni__emit("onShow", fun() {});
        }, __ins);
    }
    /**
     * These props are read through $props, with defaults from the props table below: title "收藏",
     * showNavBack true, showTitle true, tabbarHeight 20.
     */
    open var title: String by `$props`;
    open var showNavBack: Boolean by `$props`;
    open var showTitle: Boolean by `$props`;
    open var tabbarHeight: Number by `$props`;
    /**
     * i18n lives in $data and is filled by data() from xConfig.i18n. The cast to Tmui4xI18nTml
     * throws if the config holds another type.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * Runs once per instance, and its single entry backs the i18n property above.
     */
    open override fun data(): Map<String, Any?> {
        var i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM(
            "i18n" to i18n
        );
    }
    /**
     * Proxies the function that setup registers through expose under the same key, so code holding
     * the page instance can call it as a plain property.
     */
    open var loadIfNoLoad: () -> Unit
        get() {
            return unref(`$exposed`["loadIfNoLoad"]) as () -> Unit;
        }
        set(value) {
            // Replaces the exposed entry itself, so later reads through the getter return the new
            // function.
            setRefValue(`$exposed`, "loadIfNoLoad", value);
        }
    /**
     * Holds the options, props table, setup function and render code shared by every instance of
     * this page.
     */
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var components = _uM<String, CreateVueComponent>();
        var emits = _uM<String, Any?>();
        /**
         * Each prop declares its type and default, and propsNeedCastKeys lists the same four
         * names.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "收藏"), "showNavBack" to _uM("type" to "Boolean", "default" to true), "showTitle" to _uM("type" to "Boolean", "default" to true), "tabbarHeight" to _uM("type" to "Number", "default" to 20)));
        var propsNeedCastKeys = _uA(
            "title",
            "showNavBack",
            "showTitle",
            "tabbarHeight"
        );
        /**
         * Runs once per page instance. It builds the computed colors, reactive state and handler
         * functions, registers the onLoad hook and exposes loadIfNoLoad. It then returns a render
         * function that passes all of these into renderRoot on every render.
         */
        var setup = fun(__props: GenPagesToolsPaipanQimenCollect, _cx: SetupContext): Any {
            var expose = _cx.expose;
            var MODULE = getCurrentInstance()!!;
            var `$this` = MODULE.proxy as GenPagesToolsPaipanQimenCollect;
            var renderCache = MODULE.renderCache;
            // Each color computed re-reads its CStyle ref, so a change to the shared style value
            // re-renders every view that uses it.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value;
            }
            );
            var errorColor = computed(fun(): String {
                return CStyle.errorColor.value;
            }
            );
            // padColor returns the same value as labelColor.
            var padColor = computed(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            var manColor = Conf.CON.manColor;
            var womanColor = Conf.CON.womanColor;
            val dataColor = computed(fun(): String {
                return CStyle.dataColor.value;
            }
            );
            // total holds the "count" from the latest search response and falls back to 0 when the
            // field is missing. As a plain variable, setting it does not trigger a render.
            var total: Number = 0;
            // pageNo is the next page to request. It starts at 1, goes back to 1 on every refresh
            // and rises by one after each successful response. With pageSize 10, the third request
            // after a refresh asks for page 3, i.e. rows 21 to 30.
            var pageNo: Number = 1;
            val pageSize: Number = 10;
            var loading = ref(false);
            // "All" stands for no category filter. load sends null in its place, and the first tab
            // carries it as its id.
            var selectedCat = ref("All");
            // Category tabs for the bottom bar. Every tab except the first uses its label text as
            // its id, and that id is sent to searchCollect as the category string.
            var tabs = ref(_uA(
                TABS_ITEM_INFO("所有", null, "All", null, null, null),
                TABS_ITEM_INFO("出行", null, "出行", null, null, null),
                TABS_ITEM_INFO("考试", null, "考试", null, null, null),
                TABS_ITEM_INFO("求财", null, "求财", null, null, null),
                TABS_ITEM_INFO("事业", null, "事业", null, null, null),
                TABS_ITEM_INFO("婚姻", null, "婚姻", null, null, null),
                TABS_ITEM_INFO("孕产", null, "孕产", null, null, null),
                TABS_ITEM_INFO("疾病", null, "疾病", null, null, null),
                TABS_ITEM_INFO("官司", null, "官司", null, null, null),
                TABS_ITEM_INFO("风水", null, "风水", null, null, null),
                TABS_ITEM_INFO("失物", null, "失物", null, null, null),
                TABS_ITEM_INFO("天时", null, "天时", null, null, null),
                TABS_ITEM_INFO("其他", null, "其他", null, null, null)
            ));
            // True while a search or delete request is in flight. onLoadmore refuses to start
            // another page while it is set.
            var requesting = ref(false);
            var items = ref(UTSArray<ItemData__2>());
            // Becomes true when a page comes back with no rows. It blocks onLoadmore until a
            // refresh clears it.
            var noMore = ref(false);
            var hasMore = computed(fun(): Boolean {
                return items.value.length < total;
            }
            );
            // Mirrors the login state seen at the last loadOnShow call and decides which empty
            // state renderRoot shows.
            var isLogin = ref(false);
            var showDelete = ref(false);
            // The delete target picked in the list. delAddr fills these three values, and the
            // confirmation dialog shows deleteZhan. realDelCollect uses deleteId and deleteIndex
            // and then sets both back to -1.
            var deleteZhan: String = "";
            var deleteId: Number = -1;
            var deleteIndex: Number = -1;
            // Picks the keyboard confirm button of the search input: "search" while true, "done"
            // otherwise.
            var canSearch = ref(true);
            var keyword = ref("");

            // Fetches one page for the current category and keyword and appends it to items. With
            // refresh true it first restarts at page 1, clears noMore and empties items, so the
            // empty state shows until the response arrives. With refresh false it requests the
            // current pageNo and keeps the rows already loaded.
            fun gen_load_fn(refresh: Boolean): Unit {
                loading.value = true;
                if (refresh) {
                    pageNo = 1;
                    noMore.value = false;
                    items.value = UTSArray();
                }
                // The overlay shown here is hidden in the finally block below, so it goes away
                // whether the request succeeds or fails.
                showLoading(XLOADINGS_TYPE(null, null, "rgba(0,0,0,0.05)", null, null, "载入中..."));
                requesting.value = true;
                // Leading and trailing spaces are dropped, so a keyword of only spaces is sent as
                // an empty string.
                var kw = keyword.value.trim();
                // Example: with the "考试" tab selected, keyword " a " and pageNo 2, the call is
                // searchCollect("考试", "a", 2, 10). With "All" selected, the category argument is
                // null instead.
                QMSrv.searchCollect(if (selectedCat.value == "All") null else selectedCat.value, kw, pageNo, pageSize).then(fun(res: UTSJSONObject) {
                    // The response is expected to hold a "data" array. The !! turns a missing one
                    // into an exception inside this callback.
                    var list = res.getArray<UTSJSONObject>("data")!!;
                    // Only an empty page marks the end. A page with fewer than pageSize rows
                    // leaves noMore false, so the next scroll to the bottom fetches one more page,
                    // which then comes back empty and sets it.
                    noMore.value = numberEquals(list.length, 0);
                    list.forEach(fun(it: UTSJSONObject, _: Number) {
                        // Each JSON row is converted by TypeConvert__2.collect2ItemData and pushed
                        // onto the reactive array, so the list grows in server order and
                        // re-renders.
                        items.value.push(TypeConvert__2.collect2ItemData(it));
                    }
                    );
                    // pageNo advances after every successful response, including an empty one.
                    // noMore keeps that extra page number from ever being requested.
                    pageNo++;
                    total = res.getNumber("count") ?: 0;
                    loading.value = false;
                }
                ).`finally`(fun() {
                    hideXloading();
                    requesting.value = false;
                }
                );
            }
            val load = ::gen_load_fn;
            // loads the list only when a user is logged in
            fun gen_loadOnShow_fn(): Unit {
                // The login flag is read at call time, so a login that happened while this page
                // was away counts on the next call.
                if (User.inst().login) {
                    // load is asynchronous, so isLogin is set right after the request starts,
                    // before any rows arrive.
                    load(true);
                    isLogin.value = true;
                    return;
                }
                isLogin.value = false;
            }
            val loadOnShow = ::gen_loadOnShow_fn;
            // This setup-level onLoad hook starts the first load when the page opens. It is
            // registered separately from the emit-only onLoad hook in the constructor.
            onLoad(fun(_: OnLoadOptions) {
                loadOnShow();
            }
            );
            fun gen_onRefresh_fn(): Unit {
                load(true);
            }
            val onRefresh = ::gen_onRefresh_fn;
            // Called when the list scrolls to its bottom. It fetches the next page unless a
            // request is already running or the last page came back empty.
            fun gen_onLoadmore_fn(): Unit {
                if (requesting.value || noMore.value) {
                    return;
                }
                load(false);
            }
            val onLoadmore = ::gen_onLoadmore_fn;
            // Opens the login/registration page. The logged-out empty state calls this from its
            // button.
            fun gen_gotoLogin_fn(): Unit {
                uni_navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"));
            }
            val gotoLogin = ::gen_gotoLogin_fn;
            // Handles a tap on a bottom-bar tab. Tapping the tab already selected does nothing;
            // any other tab becomes the filter, and the list reloads from page 1.
            fun gen_cateClicked_fn(item: TABS_ITEM, index: Number): Unit {
                if (selectedCat.value == item.id) {
                    return;
                }
                // Every entry in tabs is built with a non-null id, so the !! holds for taps on
                // those tabs.
                selectedCat.value = item.id!!;
                load(true);
            }
            val cateClicked = ::gen_cateClicked_fn;
            // Confirm handler of the delete dialog. It asks QMSrv.delCollect to remove the record
            // saved by delAddr; on success it shows a toast and drops the row at deleteIndex from
            // items.
            fun gen_realDelCollect_fn(): Unit {
                showLoading(XLOADINGS_TYPE(null, null, "rgba(0,0,0,0.05)", null, null, "执行中..."));
                requesting.value = true;
                QMSrv.delCollect(deleteId).then(fun(res: UTSJSONObject) {
                    UIFunc.toast("删除成功");
                    // splice removes one element at deleteIndex, so with rows [a, b, c] and
                    // deleteIndex 1, items becomes [a, c] without a reload.
                    items.value.splice(deleteIndex, 1);
                }
                ).`finally`(fun() {
                    hideXloading();
                    requesting.value = false;
                    deleteId = -1;
                    deleteIndex = -1;
                }
                );
            }
            val realDelCollect = ::gen_realDelCollect_fn;
            // remembers the item to delete and opens the confirmation dialog
            fun gen_delAddr_fn(item: ItemData__2, index: Number): Unit {
                // deleteZhan is assigned before showDelete turns true, so the render triggered by
                // opening the dialog reads the new text through the captured variable.
                deleteId = item.id;
                deleteIndex = index;
                deleteZhan = item.zhan;
                showDelete.value = true;
            }
            val delAddr = ::gen_delAddr_fn;
            // Opens a saved record. It fetches the full data by the row's id, rebuilds a QMCond
            // from the returned "one" object, stores it with Transfer.saveQMCond and navigates to
            // the qimen1 page.
            fun gen_itemSelect_fn(item: ItemData__2, index: Number): Unit {
                showLoading(XLOADINGS_TYPE(null, null, "rgba(0,0,0,0.05)", null, null, "载入中..."));
                QMSrv.getCollect(item.id).then(fun(res: UTSJSONObject) {
                    var one = res.getJSON("one")!!;
                    // Fields read with !! must be present in the response. name and nianMG fall
                    // back to "" when missing, and the last argument is always false. Province and
                    // city are also joined with "-" into one argument, so "A" and "B" become
                    // "A-B".
                    var cond = QMCond(one.getNumber("id")!!, one.getString("zhan")!!, one.getString("pai")!!, one.getString("qgdate")!!, one.getString("province")!!, one.getString("city")!!, one.getString("province")!! + "-" + one.getString("city")!!, one.getString("name") ?: "", one.getString("nianMG") ?: "", one.getString("type")!!, one.getNumber("juNum")!!, one.getBoolean("zhenTaiYS")!!, one.getString("dingJu")!!, one.getString("paiLie")!!, false);
                    // saveQMCond runs before navigateTo, so the condition is stored by the time
                    // navigation starts.
                    Transfer.saveQMCond(cond);
                    uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/qimen/qimen1"));
                }
                ).`finally`(fun() {
                    // Only the overlay is cleared here, because itemSelect never sets requesting.
                    hideXloading();
                }
                );
            }
            val itemSelect = ::gen_itemSelect_fn;
            // Keyboard confirm of the search box. It reloads from page 1 with the current keyword
            // and category, and does nothing when no user is logged in.
            fun gen_searchConfirm_fn(): Unit {
                if (!User.inst().login) {
                    return;
                }
                load(true);
            }
            val searchConfirm = ::gen_searchConfirm_fn;
            // Only reloads when the page last saw the user as logged out. loadOnShow checks the
            // current login again, so this stays a no-op until a login has happened.
            fun gen_loadIfNoLoad_fn(): Unit {
                if (!isLogin.value) {
                    loadOnShow();
                }
            }
            // Registers gen_loadIfNoLoad_fn under the key that the loadIfNoLoad property of the
            // page class reads and writes.
            expose(_uM("loadIfNoLoad" to ::gen_loadIfNoLoad_fn));
            // Kotlin closures capture the local variable itself, not its value at this point. So
            // each render reads the current refs and the current deleteZhan.
            return fun(): Any? {
                return renderRoot(`$this`, items, onLoadmore, isLogin, gotoLogin, tabs, cateClicked, showDelete, realDelCollect, keyword, canSearch, searchConfirm, itemSelect, labelColor, dataColor, themeColor, delAddr, deleteZhan);
            }
            ;
        }
        ;
        /**
         * Builds the page as a fragment of, in order: an optional navbar, the search box, the card
         * list (only when items has rows), two empty states of which at most one shows, the
         * category bar and the delete dialog. Handlers arrive as parameters, so every tap goes
         * back into the closures made by setup.
         */
        fun renderRoot(`$this`: GenPagesToolsPaipanQimenCollect, items: Ref<UTSArray<ItemData__2>>, onLoadmore: () -> Unit, isLogin: Ref<Boolean>, gotoLogin: () -> Unit, tabs: Ref<UTSArray<TABS_ITEM_INFO>>, cateClicked: (item: TABS_ITEM, index: Number) -> Unit, showDelete: Ref<Boolean>, realDelCollect: () -> Unit, keyword: Ref<String>, canSearch: Ref<Boolean>, searchConfirm: () -> Unit, itemSelect: (item: ItemData__2, index: Number) -> Unit, labelColor: ComputedRef<String>, dataColor: ComputedRef<String>, themeColor: ComputedRef<String>, delAddr: (item: ItemData__2, index: Number) -> Unit, deleteZhan: String): Any? {
            // Each tag name is resolved to its component class on every call of renderRoot.
            val _component_lc_navbar = resolveEasyComponent("lc-navbar", GenComponentsLcNavbarLcNavbarClass);
            val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
            val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
            val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
            val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
            val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
            val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
            val _component_lc_bottombar = resolveEasyComponent("lc-bottombar", GenComponentsLcBottombarLcBottombarClass);
            val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
            return _cE(Fragment, null, _uA<Any>(
                if (isTrue(`$this`.showTitle)) {
                    _cV(_component_lc_navbar, _uM("key" to 0, "title" to `$this`.title, "showNavBack" to `$this`.showNavBack), null, 8, _uA(
                        "title",
                        "showNavBack"
                    ));
                } else {
                    _cC("v-if", true);
                }
                ,
                _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA(
                    "10",
                    "0",
                    "10",
                    "0"
                ), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(
                                _cV(_component_x_row, _uM("class" to "flex-1", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA<Any>(
                                        _cE("view", _uM("class" to "flex-1"), _uA<Any>(
                                            _cV(_component_x_input, _uM("modelValue" to unref(keyword), "onUpdate:modelValue" to fun(s: String) {
                                                trySetRefValue(keyword, s);
                                            }, "leftIcon" to "focus-2-line", "darkBgColor" to "", "placeholder" to "请输入占事", "height" to "36", "maxlength" to 8, "confirmType" to if (unref(canSearch)) {
                                                "search";
                                            } else {
                                                "done";
                                            }
                                            , "showClear" to true, "onConfirm" to searchConfirm), null, 8, _uA(
                                                "modelValue",
                                                "confirmType"
                                            ))
                                        ))
                                    );
                                }
                                ), "_" to 1))
                            );
                        }
                        ), "_" to 1))
                    );
                }
                ), "_" to 1)),
                if (unref(items).length > 0) {
                    // Reaching the bottom of the list calls onLoadmore, which is how every page
                    // after the first gets fetched. Pull-to-refresh is turned off.
                    _cE("list-view", _uM("key" to 1, "refresher-enabled" to false, "onScrolltolower" to onLoadmore, "style" to _nS(_uM("flex" to "1"))), _uA<Any>(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(it: ItemData__2, index: Number, __index: Number, _cached: Any?): Any {
                            // Each card is preceded by a 14px spacer view.
                            return _cE("list-item", _uM("key" to index), _uA<Any>(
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
                                    return _uA<Any>(
                                        _cV(_component_x_row, _uM("align" to "center", "onClick" to fun() {
                                            itemSelect(it, index);
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA<Any>(
                                                _cV(_component_x_tag, _uM("class" to "mr-10", "size" to "small", "skin" to "thin", "fontColor" to "white", "bgColor" to "warn", "darkBgColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA<Any>(
                                                        _tD(it.cat)
                                                    );
                                                }
                                                ), "_" to 2), 1024),
                                                _cE("view", _uM("class" to "flex-1"), _uA<Any>(
                                                    _cV(_component_x_text, _uM("lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA<Any>(
                                                            _tD(it.zhan)
                                                        );
                                                    }
                                                    ), "_" to 2), 1024)
                                                ))
                                            );
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "onClick"
                                        )),
                                        _cV(_component_x_row, _uM("class" to "mt-10", "justify" to "space-between", "align" to "center", "onClick" to fun() {
                                            itemSelect(it, index);
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA<Any>(
                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA<Any>(
                                                        _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA<Any>(
                                                                "起卦："
                                                            );
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA<Any>(
                                                                _tD(it.qgdate.substring(0, 16))
                                                            );
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        if (isTrue(it.zhenTaiYS)) {
                                                            _cV(_component_x_tag, _uM("key" to 0, "class" to "ml-20", "size" to "small", "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA<Any>(
                                                                    "真太阳时"
                                                                );
                                                            }
                                                            ), "_" to 1));
                                                        } else {
                                                            _cC("v-if", true);
                                                        }
                                                    );
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA<Any>(
                                                        _tD(it.province) + " - " + _tD(it.city)
                                                    );
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "color",
                                                    "darkColor"
                                                ))
                                            );
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "onClick"
                                        )),
                                        if (it.name != null) {
                                            _cV(_component_x_row, _uM("key" to 0, "class" to "mt-15", "justify" to "space-between", "onClick" to fun() {
                                                itemSelect(it, index);
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA<Any>(
                                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA<Any>(
                                                            _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA<Any>(
                                                                    "命主："
                                                                );
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "color",
                                                                "darkColor"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA<Any>(
                                                                    _tD(it.name)
                                                                );
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "color",
                                                                "darkColor"
                                                            ))
                                                        );
                                                    }
                                                    ), "_" to 2), 1024),
                                                    if (it.nianMG != null) {
                                                        _cV(_component_x_row, _uM("key" to 0, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA<Any>(
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA<Any>(
                                                                        "年命干："
                                                                    );
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA<Any>(
                                                                        _tD(it.nianMG)
                                                                    );
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                ))
                                                            );
                                                        }
                                                        ), "_" to 2), 1024);
                                                    } else {
                                                        _cC("v-if", true);
                                                    }
                                                );
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "onClick"
                                            ));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ,
                                        _cV(_component_x_row, _uM("class" to "mt-15", "justify" to "space-between", "onClick" to fun() {
                                            itemSelect(it, index);
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA<Any>(
                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA<Any>(
                                                        _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA<Any>(
                                                                "类型："
                                                            );
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA<Any>(
                                                                _tD(it.type)
                                                            );
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color",
                                                            "darkColor"
                                                        ))
                                                    );
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA<Any>(
                                                        _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA<Any>(
                                                                "局数："
                                                            );
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_text, _uM("fontSize" to "14", "lineHeight" to "1.2", "color" to unref(dataColor), "darkColor" to unref(dataColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA<Any>(
                                                                _tD(if (numberEquals(it.juNum, 0)) {
                                                                    "自动";
                                                                } else {
                                                                    it.juNum + "局";
                                                                }
                                                                )
                                                            );
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color",
                                                            "darkColor"
                                                        ))
                                                    );
                                                }
                                                ), "_" to 2), 1024)
                                            );
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "onClick"
                                        )),
                                        _cV(_component_x_divider, _uM("class" to "mt-20")),
                                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA<Any>(
                                                _cV(_component_x_col, _uM("span" to 6, "class" to "py-10", "onClick" to fun() {
                                                    itemSelect(it, index);
                                                }
                                                ), null, 8, _uA(
                                                    "onClick"
                                                )),
                                                _cV(_component_x_col, _uM("span" to 3, "class" to "flex-center py-10", "onClick" to fun() {
                                                    delAddr(it, index);
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA<Any>(
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA<Any>(
                                                                _cV(_component_x_icon, _uM("name" to "edit-2-fill", "color" to unref(themeColor), "darkColor" to unref(themeColor)), null, 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_x_text, _uM("class" to "ml-10", "color" to unref(labelColor), "darkColor" to unref(labelColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA<Any>(
                                                                        "删除"
                                                                    );
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                ))
                                                            );
                                                        }
                                                        ), "_" to 1))
                                                    );
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                )),
                                                _cV(_component_x_col, _uM("span" to 3, "class" to "flex-center py-10", "style" to _nS("background-color: " + unref(themeColor) + ";"), "onClick" to fun() {
                                                    itemSelect(it, index);
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA<Any>(
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA<Any>(
                                                                _cV(_component_x_icon, _uM("name" to "draft-fill", "color" to "white", "darkColor" to "white")),
                                                                _cV(_component_x_text, _uM("class" to "ml-10", "color" to "white", "darkColor" to "white", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA<Any>(
                                                                        "排盘"
                                                                    );
                                                                }
                                                                ), "_" to 1))
                                                            );
                                                        }
                                                        ), "_" to 1))
                                                    );
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "style",
                                                    "onClick"
                                                ))
                                            );
                                        }
                                        ), "_" to 2), 1024)
                                    );
                                }
                                ), "_" to 2), 1024)
                            ));
                        }
                        ), 128),
                        _cE("list-item", _uM("style" to _nS(_uM("height" to "120px"))), null, 4)
                    ), 36);
                } else {
                    _cC("v-if", true);
                }
                ,
                if (isTrue(!unref(isLogin))) {
                    _cV(_component_lx_empty, _uM("key" to 2, "loading" to false, "empty" to !unref(isLogin), "title" to "您未登录!", "btnLabel" to "点我登陆", "showBtn" to true, "onClick" to gotoLogin), null, 8, _uA(
                        "empty"
                    ));
                } else {
                    _cC("v-if", true);
                }
                ,
                if (isTrue(unref(isLogin) && numberEquals(unref(items).length, 0))) {
                    _cV(_component_lx_empty, _uM("key" to 3, "loading" to false, "empty" to numberEquals(unref(items).length, 0), "title" to "无档案", "showBtn" to false), null, 8, _uA(
                        "empty"
                    ));
                } else {
                    _cC("v-if", true);
                }
                ,
                _cV(_component_lc_bottombar, _uM("width" to "90%", "list" to unref(tabs), "itemWidth" to "16%", "selection" to true, "tabbarHeight" to `$this`.tabbarHeight, "onChange" to cateClicked), null, 8, _uA(
                    "list",
                    "tabbarHeight"
                )),
                _cV(_component_x_modal, _uM("title" to "提示", "show" to unref(showDelete), "onUpdate:show" to fun(z1: Boolean) {
                    trySetRefValue(showDelete, z1);
                }
                , "confirmText" to "删除", "height" to "190", "position" to "right", "show-close" to true, "onConfirm" to realDelCollect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(
                        _cV(_component_x_text, _uM("class" to "ml-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(
                                _tD("您确定删除：「 " + unref(deleteZhan) + " 」吗？")
                            );
                        }
                        ), "_" to 1))
                    );
                }
                ), "_" to 1), 8, _uA(
                    "show"
                ))
            ), 64);
        }
        ;
        /**
         * The style table is built on first access, from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        ;
    }
}
