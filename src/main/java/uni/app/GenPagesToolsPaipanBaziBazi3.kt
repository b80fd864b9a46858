/*
 * Renders a birth-chart page. It loads a stored birth condition, builds a BaZi chart from it once
 * the page is ready, and shows a summary header, a chart panel, one of four tab panels and a
 * favorites drawer. The constructor wires page lifecycle hooks to global events and to shared
 * xProvitae state, while the companion setup function holds all reactive state and returns the
 * render closure. Data flows from bzCond through the optional daylight-saving and true-solar-time
 * revisions into BaZi and BzInfo, whose current luck pillar and year feed the child components.
 * pageReady gates everything except the drawer, so the chart refs are filled before it is set.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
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
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose instance carries only the tab prop and the i18n data; its behaviour lives
 * in the lifecycle hooks below and in the companion setup.
 */
open class GenPagesToolsPaipanBaziBazi3 : Page {
    /**
     * tab arrives untyped; setup casts it to String before parseInt, so a non-string value makes
     * that cast throw.
     */
    open var tab: Any? by `$props`
    /**
     * Filled by data() from the global xConfig.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Records the scroll offset in shared xProvitae state first, so it is stored even when the
        // page stack is empty and no event is sent.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top page; its route goes into the event so
            // listeners can tell which page scrolled.
            val page = pages.get(pages.length - 1)
            val to = page.route
            emit("onPageScroll", _uO("top" to options.scrollTop, "page" to to))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // These hooks only rebroadcast the lifecycle step as a global event with an empty
            // payload function; listeners elsewhere react to the event name.
            emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Serialising and reparsing the options turns them into a UTSJSONObject; if parsing
            // yields null an empty object is stored instead, so onLoadOpts is never set to null
            // here.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            emit("onReady", fun() {})
            // The flag is set after the onReady event is emitted, so listeners of that event still
            // see the earlier value.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            emit("onShow", fun() {})
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        // The cast assumes xConfig.i18n is a Tmui4xI18nTml; any other type makes data() throw.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The only declared prop is tab, with an empty option map, so no type or default is
         * enforced for it.
         */
        var props = _nP(_uM("tab" to _uM<String, Any?>()))
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance: creates all refs, registers the onReady and onPageShow
         * hooks, defines the handlers, and returns the render closure that reads those refs.
         */
        var setup: (__props: GenPagesToolsPaipanBaziBazi3) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val __ins = __instance.proxy as GenPagesToolsPaipanBaziBazi3
            val _cache = __instance.renderCache
            // also drives the favorites drawer
            val collect = ref(false)
            // Starts at the id of the last collectList entry, so that button is highlighted until
            // the user picks another category; autoCollect sends the selected id as the favorite's
            // category.
            val sheetValue = ref<String>("QiTa")
            // Each entry pairs a display title with an id; the drawer renders one button per entry
            // and matches buttons against sheetValue by id.
            val collectList = _uA(PICKER_ITEM_INFO("亲友", "QinYou"), PICKER_ITEM_INFO("朋友", "PengYou"), PICKER_ITEM_INFO("同事", "TongShi"), PICKER_ITEM_INFO("同学", "TongXue"), PICKER_ITEM_INFO("客户", "KeHu"), PICKER_ITEM_INFO("案例", "AnLi"), PICKER_ITEM_INFO("其他", "QiTa"))
            // borderColor, navColor and color just track the shared CStyle theme refs, so reading
            // them inside the render closure re-renders on a theme change.
            val borderColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val navColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val color = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Read once at setup; the spacer under the tab bar uses this pixel height.
            val safeHeight = CStyle.getSafeHeight()
            // When false the header is collapsed and only the solar date row is shown.
            val showCMD = ref(false)
            val conf = BZAiPaipanSet()
            // Every later access uses !!, so the code needs loadBZCond to return a condition; a
            // null here throws in the ready timer, on page show and in the render closure.
            val bzCond = ref<BZCond?>(Transfer.loadBZCond())
            // Holds the favorite id of the current condition, or -1 when it has none; only the
            // info tab receives it.
            val addrId = ref<Number>(-1)
            val bzi = ref<BaZi?>(null)
            val bzInfo = ref<BzInfo?>(null)
            // Copied from BzInfo; their num fields are the base that the previous/next buttons
            // step from.
            val curDaYun = ref<DaYun__1?>(null)
            val curLiuNian = ref<LiuNian__1?>(null)
            val birthYunZ = ref<Zhu__1?>(null)
            val duixiangXY = ref<Zhu__1?>(null)
            val birthNY = ref<Zhu__1?>(null)
            val hideName = ref(false)
            val isFullVersion = Conf.CON.isFullVersion
            // A plain local, not a ref: the getCount callback writes it and autoCollect reads it,
            // and it stays 0 until that request resolves.
            var favorCount: Number = 0
            // The icon colors copy borderColor.value once at setup, so unlike the computed refs
            // these tabs do not follow later theme changes.
            val collectTabs = ref<UTSArray<LC_TABS_ITEM>>(_uA(LC_TABS_ITEM("news-line", "17", borderColor.value, "信息"), LC_TABS_ITEM("collage-line", "17", borderColor.value, "命局"), LC_TABS_ITEM("soundcloud-line", "17", borderColor.value, "大运"), LC_TABS_ITEM("line-chart-line", "17", borderColor.value, "流年")))
            // Tab ids are the strings "0" to "3"; the render closure compares tabCurrent with
            // each, and "1" is the initial one.
            val tabCurrent = ref("1")
            val disableTabs = ref(false)
            // These three settings come from BZAiPaipanSet at setup and are passed unchanged to
            // the tab panels.
            val startAfterInTab = ref(conf.data.startAfterInTab)
            val profession = ref(conf.data.profession)
            val fontSize = ref(conf.data.fontSize)
            // While the shared emitter state is exactly "OnGoing" the tab bar is disabled; any
            // other state enables it again.
            watch(SSEmitter.state, fun(kVal: String) {
                disableTabs.value = kVal == "OnGoing"
            }
            )
            fun tabChangeFn(item: LC_TABS_ITEM?, index: Number) {}
            val tabChange = ::tabChangeFn
            // Gates the render: false shows the loading indicator, true shows the header, chart
            // and tab bar.
            val pageReady = ref(false)
            onReady(fun() {
                // the optional "tab" prop selects the initial tab
                if (__props.tab != null) {
                    tabChange(null, parseInt(__props.tab!! as String))
                }
                // The 10 ms timer moves the chart computation out of the ready callback; until it
                // finishes, pageReady is false and the loading view stays on screen.
                var timer: Number = 0
                timer = setTimeout(fun(){
                    // The birthday is revised in sequence: the daylight-saving correction first
                    // when xiaLingS is set, then the true-solar-time correction for province and
                    // city when zhenTaiYS is set, each applied to the previous result.
                    var date = bzCond.value!!.birthday
                    if (bzCond.value!!.xiaLingS) {
                        date = Summer.revise(date)
                    }
                    if (bzCond.value!!.zhenTaiYS) {
                        date = SunDate.revise(date, bzCond.value!!.province, bzCond.value!!.city)
                    }
                    // sex is stored as a string and parsed to a number here; zaoWanZS is passed
                    // through as the third BaZi argument.
                    val bazi = BaZi(parseInt(bzCond.value!!.sex), date, bzCond.value!!.zaoWanZS)
                    bzi.value = bazi
                    // All chart refs are filled from the same BzInfo before pageReady is set, so
                    // the first render of the chart already has its values.
                    val bzInfoValue = BzInfo(bazi)
                    curDaYun.value = bzInfoValue.curDaYun
                    curLiuNian.value = bzInfoValue.curLiuNian
                    bzInfo.value = bzInfoValue
                    birthYunZ.value = bzInfoValue.yun
                    duixiangXY.value = bzInfoValue.xiao
                    birthNY.value = bzInfoValue.nian
                    pageReady.value = true
                    // The favorites count is fetched only for logged-in users; for others
                    // favorCount stays 0.
                    if (User.inst().login) {
                        FavorSrv.getCount().then(fun(res) {
                            val result = res as UTSJSONObject
                            favorCount = result.getNumber("one") ?: 0
                            // The drawer opens automatically only when the condition has collect
                            // set to true; null and false both leave it closed.
                            if (bzCond.value!!.collect != null && bzCond.value!!.collect!!) {
                                collect.value = true
                            }
                        }
                        )
                    }
                    // Clears the handle at the end of the callback it scheduled.
                    clearTimeout(timer)
                }
                , 10)
            }
            )
            onPageShow(fun() {
                // A favorite id left in PageVar by another page is moved into bzCond once and then
                // cleared, so it applies to this show only.
                if (PageVar.CO_Favor_Id != null) {
                    bzCond.value!!.id = PageVar.CO_Favor_Id
                    PageVar.CO_Favor_Id = null
                }
                // Runs on every show, so addrId follows any id set by autoCollect or by the
                // PageVar hand-off; with no id it is -1.
                addrId.value = bzCond.value!!.id ?: -1
            }
            )
            // repeat is the target luck-pillar number. Example: the previous button passes
            // curDaYun.num - 1, so from num 1 it passes 0, which returns here and leaves the chart
            // unchanged.
            fun changeYunFn(repeat: Number) {
                if (numberEquals(repeat, 0)) {
                    return
                }
                val bzInfoValue = bzInfo.value!!
                // changeYun updates the BzInfo object in place; the year, xiao, current pillar and
                // current year are then read again from it because they change together with the
                // luck pillar.
                birthYunZ.value = bzInfoValue.changeYun(repeat)
                birthNY.value = bzInfoValue.nian
                duixiangXY.value = bzInfoValue.xiao
                curDaYun.value = bzInfoValue.curDaYun
                curLiuNian.value = bzInfoValue.curLiuNian
            }
            val changeYun = ::changeYunFn
            // Unlike changeYun there is no zero check, so every value, 0 included, goes to
            // changeNian; only the year-dependent fields are refreshed.
            fun changeNianFn(repeat: Number) {
                val bzInfoValue = bzInfo.value!!
                birthNY.value = bzInfoValue.changeNian(repeat)
                duixiangXY.value = bzInfoValue.xiao
                curLiuNian.value = bzInfoValue.curLiuNian
            }
            val changeNian = ::changeNianFn
            // Only shows a "generating" toast while tabs are disabled; the tab switch itself goes
            // through the modelValue binding.
            fun tabClickedFn(item: LC_TABS_ITEM, index: Number) {
                if (disableTabs.value as Boolean) {
                    uni_showToast(ShowToastOptions(title = "生成中...", icon = "none"))
                }
            }
            val tabClicked = ::tabClickedFn
            // Confirm handler of the favorites drawer. A condition that already has an id is
            // already stored, so it returns without a request.
            fun autoCollectFn() {
                if (bzCond.value!!.id != null) {
                    return
                }
                // Non-members are blocked once favorCount reaches the configured limit; with a
                // limit of 10 and a count of 10, the toast shows and nothing is saved. Members
                // skip the check.
                if (!User.inst().memValid && favorCount >= Conf.CON.noMemFavorCount) {
                    uni_showToast(ShowToastOptions(title = "超过非会员收藏总量", icon = "none"))
                    return
                }
                // badtime is stored as a string; only exactly "1" counts as uncertain time, while
                // null and any other value give false.
                val badtime = if (bzCond.value!!.badtime != null && bzCond.value!!.badtime == "1") {
                    true
                } else {
                    false
                }
                // The category in sheetValue is sent with the stored, unrevised birthday; the
                // empty strings fill the remaining fields.
                FavorSrv.addFavor(bzCond.value!!.name, parseInt(bzCond.value!!.sex), sheetValue.value, bzCond.value!!.birthday, badtime, "", "", bzCond.value!!.province, bzCond.value!!.city, "").then(fun(one) {
                    // The new id, returned under "one", is stored on bzCond and mirrored into
                    // addrId, so the info tab sees it without waiting for a page show.
                    bzCond.value!!.id = one.getNumber("one")!!
                    addrId.value = bzCond.value!!.id!!
                    uni_showToast(ShowToastOptions(title = "收藏成功", icon = "none"))
                }
                )
            }
            val autoCollect = ::autoCollectFn
            // Shared font size for all header rows.
            val infoFontSize = "14"
            // render function of the page
            return fun(): Any? {
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_lc_tabs = resolveEasyComponent("lc-tabs", GenComponentsLcTabsLcTabsClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The top-level fragment has four slots: the loading indicator, then the main view
                // and the tab sheet (both only when pageReady), then the drawer, which is rendered
                // regardless of pageReady.
                return _cE(Fragment, null, _uA(if (isTrue(!unref(pageReady))) {
                    _cV(_component_x_loading, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "275rpx")), "color" to unref(borderColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("排盘中")
                    }
                    ), "_" to 1), 8, _uA("style", "color"))
                } else {
                    _cC("v-if", true)
                }
                , if (isTrue(unref(pageReady))) {
                    _cE("view", _uM("key" to 1, "class" to "fulled-height"), _uA(_cV(_component_x_navbar, null, _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "17"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("生辰历")
                        }
                        ), "_" to 1)))
                    }
                    ), "_" to 1)), _cV(_component_x_row, _uM("class" to "pl-15", "style" to _nS("border-bottom: 1rpx solid " + unref(navColor)), "align" to "center", "onClick" to fun(){
                        showCMD.value = !unref(showCMD)
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(_component_x_col, _uM("span" to 11), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(if (isTrue(unref(showCMD))) {
                                _cV(_component_x_row, _uM("key" to 0, "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_cV(_component_x_text, _uM("fontSize" to infoFontSize, "color" to unref(color), "darkColor" to unref(color)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("姓名：")
                                        }
                                        ), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, _uM("fontSize" to infoFontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Masks the name with a fixed placeholder while
                                            // hideName is true; otherwise it shows the condition's
                                            // name, which may be null.
                                            return _uA(_tD(if (unref(hideName)) {
                                                "＊＊"
                                            } else {
                                                unref(bzCond)?.name
                                            }
                                            ))
                                        }
                                        ), "_" to 1)))
                                    }
                                    ), "_" to 1)), _cV(_component_x_button, _uM("icon" to if (unref(hideName)) {
                                        "eye-off-fill"
                                    } else {
                                        "eye-fill"
                                    }
                                    , "size" to "mini", "skin" to "text", "onClick" to withModifiers(fun(){
                                        hideName.value = !unref(hideName)
                                    }
                                    , _uA("stop")), "fontColor" to unref(borderColor), "fontDarkColor" to unref(borderColor)), null, 8, _uA("icon", "onClick", "fontColor", "fontDarkColor")))
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            , _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_text, _uM("fontSize" to infoFontSize, "color" to unref(color), "darkColor" to unref(color)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("公历：")
                                }
                                ), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, _uM("fontSize" to infoFontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The solar date row is the only info row shown when the
                                    // header is collapsed.
                                    return _uA(_tD(unref(bzi)?.info?.solar))
                                }
                                ), "_" to 1)), if (unref(bzCond)!!.badtime == "1") {
                                    _cV(_component_x_text, _uM("key" to 0, "color" to "warn", "darkColor" to "warn", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("（时不定）")
                                    }
                                    ), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                                )
                            }
                            ), "_" to 1)), if (isTrue(unref(showCMD))) {
                                _cV(_component_x_row, _uM("key" to 1, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_text, _uM("fontSize" to infoFontSize, "color" to unref(color), "darkColor" to unref(color)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("农历：")
                                    }
                                    ), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, _uM("fontSize" to infoFontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(unref(bzi)?.info?.lunar))
                                    }
                                    ), "_" to 1)))
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            , if (isTrue(unref(showCMD))) {
                                _cV(_component_x_row, _uM("key" to 2, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_text, _uM("fontSize" to infoFontSize, "color" to unref(color), "darkColor" to unref(color)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("节气：")
                                    }
                                    ), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_text, _uM("fontSize" to infoFontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(unref(bzi)?.info?.jieqi))
                                    }
                                    ), "_" to 1)))
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            , if (isTrue(unref(showCMD))) {
                                // The last expanded row shows three tags side by side, each
                                // reading the t field of a BaZi value.
                                _cV(_component_x_row, _uM("key" to 3, "class" to "pb-10 pr-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_cV(_component_x_text, _uM("fontSize" to infoFontSize, "color" to unref(color), "darkColor" to unref(color)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("胎元：")
                                        }
                                        ), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_tag, _uM("skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(unref(bzi)?.ty?.t))
                                        }
                                        ), "_" to 1)))
                                    }
                                    ), "_" to 1)), _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_cV(_component_x_text, _uM("fontSize" to infoFontSize, "color" to unref(color), "darkColor" to unref(color)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("命宫：")
                                        }
                                        ), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_tag, _uM("skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(unref(bzi)?.mg?.t))
                                        }
                                        ), "_" to 1)))
                                    }
                                    ), "_" to 1)), _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_cV(_component_x_text, _uM("fontSize" to infoFontSize, "color" to unref(color), "darkColor" to unref(color)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("身宫：")
                                        }
                                        ), "_" to 1), 8, _uA("color", "darkColor")), _cV(_component_x_tag, _uM("skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(unref(bzi)?.sg?.t))
                                        }
                                        ), "_" to 1)))
                                    }
                                    ), "_" to 1)))
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            )
                        }
                        ), "_" to 1)), _cV(_component_x_col, _uM("span" to 1, "class" to "flex-col-center-center", "style" to _nS("background-color:" + unref(borderColor) + ";height:100%;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_icon, _uM("name" to if (unref(showCMD)) {
                                "e769"
                            } else {
                                "e768"
                            }, "color" to "white"), null, 8, _uA("name")))
                        }
                        ), "_" to 1), 8, _uA("style")))
                    }
                    ), "_" to 1), 8, _uA("style", "onClick")), _cV(unref(GenPagesToolsPaipanBaziBazi1CGzpanClass), _uM("showLY" to false, "bzi" to unref(bzInfo), "badtime" to (unref(bzCond)!!.badtime == "1"), "curLiuNian" to unref(curLiuNian), "curNianZhu" to unref(birthNY), "curYunZhu" to unref(birthYunZ), "curXYunZhu" to unref(duixiangXY), "showExtra" to false, "showSSH" to false, "showZZ" to false, "showKW" to false, "showNY" to false, "showXY" to false, "showXYun" to false, "show12X" to false, "showYunSSH" to false, "showSuiSSH" to false, "onPreDY" to fun(){ changeYun(curDaYun.value!!.num - 1) }, "onNextDY" to fun(){ changeYun(curDaYun.value!!.num + 1) }, "onPreLN" to fun(){ changeNian(curLiuNian.value!!.num - 1) }, "onNextLN" to fun(){ changeNian(curLiuNian.value!!.num + 1) }), null, 8, _uA("bzi", "badtime", "curLiuNian", "curNianZhu", "curYunZhu", "curXYunZhu")), _cV(_component_x_divider, _uM("lineWidth" to "5")), if (unref(tabCurrent) == "0") {
                        // The info tab is the only panel that gets addrId, so it reflects whether
                        // the condition is stored as a favorite.
                        _cV(unref(GenPagesToolsPaipanBaziBazi1CInfoClass), _uM("key" to 0, "bz" to unref(bzi), "cond" to unref(bzCond)!!, "badtime" to (unref(bzCond)!!.badtime == "1"), "addrId" to unref(addrId)), null, 8, _uA("bz", "cond", "badtime", "addrId"))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (unref(tabCurrent) == "1") {
                        // Only one panel exists at a time, chosen by the string in tabCurrent;
                        // switching tabs unmounts the previous panel.
                        _cV(unref(GenPagesToolsPaipanBaziBazi3CYuanjuClass), _uM("key" to 1, "bz" to unref(bzi), "cond" to unref(bzCond)!!, "startAfterInTab" to unref(startAfterInTab), "profession" to unref(profession), "fontSize" to unref(fontSize)), null, 8, _uA("bz", "cond", "startAfterInTab", "profession", "fontSize"))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (unref(tabCurrent) == "2") {
                        // The luck and year panels also receive curDaYun or curLiuNian, so they
                        // follow the chart's navigation buttons.
                        _cV(unref(GenPagesToolsPaipanBaziBazi3CDayunClass), _uM("key" to 2, "bz" to unref(bzi), "curDaYun" to unref(curDaYun), "cond" to unref(bzCond)!!, "startAfterInTab" to unref(startAfterInTab), "profession" to unref(profession), "fontSize" to unref(fontSize)), null, 8, _uA("bz", "curDaYun", "cond", "startAfterInTab", "profession", "fontSize"))
                    } else {
                        _cC("v-if", true)
                    }
                    , if (unref(tabCurrent) == "3") {
                        _cV(unref(GenPagesToolsPaipanBaziBazi3CLiunianClass), _uM("key" to 3, "bz" to unref(bzi), "curLiuNian" to unref(curLiuNian), "cond" to unref(bzCond)!!, "startAfterInTab" to unref(startAfterInTab), "profession" to unref(profession), "fontSize" to unref(fontSize)), null, 8, _uA("bz", "curLiuNian", "cond", "startAfterInTab", "profession", "fontSize"))
                    } else {
                        _cC("v-if", true)
                    }
                    ))
                } else {
                    _cC("v-if", true)
                }
                , if (isTrue(unref(pageReady))) {
                    _cV(_component_x_sheet, _uM("key" to 2, "color" to "#e3e3e3", "darkColor" to "#343434", "margin" to _uA("0", "0", "0", "0"), "padding" to _uA("0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Two-way binding: the tab bar writes the selected id back into
                        // tabCurrent, which picks the panel above. The view after it is a spacer
                        // of safeHeight pixels below the bar.
                        return _uA(_cV(_component_lc_tabs, _uM("modelValue" to unref(tabCurrent), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(tabCurrent, `$event`)
                        }
                        , "list" to unref(collectTabs), "onChange" to tabChange, "fontSize" to "15", "disabled" to unref(disableTabs), "onClick" to tabClicked), null, 8, _uA("modelValue", "list", "disabled")), _cE("view", _uM("style" to _nS("height: " + unref(safeHeight).toString(10) + "px;")), null, 4))
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
                , _cV(_component_x_drawer, _uM("title" to "收藏", "customWrapStyle" to "margin:0 16px 16px 16px;width:auto;border-radius:16px;", "lazy" to true, "show" to unref(collect), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(collect, `$event`)
                }
                , "overflayBgColor" to "rgba(0,0,0,0.64)", "position" to "bottom", "show-footer" to true, "size" to "auto", "onConfirm" to autoCollect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // One button per category: the selected one gets the default skin, the
                        // rest are outlined, and a click stores its id in sheetValue.
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(collectList, fun(info, key, index, _cached): Any {
                            return _cV(_component_x_button, _uM("class" to "mx-10 my-10", "size" to "small", "skin" to if (unref(sheetValue) == info.id) {
                                "default"
                            } else {
                                "outline"
                            }
                            , "onClick" to fun(){
                                // The !! relies on every collectList entry having an id, which
                                // holds for the entries defined in setup.
                                sheetValue.value = info.id!!
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_tD(info.title))
                            }
                            ), "_" to 2), 1032, _uA("skin", "onClick"))
                        }
                        ), 64))
                    }
                    ), "_" to 1)))
                }
                ), "_" to 1), 8, _uA("show"))), 64)
            }
        }
    }
}
