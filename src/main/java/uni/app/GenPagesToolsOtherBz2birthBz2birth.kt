/*
 * Lets the user fill four pillars, each a heavenly stem and an earthly branch, then searches
 * calendar dates from 1930 onward whose pillars match and hands a picked date back to the previous
 * page. The constructor ties page lifecycle hooks to global events. setup builds eight cells:
 * bloodline holds the stems and jieqi the branches. It also builds four candidate lists, whose
 * enabled flags gate clicks, and Activ, the number of the selected cell. cellClicked, opGanClicked
 * and opZhiClicked fill cells, clear pillars that depend on them and move the selection. query
 * then runs findBirth2 after a short delay and lists the dates in a modal whose rows call
 * birthClicked.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * Page class whose instance is the proxy that setup reads back through getCurrentInstance; all
 * search state lives inside setup's closure, not in fields of this class.
 */
open class GenPagesToolsOtherBz2birthBz2birth : Page {
    /**
     * Registers the lifecycle hooks against this instance; they only store values in xProvitae and
     * forward events, and never touch the search state built in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the stack check, so it is kept even when
            // getCurrentPages returns an empty stack and no event is sent.
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the stack is the page on top, so listeners receive that route
            // together with the offset.
            val route = pages[pages.length - 1].route;
            uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Each hook forwards to a global event with an empty function as payload; onPageHide
            // is sent as onHide and onPageShow as onShow.
            uniEmit("onResize", fun() {});
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and parsing copies the options into a plain object; if parsing yields
            // null, an empty object is stored, so this hook never leaves onLoadOpts null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uniEmit("onLoad", fun() {});
        }
        , __ins)
        onPageHide(fun() {
            uniEmit("onHide", fun() {});
        }
        , __ins)
        onReady(fun() {
            uniEmit("onReady", fun() {});
            // pageReady is set after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }
        , __ins)
        onPageShow(fun() {
            uniEmit("onShow", fun() {});
        }
        , __ins)
    }
    /**
     * Reactive data holds only the i18n object taken from xConfig; the cast throws when data()
     * runs if that value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        );
    }
    /**
     * Delegates to the reactive data map, so reading or assigning i18n goes through the value
     * data() stored under the same key.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsOtherBz2birthBz2birth) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesToolsOtherBz2birthBz2birth;
            val _cache = __ins.renderCache;
            // Each color is recomputed from CStyle and cast to String; a non-String value throws
            // at its first read during render.
            val ThemeColor = computed(fun(): String {
                return CStyle.themeColor.value as String;
            }
            );
            val DisableColor = computed(fun(): String {
                return CStyle.disableColor.value as String;
            }
            );
            val CompBgColor = computed(fun(): String {
                return CStyle.compBgColor.value as String;
            }
            );
            val CtrlBgColor = computed(fun(): String {
                return CStyle.ctrlBgColor.value as String;
            }
            );
            val BorderColor = computed(fun(): String {
                return CStyle.borderColor.value as String;
            }
            );
            // The highlight of the selected cell reuses the theme color rather than a separate
            // style entry.
            val ActiveColor = computed(fun(): String {
                return CStyle.themeColor.value as String;
            }
            );
            val LabelColor = computed(fun(): String {
                return CStyle.labelColor.value as String;
            }
            );
            val ErrorColor = computed(fun(): String {
                return CStyle.errorColor.value as String;
            }
            );
            // Ten stems in cycle order; year2GZ indexes this list by position, so the order must
            // not change.
            val gan = _uA(
                "甲",
                "乙",
                "丙",
                "丁",
                "戊",
                "己",
                "庚",
                "辛",
                "壬",
                "癸"
            );
            // Twelve branches in cycle order, indexed by year2GZ the same way.
            val zhi = _uA(
                "子",
                "丑",
                "寅",
                "卯",
                "辰",
                "巳",
                "午",
                "未",
                "申",
                "酉",
                "戌",
                "亥"
            );
            // Fixed clock time for each hour branch, appended to dates found by findBirth2; for
            // example a 卯 hour gives 06:00:00.
            val zhi2Time = _uO(
                "子" to "00:00:00",
                "丑" to "02:00:00",
                "寅" to "04:00:00",
                "卯" to "06:00:00",
                "辰" to "08:00:00",
                "巳" to "10:00:00",
                "午" to "12:00:00",
                "未" to "14:00:00",
                "申" to "16:00:00",
                "酉" to "18:00:00",
                "戌" to "20:00:00",
                "亥" to "22:00:00"
            );
            // One past the year dayjs__1 reports; findBirth and findBirth2 compute the same bound
            // on their own.
            val year_max = dayjs__1().year() + 1;
            // Holds the modal flag and the found dates; it starts hidden with one empty entry, and
            // query replaces both only when at least one date is found.
            val result = ref(Result(false, _uA(
                ""
            )));
            // 四柱的天干格，编号 1-4
            val bloodline = _uA(
                GanZhi__3(
                    "",
                    1
                ),
                GanZhi__3(
                    "",
                    2
                ),
                GanZhi__3(
                    "",
                    3
                ),
                GanZhi__3(
                    "",
                    4
                )
            );
            // 四柱的地支格，编号 5-8
            val jieqi = _uA(
                GanZhi__3(
                    "",
                    5
                ),
                GanZhi__3(
                    "",
                    6
                ),
                GanZhi__3(
                    "",
                    7
                ),
                GanZhi__3(
                    "",
                    8
                )
            );
            // Candidate stems of the set "甲丙戊庚壬" that the handlers test for parity; the enabled
            // flag of each item decides whether it can be clicked and how it is colored.
            val shengGan = ref<UTSArray<YinYang>>(_uA(
                YinYang(
                    "甲",
                    true
                ),
                YinYang(
                    "丙",
                    true
                ),
                YinYang(
                    "戊",
                    true
                ),
                YinYang(
                    "庚",
                    true
                ),
                YinYang(
                    "壬",
                    true
                )
            ));
            // Candidate stems of the set "乙丁己辛癸", rendered as the second stem row.
            val shuanGan = ref<UTSArray<YinYang>>(_uA(
                YinYang(
                    "乙",
                    true
                ),
                YinYang(
                    "丁",
                    true
                ),
                YinYang(
                    "己",
                    true
                ),
                YinYang(
                    "辛",
                    true
                ),
                YinYang(
                    "癸",
                    true
                )
            ));
            // Candidate branches of the set "子寅辰午申戌", which cellClicked opens alone when the same
            // pillar's stem is in the first stem set.
            val shuanZhi = ref<UTSArray<YinYang>>(_uA(
                YinYang(
                    "子",
                    false
                ),
                YinYang(
                    "寅",
                    false
                ),
                YinYang(
                    "辰",
                    false
                ),
                YinYang(
                    "午",
                    false
                ),
                YinYang(
                    "申",
                    false
                ),
                YinYang(
                    "戌",
                    false
                )
            ));
            // The other six branches, opened alone when the same pillar's stem is in the second
            // stem set; the order here only sets display order.
            val shengZhi = ref<UTSArray<YinYang>>(_uA(
                YinYang(
                    "丑",
                    false
                ),
                YinYang(
                    "亥",
                    false
                ),
                YinYang(
                    "酉",
                    false
                ),
                YinYang(
                    "未",
                    false
                ),
                YinYang(
                    "卯",
                    false
                ),
                YinYang(
                    "巳",
                    false
                )
            ));
            // Number of the selected cell: 1 to 4 are stem cells, 5 to 8 are branch cells, and 0
            // makes both option handlers ignore clicks. It starts at 1, so the year stem cell is
            // highlighted first.
            val Activ = ref<Number>(1);
            // 选中一个格子：天干格只开放天干，地支格按同柱天干的阴阳开放地支
            fun gen_cellClicked_fn(item: GanZhi__3) {
                Activ.value = item.num;
                // Stem cell: all ten stems open and all twelve branches closed.
                if (Activ.value < 5) {
                    run {
                        var i: Number = 0;
                        while (i < shengGan.value.length) {
                            shengGan.value[i].enabled = true;
                            i++;
                        }
                    }
                    run {
                        var i: Number = 0;
                        while (i < shuanGan.value.length) {
                            shuanGan.value[i].enabled = true;
                            i++;
                        }
                    }
                    run {
                        var i: Number = 0;
                        while (i < shuanZhi.value.length) {
                            shuanZhi.value[i].enabled = false;
                            i++;
                        }
                    }
                    run {
                        var i: Number = 0;
                        while (i < shengZhi.value.length) {
                            shengZhi.value[i].enabled = false;
                            i++;
                        }
                    }
                } else {
                    run {
                        var i: Number = 0;
                        while (i < shengGan.value.length) {
                            shengGan.value[i].enabled = false;
                            i++;
                        }
                    }
                    run {
                        var i: Number = 0;
                        while (i < shuanGan.value.length) {
                            shuanGan.value[i].enabled = false;
                            i++;
                        }
                    }
                    // Cells 5 and 7 follow the parity of their own pillar's stem; cells 6 and 8
                    // open every branch here and are narrowed by setZhiEnable when reached from
                    // opGanClicked.
                    if (!numberEquals(Activ.value, 6) && !numberEquals(Activ.value, 8)) {
                        // Branch cell n pairs with stem cell n - 4, which sits at index n - 5; for
                        // cell 7 that is bloodline[2], the day stem.
                        val pillarGan = bloodline[Activ.value - 5];
                        // A stem such as 丙 from the first set opens only the branches in shuanZhi.
                        if (pillarGan.name != "" && "甲丙戊庚壬".includes(pillarGan.name)) {
                            run {
                                var i: Number = 0;
                                while (i < shuanZhi.value.length) {
                                    shuanZhi.value[i].enabled = true;
                                    i++;
                                }
                            }
                            run {
                                var i: Number = 0;
                                while (i < shengZhi.value.length) {
                                    shengZhi.value[i].enabled = false;
                                    i++;
                                }
                            }
                        } else if (pillarGan.name != "" && "乙丁己辛癸".includes(pillarGan.name)) {
                            // A stem from the second set opens only the branches in shengZhi.
                            run {
                                var i: Number = 0;
                                while (i < shuanZhi.value.length) {
                                    shuanZhi.value[i].enabled = false;
                                    i++;
                                }
                            }
                            run {
                                var i: Number = 0;
                                while (i < shengZhi.value.length) {
                                    shengZhi.value[i].enabled = true;
                                    i++;
                                }
                            }
                        } else {
                            // An empty stem gives no parity to follow, so both branch lists open.
                            run {
                                var i: Number = 0;
                                while (i < shuanZhi.value.length) {
                                    shuanZhi.value[i].enabled = true;
                                    i++;
                                }
                            }
                            run {
                                var i: Number = 0;
                                while (i < shengZhi.value.length) {
                                    shengZhi.value[i].enabled = true;
                                    i++;
                                }
                            }
                        }
                    } else {
                        run {
                            var i: Number = 0;
                            while (i < shuanZhi.value.length) {
                                shuanZhi.value[i].enabled = true;
                                i++;
                            }
                        }
                        run {
                            var i: Number = 0;
                            while (i < shengZhi.value.length) {
                                shengZhi.value[i].enabled = true;
                                i++;
                            }
                        }
                    }
                }
            }
            val cellClicked = ::gen_cellClicked_fn;
            // Opens exactly the branches named in zhis across both lists; names that are in
            // neither list have no effect, and an empty array closes every branch.
            fun gen_setZhiEnable_fn(zhis: UTSArray<String>) {
                run {
                    var i: Number = 0;
                    while (i < shuanZhi.value.length) {
                        shuanZhi.value[i].enabled = zhis.includes(shuanZhi.value[i].name);
                        i++;
                    }
                }
                run {
                    var i: Number = 0;
                    while (i < shengZhi.value.length) {
                        shengZhi.value[i].enabled = zhis.includes(shengZhi.value[i].name);
                        i++;
                    }
                }
            }
            val setZhiEnable = ::gen_setZhiEnable_fn;
            // Same as setZhiEnable but for the two stem lists; branch flags are left untouched.
            fun gen_setGanEnable_fn(gans: UTSArray<String>) {
                run {
                    var i: Number = 0;
                    while (i < shengGan.value.length) {
                        shengGan.value[i].enabled = gans.includes(shengGan.value[i].name);
                        i++;
                    }
                }
                run {
                    var i: Number = 0;
                    while (i < shuanGan.value.length) {
                        shuanGan.value[i].enabled = gans.includes(shuanGan.value[i].name);
                        i++;
                    }
                }
            }
            val setGanEnable = ::gen_setGanEnable_fn;
            // Writes a stem into the selected stem cell, clears the pillars that depend on it,
            // then moves the selection. Stem candidates are open only while Activ is 1 to 4, which
            // keeps the index Activ - 1 inside bloodline.
            fun gen_opGanClicked_fn(item: YinYang) {
                // Clicks on closed candidates do nothing, so the flags set by cellClicked and the
                // set*Enable helpers are the only gate.
                if (numberEquals(Activ.value, 0) || !item.enabled) {
                    return;
                }
                bloodline[Activ.value - 1].name = item.name;
                // A new year stem invalidates the month pillar, which both option handlers derive
                // from the year stem, so both month cells are cleared.
                if (numberEquals(Activ.value, 1)) {
                    bloodline[1].name = "";
                    jieqi[1].name = "";
                }
                // Likewise a new day stem clears both hour cells, which are derived from the day
                // stem.
                if (numberEquals(Activ.value, 3)) {
                    bloodline[3].name = "";
                    jieqi[3].name = "";
                }
                // 同柱地支与新选天干阴阳不符时清空
                val zhiName = jieqi[Activ.value - 1].name;
                // Clears the same pillar's branch when the parities differ. For stem 甲 and branch
                // 丑 the first test is true and the second false, so they differ and the branch is
                // emptied; 甲 with 子 gives true and true, so the branch is kept.
                if (zhiName != "" && "甲丙戊庚壬".includes(item.name) != "子寅辰午申戌".includes(zhiName)) {
                    jieqi[Activ.value - 1].name = "";
                }
                // Month stem with a known year stem: CUtil.getMZhi lists the allowed month
                // branches, and the cast throws if it returns anything but a string array.
                if (numberEquals(Activ.value, 2) && bloodline[0].name != "") {
                    val zhis = CUtil.getMZhi(bloodline[0].name, item.name) as UTSArray<String>;
                    // A single allowed branch is filled in directly and the selection skips to the
                    // day stem cell; otherwise the month branch cell is selected and narrowed to
                    // the list.
                    if (numberEquals(zhis.length, 1)) {
                        jieqi[1].name = zhis[0];
                        cellClicked(bloodline[2]);
                        return;
                    }
                    // cellClicked must run before setZhiEnable, because cellClicked reopens every
                    // branch for cell 6.
                    cellClicked(jieqi[1]);
                    setZhiEnable(zhis);
                    return;
                }
                // Hour stem with a known day stem follows the same pattern through CUtil.getTZhi,
                // and a single result wraps the selection back to the year stem cell.
                if (numberEquals(Activ.value, 4) && bloodline[2].name != "") {
                    val zhis = CUtil.getTZhi(bloodline[2].name, item.name) as UTSArray<String>;
                    if (numberEquals(zhis.length, 1)) {
                        jieqi[3].name = zhis[0];
                        cellClicked(bloodline[0]);
                        return;
                    }
                    cellClicked(jieqi[3]);
                    setZhiEnable(zhis);
                    return;
                }
                // Default: move to the branch cell of the same pillar, whose number is Activ + 4.
                cellClicked(jieqi[Activ.value - 1]);
            }
            val opGanClicked = ::gen_opGanClicked_fn;
            // Writes a branch into the selected branch cell at index Activ - 5, then derives or
            // narrows the paired stem where a rule applies. Branch candidates are open only while
            // Activ is 5 to 8, which keeps that index inside jieqi.
            fun gen_opZhiClicked_fn(item: YinYang) {
                if (numberEquals(Activ.value, 0) || !item.enabled) {
                    return;
                }
                jieqi[Activ.value - 5].name = item.name;
                // Month branch with a known year stem: CUtil.getMGan lists the possible month
                // stems, and a single result fills the month stem and moves to the day stem.
                if (numberEquals(Activ.value, 6) && bloodline[0].name != "") {
                    val gans = CUtil.getMGan(bloodline[0].name, item.name) as UTSArray<String>;
                    if (numberEquals(gans.length, 1)) {
                        bloodline[1].name = gans[0];
                        cellClicked(bloodline[2]);
                        return;
                    }
                    // A month stem already chosen is kept if it is among the possibilities and the
                    // selection moves on; otherwise the month stem cell is selected and only the
                    // listed stems stay open.
                    if (gans.includes(bloodline[1].name)) {
                        cellClicked(bloodline[2]);
                        return;
                    }
                    cellClicked(bloodline[1]);
                    setGanEnable(gans);
                    return;
                }
                // Hour branch with a known day stem mirrors the month case, using CUtil.getTGan
                // and wrapping to the year stem cell.
                if (numberEquals(Activ.value, 8) && bloodline[2].name != "") {
                    val gans = CUtil.getTGan(bloodline[2].name, item.name) as UTSArray<String>;
                    if (numberEquals(gans.length, 1)) {
                        bloodline[3].name = gans[0];
                        cellClicked(bloodline[0]);
                        return;
                    }
                    if (gans.includes(bloodline[3].name)) {
                        cellClicked(bloodline[0]);
                        return;
                    }
                    cellClicked(bloodline[3]);
                    setGanEnable(gans);
                    return;
                }
                // 跳到下一柱的天干格，时柱之后回到年柱
                val next = Activ.value - 4;
                // next is the index of the following pillar's stem cell. From cell 5 it is 1, the
                // month stem; from cell 6 with no year stem it is 2, the day stem; from cell 7 it
                // is 3, the hour stem; from cell 8 it is 4, which wraps to index 0.
                cellClicked(bloodline[if (numberEquals(next, 4)) 0 else next]);
            }
            val opZhiClicked = ::gen_opZhiClicked_fn;
            // Empties all eight cells and opens every candidate, then selects the year stem cell.
            // That last call closes the branches again, so after reset only stems are clickable.
            fun gen_reset_fn() {
                run {
                    var i: Number = 0;
                    while (i < bloodline.length) {
                        bloodline[i].name = "";
                        i++;
                    }
                }
                run {
                    var i: Number = 0;
                    while (i < jieqi.length) {
                        jieqi[i].name = "";
                        i++;
                    }
                }
                run {
                    var i: Number = 0;
                    while (i < shengGan.value.length) {
                        shengGan.value[i].enabled = true;
                        i++;
                    }
                }
                run {
                    var i: Number = 0;
                    while (i < shuanGan.value.length) {
                        shuanGan.value[i].enabled = true;
                        i++;
                    }
                }
                run {
                    var i: Number = 0;
                    while (i < shuanZhi.value.length) {
                        shuanZhi.value[i].enabled = true;
                        i++;
                    }
                }
                run {
                    var i: Number = 0;
                    while (i < shengZhi.value.length) {
                        shengZhi.value[i].enabled = true;
                        i++;
                    }
                }
                Activ.value = 0;
                cellClicked(bloodline[0]);
            }
            val reset = ::gen_reset_fn;
            // 月支对应的节气月份（公历）
            fun gen_getJieQiMonth_fn(zhiName: String): Number {
                // Maps a month branch to the calendar month the search starts from; 寅 gives 2, so
                // the search starts in February. Any other string throws, so callers must pass a
                // single branch character.
                when (zhiName) {
                    "子" -> return 12;
                    "丑" -> return 1;
                    "寅" -> return 2;
                    "卯" -> return 3;
                    "辰" -> return 4;
                    "巳" -> return 5;
                    "午" -> return 6;
                    "未" -> return 7;
                    "申" -> return 8;
                    "酉" -> return 9;
                    "戌" -> return 10;
                    "亥" -> return 11;
                    else -> throw UTSError("参数错误" + zhiName);
                }
            }
            val getJieQiMonth = ::gen_getJieQiMonth_fn;
            // Derives a year's stem and branch from the plain calendar year number, without
            // looking at solar terms. For 1930, (1930 - 3) % 10 = 7 picks gan[6], 庚, and (1930 -
            // 3) % 12 = 7 picks zhi[6], 午, giving 庚午.
            fun gen_year2GZ_fn(year: Number): String {
                val ganIndex = (year - 3) % 10;
                val zhiIndex = (year - 3) % 12;
                // A remainder of 0 maps to the last entry: for 1933, 1930 % 10 = 0 selects gan[9],
                // 癸, and 1930 % 12 = 10 selects zhi[9], 酉.
                return gan[(if (numberEquals(ganIndex, 0)) 10 else ganIndex) - 1] + zhi[(if (numberEquals(zhiIndex, 0)) 12 else zhiIndex) - 1];
            }
            val year2GZ = ::gen_year2GZ_fn;
            // Search used by query. For each year from startYear up to one past dayjs__1's year
            // whose year2GZ equals yearGZ, it takes the term before the 10th of the month named by
            // monthGZ's branch. It then scans 31 days for a day whose exact stem and branch equal
            // dayGZ. The first such day is recorded with the fixed time for timeGZ's branch, so
            // each year yields at most one date. Only the branch characters of monthGZ and timeGZ
            // are read.
            fun gen_findBirth2_fn(yearGZ: String, monthGZ: String, dayGZ: String, timeGZ: String, startYear: Number): UTSArray<String> {
                val dates = UTSArray<String>();
                val endYear = dayjs__1().year() + 1;
                var year = startYear;
                while (year < endYear) {
                    if (year2GZ(year) != yearGZ) {
                        year++;
                        continue;
                    }
                    // substring(1) drops the stem and keeps the branch, so "丙寅" yields 寅 and month
                    // 2.
                    val month = getJieQiMonth(monthGZ.substring(1 as Number));
                    // Month 1, the 丑 branch, is looked up in January of the next calendar year, so
                    // year 1984 with a 丑 month starts from January 1985.
                    val solarYear = if (numberEquals(month, 1)) year + 1 else year;
                    // Date months are zero-based, hence month - 1. The 10th at 10:00 is the
                    // anchor, and getPrevJieQi(true) gives the term before it, whose solar date
                    // starts the scan.
                    val solar = Lunar.fromDate(Date(solarYear, month - 1, 10, 10, 0, 0, 0)).getPrevJieQi(true).getSolar();
                    // The scan starts at 10:10 on the term's date; getSolar's month is one-based,
                    // so it is reduced by one for Date.
                    var lunar = Lunar.fromDate(Date(solar.getYear(), solar.getMonth() - 1, solar.getDay(), 10, 10, 0, 0));
                    var day: Number = 0;
                    // 31 steps span a whole month from the term; if no day matches, that year adds
                    // nothing.
                    while (day < 31) {
                        if (lunar.getDayInGanZhiExact() == dayGZ) {
                            console.log(lunar.getSolar().toYmdHms());
                            // The clock time comes from zhi2Time rather than the scanned day, so
                            // every result for one hour branch carries the same time, for example
                            // 12:00:00 for 午.
                            dates.push(lunar.getSolar().toYmd() + " " + zhi2Time.getString(timeGZ.substring(1 as Number)));
                            break;
                        }
                        lunar = lunar.next(1);
                        day++;
                    }
                    year++;
                }
                return dates;
            }
            val findBirth2 = ::gen_findBirth2_fn;
            // Stricter search that checks each stage with Lunar: the year stem and branch at 10
            // February, the exact month stem and branch at the 10th of the target month, then the
            // day. Each even hour of the matching day is then checked against timeGZ. Unlike
            // findBirth2 it can record several times per day and returns full date-times from
            // toYmdHms.
            fun gen_findBirth_fn(yearGZ: String, monthGZ: String, dayGZ: String, timeGZ: String, startYear: Number): UTSArray<String> {
                val dates = UTSArray<String>();
                val endYear = dayjs__1().year() + 1;
                var year = startYear;
                while (year < endYear) {
                    // Date(year, 1, 10) is 10 February, since months are zero-based.
                    if (Lunar.fromDate(Date(year, 1, 10, 10, 0, 0, 0)).getYearInGanZhiExact() != yearGZ) {
                        year++;
                        continue;
                    }
                    val month = getJieQiMonth(monthGZ.substring(1 as Number));
                    val solarYear = if (numberEquals(month, 1)) year + 1 else year;
                    val lunar = Lunar.fromDate(Date(solarYear, month - 1, 10, 10, 0, 0, 0));
                    // Unlike findBirth2 the month stem is compared too, and a mismatch skips the
                    // whole year.
                    if (lunar.getMonthInGanZhiExact() != monthGZ) {
                        year++;
                        continue;
                    }
                    val solar = lunar.getPrevJieQi(true).getSolar();
                    // This scan starts at 00:10 on the term's date.
                    var dayLunar = Lunar.fromDate(Date(solar.getYear(), solar.getMonth() - 1, solar.getDay(), 0, 10, 0, 0));
                    var day: Number = 0;
                    while (day < 31) {
                        if (dayLunar.getDayInGanZhiExact() == dayGZ) {
                            val daySolar = dayLunar.getSolar();
                            val y = daySolar.getYear();
                            val m = daySolar.getMonth();
                            val d = daySolar.getDay();
                            var hour: Number = 0;
                            // Samples the twelve even hours 0 to 22 and keeps every one whose time
                            // stem and branch equal timeGZ.
                            while (hour < 24) {
                                val hourLunar = Lunar.fromDate(Date(y, m - 1, d, hour, 0, 0, 0));
                                if (hourLunar.getTimeInGanZhi() == timeGZ) {
                                    dates.push(hourLunar.getSolar().toYmdHms());
                                }
                                hour += 2;
                            }
                            // Only the first matching day in the 31-day window is examined.
                            break;
                        }
                        dayLunar = dayLunar.next(1);
                        day++;
                    }
                    year++;
                }
                return dates;
            }
            val findBirth = ::gen_findBirth_fn;
            // Checks that all eight cells are filled, shows a loading overlay, and searches after
            // a 500 ms delay. It then hides the overlay and either toasts that nothing matched or
            // opens the result modal.
            fun gen_query_fn() {
                run {
                    var i: Number = 0;
                    while (i < bloodline.length) {
                        // The first empty stem cell stops the query with a toast before any branch
                        // cell is checked.
                        if (bloodline[i].name == "") {
                            UIFunc.toast("天干不完整");
                            return;
                        }
                        i++;
                    }
                }
                run {
                    var i: Number = 0;
                    while (i < jieqi.length) {
                        if (jieqi[i].name == "") {
                            UIFunc.toast("地支不完整");
                            return;
                        }
                        i++;
                    }
                }
                // The overlay uses a faint translucent mask and the searching label; the
                // empty-cell checks above run before it, so a rejected query never shows it.
                showLoading(XLOADINGS_TYPE(null, null, "rgba(0,0,0,0.05)", null, null, "查询中..."));
                var timerId: Number = 0;
                // Deferring the work by 500 ms lets the overlay appear before findBirth2 runs,
                // since findBirth2 loops over every year synchronously.
                timerId = setTimeout(fun() {
                    // Each pillar joins stem cell i with branch cell i; bloodline[0] 庚 and
                    // jieqi[0] 午 give the year 庚午.
                    val yearGZ = bloodline[0].name + jieqi[0].name;
                    val monthGZ = bloodline[1].name + jieqi[1].name;
                    val dayGZ = bloodline[2].name + jieqi[2].name;
                    val timeGZ = bloodline[3].name + jieqi[3].name;
                    // 1930 is the start year and matches the note shown under the query button.
                    val dates = findBirth2(yearGZ, monthGZ, dayGZ, timeGZ, 1930);
                    // The overlay is hidden before the empty check, so it closes on both outcomes.
                    hideXloading();
                    if (numberEquals(dates.length, 0)) {
                        UIFunc.toast("无匹配结果");
                        return;
                    }
                    // The dates are assigned before show is set, so the modal opens with the new
                    // list.
                    result.value.dates = dates;
                    result.value.show = true;
                    clearTimeout(timerId);
                }
                , 500);
            }
            val query = ::gen_query_fn;
            // Passes the chosen date string to Transfer.saveBZ2Birth and returns to the previous
            // page. The string has the form findBirth2 builds: a date, a space, then a clock time.
            fun gen_birthClicked_fn(date: String) {
                Transfer.saveBZ2Birth(date);
                navigateBack(null);
            }
            val birthClicked = ::gen_birthClicked_fn;
            // Render function, built from the page scroll view with a navbar and the column
            // titles. Below them come the stem row and branch row of cells, the reset tool row,
            // the stem and branch candidate panels, the query button and the result modal.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass);
                // The outer scroll view hides its scrollbar, and every panel below draws its
                // colors from the computed values, so a change in CStyle restyles the page on the
                // next render.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "四柱查生日")),
                    _cE("view", _uM("style" to _nS(_uM("padding" to "0rpx 20rpx"))), _uA(
                        _cE("view", _uM("class" to "title panel", "style" to _nS("border-bottom: 1rpx solid " + unref(BorderColor))), _uA(
                            _cV(_component_x_text, _uM("fontSize" to "16", "color" to unref(LabelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("年柱");
                            }), "_" to 1), 8, _uA("color")),
                            _cV(_component_x_text, _uM("fontSize" to "16", "color" to unref(LabelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("月柱");
                            }), "_" to 1), 8, _uA("color")),
                            _cV(_component_x_text, _uM("fontSize" to "16", "color" to unref(LabelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("日柱");
                            }), "_" to 1), 8, _uA("color")),
                            _cV(_component_x_text, _uM("fontSize" to "16", "color" to unref(LabelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("时柱");
                            }), "_" to 1), 8, _uA("color"))
                        ), 4),
                        _cE("view", _uM("class" to "holder panel", "style" to _nS("background-color: " + unref(CompBgColor))), _uA(
                            _cE("view", _uM("class" to "row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(bloodline, fun(item, index, __index, _cached): Any {
                                    // A cell is highlighted when its num equals Activ; clicking
                                    // any cell, filled or not, selects it through cellClicked.
                                    return _cE("view", _uM("class" to "cell", "key" to index, "style" to _nS("background-color: " + (if (numberEquals(item.num, unref(Activ))) unref(ActiveColor) else unref(CtrlBgColor))), "onClick" to fun() {
                                        cellClicked(item);
                                    }), _uA(
                                        _cV(_component_x_text, _uM("color" to if (numberEquals(item.num, unref(Activ))) "white" else "black", "darkColor" to if (numberEquals(item.num, unref(Activ))) "white" else "white", "fontSize" to "22"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(item.name));
                                        }), "_" to 2), 1032, _uA("color", "darkColor"))
                                    ), 12, _uA("onClick"));
                                }), 64)
                            )),
                            _cE("view", _uM("class" to "row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(jieqi, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "cell", "key" to index, "style" to _nS("background-color: " + (if (numberEquals(item.num, unref(Activ))) unref(ActiveColor) else unref(CtrlBgColor))), "onClick" to fun() {
                                        cellClicked(item);
                                    }), _uA(
                                        _cV(_component_x_text, _uM("color" to if (numberEquals(item.num, unref(Activ))) "white" else "black", "darkColor" to if (numberEquals(item.num, unref(Activ))) "white" else "white", "fontSize" to "22"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(item.name));
                                        }), "_" to 2), 1032, _uA("color", "darkColor"))
                                    ), 12, _uA("onClick"));
                                }), 64)
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "tool"), _uA(
                            _cV(_component_x_text, _uM("color" to unref(LabelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("点击上面方框，然后从下方选取干支");
                            }), "_" to 1), 8, _uA("color")),
                            _cV(_component_x_text, _uM("color" to unref(ThemeColor), "darkColor" to unref(ThemeColor), "onClick" to reset), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("重置");
                            }), "_" to 1), 8, _uA("color", "darkColor"))
                        )),
                        _cE("view", _uM("class" to "option", "style" to _nS("background-color: " + unref(CompBgColor))), _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_divider, _uM("vertical" to true, "lineWidth" to "3", "height" to "15", "color" to unref(ThemeColor), "darkColor" to unref(ThemeColor)), null, 8, _uA("color", "darkColor")),
                                    _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("备选天干");
                                    }), "_" to 1))
                                );
                            }), "_" to 1)),
                            _cE("view", _uM("class" to "row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(shengGan), fun(item, index, __index, _cached): Any {
                                    // Closed candidates are drawn in DisableColor but still
                                    // receive clicks, which opGanClicked then ignores.
                                    return _cE("view", _uM("class" to "item", "style" to _nS("border: 1px solid " + unref(BorderColor)), "key" to index, "onClick" to fun() {
                                        opGanClicked(item);
                                    }), _uA(
                                        _cV(_component_x_text, _uM("color" to if (item.enabled) "#333333" else unref(DisableColor), "darkColor" to if (item.enabled) "white" else unref(DisableColor), "fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(item.name));
                                        }), "_" to 2), 1032, _uA("color", "darkColor"))
                                    ), 12, _uA("onClick"));
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(shuanGan), fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "item", "style" to _nS("border: 1px solid " + unref(BorderColor)), "key" to index, "onClick" to fun() {
                                        opGanClicked(item);
                                    }), _uA(
                                        _cV(_component_x_text, _uM("color" to if (item.enabled) "#333333" else unref(DisableColor), "darkColor" to if (item.enabled) "white" else unref(DisableColor), "fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(item.name));
                                        }), "_" to 2), 1032, _uA("color", "darkColor"))
                                    ), 12, _uA("onClick"));
                                }), 128)
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "option", "style" to _nS(_uA(_uM("margin-top" to "20rpx"), "background-color: " + unref(CompBgColor)))), _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_divider, _uM("vertical" to true, "lineWidth" to "3", "height" to "15", "color" to unref(ThemeColor), "darkColor" to unref(ThemeColor)), null, 8, _uA("color", "darkColor")),
                                    _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("备选地支");
                                    }), "_" to 1))
                                );
                            }), "_" to 1)),
                            _cE("view", _uM("class" to "row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(shuanZhi), fun(item, index, __index, _cached): Any {
                                    // Branch candidates use the same pattern, with opZhiClicked as
                                    // the handler that ignores closed items.
                                    return _cE("view", _uM("class" to "item", "style" to _nS("border: 1px solid " + unref(BorderColor)), "key" to index, "onClick" to fun() {
                                        opZhiClicked(item);
                                    }), _uA(
                                        _cV(_component_x_text, _uM("color" to if (item.enabled) "#333333" else unref(DisableColor), "darkColor" to if (item.enabled) "white" else unref(DisableColor), "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(item.name));
                                        }), "_" to 2), 1032, _uA("color", "darkColor"))
                                    ), 12, _uA("onClick"));
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(shengZhi), fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "item", "style" to _nS("border: 1px solid " + unref(BorderColor)), "key" to index, "onClick" to fun() {
                                        opZhiClicked(item);
                                    }), _uA(
                                        _cV(_component_x_text, _uM("color" to if (item.enabled) "#333333" else unref(DisableColor), "darkColor" to if (item.enabled) "white" else unref(DisableColor), "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(item.name));
                                        }), "_" to 2), 1032, _uA("color", "darkColor"))
                                    ), 12, _uA("onClick"));
                                }), 128)
                            ))
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uA(_uM("margin-top" to "20rpx", "padding" to "20rpx 20rpx"), "background-color: " + unref(CompBgColor)))), _uA(
                            _cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to query), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("查询生日");
                            }), "_" to 1)),
                            _cV(_component_x_text, _uM("color" to "warn", "class" to "mt-10 ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("注：只检索1930到现在的日期");
                            }), "_" to 1))
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                    ), 4),
                    _cV(_component_x_action_modal, _uM("title" to "查询结果", "show" to unref(result).show, "onUpdate:show" to fun(show: Boolean) {
                        unref(result).show = show;
                    }, "btnText" to "关闭", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("width" to "650rpx", "class" to "flex-1 flex flex-col flex-col-center-center", "margin" to _uA("0"), "padding" to _uA("10")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(result).dates, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "fulled px-20"), _uA(
                                            _cV(_component_x_row, _uM("class" to "my-20", "align" to "center", "justify" to "space-between", "onClick" to fun() {
                                                birthClicked(item);
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_icon, _uM("name" to "e67a", "color" to unref(ThemeColor), "fontSize" to "24"), null, 8, _uA("color")),
                                                            _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(_tD(item));
                                                            }), "_" to 2), 1024)
                                                        );
                                                    }), "_" to 2), 1024),
                                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "22"))
                                                );
                                            }), "_" to 2), 1032, _uA("onClick")),
                                            _cV(_component_x_divider)
                                        ));
                                    }), 256)
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1), 8, _uA("show", "onUpdate:show"))
                ));
            }
        }
        /**
         * Normalized style table, built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Raw rules rebuilt on each read. An entry whose inner key is ".holder " or ".option "
         * applies only under an element of that parent class, so the row rules differ between the
         * cell grid and the candidate panels.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "panel" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")),
                    "title" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "paddingBottom" to "10rpx")),
                    "holder" to _pS(_uM("flexDirection" to "column", "marginTop" to "1rpx")),
                    "row" to _uM(".holder " to _uM("flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx"), ".option " to _uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "30rpx")),
                    "cell" to _uM(".holder " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "110rpx", "height" to "110rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F1F4FA")),
                    "tool" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "alignItems" to "center", "marginTop" to "10rpx", "marginRight" to "0rpx", "marginBottom" to "10rpx", "marginLeft" to "0rpx")),
                    "reset" to _uM(".tool " to _uM("fontSize" to "var(--font_14)", "color" to "var(--deepgold_color)", "paddingTop" to "6rpx", "paddingRight" to "30rpx", "paddingBottom" to "6rpx", "paddingLeft" to "30rpx")),
                    "option" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "item" to _uM(".option " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "90rpx", "height" to "90rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")),
                    "resTitle" to _pS(_uM("backgroundColor" to "#202020", "width" to "650rpx", "height" to "100rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "setting_panel" to _pS(_uM("position" to "fixed", "top" to "30%", "left" to "10%", "right" to "10%", "flexDirection" to "row", "justifyContent" to "center", "zIndex" to 99999))
                );
            }
        /**
         * The page declares no props, emits, injections or local components; the x-* tags are
         * resolved at render time through resolveEasyComponent.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
