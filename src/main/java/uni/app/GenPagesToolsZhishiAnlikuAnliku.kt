/*
 * Builds a searchable, paged case library. Filter values collected in a drawer are sent with a
 * page number to CaseSrv.search, and the converted results are appended to a list whose rows open
 * a detail page. The constructor re-emits page lifecycle events globally and records the scroll
 * offset, load options and readiness on xProvitae. Paging state (curpage, curTotal) lives in plain
 * variables shared by load and onLoadmore, while filters, results and modal flags are refs read by
 * the render function. Each load first goes through judgeCanSearch, and the first load comes from
 * onReady, only for a logged-in user.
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * Page whose behaviour lives in the companion's setup. The instance itself only wires lifecycle
 * hooks and exposes the i18n data field.
 */
open class GenPagesToolsZhishiAnlikuAnliku : Page {
    /**
     * Registers the lifecycle hooks on the component instance. Each hook re-emits its event under
     * a global name, so other code can react without holding a reference to this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // On every scroll the offset is stored first. It is then emitted together with the route
        // of the topmost page, so listeners can tell which page scrolled.
        onPageScroll({ e: OnPageScrollOptions ->
            xProvitae.scrollTop = e.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the emit is skipped, but
            // scrollTop has already been stored.
            if (numberEquals(pages.length, 0)) {
                return@onPageScroll
            }
            // The last entry returned by getCurrentPages() is the page on top of the stack.
            var page = pages[pages.length - 1]
            var currentPageRoute = page.route
            uni__emit("onPageScroll", _uO(
                "top" to e.scrollTop,
                "page" to currentPageRoute
            ))
        }, __ins as GenericComponentInstance)
        // The resize details in e are not forwarded; listeners receive an empty function as the
        // payload, as with the other emits below.
        onResize({ e: OnResizeOptions ->
            uni__emit("onResize", fun(){})
        }, __ins as GenericComponentInstance)
        // Round-tripping the options through JSON.stringify and JSON.parseObject stores them as a
        // plain UTSJSONObject. A null parse result falls back to an empty object, so onLoadOpts is
        // never left null here.
        onLoad({ options: OnLoadOptions ->
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins as GenericComponentInstance)
        onPageHide({ ->
            uni__emit("onHide", fun(){})
        }, __ins as GenericComponentInstance)
        onReady({ ->
            uni__emit("onReady", fun(){})
            // pageReady is set to true once onReady fires, and nothing in this page sets it back.
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance)
        onPageShow({ ->
            uni__emit("onShow", fun(){})
        }, __ins as GenericComponentInstance)
    }
    /**
     * Delegated to the reactive $data map, so reads and writes go to the "i18n" entry that data()
     * seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds the i18n field with the shared xConfig.i18n object when the page is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        /**
         * Runs once per page instance. It builds the state and closures below, then returns the
         * render function, which runs again on every re-render and reads the refs through unref.
         */
        var setup = fun(__props: GenPagesToolsZhishiAnlikuAnliku): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsZhishiAnlikuAnliku
            var _cache = __ins.renderCache
            val CSTYLE = CStyle
            // Filled by the render function through ref_key once lc-membertip mounts, and null
            // before that; judgeCanSearch uses it to open the member prompt.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // Colours are wrapped in computed, so the render picks up changes to the CStyle values
            // it reads.
            val labelColor = computed(fun(): String {
                return CSTYLE.labelColor.value
            }
            )
            val themeColor = computed(fun(): String {
                return CSTYLE.themeColor.value
            }
            )
            val errorColor = computed(fun(): String {
                return CSTYLE.errorColor.value
            }
            )
            val sielText = computed(fun(): String {
                return CSTYLE.labelColor.value
            }
            )
            // Read once at setup and passed through unref in the render, which accepts them
            // whether or not they are refs.
            val manColor = Conf.CON.manColor
            val womanColor = Conf.CON.womanColor
            // Total reported by the last non-empty search, 0 before any. As a plain variable,
            // changing it does not trigger a re-render.
            var curTotal: Number = 0
            // Next page number to request. It starts at 1, is incremented after each non-empty
            // response and is reset to 1 on reinit.
            var curpage: Number = 1
            // Page size sent with every search.
            val pageNumb: Number = 10
            // True while a request is in flight; onLoadmore checks it so scrolling does not start
            // overlapping loads.
            val loading = ref(false)
            // Results accumulated across pages. A reinit replaces it with a new empty array;
            // otherwise each response is pushed onto the end.
            val cases = ref(UTSArray<Case>())
            // Becomes true when a response carries no data rows, and is set back to false on
            // reinit.
            val ready = ref(false)
            val isEmpty = computed(fun(): Boolean {
                return cases.value.length < curTotal
            }
            )
            // Holds the login state found by the onReady check, and drives the not-logged-in
            // placeholder in the list area.
            val loggedIn = ref(false)
            // Visibility of the login-required modal. It is set by the onReady check and by
            // searchConfirm and searchClear.
            val showCaseSurpassModal = ref(false)
            // Visibility, title and lines of the second action modal, which the render reads and
            // whose close handler hides it.
            val showResumeModal = ref(false)
            val showRangeInx = ref("")
            val curPage = ref<UTSArray<String>>(UTSArray())
            // Number of searches a non-member may run before judgeCanSearch blocks them.
            val MAX_FREE_SEARCH_COUNT = 30
            // Persisted count of non-member searches, read once at setup. A missing value starts
            // the count at 0.
            var search_count = SimStore.getNumber(SimStore.key_NonMem_Case_Search_Count) ?: 0
            // Opens the filter drawer; the navbar button sets it and the drawer's cancel clears
            // it.
            val showFilter = ref(false)
            // Free-text keyword sent with every search; searchClear empties it before reloading.
            val keywords = ref("")
            // Filter values bound to the drawer inputs. An empty string means no filter for the
            // text fields, while qYR uses null for not set.
            val qCSFX = ref("")
            val qGS = ref("")
            val qRG = ref("")
            val qSX = ref("")
            val qYR = ref<Number?>(null)
            val qGJ = ref("")
            val qJB = ref("")
            val qJS = ref("")
            val qBQ = ref("")
            // Lists the set filters, in a fixed order, for the tag row in the drawer trigger. For
            // example, qGS = "善良" and qYR = 0 give ["善良", "0"]. qJS and qBQ are not listed here,
            // even though they are sent with the search.
            val suitable = computed(fun(): UTSArray<String> {
                val arr = UTSArray<String>()
                if (qCSFX.value != "") {
                    arr.push(qCSFX.value)
                }
                if (qGS.value != "") {
                    arr.push(qGS.value)
                }
                if (qRG.value != "") {
                    arr.push(qRG.value)
                }
                if (qSX.value != "") {
                    arr.push(qSX.value)
                }
                // Only null is skipped, so 0 and -1 both appear as tags, written in decimal.
                if (qYR.value != null) {
                    arr.push(qYR.value!!.toString(10))
                }
                if (qGJ.value != "") {
                    arr.push(qGJ.value)
                }
                if (qJB.value != "") {
                    arr.push(qJB.value)
                }
                return arr
            }
            )
            // Gate run before each load. Members always pass and leave the counter alone. For
            // anyone else the counter is incremented first and then compared. With a stored count
            // of 29, a call makes it 30, saves it and passes; the next call makes it 31 and fails.
            // Past the limit the new count is not saved, so the stored value stays at 30 while the
            // in-memory count keeps rising.
            val judgeCanSearch = fun(): Boolean {
                if ((User.inst().memValid)) {
                    return true
                }
                search_count++
                if (search_count <= MAX_FREE_SEARCH_COUNT) {
                    // Saved as text, by concatenating the number with an empty string.
                    SimStore.set(SimStore.key_NonMem_Case_Search_Count, search_count + "")
                    return true
                } else {
                    // Past the limit, the member-tip modal is opened by calling its showModal
                    // method by name.
                    if (lcMemberTipRef.value != null) {
                        lcMemberTipRef.value!!.`$callMethod`("showModal", null)
                    } else {
                        // The member tip component may not be mounted yet, so retry once it is
                        var t: Number = 0
                        // t is captured so the callback can clear its own timer after firing; the
                        // delay is one second.
                        t = setTimeout(fun(){
                            lcMemberTipRef.value!!.`$callMethod`("showModal", null)
                            clearTimeout(t)
                        }
                        , 1000)
                    }
                    // Returning false makes load stop before changing any list or paging state.
                    return false
                }
            }
            // Fetches one page. With reinit true it starts over from page 1 with an empty list;
            // with false it appends the next page. Nothing changes unless judgeCanSearch passes.
            val load = fun(reinit: Boolean){
                if (!judgeCanSearch()) {
                    return 
                }
                // The reset happens before the request, so the old list disappears at once, even
                // if the request later fails.
                if (reinit) {
                    curpage = 1
                    ready.value = false
                    cases.value = UTSArray()
                }
                // A translucent loading overlay covers the page until the finally block hides it.
                showLoading(XLOADINGS_TYPE(color = "rgba(0,0,0,0.05)", content = "载入中..."))
                loading.value = true
                // Sends every filter, the keyword, the fixed source "Sys", then the page number
                // and page size. qBQ is passed before qJS in this call.
                CaseSrv.search(qCSFX.value, qGS.value, qRG.value, qSX.value, qYR.value, qGJ.value, qJB.value, qBQ.value, qJS.value, keywords.value, "Sys", curpage, pageNumb).then(fun(res: UTSJSONObject){
                    val data = res.getArray<UTSJSONObject>("data")!!
                    // An empty data array ends paging for now: ready becomes true and curpage and
                    // curTotal stay unchanged.
                    if (numberEquals(data.length, 0)) {
                        ready.value = true
                        return 
                    }
                    // Only the first element of data is read. Trans2Type turns it into a typed
                    // result whose results are appended and whose totalRecord becomes curTotal.
                    val jsonRes = data[0]
                    var raw = Trans2Type.caseSearchResConvert(jsonRes)
                    raw.results.forEach(fun(v: Case, index: Number){
                        cases.value.push(v)
                    }
                    )
                    // The page advances only after a non-empty response, so a later call asks
                    // again for the same page after an empty one. Example: after two pages of 10,
                    // curpage is 3 and cases holds 20 entries.
                    curpage++
                    curTotal = raw.totalRecord
                }
                ).`finally`(fun(){
                    hideXloading()
                    loading.value = false
                }
                )
            }
            // Turns true after the first login check and stays true, which lets the filter drawer
            // render.
            val searched = ref(false)
            // Login check run once when the page is ready. A logged-in user gets a fresh load from
            // page 1. Otherwise the login-required modal opens after a one-second delay.
            val isLoginLambda = fun(){
                if (User.inst().login) {
                    load(true)
                    loggedIn.value = true
                } else {
                    loggedIn.value = false
                    var t: Number = 0
                    t = setTimeout(fun(){
                        showCaseSurpassModal.value = true
                        clearTimeout(t)
                    }
                    , 1000)
                }
                // Set in both branches, so the drawer renders whether or not the user is logged
                // in.
                searched.value = true
            }
            onReady(fun(){
                isLoginLambda()
            }
            )
            // Empty handler given to the showArea event of every lc-selinput in the drawer.
            val selInputShowArea = fun(): Unit{
            }
            // Opens the detail page, putting title, sex in decimal, birthday and sn into the query
            // string as they are, with no URL encoding.
            var showResume = fun(c: Case){
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/zhishi/anliku/aldetail?name=${c.title}&sex=${c.sex.toString(10)}&birthday=${c.birthday}&sn=${c.sn}"))
            }
            var onRefresh = fun(){
                load(true)
            }
            // Called by the list when it is scrolled to the bottom. Example: with 20 cases and
            // curTotal 20 it returns; with 20 cases and curTotal 35 it loads the next page.
            var onLoadmore = fun(){
                if (loading.value || cases.value.length >= curTotal) {
                    return 
                }
                load(false)
            }
            // Navigates to the login and registration page.
            var gotoLogin = fun(){
                uni_navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
            }
            // Used by the drawer's confirm. A user who is not logged in gets the login modal
            // instead of a search; otherwise the search restarts from page 1.
            var searchConfirm = fun(){
                if (!User.inst().login) {
                    showCaseSurpassModal.value = true
                    return 
                }
                load(true)
            }
            // Same login check as searchConfirm, but it empties the keyword before reloading from
            // page 1.
            var searchClear = fun(){
                if (!User.inst().login) {
                    showCaseSurpassModal.value = true
                    return 
                }
                keywords.value = ""
                load(true)
            }
            // Builds the same detail URL as showResume; idx is not used.
            var caseClicked = fun(c: Case, idx: Number){
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/zhishi/anliku/aldetail?name=${c.title}&sex=${c.sex.toString(10)}&birthday=${c.birthday}&sn=${c.sn}"))
            }
            // Resolves the components by tag name on every call, then builds the tree from the
            // current ref values.
            return fun(): Any? {
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_lc_selinput = resolveEasyComponent("lc-selinput", GenComponentsLcSelinputLcSelinputClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_stepper = resolveEasyComponent("x-stepper", GenUniModulesTmxUiComponentsXStepperXStepperClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
                // The root fragment holds the navbar, the optional filter drawer, the scrolling
                // results area, the member tip and the two action modals.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "案例库"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_button, _uM("skin" to "text", "width" to "100rpx", "round" to "0", "icon" to "indent-decrease", "size" to "large", "fontColor" to unref(themeColor), "onClick" to fun(){
                                showFilter.value = true
                            }), null, 8, _uA(
                                "fontColor",
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1)), 
                    if (isTrue(unref(searched))) {
                        // The drawer is built only after the first login check has run. Confirm
                        // goes through searchConfirm, so without a login it only shows the
                        // login-required modal. Otherwise it reloads from page 1, which also uses
                        // up one free search for non-members.
                        _cV(_component_x_drawer, _uM("key" to 0, "show" to unref(showFilter), "onUpdate:show" to fun(`value`: Boolean){
                            // Keeps showFilter in sync when the drawer changes its own visibility.
                            trySetRefValue(showFilter, `value`)
                        }, "style" to _nS(_uM("width" to "100%")), "size" to "80%", "title" to "过滤条件", "position" to "right", "show-footer" to true, "onCancel" to fun(){
                            // Cancel closes the drawer without searching.
                            showFilter.value = false
                        }, "onConfirm" to fun(){
                            searchConfirm()
                        }), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_row, _uM("class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(suitable), fun(item, __key, __index, _cached): Any {
                                            return _cV(_component_x_tag, _uM("class" to "mr-10", "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        }
                                        ), 256)
                                    )
                                }
                                ), "_" to 1)), 
                                _cV(_component_x_divider, _uM("lineWidth" to "3"))
                            )
                        }
                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_lc_selinput, _uM("label" to "出身", "modelValue" to unref(qCSFX), "onUpdate:modelValue" to fun(`value`: String){
                                    trySetRefValue(qCSFX, `value`)
                                }, "placeholder" to "全部", "tags" to "贫困,普通,中等,富有,豪门,权贵,富贵", "onShowArea" to selInputShowArea), null, 8, _uA(
                                    "modelValue"
                                )), 
                                _cV(_component_lc_selinput, _uM("class" to "mt-20", "modelValue" to unref(qGS), "onUpdate:modelValue" to fun(`value`: String){
                                    trySetRefValue(qGS, `value`)
                                }, "label" to "性格", "placeholder" to "全部", "tags" to "脾气,善良,正直,固执,内向,外向,急躁,豪爽,义气,大方,聪明", "onShowArea" to selInputShowArea), null, 8, _uA(
                                    "modelValue"
                                )), 
                                _cV(_component_lc_selinput, _uM("class" to "mt-20", "modelValue" to unref(qRG), "onUpdate:modelValue" to fun(`value`: String){
                                    trySetRefValue(qRG, `value`)
                                }, "label" to "身高", "placeholder" to "全部", "tags" to "矮,一般,中等,高", "onShowArea" to selInputShowArea), null, 8, _uA(
                                    "modelValue"
                                )), 
                                _cE("view", _uM("class" to "mt-20"), _uA(
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "同袍"
                                                )
                                            }
                                            ), "_" to 1)), 
                                            _cE("view", _uM("class" to "flex-1 ml-20"), _uA(
                                                _cV(_component_x_stepper, _uM("modelValue" to unref(qYR), "onUpdate:modelValue" to fun(`value`: Number){
                                                    trySetRefValue(qYR, `value`)
                                                }, "min" to -1, "max" to 10), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 1)), 
                                    _cV(_component_x_row, _uM("class" to "mt-5", "justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "-1代表全部，0代表独生子女"
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )), 
                                _cV(_component_lc_selinput, _uM("class" to "mt-20", "modelValue" to unref(qSX), "onUpdate:modelValue" to fun(`value`: String){
                                    trySetRefValue(qSX, `value`)
                                }, "label" to "学历", "placeholder" to "全部", "tags" to "无,小学,初中,中专,职高,高中,大专,本科,研究生,博士,技校", "onShowArea" to selInputShowArea), null, 8, _uA(
                                    "modelValue"
                                )), 
                                _cV(_component_lc_selinput, _uM("class" to "mt-20", "modelValue" to unref(qGJ), "onUpdate:modelValue" to fun(`value`: String){
                                    trySetRefValue(qGJ, `value`)
                                }, "label" to "皇粮", "placeholder" to "全部", "tags" to "否,事业编,公务员,国企", "onShowArea" to selInputShowArea), null, 8, _uA(
                                    "modelValue"
                                )), 
                                _cV(_component_lc_selinput, _uM("class" to "mt-20", "modelValue" to unref(qJB), "onUpdate:modelValue" to fun(`value`: String){
                                    trySetRefValue(qJB, `value`)
                                }, "label" to "疾病", "placeholder" to "全部", "tags" to "癌症,糖尿病,高血压,胃病,抑郁症,心脏病,肾病,脑溢血,肝病", "onShowArea" to selInputShowArea), null, 8, _uA(
                                    "modelValue"
                                )), 
                                _cV(_component_lc_selinput, _uM("class" to "mt-20", "modelValue" to unref(qBQ), "onUpdate:modelValue" to fun(`value`: String){
                                    // Marked mulsel, unlike the inputs above; the same applies to
                                    // the qJS input below.
                                    trySetRefValue(qBQ, `value`)
                                }, "mulsel" to true, "label" to "标签", "placeholder" to "全部", "tags" to "灾祸,早亡,光棍,手术,破财,开公司,负债,子女,女儿,儿子,婚日,官命,母早亡,当兵,父早亡,多婚,离婚,赌博,文人,乱情,克妻,克夫,晚婚,出生残疾,牢狱,打架,官司,家暴,不孕,过亿", "onShowArea" to selInputShowArea), null, 8, _uA(
                                    "modelValue"
                                )), 
                                _cV(_component_lc_selinput, _uM("class" to "mt-20", "modelValue" to unref(qJS), "onUpdate:modelValue" to fun(`value`: String){
                                    trySetRefValue(qJS, `value`)
                                }, "mulsel" to true, "label" to "解析", "placeholder" to "全部", "tags" to "孤阴孤阳,党势,分印,分禄,借根,印贵,坏禄,官杀混杂,劫财见财,财坏印,伤官见官,枭神夺食,化官生印,化杀生印,日主合官,食伤生财,食神制杀,印禄相随", "onShowArea" to selInputShowArea), null, 8, _uA(
                                    "modelValue"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "show",
                            "style",
                            "onCancel",
                            "onConfirm"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    , 
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        if (unref(cases).length > 0) {
                            // The list is shown only when it has at least one case. Reaching the
                            // bottom calls load(false) unless a load is running or every case is
                            // loaded, and each of those calls counts against the free-search limit
                            // for non-members.
                            _cE("list-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to onLoadmore), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(cases), fun(item, index, __index, _cached): Any {
                                    // Rows are keyed by their position in cases, which stays
                                    // stable because new pages are only appended.
                                    return _cE("list-item", _uM("key" to index), _uA(
                                        _cV(_component_x_cell, _uM("icon" to if (numberEquals(item.sex, 1)) {
                                            "e609"
                                        } else {
                                            "e607"
                                        }, "iconSize" to "32", "iconColor" to if (numberEquals(item.sex, 1)) {
                                            unref(manColor)
                                        } else {
                                            unref(womanColor)
                                        }, "card" to false, "link" to false), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("justify" to "end", "onClick" to fun(){
                                                    // The right-hand icon opens the detail page through
                                                    // showResume.
                                                    showResume(item)
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_icon, _uM("name" to "e696", "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "28", "class" to "mr-20"), null, 8, _uA(
                                                            "color",
                                                            "darkColor"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                ))
                                            )
                                        }
                                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("class" to "mt-5", "align" to "flex-end", "onClick" to fun(){
                                                    // Both the title row and the birthday row open the
                                                    // detail page through caseClicked.
                                                    caseClicked(item, index)
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "16", "xstyle" to _uA(
                                                            "max-width:200rpx"
                                                        ), "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.title)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024), 
                                                        _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(sielText), "class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.bazi.substring(2 as Number))
                                                            )
                                                        }
                                                        ), "_" to 2), 1032, _uA(
                                                            "color"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1032, _uA(
                                                    "onClick"
                                                )), 
                                                _cV(_component_x_row, _uM("class" to "mb-5", "onClick" to fun(){
                                                    caseClicked(item, index)
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(sielText)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.birthday)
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
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "icon",
                                            "iconColor"
                                        ))
                                    ))
                                }
                                ), 128)
                            ), 36)
                        } else {
                            _cC("v-if", true)
                        }
                        , 
                        if (isTrue(!unref(loggedIn))) {
                            // The placeholder depends only on loggedIn, not on whether cases is
                            // empty.
                            _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to !unref(loggedIn), "title" to "您未登录!", "showBtn" to false), null, 8, _uA(
                                "empty"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )), 
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef, "desc" to "免费次数已用完，请开通会员服务！"), null, 512), 
                    _cV(_component_x_action_modal, _uM("title" to "使用提示", "show" to unref(showCaseSurpassModal), "onUpdate:show" to fun(`value`: Boolean){
                        trySetRefValue(showCaseSurpassModal, `value`)
                    }, "height" to "auto", "confirmText" to "我知道了"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("width" to "650rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "登录后才能使用本功能！"
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    )), 
                    _cV(_component_x_action_modal, _uM("show" to unref(showResumeModal), "title" to unref(showRangeInx), "btn-text" to "关闭", "maxHeight" to "950rpx", "onClose" to fun(){
                        showResumeModal.value = false
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("class" to "flex flex-col flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(curPage), fun(itmA, idxA, __indexA, _cachedA): Any {
                                        return _cE("view", null, _uA(
                                            _cV(_component_x_text, _uM("class" to "text-grey"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "\u3000\u2726 " + _tD(itmA)
                                                )
                                            }
                                            ), "_" to 2), 1024), 
                                            _cV(_component_x_divider, _uM("class" to "my-10"))
                                        ))
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "show",
                        "title",
                        "onClose"
                    ))
                ), 64)
            }
        }

        ;
        /**
         * No page styles: an empty style list is normalized once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Component options: attributes are inherited, and there are no injections, emits, props
         * or locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
