/*
 * Shows a date-and-time picker in a bottom drawer, which opens when the default slot is tapped. A
 * tab pair switches between solar and lunar fields, and a button switches between a date view and
 * a 12-digit text input. The working value is selDate, kept as "YYYY-MM-DD HH:mm:ss" in whichever
 * calendar the tab names, and inputDate holds its 12-digit YYYYMMDDHHmm copy. Every edit path
 * writes both values and then runs checkNongLiValid, which fills warnDesc and the leap-month
 * state. Opening the drawer reloads selDate from modelValue, and confirm turns lunar fields back
 * into solar before emitting update:modelValue and confirm.
 */
package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Props are read through $props delegation and i18n through $data. All behaviour lives in the
 * companion's setup closure, which keeps its state in local refs rather than in fields of this
 * class.
 */
open class GenComponentsLcDatepickerLcDatepicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Seeds reactive data with the i18n object from xConfig; the as-cast throws if that object is
     * not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }

    /**
     * Read at setup, whenever the drawer opens and when a confirm is rejected; new values leave
     * through the update:modelValue event, never by assigning this prop.
     */
    open var modelValue: String by `$props`

    open var title: String by `$props`

    open var start: String by `$props`

    open var end: String by `$props`

    open var type: String by `$props`

    open var cancelText: String by `$props`

    open var confirmText: String by `$props`

    open var placeholder: String by `$props`

    /**
     * Copied into dateSelMode once at setup, so later changes to this prop do not reach the open
     * picker.
     */
    open var selMode: Boolean by `$props`

    /**
     * Controls only whether the badtime checkbox is drawn in the drawer footer.
     */
    open var showBadtime: Boolean by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenComponentsLcDatepickerLcDatepicker) -> Any? = fun(props: GenComponentsLcDatepickerLcDatepicker): Any? {
            val __ins = getCurrentInstance()!!
            val datepicker = __ins.proxy as GenComponentsLcDatepickerLcDatepicker
            val renderCache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val pageBgColor = computed<String>(fun(): String {
                return CStyle.pageBgColor.value
            }
            )
            val themeColorAgain = computed<String>(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Tab order gives lifaIndex its meaning: index 0 is the solar calendar and index 1 the
            // lunar one, as nongLiSelected and lifaChange assume.
            val modeTabs = _uA(
                "公历",
                "农历"
            )
            val show = ref<Boolean>(false)
            val dateSelMode = ref<Boolean>(props.selMode)
            val selDate = ref<String>(props.modelValue)
            // Parsed once at setup only to seed inputDate; it does not follow later changes to
            // selDate.
            val currentDate = dayjs(selDate.value)
            val inputDate = ref<String>(currentDate.format("YYYYMMDDHHmm"))
            // Starts as "0" and is bound to a checkbox whose value is "1". It is passed unchanged
            // as the second argument of the confirm event.
            val badtime = ref<String>("0")
            val lifaIndex = ref<Number>(0)
            val nongLiSelected = computed<Boolean>(fun(): Boolean {
                return numberEquals(lifaIndex.value, 1)
            }
            )
            val nongLiCorrect = ref<Boolean>(true)
            // Holds "1" while the leap-month checkbox is ticked; both "" and "0" read as not leap
            // through leapSelected.
            val leapCheckVal = ref<String>("")
            // True when the year of the current lunar fields has a leap month with the same
            // number. This is what makes the leap checkbox appear in the footer.
            val isLeap = ref<Boolean>(false)
            val leapSelected = computed<Boolean>(fun(): Boolean {
                return leapCheckVal.value == "1"
            }
            )
            // A non-empty warning is shown under the tabs and also makes onConfirm reject; each
            // edit path either clears it or rewrites it.
            val warnDesc = ref<String>("")
            // On the solar tab it clears all leap state and returns true. On the lunar tab it
            // reads the fields from the source the current mode edits: selDate by position in
            // date-view mode, inputDate digits in input mode. Lunar.fromYmdHms must accept them,
            // or the outer catch sets the warning and returns false. It then asks whether that
            // month number has a leap month in the year.
            var checkNongLiValid = fun(): Boolean {
                if (!nongLiSelected.value) {
                    nongLiCorrect.value = true
                    isLeap.value = false
                    leapCheckVal.value = ""
                    return true
                }
                var year: Number = 0
                var month: Number = 0
                var day: Number = 0
                var hour: Number = 0
                var minute: Number = 0
                try {
                    if (dateSelMode.value) {
                        // selDate is formatted as "YYYY-MM-DD HH:mm:ss"
                        year = parseInt(selDate.value.substring(0 as Number, 4 as Number))
                        month = parseInt(selDate.value.substring(5 as Number, 7 as Number))
                        day = parseInt(selDate.value.substring(8 as Number, 10 as Number))
                        hour = parseInt(selDate.value.substring(11 as Number, 13 as Number))
                        minute = parseInt(selDate.value.substring(14 as Number, 16 as Number))
                    } else {
                        // inputDate is formatted as "YYYYMMDDHHmm"
                        year = parseInt(inputDate.value.substring(0 as Number, 4 as Number))
                        month = parseInt(inputDate.value.substring(4 as Number, 6 as Number))
                        day = parseInt(inputDate.value.substring(6 as Number, 8 as Number))
                        hour = parseInt(inputDate.value.substring(8 as Number, 10 as Number))
                        minute = parseInt(inputDate.value.substring(10 as Number, 12 as Number))
                    }
                    // Called only so that invalid lunar fields throw; the returned object is
                    // discarded.
                    Lunar.fromYmdHms(year, month, day, hour, minute, 0)
                    try {
                        // a negative month asks for the leap month of that year
                        isLeap.value = LunarMonth.fromYm(year, -month).isLeap()
                    } catch (e: Throwable) {
                        // When the year has no leap month of that number, the checkbox value is
                        // forced to "0" as well.
                        isLeap.value = false
                        leapCheckVal.value = "0"
                    }
                    nongLiCorrect.value = true
                    warnDesc.value = ""
                    return true
                } catch (e: Throwable) {
                    nongLiCorrect.value = false
                    // The message quotes the first ten characters of selDate, its YYYY-MM-DD part,
                    // followed by the error text.
                    warnDesc.value = selDate.value.substring(0 as Number, 10 as Number) + "是个错误的农历日期"
                    return false
                }
            }
            // Handles changes from the date view. Example: "2025-09-28 09:46" formats to
            // "2025-09-28 09:46:00"; stripping '-', ':' and whitespace gives "20250928094600", cut
            // to the twelve digits "202509280946" for inputDate. On the lunar tab, selDate is also
            // written here and checked; on the solar tab selDate comes from the view's modelValue
            // binding.
            var dateChange = fun(date: String) {
                val dateStr = dayjs(date).format("YYYY-MM-DD HH:mm:ss")
                warnDesc.value = ""
                if (nongLiSelected.value) {
                    selDate.value = dateStr
                    checkNongLiValid()
                }
                inputDate.value = dateStr.replace(UTSRegExp("-", "g"), "").replace(UTSRegExp(":", "g"), "").replace(UTSRegExp("\\s", "g"), "").substring(0 as Number, 12 as Number)
            }
            // The solar "YYYY-MM-DD HH:mm:ss" of the lunar fields in selDate; throws when they name
            // no lunar day. Slicing by position needs selDate in the exact "YYYY-MM-DD HH:mm:ss"
            // layout that dateChange, birthInput and the show watcher write.
            var lunarFieldsToSolar = fun(): String {
                val year = parseInt(selDate.value.substring(0 as Number, 4 as Number))
                val month = parseInt(selDate.value.substring(5 as Number, 7 as Number))
                val day = parseInt(selDate.value.substring(8 as Number, 10 as Number))
                val hour = parseInt(selDate.value.substring(11 as Number, 13 as Number))
                val minute = parseInt(selDate.value.substring(14 as Number, 16 as Number))
                val lunarMonth = if (leapSelected.value) -month else month
                return Lunar.fromYmdHms(year, lunarMonth, day, hour, minute, 0).getSolar().toYmdHms()
            }
            // Switching tabs keeps the same day: selDate is turned into the fields of the calendar
            // now chosen (index 1 into lunar fields as the show watcher does, ticking the leap
            // checkbox for a leap month; index 0 back to solar as onConfirm does, lunar fields that
            // name no day staying as they are), inputDate follows for input mode, and the date is
            // checked again; moving to the solar tab clears all leap state. lifaFields is the tab
            // whose calendar selDate is in, so tapping that tab again converts nothing.
            var lifaFields: Number = 0
            var lifaChange = fun(index: Number, uuid: String) {
                if (!numberEquals(index, lifaFields)) {
                    lifaFields = index
                    if (numberEquals(index, 1)) {
                        // The fields in selDate are read as a solar date, and a negative month in
                        // the lunar result marks a leap month. The absolute value is written into
                        // the fields, and the sign goes to leapCheckVal.
                        val lunar = XCDate.toSolar(selDate.value).getLunar()
                        selDate.value = lunar.getYear().toString(10) + "-" + Util.doubleNum(Math.abs(lunar.getMonth())) + "-" + Util.doubleNum(lunar.getDay()) + " " + Util.doubleNum(lunar.getHour()) + ":" + Util.doubleNum(lunar.getMinute()) + ":00"
                        leapCheckVal.value = if (lunar.getMonth() < 0) "1" else ""
                    } else {
                        try {
                            selDate.value = lunarFieldsToSolar()
                        } catch (e: Throwable) {
                            // fields that name no lunar day stay as they are
                        }
                    }
                    // Derives the same 12-digit string as dateChange, so input mode shows the
                    // converted fields.
                    inputDate.value = selDate.value.replace(UTSRegExp("-", "g"), "").replace(UTSRegExp(":", "g"), "").replace(UTSRegExp("\\s", "g"), "").substring(0 as Number, 12 as Number)
                }
                // Runs even when the tapped tab is already the current one, which refreshes
                // warnDesc and the leap state.
                checkNongLiValid()
            }
            // A pending warning rejects the confirm: selDate goes back to modelValue, and the
            // drawer stays open with the warning still shown. On the lunar tab the fields are
            // turned into a solar string first, so both emitted events carry the same solar value.
            var onConfirm = fun(){
                if (warnDesc.value != "") {
                    selDate.value = props.modelValue
                    return
                }
                if (nongLiSelected.value) {
                    selDate.value = lunarFieldsToSolar()
                }
                emit("update:modelValue", selDate.value)
                emit("confirm", selDate.value, badtime.value)
                show.value = false
            }
            // Leaves selDate as edited; the show watcher reloads it from modelValue on the next
            // open.
            var onCancel = fun(){
                emit("cancel")
                show.value = false
            }
            var switchSelMode = fun(){
                dateSelMode.value = !dateSelMode.value
                emit("selModeChange", dateSelMode.value)
            }
            // Runs on each input event of the 12-digit field. When XCDate.dateStrValid returns "",
            // the digits are split by position, so "202509280946" gives selDate "2025-09-28
            // 09:46:00", and then checked for the lunar tab. Any other result leaves selDate as it
            // was and sets a warning, which blocks confirm until a valid entry clears it.
            var birthInput = fun(value: String){
                if (XCDate.dateStrValid(value) == "") {
                    val year = value.substring(0 as Number, 4 as Number)
                    val month = value.substring(4 as Number, 6 as Number)
                    val day = value.substring(6 as Number, 8 as Number)
                    val hour = value.substring(8 as Number, 10 as Number)
                    val minute = value.substring(10 as Number, 12 as Number)
                    selDate.value = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":00"
                    inputDate.value = year + month + day + hour + minute
                    warnDesc.value = ""
                    checkNongLiValid()
                    return
                }
                warnDesc.value = value + "不是一个有效的日期"
            }
            // Fires on every change of show, but only opening does anything. On the lunar tab the
            // solar modelValue is turned into lunar fields with the month written as its absolute
            // value.
            watch(show, fun(isShow: Boolean){
                if (isShow) {
                    selDate.value = props.modelValue
                    if (nongLiSelected.value) {
                        val lunar = XCDate.toSolar(selDate.value).getLunar()
                        selDate.value = lunar.getYear().toString(10) + "-" + Util.doubleNum(Math.abs(lunar.getMonth())) + "-" + Util.doubleNum(lunar.getDay()) + " " + Util.doubleNum(lunar.getHour()) + ":" + Util.doubleNum(lunar.getMinute()) + ":00"
                    }
                    // inputDate follows as the 12 digits YYYYMMDDHHmm, as dateChange builds it.
                    inputDate.value = selDate.value.replace(UTSRegExp("-", "g"), "").replace(UTSRegExp(":", "g"), "").replace(UTSRegExp("\\s", "g"), "").substring(0 as Number, 12 as Number)
                }
            }
            )
            // Returns a fragment holding the slot wrapper and the drawer. A patch flag of 8 with a
            // list of names tells the renderer which props to compare between renders, and 64
            // marks the fragment's children as stable.
            return fun(): Any? {
                val _component_lc_roundtab = resolveEasyComponent("lc-roundtab", GenComponentsLcRoundtabLcRoundtabClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                var _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                var _component_x_date_view = resolveEasyComponent("x-date-view", GenUniModulesTmxUiComponentsXDateViewXDateViewClass)
                var _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                var _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                var _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                var _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("onClick" to fun(){
                        show.value = true
                    }
                    ), _uA(
                        renderSlot(datepicker.`$slots`, "default")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cV(_component_x_drawer, _uM("show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                        // Keeps show in step when the drawer closes itself, so the next tap can
                        // open it again.
                        trySetRefValue(show, `$event`)
                    }
                    , "title" to datepicker.title, "showTitle" to false, "show-close" to false, "position" to "bottom", "size" to "60%", "showFooter" to true, "onClose" to fun(){
                        show.value = false
                    }), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("class" to "pb-20", "justify" to "flex-end", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    if (isTrue(unref(isLeap))) {
                                        _cV(_component_x_checkbox, _uM("key" to 0, "label" to "闰月", "modelValue" to unref(leapCheckVal), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(leapCheckVal, `$event`)
                                        }
                                        , "value" to "1", "size" to "18", "disabled" to !unref(isLeap)), null, 8, _uA(
                                            "modelValue",
                                            "disabled"
                                        ))
                                    } else {
                                        // A comment node holds the place of an absent checkbox, so
                                        // the array keeps the same positions between renders.
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(datepicker.showBadtime)) {
                                        _cV(_component_x_checkbox, _uM("key" to 1, "class" to "ml-20", "label" to "时不定", "labelFontSize" to "14", "modelValue" to unref(badtime), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(badtime, `$event`)
                                        }
                                        , "value" to "1", "size" to "18"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM("class" to "flex-1 mr-10", "color" to "info", "onClick" to onCancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(datepicker.cancelText)
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_button, _uM("class" to "flex-1 ml-10", "onClick" to onConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(datepicker.confirmText)
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "round" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center", "class" to "pt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_lc_roundtab, _uM("modelValue" to unref(lifaIndex), "onUpdate:modelValue" to fun(`$event`: Number){
                                                trySetRefValue(lifaIndex, `$event`)
                                            }
                                            , "tabs" to modeTabs, "width" to "260rpx", "bgColor" to unref(pageBgColor), "blockColor" to unref(themeColorAgain), "onChange" to lifaChange), null, 8, _uA(
                                                "modelValue",
                                                "bgColor",
                                                "blockColor"
                                            )),
                                            _cV(_component_x_button, _uM("class" to "ml-20", "round" to "0", "icon" to "exchange-2-fill", "color" to if (unref(dateSelMode)) unref(themeColor) else "warn", "darkColor" to if (unref(dateSelMode)) unref(themeColor) else "warn", "iconBtn" to true, "size" to "small", "onClick" to fun(){
                                                // Flipping the mode also changes which source
                                                // checkNongLiValid reads its fields from.
                                                dateSelMode.value = !unref(dateSelMode)
                                            }
                                            ), null, 8, _uA(
                                                "color",
                                                "darkColor",
                                                "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("justify" to "center", "style" to _nS(_uM("height" to "18px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to "error", "darkColor" to "error", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(unref(warnDesc))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    if (isTrue(unref(dateSelMode))) {
                                        // The date view edits selDate directly and is limited by
                                        // the start, end and type props.
                                        _cV(_component_x_date_view, _uM("key" to 0, "title" to datepicker.title, "modelValue" to unref(selDate), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(selDate, `$event`)
                                        }
                                        , "start" to datepicker.start, "end" to datepicker.end, "type" to datepicker.type, "onChange" to dateChange), null, 8, _uA(
                                            "title",
                                            "modelValue",
                                            "start",
                                            "end",
                                            "type"
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "mt-50"), _uA(
                                            _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "edit-fill", "type" to "digit", "maxlength" to 12, "iconColor" to unref(labelColor), "modelValue" to unref(inputDate), "onUpdate:modelValue" to fun(`$event`: String){
                                                trySetRefValue(inputDate, `$event`)
                                            }
                                            , "showClear" to true, "placeholder" to datepicker.placeholder, "onInput" to birthInput), null, 8, _uA(
                                                "iconColor",
                                                "modelValue",
                                                "placeholder"
                                            )),
                                            _cV(_component_x_text, _uM("class" to "mt-15 ml-15", "color" to "error", "darkColor" to "error"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "输入模式，格式如：202509280946"
                                                )
                                            }
                                            ), "_" to 1))
                                        ))
                                    }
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
        /**
         * No component styles are defined, so this resolves to an empty style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the four events the setup emits, with no payload validators.
         */
        var emits: Map<String, Any?> = _uM("confirm" to null, "cancel" to null, "selModeChange" to null, "update:modelValue" to null)
        /**
         * With the defaults, the date view is limited to 1930-1-1 through 2060-1-1 with type
         * "day", and selMode true makes the date view the first mode shown.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to "请选择时间"), "start" to _uM("type" to "String", "default" to "1930-1-1"), "end" to _uM("type" to "String", "default" to "2060-1-1"), "type" to _uM("type" to "String", "default" to "day"), "cancelText" to _uM("type" to "String", "default" to "取消"), "confirmText" to _uM("type" to "String", "default" to "确定"), "placeholder" to _uM("type" to "String", "default" to "请输入日期"), "selMode" to _uM("type" to "Boolean", "default" to true), "showBadtime" to _uM("type" to "Boolean", "default" to true)))
        /**
         * Names every declared prop, so each value is cast to its declared String or Boolean type
         * before use.
         */
        var propsNeedCastKeys = _uA(
            "modelValue",
            "title",
            "start",
            "end",
            "type",
            "cancelText",
            "confirmText",
            "placeholder",
            "selMode",
            "showBadtime"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
