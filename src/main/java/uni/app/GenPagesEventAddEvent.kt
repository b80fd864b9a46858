/*
 * Defines the page for adding a personal event, which can be one-time, weekly, monthly or yearly,
 * with the monthly and yearly kinds on the solar or lunar calendar. Lifecycle hooks registered in
 * the constructor record scroll, load and ready state in xProvitae and re-emit each lifecycle step
 * as a global uni event. The setup function keeps the form state in refs and in plain index
 * variables, then returns a render closure that shows only the pickers the current repeat type and
 * calendar need. Picker confirm handlers fill the index variables, and submit validates the
 * visible text fields before calling the matching EventSrv method. On success it shows a toast and
 * reloads MyEvent.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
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
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.substring

/**
 * The page component. It exposes i18n through its data map, registers the lifecycle relays in
 * init, and keeps its static options and the setup function in the companion object.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesEventAddEvent(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
    /**
     * Delegated to the component's `$data`, so reads and writes go through the map that data()
     * returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // Copies the shared i18n configuration from xConfig into page data when the instance is
        // created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    init {
        // Stores the scroll offset in xProvitae before anything else, so the value is recorded
        // even when the page stack check below returns early.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val routes = getCurrentPages()
            // If the page stack is empty, there is no route to attach, so the event is skipped
            // rather than emitted without a page.
            if (numberEquals(routes.length, 0)) {
                return
            }
            // The last entry in getCurrentPages is the top page. Its route tells listeners which
            // page scrolled, because every listener shares the one global "onScroll" channel.
            val route = routes[routes.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            // The payload is an empty function, so listeners learn only that a resize happened and
            // get no size data. The same pattern is used for the load, hide, ready and show relays
            // below.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Serialising to JSON and parsing back turns the typed OnLoadOptions into a
            // UTSJSONObject. If parsing yields null, an empty object is stored, so later readers
            // of onLoadOpts never see null.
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
            // The ready flag is set only after the "onReady" emit call, so it stays false until
            // that call has returned.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Static component options. There are no props, emits, injections or locally registered
     * components, and attribute inheritance is left on.
     */
    companion object {
        /**
         * Built lazily from an empty array, so the page has no page-local style rules and relies
         * on class names such as mt-25 defined elsewhere.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesEventAddEvent) -> Any? = fun(__props: GenPagesEventAddEvent): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEventAddEvent
            val _cache = __ins.renderCache
            // The date picker's allowed range runs from one day after today to twelve months after
            // today, both formatted as YYYY-MM-DD. dayjs rolls over month ends, so adding one day
            // to the last day of a month gives the first of the next month.
            val startDate = dayjs__1().add(1, "day").format("YYYY-MM-DD")
            val endDate = dayjs__1().add(12, "month").format("YYYY-MM-DD")
            // Picker option lists are built once here and reused on every render.
            val weeks_picker = UIData.weeks_picker()
            val solar_month_picker = UIData.solar_month_picker()
            val lunar_month_picker = UIData.lunar_month_picker()
            val solar_day_picker = UIData.solar_day_picker()
            val lunar_day_picker = UIData.lunar_day_picker()
            // Reactive refs bound two-way to the inputs. The text refs hold the label a picker
            // displays, not the value that is sent to the service.
            val eventName = ref("")
            val repeatType = ref("Once")
            val weekText = ref("")
            // Plain variables, not refs. They start at -1 and change only when a picker's confirm
            // handler runs, so assigning them never triggers a re-render. The add functions read
            // them directly.
            var weekIndex: Number = -1
            val dateValue = ref("")
            val calendarType = ref("Solar")
            val solarMonthText = ref("")
            var solarMonthIndex: Number = -1
            val lunarMonthText = ref("")
            var lunarMonthIndex: Number = -1
            val solarDayText = ref("")
            var solarDayIndex: Number = -1
            val lunarDayText = ref("")
            var lunarDayIndex: Number = -1
            val remark = ref("")
            // Shared success path for all four add calls. It shows the success toast with its flag
            // set to true and a duration of 1000, then asks the MyEvent singleton to reload its
            // data.
            fun gen_success_fn() {
                UIFunc.success("添加成功", true, 1000)
                MyEvent.inst().reload()
            }
            val success = ::gen_success_fn
            fun gen_error_fn(err: Any) {
                UIFunc.error("连接不稳定", err)
            }
            val error = ::gen_error_fn
            // Sends the trimmed name, trimmed date string and trimmed remark. The date has already
            // been cut to YYYY-MM-DD by specDateChange.
            fun gen_addOnceEvent_fn() {
                val name = eventName.value.trim()
                val date = dateValue.value.trim()
                val desc = remark.value.trim()
                // Only the fulfilled result is handled here. The response object is ignored, and
                // success() runs once the promise resolves.
                EventSrv.addOnceEvent(name, date, desc).then(fun(res: UTSJSONObject){
                    success()
                })
            }
            val addOnceEvent = ::gen_addOnceEvent_fn
            fun gen_addWeekEvent_fn() {
                val name = eventName.value.trim()
                val desc = remark.value.trim()
                // The week is sent as the numeric weekIndex from the picker confirm handler, not
                // as the weekText label.
                EventSrv.addWeekEvent(name, weekIndex, desc).then(fun(res: UTSJSONObject){
                    success()
                })
            }
            val addWeekEvent = ::gen_addWeekEvent_fn
            fun gen_addMonthEvent_fn() {
                val name = eventName.value.trim()
                val calendar = calendarType.value
                // Only the day index of the selected calendar is sent. Any value the user picked
                // earlier on the other calendar is ignored but kept.
                val day = if (calendar == "Solar") solarDayIndex else lunarDayIndex
                val desc = remark.value.trim()
                EventSrv.addMonthEvent(name, calendar, day, desc).then(fun(res: UTSJSONObject){
                    success()
                })
            }
            val addMonthEvent = ::gen_addMonthEvent_fn
            fun gen_addYearEvent_fn() {
                val name = eventName.value.trim()
                val calendar = calendarType.value
                // The month and the day always come from the same calendar. For example, with
                // Lunar selected, lunarMonthIndex and lunarDayIndex are sent, even if solar values
                // were confirmed before switching.
                val month = if (calendar == "Solar") solarMonthIndex else lunarMonthIndex
                val day = if (calendar == "Solar") solarDayIndex else lunarDayIndex
                val desc = remark.value.trim()
                EventSrv.addYearEvent(name, calendar, month, day, desc).then(fun(res: UTSJSONObject){
                    success()
                })
            }
            val addYearEvent = ::gen_addYearEvent_fn
            // Entry point for the submit button. Every branch returns early when a validator
            // fails, so an add call is made only after all checks for that repeat type pass.
            fun gen_submit_fn() {
                val name = eventName.value.trim()
                // The name must be 2 to 12 characters after trimming, which matches the input's
                // maxlength of 12. The label string is passed to the validator for its message.
                if (!UIValid.len(name, 2, 12, "事件名称")) {
                    return
                }
                // Each repeat type checks only the fields it displays. Text refs that are hidden
                // for the current type are not validated.
                if (repeatType.value == "Once") {
                    val date = dateValue.value
                    if (!UIValid.noNullWithMsg(date, "请选择事件日期")) {
                        return
                    }
                    // A one-time event must not lie in the past
                    if (dayjs__1(date + " 00:00:00").isBefore(dayjs__1().format("YYYY-MM-DD HH:mm:ss"))) {
                        // The chosen day is taken at 00:00:00 and compared with the current
                        // second. So a date equal to today is always rejected, and only tomorrow
                        // or later passes, which matches startDate.
                        UIFunc.toast("事件日期已过期")
                        return
                    }
                    addOnceEvent()
                } else if (repeatType.value == "Week") {
                    val week = weekText.value
                    if (!UIValid.noNullWithMsg(week, "请选择星期")) {
                        return
                    }
                    addWeekEvent()
                } else if (repeatType.value == "Month") {
                    // Monthly events need only a day, validated on whichever calendar is selected.
                    if (calendarType.value == "Solar") {
                        val day = solarDayText.value
                        if (!UIValid.noNullWithMsg(day, "请选择公历日")) {
                            return
                        }
                    } else {
                        val day = lunarDayText.value
                        if (!UIValid.noNullWithMsg(day, "请选择农历日")) {
                            return
                        }
                    }
                    addMonthEvent()
                } else if (repeatType.value == "Year") {
                    if (calendarType.value == "Solar") {
                        val month = solarMonthText.value
                        val day = solarDayText.value
                        // The day is checked before the month, and the check short-circuits, so
                        // only the first missing field's message is shown.
                        if (!UIValid.noNullWithMsg(day, "请选择公历日") || !UIValid.noNullWithMsg(month, "请选择公历月")) {
                            return
                        }
                    } else {
                        val month = lunarMonthText.value
                        val day = lunarDayText.value
                        if (!UIValid.noNullWithMsg(day, "请选择农历日") || !UIValid.noNullWithMsg(month, "请选择农历月")) {
                            return
                        }
                    }
                    addYearEvent()
                }
            }
            val submit = ::gen_submit_fn
            fun gen_specDateChange_fn(date: String) {
                // Keeps the first ten characters, the YYYY-MM-DD part of the picker's value, which
                // drops any time portion. For example, a value starting with a date and followed
                // by a time keeps only the date.
                dateValue.value = date.substring(0, 10)
            }
            val specDateChange = ::gen_specDateChange_fn
            fun gen_weekChange_fn(values: UTSArray<String>) {
                // Takes the first selected value from the picker's confirm array and parses it as
                // a number. The same pattern fills the month and day indices below.
                weekIndex = parseInt(values[0])
            }
            val weekChange = ::gen_weekChange_fn
            fun gen_solarMonthChange_fn(values: UTSArray<String>) {
                solarMonthIndex = parseInt(values[0])
            }
            val solarMonthChange = ::gen_solarMonthChange_fn
            fun gen_solarDayChange_fn(values: UTSArray<String>) {
                solarDayIndex = parseInt(values[0])
            }
            val solarDayChange = ::gen_solarDayChange_fn
            fun gen_lunarMonthChange_fn(values: UTSArray<String>) {
                lunarMonthIndex = parseInt(values[0])
            }
            val lunarMonthChange = ::gen_lunarMonthChange_fn
            fun gen_lunarDayChange_fn(values: UTSArray<String>) {
                lunarDayIndex = parseInt(values[0])
            }
            val lunarDayChange = ::gen_lunarDayChange_fn
            // The render closure. It resolves the UI components on every call, then builds the
            // tree again from the current ref values.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // The whole form sits inside a full-height scroll view, with the navbar, a 14px
                // spacer and a sheet holding the fields.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "添加我的事件")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The field order is fixed: name, repeat type, then the optional pickers
                        // in key order 0 to 6, then remark and the submit button.
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(eventName), "onUpdate:modelValue" to fun(`$event`: String){trySetRefValue(eventName, `$event`) }, "placeholder" to "请输入事件名称", "maxlength" to 12), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_radio_group, _uM("modelValue" to unref(repeatType), "onUpdate:modelValue" to fun(`$event`: String){trySetRefValue(repeatType, `$event`) }, "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_radio, _uM("size" to "18", "label" to "一次", "value" to "Once", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "label" to "每周", "value" to "Week", "class" to "ml-20", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "label" to "每月", "value" to "Month", "class" to "ml-20", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "label" to "每年", "value" to "Year", "class" to "ml-20", "onlyChecked" to true))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "modelValue"
                            )),
                            if (unref(repeatType) == "Once") {
                                // Shown only for one-time events, with key 0. The disabled input
                                // inside acts as the trigger that displays the chosen date. The
                                // trailing 8 and the key list mark which props are dynamic for
                                // patching.
                                _cV(_component_x_picker_date, _uM("key" to 0, "modelValue" to unref(dateValue), "onUpdate:modelValue" to fun(`$event`: String){trySetRefValue(dateValue, `$event`) }, "start" to unref(startDate), "end" to unref(endDate), "type" to "day", "title" to "请选择日期", "onConfirm" to specDateChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(dateValue), "onUpdate:modelValue" to fun(`$event`: String){trySetRefValue(dateValue, `$event`) }, "placeholder" to "请选择日期", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "start",
                                    "end"
                                ))
                            } else {
                                // When a branch is hidden, a comment node takes its place, so the
                                // sibling positions stay stable between renders.
                                _cC("v-if", true)
                            },
                            if (unref(repeatType) == "Week") {
                                // The weekly picker, key 1. model-str keeps weekText in sync for
                                // display and validation, while onConfirm sets the numeric
                                // weekIndex that is sent on submit.
                                _cV(_component_x_picker, _uM("key" to 1, "list" to unref(weeks_picker), "model-str" to unref(weekText), "onUpdate:modelStr" to fun(`$event`: String){trySetRefValue(weekText, `$event`) }, "onConfirm" to weekChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(weekText), "onUpdate:modelValue" to fun(`$event`: String){trySetRefValue(weekText, `$event`) }, "placeholder" to "请选择星期", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "list",
                                    "model-str"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(repeatType) == "Year" && unref(calendarType) == "Solar")) {
                                // The solar month picker, key 2. It appears only for yearly events
                                // on the solar calendar, because monthly events need only a day.
                                _cV(_component_x_picker, _uM("key" to 2, "model-str" to unref(solarMonthText), "onUpdate:modelStr" to fun(`$event`: String){trySetRefValue(solarMonthText, `$event`) }, "list" to unref(solar_month_picker), "onConfirm" to solarMonthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(solarMonthText), "onUpdate:modelValue" to fun(`$event`: String){trySetRefValue(solarMonthText, `$event`) }, "placeholder" to "请选择公历月", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "model-str",
                                    "list"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue("Month,Year".includes(unref(repeatType)) && unref(calendarType) == "Solar")) {
                                // "Month,Year".includes is a substring test, so it is true for
                                // Month and Year and false for Once and Week. The solar day
                                // picker, key 3, therefore serves both monthly and yearly events.
                                _cV(_component_x_picker, _uM("key" to 3, "model-str" to unref(solarDayText), "onUpdate:modelStr" to fun(`$event`: String){trySetRefValue(solarDayText, `$event`) }, "list" to unref(solar_day_picker), "onConfirm" to solarDayChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(solarDayText), "onUpdate:modelValue" to fun(`$event`: String){trySetRefValue(solarDayText, `$event`) }, "placeholder" to "请选择公历日", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "model-str",
                                    "list"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(repeatType) == "Year" && unref(calendarType) == "Lunar")) {
                                // The lunar month picker, key 4, mirrors key 2 for the lunar
                                // calendar and feeds lunarMonthIndex through lunarMonthChange.
                                _cV(_component_x_picker, _uM("key" to 4, "model-str" to unref(lunarMonthText), "onUpdate:modelStr" to fun(`$event`: String){trySetRefValue(lunarMonthText, `$event`) }, "list" to unref(lunar_month_picker), "onConfirm" to lunarMonthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(lunarMonthText), "onUpdate:modelValue" to fun(`$event`: String){trySetRefValue(lunarMonthText, `$event`) }, "placeholder" to "请选择农历月", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "model-str",
                                    "list"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue("Month,Year".includes(unref(repeatType)) && unref(calendarType) == "Lunar")) {
                                // The lunar day picker, key 5, mirrors key 3 and feeds
                                // lunarDayIndex. Only one of keys 3 and 5 is shown at a time,
                                // depending on calendarType.
                                _cV(_component_x_picker, _uM("key" to 5, "model-str" to unref(lunarDayText), "onUpdate:modelStr" to fun(`$event`: String){trySetRefValue(lunarDayText, `$event`) }, "list" to unref(lunar_day_picker), "onConfirm" to lunarDayChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(lunarDayText), "onUpdate:modelValue" to fun(`$event`: String){trySetRefValue(lunarDayText, `$event`) }, "placeholder" to "请选择农历日", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "model-str",
                                    "list"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue("Month,Year".includes(unref(repeatType)))) {
                                // The calendar switch, key 6, is shown for monthly and yearly
                                // events. Switching does not clear the other calendar's text or
                                // index, and submit reads only the side that is selected.
                                _cV(_component_x_radio_group, _uM("key" to 6, "modelValue" to unref(calendarType), "onUpdate:modelValue" to fun(`$event`: String){trySetRefValue(calendarType, `$event`) }, "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_radio, _uM("size" to "18", "label" to "公历", "value" to "Solar", "onlyChecked" to true)),
                                        _cV(_component_x_radio, _uM("size" to "18", "label" to "农历", "value" to "Lunar", "class" to "ml-20", "onlyChecked" to true))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(remark), "onUpdate:modelValue" to fun(`$event`: String){trySetRefValue(remark, `$event`) }, "placeholder" to "请输入事件描述", "maxlength" to 64, "showClear" to true, "autoHeight" to true, "type" to "textarea", "class" to "mt-25"), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_x_button, _uM("block" to true, "round" to "25", "class" to "mt-30", "onClick" to submit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The button label. Tapping the button runs submit, so validation
                                // always happens before any EventSrv call.
                                return _uA(
                                    "提交"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
    }
}
