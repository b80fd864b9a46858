/*
 * Shows a paginated list of BZReport records loaded from AiSrv.searchBZReport, with each report's
 * status, a per-row status refresh and a link to the report viewer. The constructor hooks page
 * lifecycle events, re-emits each one as a global event and records scroll position, load options
 * and readiness on xProvitae. setup keeps the list, page counters and loading flags in closure
 * variables and refs, and returns a render function that reads them. In order: onReady calls
 * load(true) for the first page, reaching the list bottom calls onLoadmore for later pages, and
 * row buttons call refreshReport or gotoReportViewer. pageIndex and total are plain variables
 * shared only by those closures, so changing them alone does not re-render.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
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
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * Page whose lifecycle wiring lives in the constructor and whose content comes from the
 * companion's setup and render function.
 */
open class GenPagesToolsPaipanBaziAiBzreport : Page {
    /**
     * Each handler is registered against __ins, so it is bound to this page instance only.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // scrollTop is written to xProvitae before the empty-stack check, so it is stored even
        // when the page stack is empty and no event is emitted.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            val currentPages = getCurrentPages()
            // Without this guard an empty stack would make the index below -1.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry in getCurrentPages is the top page, so the emitted route is the one
            // being scrolled.
            val route = currentPages[currentPages.length - 1].route;
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ));
        }
        , __ins)
        // Only the event name carries meaning here: the payload is an empty function, so listeners
        // get no size data from options.
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The options are converted to a UTSJSONObject by serialising and parsing them; if
            // parsing yields null, an empty object is stored so readers of onLoadOpts never see
            // null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The ready flag is set after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Backed by the reactive $data map, so its first value is the xConfig.i18n entry that data()
     * returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    /**
     * Holds the setup function and the component options for this page; every option besides setup
     * is empty here.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        open var setup = fun(__props: GenPagesToolsPaipanBaziAiBzreport): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziAiBzreport
            val _cache = __ins.renderCache;
            // Each computed wrapper casts its CStyle value to String, so a non-string value throws
            // when the computed value is first read.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value as String;
            }
            );
            val subTitleColor = computed(fun(): String {
                return CStyle.subTitleColor.value as String;
            }
            );
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value as String;
            }
            );
            // Filled when the render function binds the lc-aibean component through its ref; it
            // stays null before the first render.
            val lcAiBeanRef = ref<VueComponent?>(null);
            val manColor = Conf.CON.manColor;
            val womanColor = Conf.CON.womanColor;
            // Shown in the retention notice; it reads 0 until getAiReportValidDays answers.
            val validDays = ref<Number>(0);
            // total holds the server "count" from the last page response. pageIndex is the next
            // page number to request and starts at 1.
            var total: Number = 0;
            var pageIndex: Number = 1;
            val pageSize: Number = 10;
            // True while a page request is in flight; onLoadmore checks it so two page requests
            // never overlap.
            val loading = ref<Boolean>(false);
            val list = ref<UTSArray<BZReport>>(UTSArray<BZReport>());
            // Set only when a page comes back with no rows; after that, onLoadmore stops
            // requesting until load(true) clears it.
            val lastPage = ref<Boolean>(false);
            val hasMore = computed(fun(): Boolean {
                return list.value.length < total;
            }
            );
            // Set to true when a load starts and back to false only in the success callback.
            val bottomState = ref<Boolean>(false);
            // With refresh true, the counters and list are reset before the request, so page 1
            // replaces the old rows; with false, the next page is appended. For example, after two
            // pages pageIndex is 3, and load(true) asks for page 1 again on an empty list.
            fun gen_load_fn(refresh: Boolean) {
                bottomState.value = true;
                if (refresh) {
                    pageIndex = 1;
                    lastPage.value = false;
                    list.value = UTSArray<BZReport>();
                }
                // The overlay is hidden in the finally step below, so it closes whether the
                // request succeeds or fails.
                showLoading(XLOADINGS_TYPE(null, null, "rgba(0,0,0,0.05)", null, null, "载入中..."));
                loading.value = true;
                // No catch is chained on this request; the finally step still runs on failure,
                // clearing the loader and the loading flag.
                AiSrv.searchBZReport(null, pageIndex, pageSize).then(fun(res: UTSJSONObject){
                    // The "data" array is required; if it is missing, !! throws inside the
                    // callback and no rows are added.
                    val data = res.getArray<UTSJSONObject>("data")!!;
                    // Only an empty page marks the end, not a short one. With 15 records and
                    // pageSize 10: page 1 gives 10, page 2 gives 5 (lastPage stays false), page 3
                    // gives 0, which sets lastPage to true.
                    lastPage.value = numberEquals(data.length, 0);
                    // Rows are converted one by one and appended in server order after any
                    // existing rows.
                    data.forEach(fun(item: UTSJSONObject, index: Number) {
                        list.value.push(TypeConvert__4.toBZReport(item));
                    }
                    )
                    // Advances even after an empty page; lastPage then blocks further onLoadmore
                    // calls, so the skipped number is never requested.
                    pageIndex++;
                    // Falls back to 0 when the response has no "count".
                    total = res.getNumber("count") ?: 0;
                    bottomState.value = false;
                }
                ).`finally`(fun(){
                    hideXloading();
                    loading.value = false;
                }
                );
            }
            // Function reference shared by onReady, createReportConfirm and onLoadmore.
            val load = ::gen_load_fn;
            // The first page and the retention days are fetched separately, so a failure of one
            // does not stop the other.
            onReady(fun(){
                load(true);
                AiSrv.getAiReportValidDays().then(fun(res: UTSJSONObject){
                    // "one" must be a number; if it is missing, !! throws in this callback.
                    validDays.value = res.getNumber("one")!!;
                }
                ).`catch`(fun(error: Any?){
                    console.log(error);
                    // Uses the "msg" field when the error is a UTSJSONObject that has one, and
                    // otherwise shows a fixed failure text.
                    val msg = (error as? UTSJSONObject)?.getString("msg") ?: "请求失败";
                    uni_showToast(ShowToastOptions(title = msg, icon = "none"));
                }
                );
            }
            );
            // Asks the lc-aibean component to refresh its wallet balance and then reloads the list
            // from page 1; !! throws if the component ref is not yet bound.
            fun gen_createReportConfirm_fn() {
                lcAiBeanRef.value!!.`$callMethod`("refreshWalletBalance", null);
                load(true);
            }
            val createReportConfirm = ::gen_createReportConfirm_fn;
            // Called when the list is scrolled to its bottom. It ignores the call while a request
            // is running or after an empty page, and otherwise appends the next page.
            fun gen_onLoadmore_fn() {
                if (loading.value || lastPage.value) {
                    return;
                }
                load(false);
            }
            val onLoadmore = ::gen_onLoadmore_fn;
            // resFilename is joined into the query string as given; the viewer page receives it
            // under the resFilename key.
            fun gen_gotoReportViewer_fn(resFilename: String) {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/tools/paipan/bazi/ai/bzreport_viewer?resFilename=" + resFilename
                ));
            }
            val gotoReportViewer = ::gen_gotoReportViewer_fn;
            // Goes through useTool.debounce under one fixed key for every row. It fetches a single
            // report and copies only finishtime, state and resFilename onto matching rows, leaving
            // every other field untouched.
            fun gen_refreshReport_fn(id: Number) {
                useTool.debounce("getBZReportById", fun(){
                    showLoading(XLOADINGS_TYPE(null, null, "rgba(0,0,0,0.05)", null, null, "刷新中..."));
                    AiSrv.getBZReportById(id).then(fun(res: UTSJSONObject){
                        // The report is read from the response's "one" object; if that object is
                        // missing, !! throws and the catch below shows the toast.
                        val report = TypeConvert__4.toBZReport(res.getJSON("one")!!);
                        // Scans the whole list instead of stopping at the first match, so every
                        // row with the same id is updated in place.
                        list.value.forEach(fun(item: BZReport, index: Number) {
                            if (numberEquals(item.id, report.id)) {
                                item.finishtime = report.finishtime;
                                item.state = report.state;
                                item.resFilename = report.resFilename;
                            }
                        }
                        )
                    }
                    ).`catch`(fun(error: Any?){
                        console.log(error);
                        val msg = (error as? UTSJSONObject)?.getString("msg") ?: "请求失败";
                        uni_showToast(ShowToastOptions(title = msg, icon = "none"));
                    }
                    ).`finally`(fun(){
                        // The refresh overlay is hidden after success or failure alike.
                        hideXloading();
                    }
                    );
                }
                );
            }
            val refreshReport = ::gen_refreshReport_fn;
            // Render function: it resolves the child components on each call and builds the tree
            // from the current refs.
            return fun(): Any? {
                val _component_uni_andbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_lc_aibean = resolveEasyComponent("lc-aibean", GenComponentsLcAibeanLcAibeanClass);
                val _component_u_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_u_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_u_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_u_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                val _component_u_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_u_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass);
                // Top to bottom: navbar, a 14px spacer, the lc-aibean panel bound to lcAiBeanRef,
                // the retention notice, then a scroll area that holds either the report list or
                // the empty state.
                return _cE("view", _uM("class" to "fulled-height"), _uA(
                    _cV(_component_uni_andbar, _uM("title" to "八字报告")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_lc_aibean, _uM("ref_key" to "lcAiBeanRef", "ref" to lcAiBeanRef, "margin" to _uA(
                        "15",
                        "0"
                    )), null, 512),
                    _cV(_component_u_row, _uM("class" to "mr-20 my-5", "justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_u_text, _uM("fontSize" to "13", "color" to "error", "darkColor" to "error"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "注意：系统只保留近" + _tD(unref(validDays)) + "天的报告记录！"
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        if (unref(list).length > 0) {
                            // Pull-to-refresh is off, so new data arrives only through onLoadmore
                            // at the bottom or through load(true).
                            _cE("list-view", _uM("key" to 0, "refresher-enabled" to false, "onScrolltolower" to onLoadmore, "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(report: BZReport, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("list-item", _uM("key" to index), _uA(
                                        _cV(_component_u_sheet, _uM("padding" to _uA(
                                            "20",
                                            "13",
                                            "20",
                                            "0"
                                        ), "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_u_row, _uM("justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_u_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_u_icon, _uM("class" to "mr-10", "name" to "user-3-fill", "color" to if (report.bazi.startsWith("乾")) unref(manColor) else unref(womanColor), "darkColor" to if (report.bazi.startsWith("乾")) unref(manColor) else unref(womanColor)), null, 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_u_text, _uM("fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(report.name)
                                                                    );
                                                                }
                                                                ), "_" to 2), 1024),
                                                                _cV(_component_u_text, _uM("class" to "ml-15", "fontSize" to "12", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(report.bazi.substring(2))
                                                                    );
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                ))
                                                            );
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_u_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_u_text, _uM("fontSize" to "12", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "消耗 " + _tD(report.coin) + " Ai豆"
                                                                    );
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_u_divider, _uM("class" to "mx-15", "vertical" to true)),
                                                                if (report.state == "Success") {
                                                                    _cV(_component_u_text, _uM("key" to 0, "fontSize" to "13", "color" to "green", "darkColor" to "green"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            "已完成"
                                                                        );
                                                                    }
                                                                    ), "_" to 1))
                                                                } else if (report.state == "Failed") {
                                                                    _cV(_component_u_text, _uM("key" to 1, "fontSize" to "13", "color" to "red", "darkColor" to "red"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            "已失败"
                                                                        );
                                                                    }
                                                                    ), "_" to 1))
                                                                } else {
                                                                    _cV(_component_u_text, _uM("key" to 2, "fontSize" to "13", "color" to "orange", "darkColor" to "orange"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            "生成中"
                                                                        );
                                                                    }
                                                                    ), "_" to 1))
                                                                }
                                                            );
                                                        }
                                                        ), "_" to 2), 1024)
                                                    );
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_u_row, _uM("class" to "mt-20", "justify" to "space-between", "align" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", null, _uA(
                                                            _cV(_component_u_text, _uM("fontSize" to "13", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "起始：" + _tD(report.yearFrom) + "年"
                                                                );
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "color",
                                                                "darkColor"
                                                            )),
                                                            _cV(_component_u_text, _uM("fontSize" to "13", "color" to unref(subTitleColor), "darkColor" to unref(subTitleColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "结束：" + _tD(report.yearTo) + "年"
                                                                );
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "color",
                                                                "darkColor"
                                                            ))
                                                        )),
                                                        _cV(_component_u_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                if (isTrue(report.state == "OnGoing" || report.state == "UnStart")) {
                                                                    _cV(_component_u_text, _uM("key" to 0, "fontSize" to "12", "color" to "warn", "darkColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            "几分钟内完成..."
                                                                        );
                                                                    }
                                                                    ), "_" to 1))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (isTrue(report.state == "OnGoing" || report.state == "UnStart")) {
                                                                    _cV(_component_u_button, _uM("key" to 1, "class" to "ml-5", "size" to "mini", "width" to "70", "height" to "20", "round" to "20", "color" to unref(themeColor), "darkColor" to unref(themeColor), "onClick" to fun(){
                                                                        // Passes this row's id, and refreshReport then
                                                                        // updates every row with that id.
                                                                        refreshReport(report.id);
                                                                    }
                                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            "刷新状态"
                                                                        );
                                                                    }
                                                                    ), "_" to 2), 1032, _uA(
                                                                        "color",
                                                                        "darkColor",
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (report.state == "Success") {
                                                                    _cV(_component_u_button, _uM("key" to 2, "class" to "ml-15", "size" to "mini", "width" to "100", "round" to "15", "color" to unref(themeColor), "darkColor" to unref(themeColor), "onClick" to fun(){
                                                                        gotoReportViewer(report.resFilename!!);
                                                                    }
                                                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            "查看报告"
                                                                        );
                                                                    }
                                                                    ), "_" to 2), 1032, _uA(
                                                                        "color",
                                                                        "darkColor",
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            );
                                                        }
                                                        ), "_" to 2), 1024)
                                                    );
                                                }
                                                ), "_" to 2), 1024),
                                                _cV(_component_u_divider, _uM("class" to "my-10")),
                                                _cV(_component_u_row, _uM("class" to "mb-10", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_u_text, _uM("fontSize" to "12", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "创建：" + _tD(report.createtime.substring(0, 16))
                                                            );
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        if (report.state == "Failed") {
                                                            _cV(_component_u_text, _uM("key" to 0, "fontSize" to "12", "color" to "error", "darkColor" to "error"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(report.desc)
                                                                );
                                                            }
                                                            ), "_" to 2), 1024)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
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
                            _cC("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(list).length, 0)) {
                            _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to numberEquals(unref(list).length, 0), "title" to "无报告", "showBtn" to false), null, 8, _uA(
                                "empty"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Built lazily from an empty array, so this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Like inheritAttrs, the options below declare no props, emits, injections or local
         * components; the children are resolved inside the render function instead.
         */
        open var inheritAttrs = true;
        open var inject: Map<String, Map<String, Any?>> = _uM();
        open var emits: Map<String, Any?> = _uM();
        open var props = _nP(_uM());
        open var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        open var components: Map<String, CreateVueComponent> = _uM();
    }
}
