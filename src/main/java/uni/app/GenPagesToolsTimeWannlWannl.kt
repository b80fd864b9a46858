/*
 * Shows a perpetual-calendar page: a calendar component is the only source of the selected day,
 * and the other cards show details derived from that day. The constructor forwards page lifecycle
 * events to global listeners through uni__emit and records scroll, load and ready state on
 * XProvitae. The setup function keeps the selected day in curSolar and curLunar, which change only
 * in dateChange when the calendar emits change. The date picker, the bottom tabs and the Fodaoli
 * card move the calendar only by calling methods on calendarRef, so they need the calendar to be
 * mounted first.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesToolsTimeWannlWannl : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll stores its offset in XProvitae.scrollTop, then sends the offset with the
        // route of the topmost page to "onPageScroll" listeners.
        onPageScroll(fun(options){
            XProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // An empty page stack would make the index below -1, so nothing is emitted in that
            // case.
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_options){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options){
            // Converting to JSON and back turns the load options into a parsed object, and an
            // empty object is stored if parsing returns null.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            // The event is emitted before pageReady is set, so listeners run while the flag is
            // still false.
            uni__emit("onReady", fun(){})
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        // i18n comes from the global XConfig and is cast to Tmui4xI18nTml, which the i18n property
        // below reads through `$data`.
        return _uM(
            "i18n" to XConfig.i18n as Tmui4xI18nTml,
        )
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (GenPagesToolsTimeWannlWannl) -> Any? = fun(_ctx: GenPagesToolsTimeWannlWannl): Any? {
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenPagesToolsTimeWannlWannl
            val _cache = __ins.renderCache
            // Supplies the theme colour from CStyle, which the picker's trigger button uses for
            // both its light and dark font colour.
            val `is-opacity` = computed(fun(): String {
                return CStyle.themeColor.value as String
            }
            )
            // Bound to the calendar component in the render function, and every navigation helper
            // below dereferences it with !!, so they work only after mount.
            val calendarRef = ref<VueComponent?>(null)
            // The three labels must match the cases in gen_tabClick_fn exactly, because the bottom
            // bar reports a click by label.
            val tabs = _uA(
                TABS_ITEM_INFO("前一日"),
                TABS_ITEM_INFO("今日"),
                TABS_ITEM_INFO("后一日")
            )
            val curSolar = ref<Solar?>(null)
            val curLunar = ref<Lunar?>(null)
            val curDateYear = computed(fun(): Number {
                if (curSolar.value == null) {
                    return 2025
                }
                return curSolar.value!!.year
            }
            )
            // Falls back to a fixed date until the calendar first reports a day, and the wylq card
            // only renders once curLunar is set.
            val curDate = computed(fun(): String {
                if (curSolar.value == null) {
                    return "2025-01-01"
                }
                return curSolar.value!!.toYmd()
            }
            )
            // Holds the picker's value, which is kept in step with the calendar in dateChange and
            // set by the picker through onUpdate:modelValue.
            val solarSel = ref("")
            // Upper bound for the picker: the current day plus five years, formatted as
            // YYYY-MM-DD.
            val maxDate = dayjs().add(5, "year").format("YYYY-MM-DD")
            fun gen_huangLiClick_fn(){
                navigateTo(NavigateToOptions(url = "/pages/tools/time/huangli/huangli?date=" + curSolar.value?.toYmd()))
            }
            val huangLiClick = ::gen_huangLiClick_fn
            // Called from the calendar's change event, this is the only place the selected day is
            // written, so both date refs and the picker text always come from the same event.
            fun gen_dateChange_fn(solar: Solar, lunar: Lunar){
                curSolar.value = solar
                curLunar.value = lunar
                solarSel.value = curSolar.value!!.toYmd()
            }
            val dateChange = ::gen_dateChange_fn
            fun gen_preDay_fn(){
                calendarRef.value!!.`$callMethod`("preDay", null)
            }
            val preDay = ::gen_preDay_fn
            fun gen_today_fn(){
                calendarRef.value!!.`$callMethod`("today", null)
            }
            val today = ::gen_today_fn
            fun gen_nextDay_fn(){
                calendarRef.value!!.`$callMethod`("nextDay", null)
            }
            val nextDay = ::gen_nextDay_fn
            // The confirmed picker string is handed to the calendar, and the page state follows
            // only when the calendar emits change.
            fun gen_dateConfirm_fn(date: String){
                calendarRef.value!!.`$callMethod`("gotoDateByStr", date)
            }
            val dateConfirm = ::gen_dateConfirm_fn
            fun gen_tabClick_fn(type: String){
                // Any label other than the three tab labels is ignored.
                when (type) {
                    "前一日" -> preDay()
                    "今日" -> today()
                    "后一日" -> nextDay()
                }
            }
            val tabClick = ::gen_tabClick_fn
            // Recalculate the calendar layout each time the page is shown
            onPageShow(fun(){
                // nextTick defers the call until the pending render has finished, so the calendar
                // ref is bound before reCalc runs.
                nextTick(fun(){
                    calendarRef.value!!.`$callMethod`("reCalc")
                }
                )
            }
            )
            return fun(): Any? {
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                val _component_lc_huangli = resolveEasyComponent("lc-huangli", GenComponentsLcHuangliLcHuangliClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_bottombar = resolveEasyComponent("lc-bottombar", GenComponentsLcBottombarLcBottombarClass)
                // The root is a scroll view with no scrollbar, listing navbar, spacer, conditional
                // cards, calendar, detail cards and a 100px spacer above the bottom bar.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "万年历"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_picker_date, _uM("modelValue" to unref(solarSel), "onUpdate:modelValue" to fun(`satan$$event`: String){
                                trySetRefValue(solarSel, `satan$$event`)
                            }
                            , "start" to "1930-1-1", "end" to unref(maxDate), "type" to "day", "title" to "请选择日期", "onConfirm" to dateConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM("icon" to "calendar-event-fill", "iconBtn" to true, "skin" to "text", "fontColor" to unref(`is-opacity`), "fontDarkColor" to unref(`is-opacity`), "size" to "large"), null, 8, _uA(
                                        "fontColor",
                                        "fontDarkColor"
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "modelValue",
                                "end"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    if (unref(curLunar) == null) {
                        _cV(_component_x_loading, _uM("key" to 0, "label" to "加载中..."))
                    }
                     else {
                        // A v-if comment placeholder keeps the child positions stable when the
                        // branch is hidden.
                        _cC("v-if", true)
                    },
                    if (unref(curSolar) != null) {
                        // Clicking the huangli card opens the detail page for the current day
                        // through huangLiClick.
                        _cV(_component_lc_huangli, _uM("key" to 1, "class" to "mt-14", "solar" to unref(curSolar), "onClick" to huangLiClick), null, 8, _uA(
                            "solar"
                        ))
                    }
                     else {
                        _cC("v-if", true)
                    },
                    _cV(unref(GenPagesToolsTimeWannlCCalendarClass), _uM("ref_key" to "calendarRef", "ref" to calendarRef, "onChange" to dateChange), null, 512),
                    _cV(unref(GenPagesToolsTimeWannlCFodaoliClass), _uM("class" to "mt-14", "lunar" to unref(curLunar), "onPreDay" to preDay, "onNextDay" to nextDay), null, 8, _uA(
                        "lunar"
                    )),
                    _cV(unref(GenPagesToolsTimeWannlCDonggongzrClass), _uM("class" to "mt-14", "lunar" to unref(curLunar)), null, 8, _uA("lunar")),
                    if (unref(curLunar) != null) {
                        _cV(_component_x_sheet, _uM("key" to 2, "padding" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(unref(GenPagesToolsTimeWannlLcWylq1LcWylq1Class), _uM("date" to unref(curDate)), null, 8, _uA("date"))
                            )
                        }
                        ), "_" to 1))
                    }
                     else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("style" to _nS(_uM("height" to "100px"))), null, 4),
                    _cV(_component_lc_bottombar, _uM("width" to "70%", "itemWidth" to "33.30%", "list" to tabs, "selection" to false, "tabbarHeight" to 20, "onClick" to tabClick))
                ))
            }
            ;
        }
        ;
        /**
         * No style rules are registered, so the lazy value is an empty normalized style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits or injections, and all its state comes from setup and
         * data.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
