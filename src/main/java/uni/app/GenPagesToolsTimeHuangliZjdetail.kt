/*
 * Builds a page that lists the days, within a 90-day window from a chosen start date, whose
 * getDayYi list contains the item string passed in the page options. onLoad reads that item, looks
 * up its explanation and sets the date picker's allowed range. onReady confirms today as the
 * start, which fills the start and end date objects, shows a loading overlay and schedules a
 * day-by-day scan that turns each match into a display row in result. A weekend switch swaps
 * result with showResult to filter the list or restore it. The class constructor forwards page
 * lifecycle and scroll events as global events and records scroll, load and ready state in
 * xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.kuxDayjs.dayjs
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * Page class whose instance data holds only the i18n object; the reactive state, handlers and
 * template live in the companion setup function, and the constructor only wires lifecycle hooks to
 * global events.
 */
open class GenPagesToolsTimeHuangliZjdetail : io.dcloud.uniapp.framework.Page {
  /**
   * $data is captured once at construction, and the i18n property reads and writes through this
   * map, so it sees whatever data() stored under the i18n key.
   */
  private val i18nDelegate = this.`$data`;
  open var i18n: Tmui4xI18nTml
    get() {
      return i18nDelegate["i18n"] as Tmui4xI18nTml
    }
    set(value) {
      i18nDelegate["i18n"] = value
    }
  @Suppress("USELESS_CAST")
  override fun `data`(): Map<String, Any?> {
    val i18n = xConfig.i18n as Tmui4xI18nTml;
    return _uM("i18n" to i18n);
  }
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    // Records the scroll offset in xProvitae first, then emits a global onPageScroll event
    // carrying the offset and the route of the last entry in getCurrentPages().
    fun pageScroll(options: OnPageScrollOptions) {
      xProvitae.scrollTop = options.scrollTop;
      val currentPages = getCurrentPages();
      // An empty page stack would make the index below -1, so only the event is skipped in that
      // case; scrollTop has already been stored.
      if (numberEquals(currentPages.length, 0)) {
        return;
      }
      val route = currentPages[currentPages.length - 1].route;
      uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route));
    }
    val instance = __ins as GenericComponentInstance;
    onPageScroll(::pageScroll, instance);
    onResize(fun(options: OnResizeOptions) {
      // The resize, hide and show hooks forward only the event name, with an empty function as the
      // payload; the options they receive are not passed on.
      uni__emit("onResize", fun(){});
    }
    , instance);
    onLoad(fun(options: OnLoadOptions){
      // Round-trips the load options through JSON so xProvitae keeps a plain object copy, falling
      // back to an empty object when parsing yields null.
      xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
      uni__emit("onLoad", fun(){});
    }
    , instance);
    onPageHide(fun(){
      uni__emit("onHide", fun(){});
    }
    , instance);
    onReady(fun(){
      // The global onReady event is emitted before pageReady is set, so listeners invoked during
      // the emit still see the earlier value of the flag.
      uni__emit("onReady", fun(){});
      xProvitae.pageReady = true;
    }
    , instance);
    onPageShow(fun(){
      uni__emit("onShow", fun(){});
    }
    , instance);
  }
  companion object {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var setup = fun(__props: GenPagesToolsTimeHuangliZjdetail): Any? {
      val __ins = getCurrentInstance()!!;
      val __ctx = __ins.proxy as GenPagesToolsTimeHuangliZjdetail;
      val __cache = __ins.renderCache;
      // Wraps the shared CStyle label colour so the row borders and field labels rerender when it
      // changes.
      val labelColor = computed(fun(): String {
        return CStyle.labelColor.value;
      }
      );
      // Holds the item string from the page options, its explanation and the match count; days is
      // written by doFind and shown in the summary header.
      val item = ref(Yi(item = "", explain = "", days = 0));
      // Start-date object; its lunar stays null until startDateConfirm fills it through
      // cpuDate2Obj, and doFind dereferences it with !!, so doFind must only run after a confirm.
      val dateConfig = ref(SZDate("", "", null, null, "", "", ""));
      // End-date object, set by startDateConfirm to 90 days after the start; doFind uses its lunar
      // as the stop day.
      val dateConfigEnd = ref(SZDate("", "", null, null, "", "", ""));
      // Bounds handed to the date picker; both are set in onLoad.
      val start = ref<String>("");
      val end = ref<String>("");
      // Mirrors the weekend switch; doFind reads it to reapply the filter after a new search.
      var hideWeekend = ref<Boolean>(false);
      // result is the list the template renders; showResult holds the unfiltered list only while
      // the weekend filter is on, and is empty after the filter is turned off.
      var result = ref(_uA<Result__1>());
      var showResult = ref(_uA<Result__1>());
      // Fills the given date object with solar, lunar and display fields for the date string
      val cpuDate2Obj = fun(item: String, dataval: SZDate) {
        // dayjs parses the string and the !! requires a non-null result; Solar and Lunar are then
        // built from the same instant, so every field written below describes one day.
        val time = dayjs(item);
        val sl = Solar.fromDate(time!!.toDate());
        val lunar = sl.getLunar();
        dataval.sdate = item;
        // dj keeps a full timestamp; since startDateConfirm passes only YYYY-MM-DD, it is that day
        // at 00:00:00, which createDateView uses as the zero point for afterDays.
        dataval.dj = time.format("YYYY-MM-DD HH:mm:ss");
        dataval.solar = sl;
        dataval.lunar = lunar;
        dataval.day = sl.toYmd();
        dataval.week = "周" + sl.getWeekInChinese();
        // Lunar month name, then 月, then the lunar day name, for example the text shown beside the
        // picker.
        val nongli = "" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese();
        dataval.nongli = nongli;
      }
      ;
      // Converts one matching lunar day into a display row: Gregorian year.month and day, weekday,
      // weekend flag, lunar month-day text, days since the start, the year, month and day values
      // from getEightChar with getMonthShengXiao in brackets, the day's TianShen, the ZhiXing
      // value followed by 日, and the HuangLExplan label for the day's Xiu.
      val createDateView = fun(lunar: Lunar): Result__1 {
        val sl = lunar.getSolar();
        val ec = lunar.getEightChar();
        // The month is converted with toString(10) and not padded, so month 3 yields "<year>.3"
        // rather than "<year>.03".
        val yMonth = sl.getYear() + "." + sl.getMonth().toString(10);
        val day = sl.getDay();
        val week = "周" + sl.getWeekInChinese();
        // getWeek gives 0 for Sunday and 6 for Saturday, so only those two days are flagged; the
        // flag drives both the weekend filter and the highlight colour in the list.
        val weekend = if (numberEquals(sl.getWeek(), 6) || numberEquals(sl.getWeek(), 0)) {
          true;
        } else {
          false;
        }
        val monthInChinese = "" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese();
        // Whole-day difference from the start's dj: with the start at 00:00, the start day itself
        // gives 0 and a match ten days later gives 10; the ?: 0 covers a null diff.
        val afterDays = dayjs(sl.toYmdHms()).diff(dateConfig.value.dj, "day") ?: 0;
        val bazi = "${ec.getYear()}年「${lunar.getMonthShengXiao()}」 ${ec.getMonth()}月 ${ec.getDay()}日";
        val shier = lunar.getDayTianShen();
        val zhiX = "${lunar.getZhiXing()}日";
        // Falls back to an empty string when HuangLExplan has no label for the day's Xiu.
        val xingX = (HuangLExplan.findXXLabel(lunar.getXiu()) ?: "");
        return Result__1(yMonth = yMonth, day = day, week = week, weekend = weekend, lunMDay = monthInChinese, afterDays = afterDays, ganZhis = bazi, zhiS = shier, jianC = zhiX, xingX = xingX);
      }
      ;
      // Compares lunar year, month and day only, so the stop test in doFind matches the end day
      // whatever time of day the stepped Lunar carries.
      val isSameDate = fun(lunarA: Lunar, lunarB: Lunar): Boolean {
        return numberEquals(lunarA.getYear(), lunarB.getYear()) && numberEquals(lunarA.getMonth(), lunarB.getMonth()) && numberEquals(lunarA.getDay(), lunarB.getDay());
      }
      ;
      // On: keep only weekend days in the shown list; off: restore the full list
      val showByWeekend = fun(state: Boolean) {
        if (state) {
          // The full list moves to showResult, and result is rebuilt with just the weekend
          // entries, in their original order.
          showResult.value = result.value;
          result.value = _uA<Result__1>();
          var number: Number = 0;
          while (number < showResult.value.length) {
            val e = showResult.value[number];
            if (e.weekend == true) {
              result.value.push(e);
            }
            number++;
          }
        } else {
          // Puts back the full list saved when the filter was turned on and empties showResult.
          result.value = showResult.value;
          showResult.value = _uA<Result__1>();
        }
      }
      ;
      // Walks day by day from the start lunar date to the end lunar date, pushing a row for each
      // day whose getDayYi list contains item.value.item. The do-while tests the start day before
      // the first step, and the check after the loop covers the end day, on which the loop stops
      // without testing; with the 90-day window that is 91 days, both ends included.
      val doFind = fun(){
        // Clearing first makes a new start date replace the previous matches instead of appending
        // to them.
        result.value = _uA<Result__1>();
        var s = dateConfig.value.lunar!!;
        do {
          if (s.getDayYi().includes(item.value.item)) {
            result.value.push(createDateView(s));
          }
          s = s.next(1);
        } while (!isSameDate(s, dateConfigEnd.value.lunar!!))
        if (s.getDayYi().includes(item.value.item)) {
          result.value.push(createDateView(s));
        }
        // days counts all matches before any weekend filtering, so the header total stays the same
        // when the switch is toggled.
        item.value.days = result.value.length;
        // While the weekend filter is on, showResult holds the old unfiltered list.
        // Calling showByWeekend(true) again replaces it with the new full list and filters that
        // list.
        if (hideWeekend.value) {
          showByWeekend(hideWeekend.value);
        }
      }
      ;
      // Accepts a picker value or a timestamp string that begins with YYYY-MM-DD, reduces it to
      // that day, fills the start object and an end object 90 days later, then runs doFind on a
      // timer behind a loading overlay.
      val startDateConfirm = fun(dateL: String){
        val dt = dayjs(dateL);
        dateConfig.value.day = dateL.substring(0 as Number, 10 as Number);
        cpuDate2Obj(dt.format("YYYY-MM-DD"), dateConfig.value);
        // The end object's lunar is built from this date and becomes the day that stops the scan
        // in doFind.
        cpuDate2Obj(dt.add(90, "day").format("YYYY-MM-DD"), dateConfigEnd.value);
        showLoading(XLOADINGS_TYPE(text = "检索中...", bimg = "rgba(0,0,0,0.05)"));
        var timeout: Number = 0;
        // doFind runs in a 100 ms timer, so the scan starts only after this handler has returned
        // and after showLoading has been requested.
        timeout = setTimeout(fun(){
          doFind();
          clearTimeout(timeout);
        }
        , 100);
        // The overlay is hidden by its own 500 ms timer, which does not wait for doFind to finish.
        setTimeout(fun(){
          hideXloading();
        }
        , 500);
      }
      ;
      // onLoad runs before onReady, so item.value.item is already set when this first search uses
      // the current time as the start.
      onReady(fun(){
        val dt = dayjs();
        startDateConfirm(dt.format("YYYY-MM-DD HH:mm:ss"));
      }
      );
      onLoad(fun(options: OnLoadOptions){
        // The page expects an item option; it feeds both the explanation lookup here and the
        // matching in doFind.
        item.value.item = options["item"] as String;
        item.value.explain = HuangLExplan.findYJ(item.value.item!!) ?: "";
        val now = dayjs();
        // The picker may choose starts from one year before today up to six years after it, both
        // formatted YYYY-MM-DD.
        val year = now.subtract(1, "year").format("YYYY-MM-DD");
        val year1 = now.add(6, "year").format("YYYY-MM-DD");
        start.value = year;
        end.value = year1;
      }
      );
      // Render function: a navbar, the start-date picker row with the weekend switch, a summary of
      // the item and its match count, and a scrolling list of the rows in result.
      return fun(): Any {
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        return _cE(Fragment, null, _uA(
          _cV(_component_x_navbar, _uM("title" to "吉日列表")),
          _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
          _cV(_component_x_row, _uM("class" to "mx-20", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cV(_component_x_sheet, _uM("class" to "flex-1", "margin" to _uA(
                "0"
              )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  _cV(_component_x_row, _uM("align" to "center", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      _cE("view", _uM("class" to "flex-1"), _uA(
                        _cV(_component_x_picker_date, _uM("type" to "day", "title" to "请选择起始日期", "modelValue" to unref(dateConfig).sdate, "onUpdate:modelValue" to fun(`$event`: String){
                          // Keeps dateConfig.sdate in step with the picker; the search itself runs
                          // only from the picker's onConfirm, which hands the picked value to
                          // startDateConfirm.
                          unref(dateConfig).sdate = `$event`;
                        }
                        , "start" to unref(start), "end" to unref(end), "onConfirm" to startDateConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(_component_x_row, _uM("align" to "center", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                _cV(_component_x_divider, _uM("vertical" to true, "lineWidth" to "6", "height" to "15", "color" to "green", "darkColor" to "green")),
                                _cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                  // The label beside the picker shows the start's day, weekday and
                                  // lunar text written by cpuDate2Obj, so it changes after each
                                  // confirm.
                                  return _uA(
                                    _tD(unref(dateConfig).day)
                                  );
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                  return _uA(
                                    _tD(unref(dateConfig).week)
                                  );
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                  return _uA(
                                    _tD(unref(dateConfig).nongli)
                                  );
                                }
                                ), "_" to 1)),
                                _cV(_component_x_icon, _uM("class" to "ml-10", "name" to "arrow-right-s-line", "fontSize" to "20"))
                              );
                            }
                            ), "_" to 1))
                          );
                        }
                        ), "_" to 1), 8, _uA(
                          "modelValue",
                          "onUpdate:modelValue",
                          "start",
                          "end"
                        )),
                        _cV(_component_x_text, _uM("fontSize" to "14", "color" to "#c38d38", "darkColor" to "#c38d38"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          // The three months in this note correspond to the 90-day end date set in
                          // startDateConfirm.
                          return _uA(
                            "注：只查询三个月内的日子"
                          );
                        }
                        ), "_" to 1))
                      )),
                      _cE("view", _uM("class" to "flex-center"), _uA(
                        _cV(_component_x_switch, _uM("size" to "small", "modelValue" to unref(hideWeekend), "onUpdate:modelValue" to fun(`$event`: Boolean){
                          // The switch updates hideWeekend through trySetRefValue, and its
                          // onChange passes the new state to showByWeekend, which does the actual
                          // filtering.
                          trySetRefValue(hideWeekend, `$event`);
                        }
                        , "onChange" to showByWeekend), null, 8, _uA(
                          "modelValue"
                        )),
                        _cV(_component_x_text, _uM("class" to "mt-10", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            "周末"
                          );
                        }
                        ), "_" to 1))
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
          _cE("view", _uM("class" to "mt-20 mx-20 px-20 py-20 round-10", "style" to _nS(_uM("background-color" to "#FDF3D8"))), _uA(
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "center"))), _uA(
              _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16", "color" to "black", "darkColor" to "black", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  "宜" + _tD(unref(item).item) + "的日子共有"
                );
              }
              ), "_" to 1)),
              _cV(_component_x_text, _uM("class" to "text-weight-b mx-10", "fontSize" to "16", "color" to "#c38d38", "darkColor" to "#c38d38"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Shows item.days, the unfiltered match count set by doFind.
                return _uA(
                  _tD(unref(item).days)
                );
              }
              ), "_" to 1)),
              _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16", "color" to "black", "darkColor" to "black"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  "天"
                );
              }
              ), "_" to 1))
            ), 4),
            _cV(_component_x_text, _uM("class" to "mt-10 text-align-center", "color" to "#98751C", "darkColor" to "#98751C", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              // Explanation found by HuangLExplan.findYJ in onLoad, or empty when none was found.
              return _uA(
                _tD(unref(item).item) + "：" + _tD(unref(item).explain)
              );
            }
            ), "_" to 1))
          ), 4),
          _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
            _cV(_component_x_sheet, _uM("margin" to _uA(
              "10",
              "10",
              "10",
              "0"
            ), "padding" to _uA(
              "15"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              // Renders one row per entry of result, so while the weekend switch is on only
              // weekend rows appear.
              return _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(result), fun(res, idx, __index, _cached): Any {
                  // Each row's dotted bottom border takes the computed labelColor.
                  return _cV(_component_x_row, _uM("class" to "mb-20 pb-10", "style" to _nS("border-bottom: 0.5px dotted ${unref(labelColor)};"), "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      _cE("view", _uM("class" to "flex-center"), _uA(
                        _cV(_component_x_text, _uM("color" to if (res.weekend) { "#c38d38" } else { "" }, "darkColor" to if (res.weekend) { "#c38d38" } else { "white" }, "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          // Weekend rows use #c38d38 in both light and dark mode; other rows pass
                          // an empty colour in light mode and white in dark mode.
                          return _uA(
                            _tD(res.yMonth)
                          );
                        }
                        ), "_" to 2), 1032, _uA(
                          "color",
                          "darkColor"
                        )),
                        _cV(_component_x_text, _uM("class" to "text-weight-b", "color" to if (res.weekend) { "#c38d38" } else { "" }, "darkColor" to if (res.weekend) { "#c38d38" } else { "white" }, "fontSize" to "30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _tD(res.day)
                          );
                        }
                        ), "_" to 2), 1032, _uA(
                          "color",
                          "darkColor"
                        )),
                        _cV(_component_x_text, _uM("color" to if (res.weekend) { "#c38d38" } else { "" }, "darkColor" to if (res.weekend) { "#c38d38" } else { "white" }, "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _tD(res.week)
                          );
                        }
                        ), "_" to 2), 1032, _uA(
                          "color",
                          "darkColor"
                        ))
                      )),
                      _cE("view", _uM("class" to "ml-45 flex-1"), _uA(
                        _cV(_component_x_row, _uM("justify" to "space-between", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(_component_x_text, _uM("fontSize" to "16", "color" to "#c38d38", "darkColor" to "#c38d38", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                _tD(res.lunMDay)
                              );
                            }
                            ), "_" to 2), 1024),
                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to "#c38d38", "darkColor" to "#c38d38"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              // afterDays from createDateView, counted from the start date at
                              // 00:00.
                              return _uA(
                                "${_tD(res.afterDays)}天后"
                              );
                            }
                            ), "_" to 2), 1024)
                          );
                        }
                        ), "_" to 2), 1024),
                        _cV(_component_x_text, _uM("fontSize" to "14", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          // ganZhis holds the year, month and day values text built in
                          // createDateView.
                          return _uA(
                            _tD(res.ganZhis)
                          );
                        }
                        ), "_" to 2), 1024),
                        _cV(_component_x_row, _uM("wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(_component_x_row, _uM("wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                  // Field labels take labelColor, while their values use the text
                                  // component's default colour.
                                  return _uA(
                                    "值神："
                                  );
                                }
                                ), "_" to 1), 8, _uA(
                                  "color",
                                  "darkColor"
                                )),
                                _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                  return _uA(
                                    _tD(res.zhiS)
                                  );
                                }
                                ), "_" to 2), 1024)
                              );
                            }
                            ), "_" to 2), 1024),
                            _cV(_component_x_row, _uM("class" to "ml-40", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                  return _uA(
                                    "十二神："
                                  );
                                }
                                ), "_" to 1), 8, _uA(
                                  "color",
                                  "darkColor"
                                )),
                                _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                  // jianC holds the ZhiXing text with 日 appended; zhiS, shown
                                  // under the other label, holds the TianShen value.
                                  return _uA(
                                    _tD(res.jianC)
                                  );
                                }
                                ), "_" to 2), 1024)
                              );
                            }
                            ), "_" to 2), 1024)
                          );
                        }
                        ), "_" to 2), 1024),
                        _cV(_component_x_row, _uM("wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                          return _uA(
                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                "星宿："
                              );
                            }
                            ), "_" to 1), 8, _uA(
                              "color",
                              "darkColor"
                            )),
                            _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              // xingX is the HuangLExplan label for the day's Xiu, or empty when
                              // there is none.
                              return _uA(
                                _tD(res.xingX)
                              );
                            }
                            ), "_" to 2), 1024)
                          );
                        }
                        ), "_" to 2), 1024)
                      ))
                    );
                  }
                  ), "_" to 2), 1032, _uA(
                    "style"
                  ));
                }
                ), 256)
              );
            }
            ), "_" to 1)),
            _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
          ))
        ), 64);
      }
      ;
    }
    ;
    /**
     * Normalised from styles0 once, on first access, and reused afterwards.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
    /**
     * This getter builds a new map on each read; top-level keys are class names, and entries such
     * as one under ".head " hold rules for that class when it sits inside the listed ancestor
     * classes.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM(
          "head" to _pS(_uM("flexGrow" to 2, "paddingTop" to "20rpx", "paddingRight" to "5rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "color" to "#121212")),
          "one" to _uM(".head " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "fontSize" to 14, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")),
          "start" to _uM(".head .one " to _uM("marginTop" to "0rpx", "marginRight" to "20rpx", "marginBottom" to "0rpx", "marginLeft" to "20rpx", "backgroundColor" to "#008000", "color" to "#FFFFFF", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "paddingTop" to "0rpx", "paddingRight" to "5rpx", "paddingBottom" to "0rpx", "paddingLeft" to "5rpx")),
          "end" to _uM(".head .one " to _uM("marginTop" to "0rpx", "marginRight" to "20rpx", "marginBottom" to "0rpx", "marginLeft" to "20rpx", "backgroundColor" to "#000000", "color" to "#FFFFFF", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "paddingTop" to "0rpx", "paddingRight" to "5rpx", "paddingBottom" to "0rpx", "paddingLeft" to "5rpx")),
          "week" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "0rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")),
          "res_left" to _pS(_uM("fontWeight" to "bold", "backgroundColor" to "#FFFFFF", "width" to "140rpx", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "5rpx", "paddingBottom" to "20rpx", "paddingLeft" to "5rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")),
          "res_right" to _pS(_uM("flexGrow" to 2, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginLeft" to "2rpx"))
        );
      }
    /**
     * The page declares no injections, emits, props or registered components here; the x-
     * components are resolved by name inside the render function instead.
     */
    var inheritAttrs = true;
    var inject: Map<String, Map<String, Any>> = _uM();
    var emits: Map<String, Any?> = _uM();
    var props = _nP(_uM());
    var propsNeedCastKeys: UTSArray<String> = _uA();
    var components: Map<String, CreateVueComponent?> = _uM();
  }
}
