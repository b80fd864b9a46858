/*
 * Shows a Chinese almanac page for one day and lets the user move between days. In setup, one
 * reactive Solar date drives everything: lunar comes from it, an HLDay comes from lunar through
 * HuangLi.build, and the render function reads that HLDay's fields. Any assignment to solar
 * therefore redraws every cell. The date changes through the navbar date picker and through the
 * bottom bar's previous, today and next tabs. On first show it comes from the page's date query,
 * which onLoad reads and onReady applies. The constructor separately re-emits each page lifecycle
 * event as a global uni event and records scroll and load state on the shared xProvitae object.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesToolsTimeHuangliHuangli : Page {
    /**
     * Registers lifecycle hooks on this instance that re-emit each event through uni's global
     * event bus under a fixed name, so code elsewhere can react without holding this page. Setup
     * registers its own onLoad and onReady hooks on the same page as well, and those set up the
     * displayed date.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored before the page-stack check, so xProvitae.scrollTop is updated
            // even when the event below is skipped.
            xProvitae.scrollTop = options.scrollTop;
            val currentPages = getCurrentPages();
            // With an empty page stack there is no route to report, and indexing length - 1 would
            // read index -1, so the event is dropped.
            if (numberEquals(currentPages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages is the page on top of the stack. Its route goes
            // into the payload so listeners can tell which page scrolled.
            val route = currentPages[currentPages.length - 1].route;
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
        }, __ins);
        onResize(fun(_: OnResizeOptions){
            // The payload is an empty function, so the resize options are not passed on to
            // listeners.
            uni__emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(p: OnLoadOptions){
            // Round-trips the load options through JSON to get a plain object. If parsing gives
            // null, an empty object is stored, so readers of onLoadOpts get an object rather than
            // null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(p)!!) ?: _uO();
            // Emitted after onLoadOpts is written, so a listener reacting to onLoad can already
            // read the new options.
            uni__emit("onLoad", fun(){});
        }, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // pageReady is set only inside this hook, so code that checks it sees true only after
            // the ready hook of this page has run.
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    /**
     * Stored in the reactive $data map, so reads and writes of i18n go through the component's
     * data and trigger updates.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Seeds i18n from the shared xConfig when the component is created. The cast throws if
        // xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml));
    }
    companion object {
        /**
         * Runs once per page instance, creates the reactive state and handlers as locals of this
         * call, and returns the render function. Each page instance therefore has its own solar
         * date. The render function re-runs whenever a ref or computed it reads changes.
         */
        var setup: (__props: GenPagesToolsTimeHuangliHuangli) -> Any? = fun(props: GenPagesToolsTimeHuangliHuangli): Any? {
            // The non-null assertion means setup must run while a component instance is current;
            // otherwise it throws.
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesToolsTimeHuangliHuangli;
            __ins.renderCache;
            // Each color computed simply reads a CStyle ref. Because of this, the cells that use
            // compBgColor, labelColor, successColor or errorColor repaint when the shared style
            // changes.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value;
            }
            );
            val compBgColor = computed(fun(): String {
                return CStyle.compBgColor.value;
            }
            );
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            val iconColor = computed(fun(): String {
                return CStyle.themeColor.value;
            }
            );
            // Always returns 15. It reads no reactive value, so it never recomputes.
            val iconSize = computed(fun(): Number {
                return 15;
            }
            );
            val successColor = computed(fun(): String {
                return CStyle.successColor.value;
            }
            );
            val errorColor = computed(fun(): String {
                return CStyle.errorColor.value;
            }
            );
            // Chooses the press-highlight class from the global dark setting. Only the exact value
            // "dark" selects hover_dark; any other value, including empty, gives hover. Both
            // classes are defined in styles0.
            val hoverCls = computed(fun(): String {
                return if (xStore.xConfig.dark == "dark") {
                    "hover_dark";
                } else {
                    "hover";
                }
            }
            );
            // Labels of the bottom-bar tabs. tabClick matches these exact strings, so a label
            // changed here but not there leaves that tab doing nothing.
            val tabsList: UTSArray<TABS_ITEM_INFO> = _uA(TABS_ITEM_INFO("前一日"), TABS_ITEM_INFO("今日"), TABS_ITEM_INFO("后一日"));
            // The single source of the shown day. It starts at the current moment and is replaced
            // in onReady with the date from the page query. After that, only the picker confirm
            // and the tab handlers change it.
            val solar = ref(Solar.fromDate(Date()) as Solar);
            // Text bound to the date picker's modelValue. It starts empty and is written by the
            // picker's update event and by preDay, nextDay and today. onReady and dateChanged
            // leave it unchanged.
            val solarDateTime = ref("");
            // Latest date the picker allows: five years after the moment setup runs, formatted
            // YYYY-MM-DD. It is a plain value, not a ref, so it does not move forward while the
            // page stays open.
            val datePickerEnd = dayjs().add(5, "year").format("YYYY-MM-DD");
            // Recomputes whenever solar is reassigned. The cast assumes solar's lunar field holds
            // a Lunar.
            val lunar = computed(fun(): Lunar {
                return solar.value.lunar as Lunar;
            }
            );
            // Builds the HLDay whose fields fill every almanac cell, the hour strip and both deity
            // grids. Because it depends on lunar, which depends on solar, one change to solar
            // refreshes all of them.
            val lunar_day = computed(fun(): HLDay {
                return HuangLi.build(lunar.value) as HLDay;
            }
            );
            // Full year-month-day-hour-minute-second text of solar, used as the date query value
            // when opening the hour page.
            val solar_date_str = computed(fun(): String {
                return solar.value.toYmdHms();
            }
            );
            // Navbar label: XCDate.yearRevise of the year, a slash, then the month written in base
            // 10. Month 3 therefore ends in "/3" with no leading zero, and the day is not shown.
            val solar_info_str = computed(fun(): String {
                return XCDate.yearRevise(solar.value!!.year) + "/" + solar.value!!.month.toString(10);
            }
            );
            val lunar_jieqi_str = computed(fun(): String {
                return lunar.value.jieQi;
            }
            );
            // Joins the list with a full-width comma, so two entries a and b give "a，b". An empty
            // list gives an empty string.
            val lunar_day_yi_str = computed(fun(): String {
                return lunar_day.value.yi.join("，");
            }
            );
            val lunar_day_ji_str = computed(fun(): String {
                return lunar_day.value.ji.join("，");
            }
            );
            // Confirm handler of the date picker. It parses the chosen string with dayjs and
            // rebuilds solar from the resulting Date. solarDateTime is not written here; the
            // picker's update event has already done that through the model binding.
            fun gen_dateChanged_fn(date: String) {
                solar.value = Solar.fromDate(dayjs(date).toDate()) as Solar;
            }
            // Handlers are kept as function references so they can be handed to child components
            // as event props.
            val dateChanged = ::gen_dateChanged_fn;
            // Moves solar back by passing -1 to next, then mirrors the new day into solarDateTime
            // as toYmd text. The order matters: formatting before the assignment would show the
            // old day in the picker.
            fun gen_preDay_fn() {
                solar.value = solar.value.next(-1);
                solarDateTime.value = solar.value.toYmd();
            }
            val preDay = ::gen_preDay_fn;
            // Forward counterpart of preDay. next(1) returns a new Solar that is assigned to the
            // ref, which is what triggers the recompute chain.
            fun gen_nextDay_fn() {
                solar.value = solar.value.next(1);
                solarDateTime.value = solar.value.toYmd();
            }
            val nextDay = ::gen_nextDay_fn;
            // Resets to the current moment, not to the date passed in the page query, and mirrors
            // it into the picker text.
            fun gen_today_fn() {
                solar.value = Solar.fromDate(Date());
                solarDateTime.value = solar.value.toYmd();
            }
            val today = ::gen_today_fn;
            // Opens the date-selection list through a path relative to this page's route. It
            // passes no query, so the shown day is not carried over.
            fun gen_gotoZeJi_fn() {
                uni_navigateTo(NavigateToOptions(url = "./zjlist"));
            }
            val gotoZeJi = ::gen_gotoZeJi_fn;
            // Dispatches on the label text of the tapped bottom-bar tab. A label outside the three
            // listed ones matches no branch and nothing changes.
            fun gen_tabClick_fn(text: String) {
                when (text) {
                    "前一日" -> {
                        preDay();
                    }
                    "今日" -> {
                        today();
                    }
                    "后一日" -> {
                        nextDay();
                    }
                }
            }
            val tabClick = ::gen_tabClick_fn;
            // Opens the hour page with the shown day as the date query in toYmdHms form. The text
            // is appended as it is, with no URL encoding.
            fun gen_gotoTimeYJ_fn() {
                uni_navigateTo(NavigateToOptions(url = "./timeyj?date=" + solar_date_str.value));
            }
            val gotoTimeYJ = ::gen_gotoTimeYJ_fn;
            // date from the page query, or the current time when none is given
            var _onLoadOpts: String = "";
            // The load hook runs before the ready hook, so _onLoadOpts already holds a date string
            // when onReady reads it.
            onLoad(fun(opts: OnLoadOptions){
                // A null value here means the query had no date key at all.
                val opts_date = opts["date"];
                if (null == opts_date) {
                    // Without a query date, the current moment is formatted as YYYY-MM-DD HH:mm:ss
                    // for toSolar2 to parse.
                    _onLoadOpts = dayjs().format("YYYY-MM-DD HH:mm:ss");
                } else {
                    // A query date is stored exactly as given; its format is not checked before
                    // toSolar2 receives it.
                    _onLoadOpts = opts_date;
                }
            }
            );
            // Replaces the initial current-moment value with the load date. This is the only path
            // by which the query date reaches solar. solarDateTime is left as it is, so the picker
            // text stays empty until a tab or a pick sets it.
            onReady(fun(){
                solar.value = XCDate.toSolar2(_onLoadOpts);
            }
            );
            // Render function. It rebuilds the whole vnode tree from the refs and computeds above,
            // and Vue diffs the result against the previous tree.
            return fun(): Any? {
                // Looks up each child component by tag name once per render. The returned class is
                // what _cV instantiates.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass);
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass);
                val _component_lc_bottombar = resolveEasyComponent("lc-bottombar", GenComponentsLcBottombarLcBottombarClass);
                // Layout: a scroll view holds the navbar with its date picker, the date card, four
                // rows of almanac cells, the hour strip and a bottom spacer. The bottom bar sits
                // outside the scroll view, so it does not scroll with the content.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "黄历"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            // The navbar's right slot holds the date picker. Its trigger shows
                            // solar_info_str followed by a down arrow.
                            return _uA(
                                _cV(_component_x_picker_date, _uM("modelValue" to unref(solarDateTime), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(solarDateTime, `$event`);
                                }
                                , "start" to "1930-1-1", "end" to unref(datePickerEnd), "type" to "day", "title" to "请选择日期", "onConfirm" to dateChanged), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("class" to "mr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(solar_info_str))
                                                    );
                                                }
                                                ), "_" to 1)),
                                                _cV(_component_x_icon, _uM("class" to "mr-20", "name" to "arrow-down-s-fill"))
                                            );
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1), 8, _uA("modelValue", "end"))
                            );
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "14px"))), null, 4),
                        _cV(_component_x_sheet, _uM("padding" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "14",
                            "0",
                            "14",
                            "5"
                        ), "round" to _uA(
                            "15",
                            "15",
                            "0",
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The date card receives the current Solar object. Listing "solar" as
                            // a dynamic prop makes the renderer compare it on every update, so a
                            // new day reaches the card.
                            return _uA(
                                _cV(unref(GenPagesToolsTimeHuangliLcDateClass), _uM("margin" to 0, "solar" to unref(solar)), null, 8, _uA(
                                    "solar"
                                ))
                            );
                        }
                        ), "_" to 1)),
                        _cV(_component_x_sheet, _uM("padding" to _uA(
                            "0"
                        ), "color" to "transparent", "round" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // First row: three equal span-4 columns for the day's five-element
                            // value, its clash, and its duty god, each taken from the current
                            // HLDay.
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "stretch", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The outer cells carry mr-10 and ml-10 and the middle
                                            // cell has no side margin, which leaves a 10-unit gap
                                            // between each pair of columns.
                                            return _uA(
                                                _cE("view", _uM("class" to "cell mr-10", "style" to _nS("background-color: " + unref(compBgColor) + ";")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mb-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "五行"
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_text, _uM("fontSize" to "16", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The lines prop set to 1 keeps each value on a
                                                        // single line.
                                                        return _uA(
                                                            _tD(unref(lunar_day).wuXing)
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                ), 4)
                                            );
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "cell", "style" to _nS("background-color: " + unref(compBgColor) + ";")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mb-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "冲煞"
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_text, _uM("fontSize" to "16", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(lunar_day).chongShaDes)
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                ), 4)
                                            );
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "cell ml-10", "style" to _nS("background-color: " + unref(compBgColor) + ";")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mb-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "值神"
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_text, _uM("fontSize" to "16", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(lunar_day).zhiShen)
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                ), 4)
                                            );
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("align" to "stretch", "class" to "mt-10", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Second row: each side column stacks two direction values
                                    // from jsPosi, and the middle column shows xingXiuLabel.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "cell mr-10", "style" to _nS("background-color: " + unref(compBgColor) + ";")), _uA(
                                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mr-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "财神"
                                                            );
                                                        }
                                                        ), "_" to 1), 8, _uA("color", "darkColor")),
                                                        _cV(_component_x_text, _uM("fontSize" to "16", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(lunar_day).jsPosi.caiShen)
                                                            );
                                                        }
                                                        ), "_" to 1))
                                                    ), 4),
                                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "margin-top" to "15rpx"))), _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mr-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "喜神"
                                                            );
                                                        }
                                                        ), "_" to 1), 8, _uA("color", "darkColor")),
                                                        _cV(_component_x_text, _uM("fontSize" to "16", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(lunar_day).jsPosi.xiShen)
                                                            );
                                                        }
                                                        ), "_" to 1))
                                                    ), 4)
                                                ), 4)
                                            );
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4, "class" to "flex-1", "style" to _nS("background-color: " + unref(compBgColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Unlike its neighbours, this column gets its
                                            // background color on the column itself. That is why
                                            // style, not the cell, is listed as its dynamic prop.
                                            return _uA(
                                                _cE("view", _uM("class" to "cell"), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mb-5", "fontSize" to "15", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "二十八星宿"
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_text, _uM("fontSize" to "16", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(lunar_day).xingXiuLabel)
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                ))
                                            );
                                        }
                                        ), "_" to 1), 8, _uA("style")),
                                        _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "cell ml-10", "style" to _nS("background-color: " + unref(compBgColor) + ";")), _uA(
                                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mr-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "福神"
                                                            );
                                                        }
                                                        ), "_" to 1), 8, _uA("color", "darkColor")),
                                                        _cV(_component_x_text, _uM("fontSize" to "16", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(lunar_day).jsPosi.fuShen)
                                                            );
                                                        }
                                                        ), "_" to 1))
                                                    ), 4),
                                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "margin-top" to "15rpx"))), _uA(
                                                        _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mr-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "阳贵"
                                                            );
                                                        }
                                                        ), "_" to 1), 8, _uA("color", "darkColor")),
                                                        _cV(_component_x_text, _uM("fontSize" to "16", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(unref(lunar_day).jsPosi.yangGui)
                                                            );
                                                        }
                                                        ), "_" to 1))
                                                    ), 4)
                                                ), 4)
                                            );
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("align" to "stretch", "class" to "mt-10", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Third row: the auspicious and inauspicious deity grids sit
                                    // on the sides, with the fetus-god and jianChu cells stacked
                                    // between them.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 4, "class" to "flex-1", "_class" to "flex-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "cell1 mr-10", "style" to _nS("background-color: " + unref(compBgColor) + "; ")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mr-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "吉神宜趋"
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_grid, _uM("width" to "100%", "col" to 2, "item-height" to "20", "class" to "mt-10", "showBorder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // renderList creates one two-column grid item per
                                                        // name in jiShens, coloured with successColor. An
                                                        // empty list leaves only the label. The 256 flag
                                                        // marks the fragment as unkeyed, so items are
                                                        // patched by position.
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(lunar_day).jiShens, fun(item, index, __index, _cached): Any {
                                                                return _cV(_component_x_grid_item, _uM("text" to item, "textColor" to unref(successColor), "textDarkColor" to unref(successColor)), null, 8, _uA("text", "textColor", "textDarkColor"));
                                                            }
                                                            ), 256)
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                ), 4)
                                            );
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4, "class" to "flex-1", "_class" to "flex-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Two cells, each at 50% height, share the middle
                                            // column. The second adds a 10rpx top margin so the
                                            // cells are spaced apart.
                                            return _uA(
                                                _cE("view", _uM("class" to "cell", "style" to _nS("background-color: " + unref(compBgColor) + "; height: 50%;")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mb-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "今日胎神"
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_text, _uM("fontSize" to "16", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(lunar_day).taiShen)
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                ), 4),
                                                _cE("view", _uM("class" to "cell", "style" to _nS("background-color: " + unref(compBgColor) + "; margin-top: 10rpx;height: 50%;")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mb-5", "fontSize" to "15", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "建除十二神"
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_text, _uM("fontSize" to "16", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Appends 日 to jianChu, so a value of 建 is shown as
                                                        // 建日.
                                                        return _uA(
                                                            _tD(unref(lunar_day).jianChu + "日")
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                ), 4)
                                            );
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 4, "class" to "flex-1", "_class" to "flex-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "cell1 ml-10", "style" to _nS("background-color: " + unref(compBgColor) + ";")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mr-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "凶煞宜忌"
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_grid, _uM("width" to "100%", "col" to 2, "item-height" to "20", "class" to "mt-10", "showBorder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Mirror of the auspicious grid: one item per name
                                                        // in xiongShens, coloured with errorColor.
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(unref(lunar_day).xiongShens, fun(item, index, __index, _cached): Any {
                                                                return _cV(_component_x_grid_item, _uM("text" to item, "textColor" to unref(errorColor), "textDarkColor" to unref(errorColor)), null, 8, _uA("text", "textColor", "textDarkColor"));
                                                            }
                                                            ), 256)
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                ), 4)
                                            );
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("align" to "stretch", "class" to "mt-10", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Fourth row: a single full-width column, span 12 of the grid.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 12), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "cell", "style" to _nS("background-color: " + unref(compBgColor) + "; ")), _uA(
                                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "class" to "mb-5", "fontSize" to "15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "彭祖百忌"
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA("color", "darkColor")),
                                                    _cV(_component_x_text, _uM("fontSize" to "16", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // pzGan and pzZhi are joined by U+3000, the
                                                        // ideographic space, so the two phrases stay apart
                                                        // at the width of one CJK character.
                                                        return _uA(
                                                            _tD(unref(lunar_day).pzGan + "\u3000" + unref(lunar_day).pzZhi)
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                ), 4)
                                            );
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("class" to "mt-10", "onClick" to gotoTimeYJ, "style" to _nS(_uM("border-bottom" to "2px solid #FAE2A2")), "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The whole hour row is a tap target, and tapping it calls
                                    // gotoTimeYJ for the shown day.
                                    return _uA(
                                        _cE("view", _uM("class" to "cell flex-1", "style" to _nS("background-color: " + unref(compBgColor) + "; flex-direction: row; padding: 20rpx 0rpx;")), _uA(
                                            _cE("view", _uM("style" to _nS(_uM("justify-content" to "center", "padding" to "0rpx 10rpx"))), _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "时辰"
                                                    );
                                                }
                                                ), "_" to 1), 8, _uA("color", "darkColor")),
                                                _cV(_component_x_text, _uM("fontSize" to "13", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "宜忌"
                                                    );
                                                }
                                                ), "_" to 1), 8, _uA("color", "darkColor"))
                                            ), 4),
                                            _cV(_component_x_row, _uM("class" to "flex-1", "justify" to "space-around", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // One column per entry of shiChens, spread out with
                                                // space-around across the remaining width.
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(lunar_day).shiChens, fun(item, index, __index, _cached): Any {
                                                        // Each column shows the first character of ganZhi
                                                        // above its second, so a value of 甲子 reads 甲 then 子.
                                                        // substring past the end gives an empty string, so a
                                                        // one-character ganZhi leaves the second line blank.
                                                        // The verdict below is green only when jiXiong is
                                                        // exactly 吉 and red for any other value, in both
                                                        // light and dark mode.
                                                        return _cE("view", null, _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item.ganZhi.substring(0, 1))
                                                                );
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM("fontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item.ganZhi.substring(1, 2))
                                                                );
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM("color" to if (item.jiXiong == "吉") "green" else "red", "darkColor" to if (item.jiXiong != "吉") "red" else "green", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item.jiXiong)
                                                                );
                                                            }
                                                            ), "_" to 2), 1032, _uA("color", "darkColor"))
                                                        ));
                                                    }
                                                    ), 256)
                                                );
                                            }
                                            ), "_" to 1))
                                        ), 4)
                                    );
                                }
                                ), "_" to 1), 8, _uA("style"))
                            );
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("style" to _nS(_uM("height" to "100px"))), null, 4)
                    )),
                    _cV(_component_lc_bottombar, _uM("width" to "80%", "itemWidth" to "33.3%", "list" to tabsList, "selection" to false, "tabbarHeight" to 20, "rightText" to "择", "onClick" to tabClick, "onRightClick" to gotoZeJi))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Normalizes styles0 once, on first access, and caches the result. styles0 builds a new
         * map on every read, so code should read styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // cell centers its content. cell1 places it at the top for the grid cells. Both
                // fill the full height so the cells in one row line up.
                return _uM(
                    "cell" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to "25rpx", "paddingRight" to "0rpx", "paddingBottom" to "25rpx", "paddingLeft" to "0rpx", "height" to "100%")),
                    "cell1" to _pS(_uM("justifyContent" to "flex-start", "alignItems" to "center", "paddingTop" to "25rpx", "paddingRight" to "0rpx", "paddingBottom" to "25rpx", "paddingLeft" to "0rpx", "height" to "100%")),
                    "jieqi" to _pS(_uM("color" to "#FFFFFF", "paddingTop" to "6rpx", "paddingRight" to "10rpx", "paddingBottom" to "6rpx", "paddingLeft" to "10rpx", "fontSize" to 12, "marginLeft" to "10rpx")),
                    "base_inf" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "25rpx")),
                    "hover" to _pS(_uM("!backgroundColor" to "#F0F0F0")),
                    "hover_dark" to _pS(_uM("!backgroundColor" to "#666666"))
                );
            }
        /**
         * Component options: it declares no props, emits, injections or local components, and
         * passes unknown attributes through to its root.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM<String, Any?>());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
