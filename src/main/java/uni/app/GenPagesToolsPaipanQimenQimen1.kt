/*
 * Shows a Qimen chart page built from conditions that Transfer.loadQMCond supplies, with an
 * expandable header, the chart, one of four tab panels, a tab bar and a bottom drawer for saving
 * the chart as a favorite. The constructor registers lifecycle hooks that re-broadcast page events
 * through uni.$emit and update the shared XProvitae state. The setup function holds all state as
 * refs in one closure, and the render function and helper functions share it. About 10 ms after
 * the page is ready, a timer computes the chart through gen_paipan_fn, stores it in qm and then
 * sets paipanReady. Every chart panel and the tab bar are gated on paipanReady, and the save flow
 * goes from the drawer's confirm to autoCollect, which records the new id back into the conditions
 * object.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component class; the instance fields hold only i18n, and all chart state lives in the
 * closure that the companion's setup builds.
 */
open class GenPagesToolsPaipanQimenQimen1 : Page {
    /**
     * Registers page lifecycle hooks on this instance, each of which forwards the event under a
     * global name; setup registers its own onReady and onPageShow hooks as well, and those run on
     * the same events.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(now: OnPageScrollOptions) {
            // The scroll offset is written to shared XProvitae state before the page-stack check,
            // so it is recorded even when the emit below is skipped.
            XProvitae.scrollTop = now.scrollTop;
            val pages = getCurrentPages();
            // With an empty page stack there is no route to report, so no onPageScroll event is
            // emitted for this scroll.
            if (pages.length == 0) {
                return;
            }
            // The last entry of getCurrentPages is the top-most page; its route travels with the
            // scroll offset, e.g. a payload of top 120 plus this page's route.
            val page = pages[pages.length - 1];
            uni__emit("onPageScroll", _uO("top" to now.scrollTop, "page" to page.route));
        }, __ins as GenericComponentInstance);
        onResize(fun(res: OnResizeOptions) {
            // The payload is an empty function, not the resize options, so listeners of onResize
            // receive no size data.
            uni__emit("onResize", fun() {});
        }, __ins as GenericComponentInstance);
        onLoad(fun(options: OnLoadOptions) {
            // Round-trips the load options through JSON to get a plain object; if parsing yields
            // null, an empty object is stored instead. The !! on stringify throws if it returns
            // null.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun() {});
        }, __ins as GenericComponentInstance);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins as GenericComponentInstance);
        onReady(fun() {
            uni__emit("onReady", fun() {});
            // The flag is set after the onReady event has been emitted, in that order.
            XProvitae.pageReady = true;
        }, __ins as GenericComponentInstance);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins as GenericComponentInstance);
    }
    /**
     * Backed by the reactive $data map that data() fills below.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    /**
     * Seeds i18n from the global XConfig.i18n; the cast throws if that value is not a
     * Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (XConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        /**
         * Runs once per page instance: it builds the refs and helpers, registers hooks and returns
         * the render closure, which captures all of them.
         */
        var setup: (__props: GenPagesToolsPaipanQimenQimen1) -> Any? = fun(__props): Any? {
            // getCurrentInstance is only non-null while setup is running; the !! throws otherwise.
            val __temp = getCurrentInstance()!!;
            val __ins = __temp.proxy as GenPagesToolsPaipanQimenQimen1;
            val __renderCache = __temp.renderCache;
            // Constant base size; every text in the header uses num - 2, which gives 16 - 2 = 14
            // and is passed as the string "14".
            val num = computed<Number>(fun(): Number {
                return 16
            }
            );
            // labelColor and labelColor1 read the same CStyle value; labelColor colors the header
            // labels and labelColor1 is used only for the header row's bottom border.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value;
            }
            );
            val ctrlBgColor = computed<String>(fun(): String {
                return CStyle.ctrlBgColor.value;
            }
            );
            val labelColor1 = computed<String>(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            // Read once and not reactive; it becomes the pixel height of the spacer under the tab
            // bar.
            val safeHeight = CStyle.getSafeHeight();
            val expand = ref<Boolean>(false);
            // Conditions object shared by the whole page: the header and panels read it,
            // gen_paipan_fn reads its date and location, and autoCollect writes its id. The !!
            // throws if no conditions were loaded.
            val qmCond = Transfer.loadQMCond()!!;
            // -1 means the chart is not saved; onPageShow resyncs it from qmCond.id and
            // autoCollect sets it after a successful save. CRemark receives it.
            val collectId = ref<Number>(-1);
            // Tab order fixes the tab values: index 0 is info, 1 analysis, 2 remark and 3
            // settings, and the tab ref stores that index as a string.
            val tabs = ref<UTSArray<TABS_ITEM_INFO>>(_uA(
                TABS_ITEM_INFO("信息"),
                TABS_ITEM_INFO("分析"),
                TABS_ITEM_INFO("备注"),
                TABS_ITEM_INFO("设置")
            ));
            // Starts on "1", so the analysis panel is the first panel shown once the chart is
            // ready.
            val tab = ref<String>("1");
            // Saved display settings; their values only seed the refs below, and settingChange
            // changes the refs, not qmSet.
            val qmSet = QMPaipanSet();
            val cellHeight = ref<Number>(qmSet.data.cellHeight);
            val baseFontSize = ref<Number>(qmSet.data.baseFontSize);
            val anaExpand = ref<Boolean>(qmSet.data.anaExpand);
            val showTianMen = ref<Boolean>(qmSet.data.showTianMen);
            val showDiHu = ref<Boolean>(qmSet.data.showDiHu);
            // Null until the onReady timer runs paipan; afterwards dunJuChange replaces it.
            val qm = ref<R_Paipan__1?>(null);
            // Drives the drawer's visibility. It opens after the collect count arrives when
            // qmCond.collect is true, or when the remark panel emits save; the drawer writes it
            // back when it closes.
            val collectShow = ref<Boolean>(false);
            // Selected favorite label, sent to QMSrv.addCollect; the default equals the id of the
            // last labels entry, so that button starts highlighted.
            val other = ref<String>("其他");
            // Each entry uses the same text for id and title; the drawer highlights the entry
            // whose id equals other.
            val labels = _uA(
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
            );
            // Plain variable, not a ref, so updates cause no re-render. Only autoCollect reads it,
            // and it stays 0 for users who are not logged in or while the count request is
            // pending.
            var collectCount: Number = 0;
            // Starts as the loaded date; gen_paipan_fn overwrites it with the revised date when
            // zhenTaiYS is set.
            val qgdate = ref<String>(qmCond.qgdate);
            // Empty until the first chart is built; it then holds the four pillars that the header
            // and info panel show.
            val qgbazi = ref<String>("");
            // dun and ju feed the settings panel; ju 0 marks that no chart has filled them in yet.
            val dun = ref("阳遁");
            val ju = ref<Number>(0);
            // Null until the chart component reports a selected palace; the analysis panel
            // receives it.
            val gong = ref<Gong__1?>(null);
            // Builds the chart; dun and ju are only taken from the first result while ju is still 0
            fun gen_paipan_fn(dunType: EnumDun?, number: Number?): R_Paipan__1 {
                // When zhenTaiYS is set, the qgdate ref is replaced by SunDate.revise of the
                // loaded qmCond.qgdate, using the province and city from the conditions.
                if (qmCond.zhenTaiYS) {
                    // The input is always the original qmCond.qgdate, never the current ref, so
                    // each later chart built from dunJuChange gets the same revised date and the
                    // correction is never applied twice.
                    qgdate.value = SunDate.revise(qmCond.qgdate, qmCond.province, qmCond.city);
                }
                // The four pillars come from the qgdate ref, which may have just been corrected.
                // QmUtil.paipan below is passed the same qgdate value.
                val byLunar = Lunar.fromDate(dayjs__1(qgdate.value).toDate());
                // The eight-character result supplies year, month, day and time pillars as
                // separate values.
                val byLunarEight = byLunar.getEightChar();
                // Joins the four pillars with single spaces, giving a string of the form "甲子 乙丑 丙寅
                // 丁卯" (year, month, day, time).
                qgbazi.value = "" + byLunarEight.year + " " + byLunarEight.month + " " + byLunarEight.day + " " + byLunarEight.time;
                // dunType and number are forwarded unchanged; the cast throws if QmUtil.paipan
                // returns anything other than R_Paipan__1.
                val qmData = QmUtil.paipan(qmCond.nianMG, qgdate.value, qmCond.type, dunType, number) as R_Paipan__1;
                // Once ju holds a non-zero value, later calls leave dun and ju unchanged, so after
                // a dun/ju change the settings panel still receives the first chart's values. A
                // result whose ju is 0 leaves the refs open to be set again on the next call.
                if (ju.value == 0) {
                    dun.value = qmData.dun;
                    if (qmData.dun == EnumDun.yang.name) {
                        ju.value = qmData.ju;
                    } else {
                        ju.value = qmData.ju;
                    }
                }
                return qmData;
            }
            // Function reference used by the onReady timer and by dunJuChange.
            val paipan = ::gen_paipan_fn;
            val paipanReady = ref<Boolean>(false);
            // This onReady is separate from the constructor's hook. It defers chart building by a
            // 10 ms timer, and until the timer runs, paipanReady is false and no chart panel or
            // tab bar is rendered.
            onReady(fun(){
                var t: Number = 0;
                t = setTimeout(fun(){
                    // A juNum of 0 is passed as null, and any other value is passed as is; e.g.
                    // juNum 5 becomes paipan(null, 5). The dun type is always null on this first
                    // call.
                    qm.value = paipan(null, if (qmCond.juNum == 0) null else qmCond.juNum);
                    // Set after qm is assigned, so every gated component first renders with a
                    // non-null chart.
                    paipanReady.value = true;
                    // Only logged-in users fetch the favorite count; for others collectCount stays
                    // 0 and the drawer is not opened automatically.
                    if (User.inst().login) {
                        QMSrv.getCollectCount().then(fun(res: Any?){
                            val data = res as UTSJSONObject;
                            // Reads the count from the "one" field, and a missing field counts as
                            // 0.
                            collectCount = data.getNumber("one") ?: 0;
                            // The drawer opens only when collect is present and true, and only
                            // after the count has been stored, so a confirm from a drawer opened
                            // this way checks the fetched count.
                            if (qmCond.collect != null) {
                                if (qmCond.collect!!) {
                                    collectShow.value = true;
                                }
                            }
                        });
                    }
                    clearTimeout(t);
                }
                , 10);
            }
            );
            // Handler for the chart's change event: it stores the chosen palace and switches to
            // tab "1", so the analysis panel shows that palace.
            fun gen_gongSelected_fn(g: Gong__1) {
                gong.value = g;
                tab.value = "1";
            }
            val gongSelected = ::gen_gongSelected_fn;
            // Handler for the settings panel's juchange event: "阳遁" maps to EnumDun.yang and any
            // other string to EnumDun.yin; e.g. ("阴遁", 3) rebuilds the chart with yin and 3, which
            // also recomputes qgdate and qgbazi.
            fun gen_dunJuChange_fn(newDun: String, num: Number) {
                qm.value = paipan(if (newDun == "阳遁") EnumDun.yang else EnumDun.yin, num);
            }
            val dunJuChange = ::gen_dunJuChange_fn;
            // Stores the tab index as a string, e.g. 2 becomes "2", which shows the remark panel;
            // the tab bar's modelValue binding also writes tab.
            fun gen_tabChange_fn(item: TABS_ITEM, index: Number) {
                tab.value = index + "";
            }
            val tabChange = ::gen_tabChange_fn;
            // Confirm handler of the favorites drawer; it saves the current conditions with the
            // selected label.
            fun gen_autoCollect_fn() {
                // A set id means the chart is already saved, so a second confirm does nothing and
                // shows no message.
                if (qmCond.id != null) {
                    return;
                }
                // Only non-members are limited: with a limit of 10 and collectCount 10, the check
                // 10 >= 10 holds and a toast is shown instead of saving. Members skip this check.
                if (!User.inst().memValid) {
                    if (collectCount >= Conf.CON.noMemFavorCount) {
                        showToast(ShowToastOptions(title = "超过非会员收藏总量", icon = "none"));
                        return;
                    }
                }
                // Sends the loaded conditions, including the original qmCond.qgdate rather than
                // the revised qgdate ref, together with the chosen label.
                QMSrv.addCollect(qmCond.zhan, other.value, qmCond.pai, qmCond.qgdate, qmCond.province, qmCond.city, qmCond.name, qmCond.nianMG, qmCond.type, qmCond.juNum, qmCond.zhenTaiYS, qmCond.dingJu, qmCond.paiLie).then(fun(u: UTSJSONObject){
                    // The new id comes from the response's "one" field, and the !! throws if it is
                    // missing. Writing it into qmCond makes later confirms return early, and
                    // collectId passes it on to the remark panel.
                    qmCond.id = u.getNumber("one")!!;
                    collectId.value = qmCond.id!!;
                    showToast(ShowToastOptions(title = "收藏成功", icon = "none"));
                }
                );
            }
            val autoCollect = ::gen_autoCollect_fn;
            // Each time the page is shown, collectId is taken from qmCond.id again, or set to -1
            // when no id is set.
            onPageShow(fun(){
                collectId.value = qmCond.id ?: -1;
            }
            );
            // Handler for the settings panel's change event: t names the setting and detail
            // carries its value as text. Sizes go through parseInt, e.g. "40" gives 40, and flags
            // are true only for exactly "1". An unknown t changes nothing.
            fun gen_settingChange_fn(t: String, detail: String) {
                when (t) {
                    "cellHeight" -> cellHeight.value = parseInt(detail);
                    "baseFontSize" -> baseFontSize.value = parseInt(detail);
                    "showTianMen" -> showTianMen.value = detail == "1";
                    "showDiHu" -> showDiHu.value = detail == "1";
                    "anaExpand" -> anaExpand.value = detail == "1";
                }
            }
            val settingChange = ::gen_settingChange_fn;
            // Render closure: it reads refs through unref, so changes to them re-run it.
            return fun(): Any? {
                // Resolves each UI component once per render before the tree is built.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
                // Root fragment in this order: navbar, the main view (header, chart, divider, tab
                // panel), the tab sheet, and the favorites drawer.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "奇门遁甲")),
                    _cE("view", _uM("class" to "fulled-height"), _uA(
                        _cV(_component_x_row, _uM("style" to _nS("border-bottom: 1rpx solid " + unref(labelColor1)), "align" to "center", "onClick" to fun(){
                            expand.value = !unref(expand);
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_col, _uM("class" to "px-15", "span" to 11), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("class" to "mt-6", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to ("" + (unref(num) - 2).toString(10)), "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA("占事：");
                                                        }), "_" to 1), 8, _uA(
                                                            "fontSize",
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to ("" + (unref(num) - 2).toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Shows the question topic taken straight from the
                                                                // conditions.
                                                                return _uA(_tD(unref(qmCond)!!.zhan));
                                                            }), "_" to 1), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        ))
                                                    );
                                                }), "_" to 1)),
                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to ("" + (unref(num) - 2).toString(10)), "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA("年命：");
                                                        }), "_" to 1), 8, _uA(
                                                            "fontSize",
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cV(_component_x_text, _uM("fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // An empty nianMG is shown as "未知"; any other value
                                                            // is shown as is.
                                                            return _uA(_tD("" + (if (unref(qmCond)!!.nianMG == "") "未知" else unref(qmCond)!!.nianMG)));
                                                        }), "_" to 1), 8, _uA(
                                                            "fontSize"
                                                        ))
                                                    );
                                                }), "_" to 1))
                                            );
                                        }), "_" to 1)),
                                        if (isTrue(unref(expand))) {
                                            _cV(_component_x_row, _uM("key" to 0, "class" to "mt-15", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("日期：");
                                                            }), "_" to 1), 8, _uA(
                                                                "color",
                                                                "fontSize"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Shows only the first 16 characters of qgdate, so a
                                                                // "YYYY-MM-DD HH:mm:ss" value is cut after the
                                                                // minutes.
                                                                return _uA(_tD("" + unref(qgdate).substring(0 as Number, 16 as Number)));
                                                            }), "_" to 1), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        );
                                                    }), "_" to 1)),
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("遁局：");
                                                            }), "_" to 1), 8, _uA(
                                                                "color",
                                                                "fontSize"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Formats dun and ju as e.g. "阳遁 3 局", using the
                                                                // chart's own values rather than the dun and ju
                                                                // refs.
                                                                return _uA(_tD(unref(qm)!!.dun + " " + unref(qm)!!.ju.toString(10) + " 局"));
                                                            }), "_" to 1), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        );
                                                    }), "_" to 1))
                                                );
                                            }), "_" to 1))
                                        } else {
                                            _cC("v-if", true);
                                        },
                                        if (isTrue(unref(expand))) {
                                            _cV(_component_x_row, _uM("key" to 1, "class" to "mt-15", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("干支：");
                                                            }), "_" to 1), 8, _uA(
                                                                "color",
                                                                "fontSize"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(_tD("" + unref(qgbazi)));
                                                            }), "_" to 1), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        );
                                                    }), "_" to 1)),
                                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("时空：");
                                                            }), "_" to 1), 8, _uA(
                                                                "color",
                                                                "fontSize"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Shows the chart's timeKw text.
                                                                return _uA(_tD(unref(qm)!!.timeKw));
                                                            }), "_" to 1), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        );
                                                    }), "_" to 1))
                                                );
                                            }), "_" to 1))
                                        } else {
                                            _cC("v-if", true);
                                        },
                                        if (isTrue(unref(expand))) {
                                            _cV(_component_x_row, _uM("key" to 2, "class" to "mt-15", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_row, _uM("class" to "mb-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("旬首：");
                                                            }), "_" to 1), 8, _uA(
                                                                "color",
                                                                "fontSize"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Shows the chart's xunShou value.
                                                                return _uA(_tD("" + unref(qm)!!.xunShou));
                                                            }), "_" to 1), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        );
                                                    }), "_" to 1)),
                                                    _cV(_component_x_row, _uM("class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("值符：");
                                                            }), "_" to 1), 8, _uA(
                                                                "color",
                                                                "fontSize"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Keeps only the first two characters of zhiFu.
                                                                return _uA(_tD("" + unref(qm)!!.zhiFu.substring(0 as Number, 2 as Number)));
                                                            }), "_" to 1), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        );
                                                    }), "_" to 1)),
                                                    _cV(_component_x_row, _uM("class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA("值使：");
                                                            }), "_" to 1), 8, _uA(
                                                                "color",
                                                                "fontSize"
                                                            )),
                                                            _cV(_component_x_text, _uM("fontSize" to ("" + (unref(num) - 2).toString(10)), "lineHeight" to "1.3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // Shows the chart's zhiShi value in full.
                                                                return _uA(_tD("" + unref(qm)!!.zhiShi));
                                                            }), "_" to 1), 8, _uA(
                                                                "fontSize"
                                                            ))
                                                        );
                                                    }), "_" to 1))
                                                );
                                            }), "_" to 1))
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    );
                                }), "_" to 1)),
                                _cV(_component_x_col, _uM("span" to 1, "class" to "flex-col-center-center", "style" to _nS("background-color:" + unref(themeColor) + ";height:100%;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to (if (unref(expand)) "e769" else "e768"), "color" to "white"), null, 8, _uA(
                                            "name"
                                        ))
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            );
                        }), "_" to 1), 8, _uA(
                            "style",
                            "onClick"
                        )),
                        if (isTrue(unref(paipanReady))) {
                            // The chart component receives the chart and display settings; its
                            // change event feeds gongSelected.
                            _cV(unref(GenPagesToolsPaipanQimenQimen1CPanClass), _uM("key" to 0, "qm" to unref(qm), "showTianMen" to unref(showTianMen), "showDiHu" to unref(showDiHu), "onChange" to gongSelected, "cellHeight" to unref(cellHeight), "fontSize" to unref(baseFontSize)), null, 8, _uA(
                                "qm",
                                "showTianMen",
                                "showDiHu",
                                "cellHeight",
                                "fontSize"
                            ))
                        } else {
                            _cC("v-if", true);
                        },
                        _cV(_component_x_divider),
                        if (isTrue(unref(paipanReady) && unref(tab) == "0")) {
                            // Info panel, which receives the conditions, the chart, the possibly
                            // revised date and the pillars.
                            _cV(unref(GenPagesToolsPaipanQimenQimen1CInfoClass), _uM("key" to 1, "cond" to unref(qmCond), "qm" to unref(qm), "qgdate" to unref(qgdate), "qgbazi" to unref(qgbazi)), null, 8, _uA(
                                "cond",
                                "qm",
                                "qgdate",
                                "qgbazi"
                            ))
                        } else {
                            _cC("v-if", true);
                        },
                        if (isTrue(unref(paipanReady) && unref(tab) == "1")) {
                            // Analysis panel; with gong still null it receives no palace until one
                            // is picked on the chart.
                            _cV(unref(GenPagesToolsPaipanQimenQimen1CAnalyseClass), _uM("key" to 2, "gong" to unref(gong), "fontSize" to unref(baseFontSize), "anaExpand" to unref(anaExpand)), null, 8, _uA(
                                "gong",
                                "fontSize",
                                "anaExpand"
                            ))
                        } else {
                            _cC("v-if", true);
                        },
                        if (isTrue(unref(paipanReady) && unref(tab) == "2")) {
                            // Remark panel; its save event opens the favorites drawer.
                            _cV(unref(GenPagesToolsPaipanQimenQimen1CRemarkClass), _uM("key" to 3, "collectId" to unref(collectId), "cond" to unref(qmCond), "onSave" to fun(){
                                collectShow.value = true;
                            }), null, 8, _uA(
                                "collectId",
                                "cond",
                                "onSave"
                            ))
                        } else {
                            _cC("v-if", true);
                        },
                        if (isTrue(unref(paipanReady) && unref(tab) == "3")) {
                            // Settings panel, which receives the dun and ju refs; its change event
                            // goes to settingChange and its juchange event to dunJuChange.
                            _cV(unref(GenPagesToolsPaipanQimenQimen1CSettingClass), _uM("key" to 4, "dun" to unref(dun)!!, "ju" to unref(ju), "onChange" to settingChange, "onJuchange" to dunJuChange), null, 8, _uA(
                                "dun",
                                "ju"
                            ))
                        } else {
                            _cC("v-if", true);
                        }
                    )),
                    if (isTrue(unref(paipanReady))) {
                        // The tab bar and its bottom spacer appear only after the chart is ready.
                        _cV(_component_x_sheet, _uM("key" to 0, "color" to "#e3e3e3", "darkColor" to "#343434", "margin" to _uA("0", "0", "0", "0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_tabs, _uM("color" to "#e3e3e3", "darkColor" to "#343434", "modelValue" to unref(tab), "onUpdate:modelValue" to fun(value: String){
                                    trySetRefValue(tab, value);
                                }, "width" to "100%", "itemWidth" to "25%", "list" to unref(tabs), "showLine" to false, "itemActiveStyle" to ("background-color:" + unref(themeColor) + ";"), "activeTitleColor" to "white", "item-style" to "background-color:transparent", "onChange" to tabChange), null, 8, _uA(
                                    "modelValue",
                                    "list",
                                    "itemActiveStyle"
                                )),
                                _cE("view", _uM("style" to _nS("height: " + unref(safeHeight).toString(10) + "px;")), null, 4)
                            );
                        }), "_" to 1))
                    } else {
                        _cC("v-if", true);
                    },
                    _cV(_component_x_drawer, _uM("title" to "收藏", "customWrapStyle" to "margin:0 16px 16px 16px;width:auto;border-radius:16px;", "lazy" to true, "show" to unref(collectShow), "onUpdate:show" to fun(value: Boolean){
                        trySetRefValue(collectShow, value);
                    }, "overflayBgColor" to "rgba(0,0,0,0.64)", "position" to "bottom", "show-footer" to true, "size" to "auto", "onConfirm" to autoCollect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(labels, fun(item, __key, __index, _cached): Any {
                                        return _cV(_component_x_button, _uM("class" to "mx-10 my-10", "size" to "small", "skin" to (if (unref(other) == item.id) "default" else "outline"), "onClick" to fun(){
                                            // Every label entry has a non-null id, so the !! holds
                                            // for the list defined in setup.
                                            other.value = item.id!!;
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(item.title));
                                        }), "_" to 2), 1032, _uA(
                                            "skin",
                                            "onClick"
                                        ));
                                    }), 64)
                                );
                            }), "_" to 1))
                        );
                    }), "_" to 1), 8, _uA(
                        "show"
                    ))
                ), 64);
            }
        };
        /**
         * No page styles are registered; the list passed in is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Default component options: the page declares no props, emits, injections or local
         * components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
