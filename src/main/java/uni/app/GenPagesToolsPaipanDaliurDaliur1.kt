/*
 * Builds and shows a 大六壬 chart page. The page's lifecycle hooks record scroll and load data in
 * xProvitae and rebroadcast each event through uni.$emit. setup loads one DLRCond from Transfer,
 * then 10 ms after onReady builds a DaLiuRen either from a date (type "1") or from custom branch
 * values, and sets ready. The render function shows a loading view until ready. After that it
 * shows a collapsible header, the CPan grid, one of five tab panels chosen by activeTab, a bottom
 * tab bar, and a collect drawer. All state lives in refs captured by setup's closures;
 * collectCount is the only plain variable among them, and it is not reactive.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("USELESS_CAST")
open class GenPagesToolsPaipanDaliurDaliur1 : Page {
    /**
     * Registers the page-level hooks against this instance; they are separate from the
     * onLoad/onReady/onPageShow hooks that setup registers for its own state.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the page-stack check, so xProvitae.scrollTop is
            // updated even when no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the "onPageScroll" event is
            // skipped.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the top page, so the emitted payload carries
            // that page's route next to the scroll offset.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(_options: OnResizeOptions) {
            // Listeners receive an empty function as the event argument rather than the resize
            // options.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            // A JSON stringify/parse round trip turns the load options into a UTSJSONObject; if
            // parseObject yields null, an empty object is stored instead.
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
            // pageReady is set only after the "onReady" event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * i18n is backed by the component's $data map, which data() seeds from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Returns the initial reactive data; i18n is its only key.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Holds the setup function, the split-out handler functions and the component options that the
     * framework reads for this page.
     */
    companion object {
        // The handlers as the split-out AutoCollectCallback/CellChangeCallback/SettingChangeCallback/TabChangeCallback/ZhanChangeCallback call them; the same steps as setup's own.
        fun `setup$lambda$67$gen_autoCollect_fn`(cond: Ref<DLRCond>, collectCount: kotlin.jvm.internal.Ref.ObjectRef<Number>, dlr: Ref<DaLiuRen>, selCateId: Ref<String>, collectId: Ref<Number>) {
            // The collect counter arrives as an ObjectRef, so this function reads the same shared
            // cell that the caller updates.
            val c = cond.value
            // A DLRCond that already has an id was collected before, so no second addCollect
            // request is sent.
            if (c.id != null) return
            // Non-members are capped: when memValid is false and the count has reached
            // Conf.CON.noMemFavorCount, a toast is shown and nothing is saved. With a limit of 10,
            // a count of 9 passes and a count of 10 stops.
            if (!User.inst().memValid && collectCount.element >= Conf.CON.noMemFavorCount) {
                uni_showToast(ShowToastOptions(title = "超过非会员收藏总量", icon = "none")); return
            }
            // tdpan is force-unwrapped, so the chart must already be built; the two summary
            // strings below come from it.
            val p = dlr.value.tdpan!!
            // The category sent is selCateId.value. Condition type "1" is sent as "ZhengShi" and
            // any other type as "UserDefine". The last two arguments are the day GanZhi text +
            // "日干上" + the first ke's tian text, and the name of chuan3.
            DlrSrv.addCollect(c.zhan, selCateId.value, if (c.type == "1") "ZhengShi" else "UserDefine", c.zhengs, c.province, c.city, c.yZhi, c.mZhi, c.rGanZhi, c.jiang, c.tZhi, c.guiMode, c.zhenTaiYS, c.guiRule, c.useSheHai,
                c.keZhu1, c.keZhu2, c.keZhu3, p.rGanZhi.t + "日干上" + p.sike.ke1.tian.t, p.chuan3.name!!).then(fun(result: UTSJSONObject) {
                // The response's "one" number becomes the condition's id; the force-unwrap throws
                // if the response lacks it. Once the id is set, later calls return early at the id
                // check.
                c.id = result.getNumber("one")!!
                // collectId is the ref that the remark tab receives as its collectId prop.
                collectId.value = c.id!!
                uni_showToast(ShowToastOptions(title = "收藏成功", icon = "none"))
            })
        }
        /**
         * Switches to tab "2", the third entry in the tab list ("分析"), and stores the tapped
         * cell's value as the selected tian.
         */
        fun `setup$lambda$67$gen_cellChange_fn`(tabIndex: Ref<String>, selTian: Ref<String>, value: String) { tabIndex.value = "2"; selTian.value = value }
        /**
         * Values arrive as strings. Boolean settings are true only for "1", so "0" or "true" both
         * give false. The numeric settings go through parseInt. Keys not listed leave every ref
         * unchanged.
         */
        fun `setup$lambda$67$gen_settingChange_fn`(showSSHColor: Ref<Boolean>, showTJColor: Ref<Boolean>, cellHeight: Ref<Number>, baseFontSize: Ref<Number>, showWXXQ: Ref<Boolean>, key: String, value: String) {
            when (key) {
                "showTJColor" -> showTJColor.value = value == "1"
                "cellHeight" -> cellHeight.value = parseInt(value)
                "baseFontSize" -> baseFontSize.value = parseInt(value)
                "showWXXQ" -> showWXXQ.value = value == "1"
                "showSSHColor" -> showSSHColor.value = value == "1"
            }
        }
        /**
         * activeTab stores the tab index as a string, so index 3 becomes "3".
         */
        fun `setup$lambda$67$gen_tabChange_fn`(tabIndex: Ref<String>, item: TABS_ITEM?, index: Number) { tabIndex.value = index.toString() }
        /**
         * Stores the chosen zhan value in the given ref unchanged.
         */
        fun `setup$lambda$67$gen_zhanChange_fn`(zhanCat: Ref<String>, value: String) { zhanCat.value = value }
        /**
         * Runs once per page instance. It creates the refs, computed values and hooks, then
         * returns the render function that reads them on each render.
         */
        var setup: (GenPagesToolsPaipanDaliurDaliur1) -> Any? = fun(__props): Any? {
            // The instance must exist here; getCurrentInstance() is only non-null during setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanDaliurDaliur1
            val _cache = __ins.renderCache
            // Follows CStyle's theme colour reactively; the render uses it for the loading colour,
            // the expand column background and the active tab background.
            val `themeColor` = computed<String>(fun(): String {
                return `CStyle`.themeColor.value
            }
            )
            // Chooses a border colour from CStyle's dark-mode flag: the darker grey in dark mode,
            // the lighter grey otherwise.
            val `cellBorder` = computed<String>(fun(): String {
                return if (`CStyle`.isDark.value) {
                    "#494949"
                } else {
                    "#e3e3e3"
                }
            }
            )
            // Mirrors CStyle.labelColor; the header row uses it for its bottom border.
            val `labelColor` = computed<String>(fun(): String {
                return `CStyle`.labelColor.value
            }
            )
            // A grey that switches with CStyle.isDark in the same way as cellBorder, using a
            // different pair of values.
            val `light` = computed<String>(fun(): String {
                return if (`CStyle`.isDark.value) {
                    "#888888"
                } else {
                    "#cfcfcf"
                }
            }
            )
            // Also mirrors CStyle.labelColor; the header uses it for the label texts such as "占事："
            // and "课主：".
            val `labelColor2` = computed<String>(fun(): String {
                return `CStyle`.labelColor.value
            }
            )
            // Read once when setup runs, not reactively; the render uses it as the pixel height of
            // the spacer under the tab bar.
            val `safeHeight` = CStyle.getSafeHeight()
            // toggles the detail rows under the header
            val `expand` = ref(false)
            // The condition is loaded once per page. Every later use force-unwraps it, so
            // Transfer.loadDLRCond() must return a value.
            val `dlrCond` = ref(Transfer.loadDLRCond())
            // -1 stands for "not collected". onPageShow resets it from the condition's id, and a
            // successful collect sets the new id.
            val `collectId` = ref<Number>(-1)
            val `footer` = ref(false)
            // The tab titles in order; a title's index, as a string, is the activeTab value that
            // selects its panel.
            val `tabItems` = ref<UTSArray<TABS_ITEM_INFO>>(_uA<TABS_ITEM_INFO>(
                TABS_ITEM_INFO("信息"),
                TABS_ITEM_INFO("参考"),
                TABS_ITEM_INFO("分析"),
                TABS_ITEM_INFO("备注"),
                TABS_ITEM_INFO("设置")
            ))
            // Starts on "1", so the second tab ("参考") is shown first.
            val `activeTab` = ref("1")
            // Stays null until the onReady timer builds the chart; every render branch that
            // dereferences it is guarded by ready.
            val `dlr` = ref<DaLiuRen?>(null)
            val `lunarText` = ref("")
            val `jieqiText` = ref("")
            // Holds the value last tapped in the CPan grid; it is passed to the analysis panel as
            // "tian".
            val `cellValue` = ref("")
            // Starts as "全部" and is replaced by whatever CPan's "zhan" event sends; the analysis
            // panel receives it as "zhan".
            val `zhanFilter` = ref("全部")
            // Supplies the saved display settings that onLoad copies into the refs below.
            val `set` = DlrPaipanSet()
            // Stays 0 until onLoad copies the saved value in.
            val `cellHeight` = ref<Number>(0)
            val `showSSHColor` = ref(false)
            val `showTJColor` = ref(false)
            val `baseFontSize` = ref<Number>(15)
            val `showWXXQ` = ref(false)
            // Controls the collect drawer. It is opened after the collect count loads when the
            // condition asks for it, or by the remark panel's save event; the drawer's two-way
            // binding closes it.
            val `showCollect` = ref(false)
            // The chosen collect category. It starts on "其他", the last picker entry, and is sent
            // to addCollect by onAutoCollect.
            val `zhanType` = ref("其他")
            // Each picker item uses the same text as id and title, so the id that is sent equals
            // the label that is shown.
            val `pickerItems` = _uA<PICKER_ITEM_INFO>(
                PICKER_ITEM_INFO("出行", "出行"),
                PICKER_ITEM_INFO("考试", "考试"),
                PICKER_ITEM_INFO("求财", "求财"),
                PICKER_ITEM_INFO("事业", "事业"),
                PICKER_ITEM_INFO("婚姻", "婚姻"),
                PICKER_ITEM_INFO("孕产", "孕产"),
                PICKER_ITEM_INFO("疾病", "疾病"),
                PICKER_ITEM_INFO("官司", "官司"),
                PICKER_ITEM_INFO("风水", "风水"),
                PICKER_ITEM_INFO("失物", "失物"),
                PICKER_ITEM_INFO("天时", "天时"),
                PICKER_ITEM_INFO("其他", "其他")
            )
            // A plain captured variable, not a ref, so changing it does not re-render. It stays 0
            // until getCollectCount answers, and stays 0 for users who are not logged in.
            var `collectCount`: Number = 0
            // Copies the five display settings from the saved settings into their refs when the
            // page loads.
            onLoad(fun(_options: OnLoadOptions){
                `cellHeight`.value = `set`.data.cellHeight
                `showSSHColor`.value = `set`.data.showSSHColor
                `showTJColor`.value = `set`.data.showTJColor
                `baseFontSize`.value = `set`.data.baseFontSize
                `showWXXQ`.value = `set`.data.showWXXQ
            }
            )
            // Gates every part of the page except the navbar, the loading view and the drawer; it
            // is set once the chart exists.
            val `ready` = ref(false)
            onReady(fun(){
                var `timer`: Number = 0
                // The chart is built 10 ms after onReady. Until then ready is false, and the
                // render shows only the navbar, the loading indicator and the hidden drawer.
                `timer` = setTimeout(fun(){
                    val `cond` = `dlrCond`.value!!
                    // Type "1" builds the chart from a date string; every other type builds it
                    // from the custom branch values in the else branch.
                    if (cond.type == "1") {
                        var `zhengs` = cond.zhengs!!
                        // With zhenTaiYS set, the time is revised for the condition's province and
                        // city before any use. Both are force-unwrapped, so they must be present
                        // in that case.
                        if (cond.zhenTaiYS) {
                            `zhengs` = SunDate.revise(`zhengs`, cond.province!!, cond.city!!)
                        }
                        // The revised string is used both for the chart date and, below, for the
                        // hours elapsed since the previous solar term.
                        val `date` = XCDate.toDate(`zhengs`)
                        // Builds the chart from the date together with the condition's tZhi,
                        // jiang, useSheHai, guiRule and guiMode.
                        val `pan` = DaLiuRen.ppByDate(`date`, cond.tZhi, cond.jiang, cond.useSheHai, cond.guiRule, cond.guiMode)
                        `dlr`.value = `pan`
                        val `keZhu1` = cond.keZhu1
                        val `keZhu2` = cond.keZhu2
                        val `keZhu3` = cond.keZhu3
                        // Each keZhu string is split by position: characters 0–9 become the second
                        // KeZhu argument, and the single character at index 11 is parsed as the
                        // first. For a value whose twelfth character is 1, parseInt gives 1; the
                        // eleventh character is skipped.
                        if (`keZhu1` != null) {
                            `dlr`.value!!.addKeZhu(KeZhu(parseInt(`keZhu1`.substring(11 as Number, 12 as Number)), `keZhu1`.substring(0 as Number, 10 as Number)))
                        }
                        // The same parsing is applied to the second entry; null entries are
                        // skipped, so zero to three KeZhu are added in order.
                        if (`keZhu2` != null) {
                            `dlr`.value!!.addKeZhu(KeZhu(parseInt(`keZhu2`.substring(11 as Number, 12 as Number)), `keZhu2`.substring(0 as Number, 10 as Number)))
                        }
                        // The third entry is handled the same way; the render lists whatever ends
                        // up in dlr.keZhus.
                        if (`keZhu3` != null) {
                            `dlr`.value!!.addKeZhu(KeZhu(parseInt(`keZhu3`.substring(11 as Number, 12 as Number)), `keZhu3`.substring(0 as Number, 10 as Number)))
                        }
                        // The lunar text is year + "年" + month + "月" + day, a space, then the hour
                        // branch + "时".
                        `lunarText`.value = `pan`.qkLunar!!.year + "年" + `pan`.qkLunar!!.monthInChinese + "月" + `pan`.qkLunar!!.dayInChinese + " " + `pan`.qkLunar!!.timeZhi + "时"
                        // getPrevQi(false) returns the solar term before the chart time.
                        val `qi` = `pan`.qkLunar!!.getPrevQi(false)
                        // The text is the term's name + "后" + the hour difference between the
                        // term's solar time and the possibly revised chart time.
                        `jieqiText`.value = `qi`.name + "后" + CUtil.diffHourBetween2Date(`qi`.getSolar().toYmdHms(), `zhengs`)
                    } else {
                        // Custom charts use the branch and GanZhi values directly. rGanZhi, tZhi
                        // and jiang are force-unwrapped, so they must be present. lunarText and
                        // jieqiText stay empty, and the header hides their rows for non-"1" types.
                        `dlr`.value = DaLiuRen.ppByCustom(cond.yZhi, cond.mZhi, cond.rGanZhi!!, cond.tZhi!!, cond.jiang!!, cond.useSheHai, cond.guiRule, cond.guiMode)
                    }
                    // ready is set before the count request, so the chart shows without waiting
                    // for the network.
                    `ready`.value = true
                    // Only logged-in users fetch their collect count; otherwise collectCount keeps
                    // 0 and the drawer is not opened automatically.
                    if (User.inst().login) {
                        DlrSrv.getCollectCount().then(fun(result: UTSJSONObject){
                            // A missing "one" value counts as 0.
                            `collectCount` = result.getNumber("one") ?: 0
                            // A condition whose collect flag is true opens the drawer once the
                            // count is known, so the limit check in onAutoCollect sees the fetched
                            // count.
                            if (`dlrCond`.value!!.collect != null && `dlrCond`.value!!.collect!!) {
                                `showCollect`.value = true
                            }
                        }
                        )
                    }
                    // Cancels the timer from inside its own callback, after all the work above has
                    // run.
                    clearTimeout(`timer`)
                }
                , 10)
            }
            )
            // Converts the tab's numeric key to a string, so key 2 sets activeTab to "2". The tab
            // bar's modelValue binding also writes activeTab.
            val `onTabChange` = fun(item: TABS_ITEM, key: Number) {
                `activeTab`.value = key + ""
            }
            // Jumps to the analysis tab and passes the tapped cell's value on as its "tian" prop.
            val `onCellChange` = fun(value: String){
                `activeTab`.value = "2"
                `cellValue`.value = value
            }
            // Receives changes from the settings panel and applies them as the companion
            // settingChange function does: "1" means true, and numbers go through parseInt.
            val `onSettingChange` = fun(key: String, value: String){
                when (key) {
                    "showTJColor" -> 
                        `showTJColor`.value = value == "1"
                    "cellHeight" -> 
                        `cellHeight`.value = parseInt(value)
                    "baseFontSize" -> 
                        `baseFontSize`.value = parseInt(value)
                    "showWXXQ" -> 
                        `showWXXQ`.value = value == "1"
                    "showSSHColor" -> 
                        `showSSHColor`.value = value == "1"
                }
            }
            // Receives the zhan value emitted by CPan's "zhan" event.
            val `onZhanChange` = fun(id: String){
                `zhanFilter`.value = id
            }
            // Called by the drawer's confirm. It follows the same steps as the companion
            // autoCollect, but the category is the picked zhanType and the count is the captured
            // collectCount.
            val `onAutoCollect` = fun(){
                val `cond` = `dlrCond`.value!!
                if (cond.id != null) {
                    return
                }
                // collectCount is 0 until getCollectCount answers, so before that response a
                // non-member passes this check whenever the limit is above 0.
                if (!User.inst().memValid && `collectCount` >= Conf.CON.noMemFavorCount) {
                    uni_showToast(ShowToastOptions(title = "超过非会员收藏总量", icon = "none"))
                    return
                }
                // This summary is the day GanZhi text + "日干上" + the tian text of the first ke;
                // both dlr and tdpan are force-unwrapped.
                val `one` = `dlr`.value!!.tdpan!!.rGanZhi.t + "日干上" + `dlr`.value!!.tdpan!!.sike.ke1.tian.t
                val `two` = `dlr`.value!!.tdpan!!.chuan3.name!!
                // Condition type "1" is sent as "ZhengShi" and any other type as "UserDefine",
                // followed by every condition field and the two summary strings.
                DlrSrv.addCollect(cond.zhan, `zhanType`.value, if (cond.type == "1") {
                        "ZhengShi"
                    } else {
                        "UserDefine"
                    }, cond.zhengs, cond.province, cond.city, cond.yZhi, cond.mZhi, cond.rGanZhi, cond.jiang, cond.tZhi, cond.guiMode, cond.zhenTaiYS, cond.guiRule, cond.useSheHai, cond.keZhu1, cond.keZhu2, cond.keZhu3, `one`, `two`).then(fun(result: UTSJSONObject){
                            // The returned "one" id is written into the shared DLRCond, so a
                            // second confirm returns at the id check.
                            cond.id = result.getNumber("one")!!
                            `collectId`.value = cond.id!!
                            uni_showToast(ShowToastOptions(title = "收藏成功", icon = "none"))
                        }
                        )
            }
            // Each time the page shows, collectId is resynced from the condition's id, or -1 when
            // it has none.
            onPageShow(fun(){
                `collectId`.value = `dlrCond`.value!!.id ?: -1
            }
            )
            // One fixed font size string used by every header text.
            val `fontSize` = "14"
            // Re-run on each render. It resolves the tmx components and builds the vnode tree from
            // the refs above.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The root holds keyed siblings. Each conditional child is either its node or a
                // "v-if" comment placeholder.
                return _cE("view", _uM("class" to "flex-1"), _uA(
                    _cV(_component_x_navbar, _uM("title" to "大六壬")),
                    if (isTrue(!unref(`ready`))) {
                        // Patch flag 8 marks props-only updates, with "style" and "color" listed
                        // as the dynamic props.
                        _cV(_component_x_loading, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "275rpx")), "color" to unref(`themeColor`)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("排盘中")
                        }
                        ), "_" to 1), 8, _uA("style", "color"))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(`ready`))) {
                        // The whole header row toggles expand on click. Its bottom border uses
                        // labelColor, and both style and onClick are listed as dynamic props.
                        _cV(_component_x_row, _uM("key" to 1, "class" to "pl-15", "style" to _nS("border-bottom: 1rpx solid " + unref(`labelColor`)), "align" to "center", "onClick" to fun(){
                            `expand`.value = !unref(`expand`)
                        }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_col, _uM("span" to 11), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to `fontSize`, "color" to unref(`labelColor2`), "darkColor" to unref(`labelColor2`)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA("占事：")
                                                        }
                                                        ), "_" to 1), 8, _uA("color", "darkColor")),
                                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to `fontSize`), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(_tD(unref(`dlrCond`)!!.zhan))
                                                            }
                                                            ), "_" to 1))
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        if (isTrue(unref(`expand`) && unref(`dlrCond`)!!.type == "1")) {
                                            _cV(_component_x_row, _uM("key" to 0, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to `fontSize`, "color" to unref(`labelColor2`), "darkColor" to unref(`labelColor2`)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("正时：")
                                                    }
                                                    ), "_" to 1), 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_text, _uM("fontSize" to `fontSize`), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(_tD(unref(`dlrCond`)!!.zhengs))
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (isTrue(unref(`expand`) && unref(`dlrCond`)!!.type == "1")) {
                                            _cV(_component_x_row, _uM("key" to 1, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to `fontSize`, "color" to unref(`labelColor2`), "darkColor" to unref(`labelColor2`)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("农历：")
                                                    }
                                                    ), "_" to 1), 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_text, _uM("fontSize" to `fontSize`), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(_tD(unref(`lunarText`)))
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (isTrue(unref(`expand`) && unref(`dlrCond`)!!.type == "1")) {
                                            _cV(_component_x_row, _uM("key" to 2, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to `fontSize`, "color" to unref(`labelColor2`), "darkColor" to unref(`labelColor2`)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("节气：")
                                                    }
                                                    ), "_" to 1), 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_text, _uM("fontSize" to `fontSize`), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(_tD(unref(`jieqiText`)))
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (isTrue(unref(`expand`))) {
                                            // The settings row appears for every condition type
                                            // while the header is expanded.
                                            _cV(_component_x_row, _uM("key" to 3, "class" to "my-5", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to `fontSize`, "color" to unref(`labelColor2`), "darkColor" to unref(`labelColor2`)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("设置：")
                                                    }
                                                    ), "_" to 1), 8, _uA("color", "darkColor")),
                                                    if (isTrue(unref(`dlrCond`)!!.type == "1" && unref(`dlrCond`)!!.zhenTaiYS)) {
                                                        _cV(_component_x_tag, _uM("key" to 0, "class" to "mr-15", "size" to "normal", "round" to 15, "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA("真太阳")
                                                        }
                                                        ), "_" to 1))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    _cV(_component_x_tag, _uM("size" to "normal", "round" to 15, "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // guiRule is shown one-based, so a stored 0 displays
                                                        // as "贵法 1".
                                                        return _uA("贵法 " + _tD(unref(`dlrCond`)!!.guiRule + 1))
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_tag, _uM("class" to "ml-15", "size" to "normal", "round" to 15, "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // useSheHai true shows "涉害"; false shows "孟仲".
                                                        return _uA(_tD(if (unref(`dlrCond`)!!.useSheHai) {
                                                            "涉害"
                                                        } else {
                                                            "孟仲"
                                                        }
                                                        ))
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_tag, _uM("class" to "ml-15", "size" to "normal", "round" to 15, "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // guiMode 0 shows "自动" and 1 shows "昼贵"; any other
                                                        // number shows "夜贵".
                                                        return _uA("贵人：" + _tD(if (numberEquals(unref(`dlrCond`)!!.guiMode, 0)) {
                                                            "自动"
                                                        } else if (numberEquals(unref(`dlrCond`)!!.guiMode, 1)) {
                                                            "昼贵"
                                                        } else {
                                                            "夜贵"
                                                        }
                                                        ))
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (isTrue(unref(`expand`))) {
                                            // One row per KeZhu in dlr.keZhus, rendered as an
                                            // unkeyed fragment (flag 256); the slots use the
                                            // dynamic-slot flag 1024 because they read the loop
                                            // variable.
                                            _cE(Fragment, _uM("key" to 4), RenderHelpers.renderList(unref(`dlr`)!!.keZhus, fun(zhu: KeZhu, index: Number, __index: Number, _cached: Any?): Any {
                                                return _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between", "class" to "pr-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to `fontSize`, "color" to unref(`labelColor2`), "darkColor" to unref(`labelColor2`)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA("课主：")
                                                                }
                                                                ), "_" to 1), 8, _uA("color", "darkColor")),
                                                                _cV(_component_x_text, _uM("fontSize" to `fontSize`), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(_tD(zhu.birthday))
                                                                }
                                                                ), "_" to 2), 1024),
                                                                if (numberEquals(zhu.sex, 1)) {
                                                                    _cV(_component_x_icon, _uM("key" to 0, "class" to "ml-15", "name" to "men-fill", "color" to "#9fccff", "darkColor" to "#9fccff", "fontSize" to "12"))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                                ,
                                                                if (numberEquals(zhu.sex, 0)) {
                                                                    _cV(_component_x_icon, _uM("key" to 1, "class" to "ml-15", "name" to "women-fill", "color" to "#ff8484", "darkColor" to "#ff8484", "fontSize" to "12"))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to `fontSize`, "color" to unref(`labelColor2`), "darkColor" to unref(`labelColor2`)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA("本命：")
                                                                }
                                                                ), "_" to 1), 8, _uA("color", "darkColor")),
                                                                _cV(_component_x_text, _uM("fontSize" to `fontSize`), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(_tD(zhu.benm))
                                                                }
                                                                ), "_" to 2), 1024)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to `fontSize`, "color" to unref(`labelColor2`), "darkColor" to unref(`labelColor2`)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA("行年：")
                                                                }
                                                                ), "_" to 1), 8, _uA("color", "darkColor")),
                                                                _cV(_component_x_text, _uM("fontSize" to `fontSize`), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(_tD(zhu.xingn))
                                                                }
                                                                ), "_" to 2), 1024)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            }
                                            ), 256)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_col, _uM("span" to 1, "class" to "flex-col-center-center", "style" to _nS("background-color:" + unref(`themeColor`) + ";height:100%;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to if (unref(`expand`)) {
                                            "e769"
                                        } else {
                                            "e768"
                                        }
                                        , "color" to "white"), null, 8, _uA("name"))
                                    )
                                }
                                ), "_" to 1), 8, _uA("style"))
                            )
                        }
                        ), "_" to 1), 8, _uA("style", "onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(`ready`))) {
                        // CPan gets the condition, the chart and the five display settings. Its
                        // "change" event leads to onCellChange and its "zhan" event to
                        // onZhanChange.
                        _cV(unref(GenPagesToolsPaipanDaliurDaliur1CPanClass), _uM("key" to 2, "cond" to unref(`dlrCond`), "dlr" to unref(`dlr`), "tjColor" to unref(`showTJColor`), "sshColor" to unref(`showSSHColor`), "wxxq" to unref(`showWXXQ`), "cellHeight" to unref(`cellHeight`), "baseFontSize" to unref(`baseFontSize`), "onChange" to `onCellChange`, "onZhan" to `onZhanChange`), null, 8, _uA("cond", "dlr", "tjColor", "sshColor", "wxxq", "cellHeight", "baseFontSize"))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(`ready`))) {
                        // Only the panel whose index string equals activeTab is created; a value
                        // outside "0"–"4" shows no panel.
                        _cE("view", _uM("key" to 3, "class" to "fulled-height"), _uA(
                            if (unref(`activeTab`) == "0") {
                                _cV(unref(GenPagesToolsPaipanDaliurDaliur1CInfoClass), _uM("key" to 0, "cond" to unref(`dlrCond`), "dlr" to unref(`dlr`)), null, 8, _uA("cond", "dlr"))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (unref(`activeTab`) == "1") {
                                _cV(unref(GenPagesToolsPaipanDaliurDaliur1CCankaoClass), _uM("key" to 1, "dlr" to unref(`dlr`)), null, 8, _uA("dlr"))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (unref(`activeTab`) == "2") {
                                // The analysis panel receives the chart together with the tapped
                                // cell and the zhan filter from CPan.
                                _cV(unref(GenPagesToolsPaipanDaliurDaliur1CAnalyseClass), _uM("key" to 2, "dlr" to unref(`dlr`), "tian" to unref(`cellValue`), "zhan" to unref(`zhanFilter`)), null, 8, _uA("dlr", "tian", "zhan"))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (unref(`activeTab`) == "3") {
                                // The remark panel receives collectId. Its "save" event opens the
                                // collect drawer.
                                _cV(unref(GenPagesToolsPaipanDaliurDaliur1CRemarkClass), _uM("key" to 3, "collectId" to unref(`collectId`), "onSave" to fun(){
                                    `showCollect`.value = true
                                }
                                ), null, 8, _uA("collectId", "onSave"))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (unref(`activeTab`) == "4") {
                                // The settings panel reports changes through onSettingChange,
                                // which updates the refs that CPan reads.
                                _cV(unref(GenPagesToolsPaipanDaliurDaliur1CSettingClass), _uM("key" to 4, "onChange" to `onSettingChange`))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(`ready`))) {
                        // The bottom sheet holds the tab bar and, below it, a spacer whose height
                        // is safeHeight in pixels.
                        _cV(_component_x_sheet, _uM("key" to 4, "color" to "#e3e3e3", "darkColor" to "#343434", "margin" to _uA(
                            "0",
                            "0",
                            "0",
                            "0"
                        ), "padding" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_tabs, _uM("color" to "#e3e3e3", "darkColor" to "#343434", "modelValue" to unref(`activeTab`), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(`activeTab`, `$event`)
                                }
                                , "width" to "100%", "itemWidth" to "20%", "list" to unref(`tabItems`), "showLine" to false, "itemActiveStyle" to "background-color:" + unref(`themeColor`) + ";", "activeTitleColor" to "white", "item-style" to "background-color:transparent", "onChange" to `onTabChange`), null, 8, _uA("modelValue", "list", "itemActiveStyle")),
                                _cE("view", _uM("style" to _nS("height: " + unref(`safeHeight`).toString(10) + "px;")), null, 4)
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cV(_component_x_drawer, _uM("title" to "收藏", "customWrapStyle" to "margin:0 16px 16px 16px;width:auto;border-radius:16px;", "lazy" to true, "show" to unref(`showCollect`), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(`showCollect`, `$event`)
                    }
                    , "overflayBgColor" to "rgba(0,0,0,0.64)", "position" to "bottom", "show-footer" to true, "size" to "auto", "onConfirm" to `onAutoCollect`), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(`pickerItems`, fun(item: PICKER_ITEM_INFO, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cV(_component_x_button, _uM("class" to "mx-10 my-10", "size" to "small", "skin" to if (unref(`zhanType`) == item.id) {
                                            "default"
                                        } else {
                                            "outline"
                                        }
                                        , "onClick" to fun(){
                                            // Tapping a button only changes the selected category;
                                            // saving waits for the drawer's confirm.
                                            `zhanType`.value = item.id!!
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(item.title))
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "skin",
                                            "onClick"
                                        ))
                                    }
                                    ), 64)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA("show"))
                ))
            }
        }
        /**
         * The style map is built lazily from an empty list, so the page registers no component
         * styles here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA())
        }
        /**
         * Component options read by the framework; inject, emits, props and components are all
         * empty, so the page takes no props and declares no events.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
