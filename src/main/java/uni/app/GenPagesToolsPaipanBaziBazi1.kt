/*
 * Shows a birth chart page and keeps its selection state in reactive refs created by the companion
 * setup. After the page is ready, setup reads the stored birth conditions, builds a BaZi and its
 * BzInfo, and copies the current ten-year period, yearly period and pillars into separate refs.
 * The render function shows a loading indicator until isReady is set, then a summary header, a
 * pillar grid and one tab body chosen by activeTab, plus a favorites drawer and modals for
 * relations, settings and case notes. Child components report navigation through changeYun,
 * changeNian and the pre/next handlers, which move the shared BzInfo and re-read its current
 * values. The constructor separately forwards page lifecycle and scroll events to global listeners
 * and records scroll position, load options and readiness in xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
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
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page host for the chart screen. Apart from the tab prop and the i18n data entry, all per-page
 * state lives in closures built by the companion setup rather than in instance fields.
 */
open class GenPagesToolsPaipanBaziBazi1 : Page {
    /**
     * Each hook is registered against __ins so it fires for this page instance. Most hooks only
     * broadcast a global event with an empty function as payload. The scroll hook instead sends
     * the offset and the top page's route, and the load and ready hooks also write into xProvitae.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The offset is stored before the page-stack check, so xProvitae.scrollTop is updated
            // even when the stack is empty and no event is emitted.
            xProvitae.scrollTop = options.scrollTop;
            val currentPages = getCurrentPages();
            // With an empty stack there is no route to report, and length - 1 would index position
            // -1, so the handler stops after recording the offset.
            if (numberEquals(currentPages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages is the topmost page. Its route goes out with the
            // offset so listeners can tell which page produced the scroll.
            val route = currentPages[currentPages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }
        , __ins);
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions) {
            // Serializing options to JSON and parsing the result back gives a plain UTSJSONObject.
            // If parsing yields null, an empty object is stored, so onLoadOpts is never left null
            // by this assignment.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun() {});
        }
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }
        , __ins);
        onReady(fun() {
            uni__emit("onReady", fun() {});
            // The flag is written after the onReady broadcast has been sent, not before it.
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }
        , __ins);
    }
    /**
     * Declared in the companion props map with no options. The onReady hook in setup casts it to
     * String and parses it as a number, and that number only decides the initial showExtra state,
     * not activeTab.
     */
    open var tab: Any? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * xConfig.i18n is cast to Tmui4xI18nTml, so a config value of another type would throw here
     * when data() runs. The result is exposed to templates as the "i18n" data entry.
     */
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    companion object {
        /**
         * Builds the page's reactive state and handlers once per instance and returns the render
         * function. Every closure below shares these refs. The handlers are passed by reference
         * into child component props, so children change this page's state only through them.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPaipanBaziBazi1) -> Any? = fun(__props): Any? {
            // getCurrentInstance is non-null only while setup is running, so the !! assertion ties
            // this function to the component setup phase.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1;
            val _cache = __ins.renderCache;
            // Controls the favorites drawer. After the chart is built it is opened automatically,
            // but only for a logged-in user whose stored conditions have collect set to true.
            val isOpen = ref(false);
            // The default "QiTa" equals the id of the last caseList entry, so that button starts
            // highlighted. autoCollect sends this id to FavorSrv.addFavor as the favorite's
            // category.
            val caseType = ref("QiTa");
            // Each entry pairs a display title with an id. Buttons in the drawer show the title
            // and store the id in caseType when tapped.
            val caseList = _uA<PICKER_ITEM_INFO>(PICKER_ITEM_INFO("亲友", "QinYou"), PICKER_ITEM_INFO("朋友", "PengYou"), PICKER_ITEM_INFO("同事", "TongShi"), PICKER_ITEM_INFO("同学", "TongXue"), PICKER_ITEM_INFO("客户", "KeHu"), PICKER_ITEM_INFO("案例", "AnLi"), PICKER_ITEM_INFO("其他", "QiTa"));
            val animLength = computed(fun(): Number {
                return 16;
            }
            );
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value;
            }
            );
            // Reads CStyle.isDark inside the computed, so the card background is recomputed
            // whenever the dark-mode flag changes. dividerColor below follows the same pattern.
            val cardBg = computed(fun(): String {
                if (CStyle.isDark.value) {
                    return "#494949";
                }
                return "#e3e3e3";
            }
            );
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            val dividerColor = computed(fun(): String {
                if (CStyle.isDark.value) {
                    return "#888888";
                }
                return "#cfcfcf";
            }
            );
            val labelColor2 = computed(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            // Read once at setup time and not wrapped in a ref, so a later change in CStyle does
            // not resize the spacer under the tab bar.
            val safeHeight: Number = CStyle.getSafeHeight();
            val showMore = ref(false);
            // Saved display preferences. Their values seed the show* refs once. After that, only
            // switchExtra and switchShuShiLN write back to it.
            val paipanSet = BZPaipanSet();
            // Stored birth conditions: birthday, sex, time-correction flags, place, favorite id
            // and case fields. The render code and handlers dereference it with !!, so it must be
            // non-null after loading.
            val bzCond = ref(Transfer.loadBZCond());
            // -1 means the chart is not yet a saved favorite. onPageShow and autoCollect keep it
            // in step with bzCond.id, and the info tab receives it as addrId.
            val favorId = ref<Number>(-1);
            // This ref and the current-period refs after it stay null until the onReady timer
            // builds the chart. Every render path that reads them is gated on isReady.
            val curBz = ref<BaZi?>(null);
            val curBzInfo = ref<BzInfo?>(null);
            val curDaYun = ref<DaYunPeriod?>(null);
            val curLiuNian = ref<LiuNianPeriod?>(null);
            val curYunZhu = ref<Pillar?>(null);
            val curXYunZhu = ref<Pillar?>(null);
            val curNianZhu = ref<Pillar?>(null);
            // showLY always starts as the inverse of shuShiLN, and switchShuShiLN keeps that
            // relation. For example, a saved shuShiLN of true gives showLY false.
            val showLY = ref(!paipanSet.data.shuShiLN);
            val showExtra = ref(paipanSet.data.showExtra);
            val shuShiLN = ref(paipanSet.data.shuShiLN);
            val showNY = ref(paipanSet.data.showNY);
            val showXY = ref(paipanSet.data.showXY);
            val showZZ = ref(paipanSet.data.showZZ);
            val showKW = ref(paipanSet.data.showKW);
            val showSSH = ref(paipanSet.data.showSSH);
            val showXYun = ref(paipanSet.data.showXYun);
            val show12X = ref(paipanSet.data.show12X);
            val showYunSSH = ref(paipanSet.data.showYunSSH);
            val showSuiSSH = ref(paipanSet.data.showSuiSSH);
            val showSettingPopup = ref(false);
            val hideName = ref(false);
            val showGzRel = ref(false);
            // A plain value read once, so the tab list length is fixed for the page's life: five
            // tabs when isFullVersion is true, four otherwise. Only the fifth tab, value "4",
            // renders the Ai child.
            val isFullVersion = Conf.CON.isFullVersion;
            val showCaseModal = ref(false);
            val caseTitle = ref("");
            val caseContent = ref(UTSArray<String>());
            // A plain var shared by closures, not a ref, so changing it triggers no re-render. The
            // getCount callback fills it, and autoCollect compares it with the non-member limit.
            var autoFavorCount: Number = 0;
            // Reads themeColor.value, so the icon colours of every tab item follow theme changes.
            // The labels are fixed strings.
            val tabitems = computed(fun(): UTSArray<LC_TABS_ITEM> {
                if (isFullVersion) {
                    return _uA(LC_TABS_ITEM("news-line", "17", themeColor.value, "信息"), LC_TABS_ITEM("keyboard-box-line", "17", themeColor.value, "命盘"), LC_TABS_ITEM("collage-line", "17", themeColor.value, "命局"), LC_TABS_ITEM("line-chart-line", "17", themeColor.value, "流运"), LC_TABS_ITEM("font-size-ai", "17", themeColor.value, ""));
                }
                return _uA(LC_TABS_ITEM("news-line", "17", themeColor.value, "信息"), LC_TABS_ITEM("keyboard-box-line", "17", themeColor.value, "命盘"), LC_TABS_ITEM("collage-line", "17", themeColor.value, "命局"), LC_TABS_ITEM("line-chart-line", "17", themeColor.value, "流运"));
            }
            );
            // Tab values are index strings. "1" selects the second tab at start, and the tab
            // bodies below compare against "0" through "4".
            val activeTab = ref("1");
            val isOngoing = ref(false);
            // isOngoing is true only for the exact state "OnGoing". It disables the tab bar and
            // makes tabClicked show a toast while generation runs.
            watch(SSEmitter.state, fun(state: String) {
                isOngoing.value = state == "OnGoing";
            }
            );
            // Only the index matters: index 1 turns the extra rows on, and any other index, such
            // as 2, turns them off. Unlike switchExtra, this handler does not write the value to
            // paipanSet.
            fun gen_tabChange_fn(item: LC_TABS_ITEM?, index: Number) {
                showExtra.value = numberEquals(index, 1);
            }
            val tabChange = ::gen_tabChange_fn;
            // Shows a toast when a tab is tapped while generation is ongoing. It does not change
            // activeTab; the tab bar's disabled prop is what keeps the selection fixed in that
            // state.
            fun gen_tabClicked_fn(item: LC_TABS_ITEM, index: Number) {
                if (isOngoing.value) {
                    uni_showToast(ShowToastOptions(title = "生成中...", icon = "none"));
                }
            }
            val tabClicked = ::gen_tabClicked_fn;
            val isReady = ref(false);
            onReady(fun() {
                // The tab prop is cast to String before parsing, so a non-String prop value would
                // throw here. A null prop leaves showExtra at its saved value.
                if (__props.tab != null) {
                    tabChange(null, parseInt(__props.tab!! as String));
                }
                var timer: Number = 0;
                // Builds the chart from the stored birth conditions
                timer = setTimeout(fun() {
                    // The two corrections run in order, each on the output of the previous one.
                    // Daylight-saving revision comes first, then the true-solar-time revision that
                    // uses the stored province and city. With both flags off, the stored birthday
                    // is used as it is.
                    var birthday = bzCond.value!!.birthday;
                    if (bzCond.value!!.xiaLingS) {
                        birthday = Summer.revise(birthday);
                    }
                    if (bzCond.value!!.zhenTaiYS) {
                        birthday = SunDate.revise(birthday, bzCond.value!!.province, bzCond.value!!.city);
                    }
                    // sex is stored as a string and parsed to a number here. zaoWanZS is passed
                    // through unchanged as the third constructor argument.
                    val bz = BaZi(parseInt(bzCond.value!!.sex), birthday, bzCond.value!!.zaoWanZS);
                    curBz.value = bz;
                    // BzInfo is built from the BaZi. Its current ten-year period, yearly period
                    // and pillars are copied into separate refs so each child component can take
                    // them as individual props.
                    val bzi = BzInfo(bz);
                    curDaYun.value = bzi.curDaYun;
                    curLiuNian.value = bzi.curLiuNian;
                    curBzInfo.value = bzi;
                    curYunZhu.value = bzi.yun;
                    curXYunZhu.value = bzi.xiao;
                    curNianZhu.value = bzi.nian;
                    // Set only after every ref above is filled, so the first render past the
                    // loading state already has the chart, BzInfo and current periods.
                    isReady.value = true;
                    // Runs only for a logged-in user. Otherwise autoFavorCount stays 0 and the
                    // favorites drawer is never opened automatically.
                    if (User.inst().login) {
                        FavorSrv.getCount().then(fun(res) {
                            // A response without a numeric "one" field counts as 0 favorites.
                            autoFavorCount = (res as UTSJSONObject).getNumber("one") ?: 0;
                            // collect is a nullable Boolean, so both the null check and the true
                            // check are needed before the drawer opens.
                            if (bzCond.value!!.collect != null && bzCond.value!!.collect!!) {
                                isOpen.value = true;
                            }
                        }
                        );
                    }
                    clearTimeout(timer);
                }
                , 10);
            }
            );
            onPageShow(fun() {
                // Takes a favorite id that another page left in PageVar and clears it, so it is
                // applied only once and later returns to this page do not reapply it.
                if (PageVar.CO_Favor_Id != null) {
                    bzCond.value!!.id = PageVar.CO_Favor_Id;
                    PageVar.CO_Favor_Id = null;
                }
                // Shown pages always re-sync favorId from bzCond. A missing id maps to -1.
                favorId.value = bzCond.value!!.id ?: -1;
            }
            );
            // Maps a Chinese setting label to its display flag. Names that match none of the
            // checks are ignored, and the new value is not written to paipanSet here.
            fun gen_settingChange_fn(name: String, checked: Boolean) {
                if (name == "纳音") {
                    showNY.value = checked;
                }
                if (name == "星运") {
                    showXY.value = checked;
                }
                if (name == "自坐") {
                    showZZ.value = checked;
                }
                if (name == "空亡") {
                    showKW.value = checked;
                }
                if (name == "神煞") {
                    showSSH.value = checked;
                }
                if (name == "小运") {
                    showXYun.value = checked;
                }
                if (name == "建星") {
                    show12X.value = checked;
                }
                if (name == "运神煞") {
                    showYunSSH.value = checked;
                }
                if (name == "岁神煞") {
                    showSuiSSH.value = checked;
                }
            }
            val settingChange = ::gen_settingChange_fn;
            // Flips showExtra, then writes it both to the paipanSet.data field and through
            // setShowExtra, so the in-memory settings and whatever setShowExtra updates agree.
            fun gen_switchExtra_fn() {
                if (showExtra.value) {
                    showExtra.value = false;
                } else {
                    showExtra.value = true;
                }
                paipanSet.data.showExtra = showExtra.value;
                paipanSet.setShowExtra(showExtra.value);
            }
            val switchExtra = ::gen_switchExtra_fn;
            // Flips the layout flag and sets showLY to its inverse, keeping the relation set at
            // start. Example: shuShiLN false becomes true, and showLY goes from true to false.
            // Only shuShiLN is persisted.
            fun gen_switchShuShiLN_fn() {
                shuShiLN.value = !shuShiLN.value;
                showLY.value = !shuShiLN.value;
                paipanSet.setShuShiLN(shuShiLN.value);
            }
            val switchShuShiLN = ::gen_switchShuShiLN_fn;
            // Index 0 returns with nothing changed. For any other index, BzInfo.changeYun returns
            // the new pillar and updates BzInfo's own current values, which are then re-read. The
            // call must come before those reads, or the refs would keep the old period.
            fun gen_changeYun_fn(index: Number) {
                if (numberEquals(index, 0)) {
                    return;
                }
                curYunZhu.value = curBzInfo.value!!.changeYun(index);
                curNianZhu.value = curBzInfo.value!!.nian;
                curXYunZhu.value = curBzInfo.value!!.xiao;
                curDaYun.value = curBzInfo.value!!.curDaYun;
                curLiuNian.value = curBzInfo.value!!.curLiuNian;
            }
            val changeYun = ::gen_changeYun_fn;
            // Same pattern as changeYun, with no early return: BzInfo.changeNian moves the year
            // first, then the yearly pillar, small-period pillar and yearly period are re-read
            // from BzInfo.
            fun gen_changeNian_fn(index: Number) {
                curNianZhu.value = curBzInfo.value!!.changeNian(index);
                curXYunZhu.value = curBzInfo.value!!.xiao;
                curLiuNian.value = curBzInfo.value!!.curLiuNian;
            }
            val changeNian = ::gen_changeNian_fn;
            // caseSN is asserted non-null; the floating button that calls this is rendered only
            // when caseSN is set. The "one" string is decoded into a list of lines that the case
            // modal renders one per row. A failed request is logged and reported with a toast.
            fun gen_showResume_fn() {
                CaseSrv.getContent(bzCond.value!!.caseSN!!).then(fun(res) {
                    val content = Util.decodeCaseContent((res as UTSJSONObject).getString("one")!!);
                    caseTitle.value = bzCond.value!!.caseTitle ?: "";
                    caseContent.value = content;
                    showCaseModal.value = true;
                }
                ).`catch`(fun(err) {
                    console.log(err);
                    UIFunc.toast("读取错误！");
                }
                );
            }
            val showResume = ::gen_showResume_fn;
            // Saves the current chart to the favorites, respecting the non-member quota
            fun gen_autoCollect_fn() {
                // A chart that already has an id was saved before, so confirming the drawer again
                // does nothing instead of adding a duplicate favorite.
                if (bzCond.value!!.id != null) {
                    return;
                }
                // Members skip the quota check. For non-members the save is refused once
                // autoFavorCount reaches the limit; with a limit of 10, a count of 10 shows the
                // toast and stops.
                if (!User.inst().memValid && autoFavorCount >= Conf.CON.noMemFavorCount) {
                    uni_showToast(ShowToastOptions(title = "超过非会员收藏总量", icon = "none"));
                    return;
                }
                // badtime is a nullable string. Only "1" counts as true; null or any other value
                // gives false.
                val badtime = if (bzCond.value!!.badtime == null) {
                    false;
                } else {
                    bzCond.value!!.badtime == "1";
                }
                // On success the new id is stored in bzCond and in favorId, so later autoCollect
                // calls return early and the info tab receives the new id.
                FavorSrv.addFavor(bzCond.value!!.name, parseInt(bzCond.value!!.sex), caseType.value, bzCond.value!!.birthday, badtime, "", "", bzCond.value!!.province, bzCond.value!!.city, "").then(fun(res) {
                    bzCond.value!!.id = res.getNumber("one")!!;
                    favorId.value = bzCond.value!!.id!!;
                    uni_showToast(ShowToastOptions(title = "收藏成功", icon = "none"));
                }
                );
            }
            val autoCollect = ::gen_autoCollect_fn;
            // Steps back one ten-year period while num is above 0. Example: num 3 calls
            // changeYun(2). From num 1 the call is changeYun(0), which changeYun returns from
            // without changing anything.
            fun gen_preDY_fn() {
                val num = curDaYun.value!!.num;
                if (num > 0) {
                    changeYun(num - 1);
                }
            }
            val preDY = ::gen_preDY_fn;
            // Steps forward while num is below the last index of daYuns. With 8 periods, num 7
            // stays put and num 6 moves to 7.
            fun gen_nextDY_fn() {
                val num = curDaYun.value!!.num;
                if (num < curBz.value!!.yun!!.daYuns.length - 1) {
                    changeYun(num + 1);
                }
            }
            val nextDY = ::gen_nextDY_fn;
            // Moves back one year. At year 0 it jumps to year 9 of the previous ten-year period,
            // but only when dyNum is at least 2. Example: dyNum 3, lnNum 0 goes to period 2, year
            // 9. dyNum 1, lnNum 0 stays put.
            fun gen_preLN_fn() {
                val dyNum = curDaYun.value!!.num;
                val lnNum = curLiuNian.value!!.num;
                if (numberEquals(lnNum, 0)) {
                    if (dyNum >= 2) {
                        changeYun(dyNum - 1);
                        changeNian(9);
                    }
                    return;
                }
                changeNian(lnNum - 1);
            }
            val preLN = ::gen_preLN_fn;
            // Steps forward one yearly period. At year 9 it moves to the first year (0) of the
            // next ten-year period. Example: dyNum 4, lnNum 9 goes to period 5, year 0. At the
            // last entry of daYuns it stays put.
            fun gen_nextLN_fn() {
                val dyNum = curDaYun.value!!.num;
                val lnNum = curLiuNian.value!!.num;
                if (numberEquals(lnNum, 9)) {
                    if (dyNum < curBz.value!!.yun!!.daYuns.length - 1) {
                        // The period changes before the year, so changeNian(0) applies inside the
                        // newly selected period rather than the old one.
                        changeYun(dyNum + 1);
                        changeNian(0);
                    }
                    return;
                }
                changeNian(lnNum + 1);
            }
            val nextLN = ::gen_nextLN_fn;
            // One text size string shared by every label and value in the summary rows and info
            // strips.
            val fontSize = "14";
            // The render function reads refs through unref, so it is re-run whenever any ref it
            // reads changes. It builds the whole page tree each time.
            return fun(): Any? {
                // Each child component class is looked up by its tag name on every render, before
                // the tree that uses it is built.
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass);
                val _component_lc_floatbtn = resolveEasyComponent("lc-floatbtn", GenComponentsLcFloatbtnLcFloatbtnClass);
                val _component_lc_tabs = resolveEasyComponent("lc-tabs", GenComponentsLcTabsLcTabsClass);
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
                // Root fragment. The loading indicator, scroll view and tab bar depend on isReady.
                // The favorites drawer, relations modal and settings modal are always in the tree
                // and are shown or hidden through their show props.
                return _cE(Fragment, null, _uA(
                    if (isTrue(!unref(isReady))) {
                        _cV(_component_x_loading, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "275rpx")), "color" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("排盘中");
                        }
                        ), "_" to 1), 8, _uA("style", "color"));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(isReady))) {
                        _cE("scroll-view", _uM("key" to 1, "class" to "fulled-height", "show-scrollbar" to false), _uA(
                            _cV(_component_x_navbar, null, _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "17"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("生辰历");
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("justify" to "flex-end", "class" to "flex-1", "onClick" to fun() {
                                        showSettingPopup.value = true;
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("fontColor" to unref(themeColor), "fontDarkColor" to unref(themeColor), "width" to "35px", "skin" to "text", "size" to "small", "icon" to "settings-fill", "iconSize" to "20"), null, 8, _uA("fontColor", "fontDarkColor"))
                                        );
                                    }
                                    ), "_" to 1), 8, _uA("onClick"))
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "pl-15", "style" to _nS("border-bottom: 1rpx solid " + unref(labelColor)), "align" to "center", "onClick" to fun() {
                                showMore.value = !unref(showMore);
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 11), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (isTrue(unref(showMore))) {
                                                _cV(_component_x_row, _uM("key" to 0, "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA("姓名：");
                                                                }
                                                                ), "_" to 1), 8, _uA("color", "darkColor")),
                                                                _cV(_component_x_text, _uM("fontSize" to fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // When hideName is set the name is masked with a
                                                                    // fixed placeholder. Otherwise the stored name is
                                                                    // shown, and a missing bzCond gives an empty value.
                                                                    return _uA(_tD(if (unref(hideName)) {
                                                                        "＊＊";
                                                                    } else {
                                                                        unref(bzCond)?.name;
                                                                    }
                                                                    ));
                                                                }
                                                                ), "_" to 1))
                                                            );
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(_component_x_button, _uM("icon" to (if (unref(hideName)) {
                                                            "eye-off-fill";
                                                        } else {
                                                            "eye-fill";
                                                        }
                                                        ), "size" to "mini", "skin" to "text", "onClick" to withModifiers(fun() {
                                                            // The stop modifier keeps this click from reaching
                                                            // the summary row's own click handler, so toggling
                                                            // the name mask does not also collapse or expand the
                                                            // summary.
                                                            hideName.value = !unref(hideName);
                                                        }
                                                        , _uA("stop")), "fontColor" to unref(themeColor), "fontDarkColor" to unref(themeColor)), null, 8, _uA("icon", "onClick", "fontColor", "fontDarkColor"))
                                                    );
                                                }
                                                ), "_" to 1));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                            ,
                                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("公历：");
                                                    }
                                                    ), "_" to 1), 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_text, _uM("fontSize" to fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(_tD(unref(curBz)?.info?.solar));
                                                    }
                                                    ), "_" to 1)),
                                                    if (unref(bzCond)!!.badtime == "1") {
                                                        _cV(_component_x_text, _uM("key" to 0, "color" to "warn", "darkColor" to "warn", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA("（时不定）");
                                                        }
                                                        ), "_" to 1));
                                                    } else {
                                                        _cC("v-if", true);
                                                    }
                                                );
                                            }
                                            ), "_" to 1)),
                                            if (isTrue(unref(showMore))) {
                                                _cV(_component_x_row, _uM("key" to 1, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA("农历：");
                                                        }
                                                        ), "_" to 1), 8, _uA("color", "darkColor")),
                                                        _cV(_component_x_text, _uM("fontSize" to fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(_tD(unref(curBz)?.info?.lunar));
                                                        }
                                                        ), "_" to 1))
                                                    );
                                                }
                                                ), "_" to 1));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                            ,
                                            if (isTrue(unref(showMore))) {
                                                _cV(_component_x_row, _uM("key" to 2, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA("节气：");
                                                        }
                                                        ), "_" to 1), 8, _uA("color", "darkColor")),
                                                        _cV(_component_x_text, _uM("fontSize" to fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(_tD(unref(curBz)?.info?.jieqi));
                                                        }
                                                        ), "_" to 1))
                                                    );
                                                }
                                                ), "_" to 1));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                            ,
                                            if (isTrue(unref(showMore))) {
                                                _cV(_component_x_row, _uM("key" to 3, "class" to "pb-10 pr-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA("胎元：");
                                                                }
                                                                ), "_" to 1), 8, _uA("color", "darkColor")),
                                                                _cV(_component_x_tag, _uM("skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(_tD(unref(curBz)?.ty?.t));
                                                                }
                                                                ), "_" to 1))
                                                            );
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA("命宫：");
                                                                }
                                                                ), "_" to 1), 8, _uA("color", "darkColor")),
                                                                _cV(_component_x_tag, _uM("skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(_tD(unref(curBz)?.mg?.t));
                                                                }
                                                                ), "_" to 1))
                                                            );
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA("身宫：");
                                                                }
                                                                ), "_" to 1), 8, _uA("color", "darkColor")),
                                                                _cV(_component_x_tag, _uM("skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(_tD(unref(curBz)?.sg?.t));
                                                                }
                                                                ), "_" to 1))
                                                            );
                                                        }
                                                        ), "_" to 1))
                                                    );
                                                }
                                                ), "_" to 1));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                        );
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 1, "class" to "flex-col-center-center", "style" to _nS("background-color:" + unref(themeColor) + ";height:100%;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_icon, _uM("name" to (if (unref(showMore)) {
                                                "e769";
                                            } else {
                                                "e768";
                                            }
                                            ), "color" to "white"), null, 8, _uA("name"))
                                        );
                                    }
                                    ), "_" to 1), 8, _uA("style"))
                                );
                            }
                            ), "_" to 1), 8, _uA("style", "onClick")),
                            if (isTrue(unref(isReady))) {
                                // The pillar grid receives every display flag and the current
                                // pillars and periods. Its four navigation events go to the same
                                // pre/next handlers used by the relations modal, so both views
                                // move the same shared state.
                                _cV(unref(GenPagesToolsPaipanBaziBazi1CGzpanClass), _uM("key" to 0, "showLY" to unref(showLY), "bzi" to unref(curBzInfo), "badtime" to (unref(bzCond)!!.badtime == "1"), "curLiuNian" to unref(curLiuNian), "curNianZhu" to unref(curNianZhu), "curYunZhu" to unref(curYunZhu), "curXYunZhu" to unref(curXYunZhu), "showExtra" to unref(showExtra), "showSSH" to unref(showSSH), "showZZ" to unref(showZZ), "showKW" to unref(showKW), "showNY" to unref(showNY), "showXY" to unref(showXY), "showXYun" to unref(showXYun), "show12X" to unref(show12X), "showYunSSH" to unref(showYunSSH), "showSuiSSH" to unref(showSuiSSH), "onPreDY" to preDY, "onNextDY" to nextDY, "onPreLN" to preLN, "onNextLN" to nextLN), null, 8, _uA("showLY", "bzi", "badtime", "curLiuNian", "curNianZhu", "curYunZhu", "curXYunZhu", "showExtra", "showSSH", "showZZ", "showKW", "showNY", "showXY", "showXYun", "show12X", "showYunSSH", "showSuiSSH"));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            _cV(_component_x_row, _uM("style" to _nS("background-color: " + unref(cardBg))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 4, "onClick" to fun() {
                                        showGzRel.value = !unref(showGzRel);
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("size" to "small", "height" to "30", "round" to "0", "icon" to "git-pull-request-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("关系");
                                            }
                                            ), "_" to 1))
                                        );
                                    }
                                    ), "_" to 1), 8, _uA("onClick")),
                                    _cV(_component_x_col, _uM("span" to 4, "onClick" to switchExtra, "class" to "flex-center", "style" to _nS("background-color: " + unref(dividerColor) + "; height:100%;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_icon, _uM("name" to (if (unref(showExtra)) {
                                                "arrow-up-s-fill";
                                            } else {
                                                "arrow-down-s-fill";
                                            }
                                            ), "color" to unref(themeColor), "darkColor" to unref(themeColor), "fontSize" to "21", "class" to "mb-3 mt-3"), null, 8, _uA("name", "color", "darkColor"))
                                        );
                                    }
                                    ), "_" to 1), 8, _uA("style")),
                                    _cV(_component_x_col, _uM("span" to 4, "onClick" to switchShuShiLN), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_button, _uM("size" to "small", "height" to "30", "round" to "0", "icon" to (if (unref(shuShiLN)) {
                                                        "e6ef";
                                                    } else {
                                                        "e6ee";
                                                    }
                                                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(_tD(if (unref(shuShiLN)) {
                                                            "竖排";
                                                        } else {
                                                            "横排";
                                                        }
                                                        ));
                                                    }
                                                    ), "_" to 1), 8, _uA("icon"))
                                                );
                                            }
                                            ), "_" to 1))
                                        );
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1), 8, _uA("style")),
                            withDirectives(_cE("view", _uM("class" to "row py-6", "style" to "justify-content: space-between;", "onClick" to switchShuShiLN), _uA(
                                _cV(_component_x_text, _uM("class" to "ml-5", "fontSize" to fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_tD("大运：" + unref(curBzInfo)?.qyAge));
                                }
                                ), "_" to 1)),
                                _cE("view", _uM("class" to "row flex-row-center-center"), _uA(
                                    _cV(_component_x_text, _uM("class" to "mr-30", "fontSize" to fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("司令：" + _tD(unref(curBzInfo)?.siLing));
                                    }
                                    ), "_" to 1))
                                ))
                            ), 512), _uA(
                                _uA(vShow, unref(isReady) && unref(activeTab) == "1")
                            )),
                            if (isTrue(unref(isReady) && unref(activeTab) == "0")) {
                                // The info tab receives favorId as addrId, which is -1 until the
                                // chart has been saved.
                                _cV(unref(GenPagesToolsPaipanBaziBazi1CInfoClass), _uM("key" to 1, "bz" to unref(curBz), "cond" to unref(bzCond)!!, "badtime" to (unref(bzCond)!!.badtime == "1"), "addrId" to unref(favorId)), null, 8, _uA("bz", "cond", "badtime", "addrId"));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            if (isTrue(unref(isReady) && unref(activeTab) == "1")) {
                                // The chart tab reports yearly and ten-year changes through
                                // changeNian and changeYun, which update the same refs the grid
                                // above renders.
                                _cV(unref(GenPagesToolsPaipanBaziBazi1CMingpanClass), _uM("key" to 2, "bz" to unref(curBz), "shuShiLN" to unref(shuShiLN), "bzi" to unref(curBzInfo), "curNianZhu" to unref(curNianZhu), "curYunZhu" to unref(curYunZhu), "onYunChange" to changeYun, "onNianChange" to changeNian), null, 8, _uA("bz", "shuShiLN", "bzi", "curNianZhu", "curYunZhu"));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            if (isTrue(unref(isReady) && unref(activeTab) == "2")) {
                                _cV(unref(GenPagesToolsPaipanBaziBazi1CAnalyseClass), _uM("key" to 3, "bz" to unref(curBz), "badtime" to (unref(bzCond)!!.badtime == "1")), null, 8, _uA("bz", "badtime"));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            if (isTrue(unref(isReady) && unref(activeTab) == "3")) {
                                // The flowing-luck tab receives the current ten-year and yearly
                                // periods and reports changes through the same changeYun and
                                // changeNian handlers.
                                _cV(unref(GenPagesToolsPaipanBaziBazi1CLiuyunClass), _uM("key" to 4, "bz" to unref(curBz), "curYun" to unref(curDaYun), "curNian" to unref(curLiuNian), "badtime" to (unref(bzCond)!!.badtime == "1"), "onYunChange" to changeYun, "onNianChange" to changeNian), null, 8, _uA("bz", "curYun", "curNian", "badtime"));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            if (isTrue(unref(isReady) && unref(activeTab) == "4")) {
                                _cV(unref(GenPagesToolsPaipanBaziBazi1CAiClass), _uM("key" to 5, "cond" to unref(bzCond)!!, "bz" to unref(curBz)), null, 8, _uA("cond", "bz"));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            _cV(_component_x_action_modal, _uM("show" to unref(showCaseModal), "title" to unref(caseTitle), "btn-text" to "关闭", "maxHeight" to "950rpx", "onClose" to fun() {
                                showCaseModal.value = false;
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("class" to "flex flex-col flex-col-center-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(caseContent), fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
                                                return _cE("view", null, _uA(
                                                    _cV(_component_x_text, _uM("class" to "text-grey"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA("\u3000✦ " + _tD(item));
                                                    }
                                                    ), "_" to 2), 1024),
                                                    _cV(_component_x_divider, _uM("class" to "my-10"))
                                                ));
                                            }
                                            ), 256)
                                        );
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1), 8, _uA("show", "title", "onClose")),
                            if (unref(bzCond)?.caseSN != null) {
                                _cV(_component_lc_floatbtn, _uM("key" to 6, "backColor" to unref(themeColor), "icon" to "e696", "bottom" to 80, "size" to "23", "onClick" to fun() {
                                    showResume();
                                }
                                ), null, 8, _uA("backColor", "onClick"));
                            } else {
                                _cC("v-if", true);
                            }
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(isReady))) {
                        // The bottom tab bar is shown once the chart is ready, followed by a
                        // spacer sized to safeHeight.
                        _cV(_component_x_sheet, _uM("key" to 2, "color" to "#e3e3e3", "darkColor" to "#343434", "margin" to _uA("0", "0", "0", "0"), "padding" to _uA("0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_lc_tabs, _uM("modelValue" to unref(activeTab), "onUpdate:modelValue" to fun(kVal: String) {
                                    trySetRefValue(activeTab, kVal);
                                }
                                , "list" to unref(tabitems), "onChange" to tabChange, "fontSize" to "14", "disabled" to unref(isOngoing), "onClick" to tabClicked), null, 8, _uA("modelValue", "list", "disabled")),
                                _cE("view", _uM("style" to _nS("height: " + unref(safeHeight).toString(10) + "px;")), null, 4)
                            );
                        }
                        ), "_" to 1));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    _cV(_component_x_drawer, _uM("title" to "收藏", "customWrapStyle" to "margin:0 16px 16px 16px;width:auto;border-radius:16px;", "lazy" to true, "show" to unref(isOpen), "onUpdate:show" to fun(kVal: Boolean) {
                        trySetRefValue(isOpen, kVal);
                    }
                    , "overflayBgColor" to "rgba(0,0,0,0.64)", "position" to "bottom", "show-footer" to true, "size" to "auto", "onConfirm" to autoCollect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(caseList, fun(item: PICKER_ITEM_INFO, index: Number, __index: Number, _cached: Any?): Any {
                                        // The button whose id equals caseType gets the default
                                        // skin and the others get outline, so exactly one category
                                        // appears selected.
                                        return _cV(_component_x_button, _uM("class" to "mx-10 my-10", "size" to "small", "skin" to (if (unref(caseType) == item.id) {
                                            "default";
                                        } else {
                                            "outline";
                                        }
                                        ), "onClick" to fun() {
                                            caseType.value = item.id!!;
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(item.title));
                                        }
                                        ), "_" to 2), 1032, _uA("skin", "onClick"));
                                    }
                                    ), 64)
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1), 8, _uA("show")),
                    _cV(_component_x_modal, _uM("show" to unref(showGzRel), "onUpdate:show" to fun(kVal: Boolean) {
                        trySetRefValue(showGzRel, kVal);
                    }
                    , "showTitle" to false, "disabledScroll" to true, "height" to "70%", "width" to "98%", "contentPadding" to "0", "overlayClick" to true, "showFooter" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "center", "class" to "py-10", "style" to _nS("background-color:" + unref(themeColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("class" to "text-weight-b", "color" to "white", "darkColor" to "white", "fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("干支关系");
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1), 8, _uA("style")),
                            _cV(unref(GenPagesToolsPaipanBaziBazi1CGzrelClass), _uM("bz" to unref(curBz), "curDaYun" to unref(curDaYun), "curLiuNian" to unref(curLiuNian), "onPreDY" to preDY, "onNextDY" to nextDY, "onPreLN" to preLN, "onNextLN" to nextLN), null, 8, _uA("bz", "curDaYun", "curLiuNian"))
                        );
                    }
                    ), "_" to 1), 8, _uA("show")),
                    _cV(_component_x_action_modal, _uM("title" to "排盘设置", "showClose" to true, "btn-text" to "关闭", "show" to unref(showSettingPopup), "onUpdate:show" to fun(kVal: Boolean) {
                        trySetRefValue(showSettingPopup, kVal);
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(unref(GenPagesToolsPaipanBaziBazi1CSettingClass), _uM("onChange" to settingChange))
                        );
                    }
                    ), "_" to 1), 8, _uA("show"))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Normalized once, on first access, from the styles0 map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        ;
        /**
         * A getter, so each read builds a new map. It defines only the "row" class, which makes
         * elements with that class lay out horizontally, such as the info strip view.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("row" to _pS(_uM("flexDirection" to "row")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * Only "tab" is declared as a prop, which is why __props.tab is the one input setup reads
         * from its props.
         */
        var props = _nP(_uM("tab" to _uM<String, Any?>()));
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
