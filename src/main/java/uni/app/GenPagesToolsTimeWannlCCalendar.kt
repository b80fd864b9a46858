/*
 * Draws a one-month calendar grid around a selected solar date. Each cell is labelled with its
 * lunar day, a short festival or a solar term, and days that match the user's enabled Buddhist and
 * Taoist highlight rules get a corner mark. In setup, onMounted starts a 10 ms timer that calls
 * gotoDateFn with today; gotoDateFn stores selectedSolar and selectedLunar and calls
 * buildWithDayFn, which refills weeks, and setting ready then lets the render function draw. Month
 * buttons, cell taps and the exposed functions all change this same state, and a watch on
 * selectedSolar emits "change" with the solar and lunar dates. The class properties read the
 * exposed functions back from $exposed, so they work only after setup has run.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Component class whose function-typed properties read back what setup passes to expose, while
 * data() supplies the i18n field.
 */
open class GenPagesToolsTimeWannlCCalendar: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Backed by the component data map, which data() fills from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Each of these five properties looks up its function in $exposed by name and unwraps it with
     * unref, so the keys here must match the map given to expose at the end of setup; renaming one
     * side alone breaks the property.
     */
    open var preDay: () -> Unit
        get() {
            return unref(this.`$exposed`["preDay"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "preDay", value)
        }
    open var today: () -> Unit
        get() {
            return unref(this.`$exposed`["today"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "today", value)
        }
    open var nextDay: () -> Unit
        get() {
            return unref(this.`$exposed`["nextDay"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "nextDay", value)
        }
    open var gotoDateByStr: (date: String) -> Unit
        get() {
            return unref(this.`$exposed`["gotoDateByStr"]) as (date: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "gotoDateByStr", value)
        }
    open var reCalc: () -> Unit
        get() {
            return unref(this.`$exposed`["reCalc"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "reCalc", value)
        }
    /**
     * The single i18n entry returned here is what the delegated i18n property above reads.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsTimeWannlCCalendar, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            // Builds all state and handlers as local closures, registers the mount hook and the
            // watch, exposes five functions, then returns the render function that reads this
            // state.
            val expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesToolsTimeWannlCCalendar
            val _cache = __instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                __instance.emit(event, *args)
            }
            // These two colours are read once when setup runs and are not reactive, unlike the
            // computed values below that follow CStyle.
            val redColor = Conf.CON.redColor
            val greenColor = Conf.CON.greenColor
            // Each computed wraps a CStyle ref, so the rendered colours change when the style
            // values change.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            // Used as the background of a selected in-month cell; it reads the same
            // CStyle.themeColor as themeColor.
            val themeColorAlt = computed(fun(): String {
                return CStyle.themeColor.value
            })
            val compBgColor = computed(fun(): String {
                return CStyle.compBgColor.value
            })
            val borderColor = computed(fun(): String {
                return CStyle.borderColor.value
            })
            /**
             * 选中的公历（阳历）
             */
            val selectedSolar = ref<Solar?>(null)
            /**
             * 选中农历阴历
             */
            val selectedLunar = ref<Lunar?>(null)
            // The outer array holds one row per week and the inner array one DayItem per day.
            // buildWithDayFn replaces it on every build, while cleanSelectedFn and dayClickedFn
            // only flip selected flags inside it.
            val weeks = ref(UTSArray<UTSArray<DayItem>>())
            // While this equals "农历", each cell subtitle shows nongLi; any other value shows
            // ganZhiLi.
            val dateMode = ref("农历")
            // Falls back to a fixed placeholder string while nothing is selected.
            val titleDate = computed(fun(): String {
                return if (selectedSolar.value == null) {
                    "2000-12-01 12:00:00"
                } else {
                    // Joins the revised year with the month number without zero padding, so March
                    // gives the year text followed by "/3".
                    XCDate.yearRevise(selectedSolar.value!!.year) + "/" + (selectedSolar.value!!.month).toString(10)
                }
            }
            )
            // This and selectedDateYMD assert that selectedSolar is non-null, so reading either
            // before the first gotoDateFn call throws.
            val year = computed(fun(): Number {
                return selectedSolar.value!!.year
            }
            )
            val selectedDateYMD = computed(fun(): String {
                return selectedSolar.value!!.toYmd()
            }
            )
            val cpuShowGz = ref(false)
            val cpuYear = ref("")
            val cpuMonth = ref("")
            // cpuHlText and cpuHlCount are written only by cpuHLInfo and feed the badge beside the
            // settings button.
            val cpuHlText = ref("")
            val cpuHlCount = ref<Number>(0)
            /**
             * 统计已开启的高亮设置项，记录第一项的名称和开启的数量
             */
            val cpuHLInfo:(highlightSet: CalHighlightSet)->Unit = fun (highlightSet: CalHighlightSet){
                // Checks the thirteen flags in a fixed order, Buddhist ones first. It counts each
                // flag that equals the string "1" and keeps the name of the first one found. For
                // example, with only foShiZhaiRi and daoWuRi set to "1" the text is "十斋日" and the
                // count is 2; with none set the text stays "" and the count is 0. A flag holding
                // any other value counts as off.
                var count: Number = 0
                var text = ""
                if (highlightSet.data.foYueZhaiRi == "1") {
                    if (text == "") {
                        text = "月斋日"
                    }
                    ++count
                }
                if (highlightSet.data.foShiZhaiRi == "1") {
                    if (text == "") {
                        text = "十斋日"
                    }
                    ++count
                }
                if (highlightSet.data.foLiuZhaiRi == "1") {
                    if (text == "") {
                        text = "六斋日"
                    }
                    ++count
                }
                if (highlightSet.data.foShuoWangZhai == "1") {
                    if (text == "") {
                        text = "朔望日"
                    }
                    ++count
                }
                if (highlightSet.data.foGuanYinZhai == "1") {
                    if (text == "") {
                        text = "观音斋"
                    }
                    ++count
                }
                if (highlightSet.data.foYangGongJi == "1") {
                    if (text == "") {
                        text = "杨公忌"
                    }
                    ++count
                }
                if (highlightSet.data.daoSanRiHui == "1") {
                    if (text == "") {
                        text = "三会日"
                    }
                    ++count
                }
                if (highlightSet.data.daoSanYuanRi == "1") {
                    if (text == "") {
                        text = "三元日"
                    }
                    ++count
                }
                if (highlightSet.data.daoBaJieRi == "1") {
                    if (text == "") {
                        text = "八节日"
                    }
                    ++count
                }
                if (highlightSet.data.daoWuLaRi == "1") {
                    if (text == "") {
                        text = "五腊日"
                    }
                    ++count
                }
                if (highlightSet.data.daoBaHuiRi == "1") {
                    if (text == "") {
                        text = "八会日"
                    }
                    ++count
                }
                if (highlightSet.data.daoWuRi == "1") {
                    if (text == "") {
                        text = "戊日"
                    }
                    ++count
                }
                if (highlightSet.data.daoTianSheRi == "1") {
                    if (text == "") {
                        text = "天赦日"
                    }
                    ++count
                }
                cpuHlText.value = text
                cpuHlCount.value = count
            }
            ;
            /**
             * 节日选择器,传入calEvent,返回一个选择出来的节日名称
             */
            val festivalPickFn = fun (calEvent: UTSArray<String>): String {
                // An empty festival list yields "", which buildWithDayFn treats as a day without a
                // festival.
                if (numberEquals(calEvent.length, 0)) {
                    return ""
                }
                // Only the first name is used; any other festivals of the day are ignored.
                return calEvent[0]
            }
            /**
             * 判断此日期是否需要高亮
             */
            val isDayHighlightFn = fun (lunar: Lunar, highlightSet: CalHighlightSet): Boolean {
                // Converts the lunar date to its Foto and Tao views once. It then tests the
                // enabled rules in the same order as cpuHLInfo and returns true at the first rule
                // that matches the day. A flag other than "1" skips its rule entirely.
                val fo = Foto.fromLunar(lunar)
                val dao = Tao.fromLunar(lunar)
                // 佛教
                if (highlightSet.data.foYueZhaiRi == "1") {
                    if (fo.isMonthZhai()) {
                        return true
                    }
                }
                if (highlightSet.data.foShiZhaiRi == "1") {
                    if (fo.isDayZhaiTen()) {
                        return true
                    }
                }
                if (highlightSet.data.foLiuZhaiRi == "1") {
                    if (fo.isDayZhaiSix()) {
                        return true
                    }
                }
                if (highlightSet.data.foShuoWangZhai == "1") {
                    if (fo.isDayZhaiShuoWang()) {
                        return true
                    }
                }
                if (highlightSet.data.foGuanYinZhai == "1") {
                    if (fo.isDayZhaiGuanYin()) {
                        return true
                    }
                }
                if (highlightSet.data.foYangGongJi == "1") {
                    if (fo.isDayYangGong()) {
                        return true
                    }
                }
                // 道教
                if (highlightSet.data.daoSanRiHui == "1") {
                    if (dao.isDaySanHui()) {
                        return true
                    }
                }
                if (highlightSet.data.daoSanYuanRi == "1") {
                    if (dao.isDaySanYuan()) {
                        return true
                    }
                }
                if (highlightSet.data.daoBaJieRi == "1") {
                    if (dao.isDayBaJie()) {
                        return true
                    }
                }
                if (highlightSet.data.daoWuLaRi == "1") {
                    if (dao.isDayWuLa()) {
                        return true
                    }
                }
                if (highlightSet.data.daoBaHuiRi == "1") {
                    if (dao.isDayBaHui()) {
                        return true
                    }
                }
                if (highlightSet.data.daoWuRi == "1") {
                    if (dao.isDayWu()) {
                        return true
                    }
                }
                if (highlightSet.data.daoTianSheRi == "1") {
                    if (dao.isDayTianShe()) {
                        return true
                    }
                }
                // Reached when no rule is enabled, or when every enabled rule rejected this day.
                return false
            }
            ;
            /**
             * 构建此日需要的日历日期列表
             */
            val buildWithDayFn = fun (dateSolar: Solar) {
                // A new CalHighlightSet is made on each build and passed to both cpuHLInfo and
                // isDayHighlightFn, so the badge and the corner marks come from the same settings.
                // A rebuild, for example through reCalcFn, picks up whatever a new CalHighlightSet
                // holds at that moment.
                val highlightSet = CalHighlightSet()
                cpuHLInfo(highlightSet)
                // Clearing first means the pushes below start from an empty grid instead of
                // appending to the previous month.
                weeks.value = UTSArray()
                // Built with unpadded month and day, the same way as dayYMD below, so "2024-3-5"
                // matches the cell for March 5th. Padding only one of the two would leave no cell
                // selected.
                val nowYMD = dateSolar.year + "-" + (dateSolar.month).toString(10) + "-" + (dateSolar.day).toString(10)
                val currentMonth = SolarMonth.fromYm(dateSolar.year, dateSolar.month)
                val month = currentMonth.month
                // The weeks may include leading and trailing days from neighbouring months, which
                // inMonth marks. The argument 0 must agree with the header row, which starts at 日
                // and ends at 六.
                val monthWeeks = currentMonth.getWeeks(0)
                //循环周数组
                var weekIndex: Number = 0
                while (weekIndex < monthWeeks.length) {
                    // 循环七天
                    val days: UTSArray<DayItem> = UTSArray<DayItem>()
                    val weekDays = monthWeeks[weekIndex].days
                    var dayIndex: Number = 0
                    while (dayIndex < weekDays.length) {
                        val iDay = weekDays[dayIndex]
                        val lunar: Lunar = iDay.getLunar()
                        // Same unpadded format as nowYMD; the selected comparison below depends on
                        // the two matching.
                        val dayYMD = iDay.year + "-" + (iDay.month).toString(10) + "-" + (iDay.day).toString(10)
                        val day: Number = iDay.day
                        // Starts as the lunar day name and may be replaced by a short festival or
                        // a solar term below.
                        var dayInChinese = lunar.getDayInChinese()
                        var subColor: String = ""
                        val festival = festivalPickFn(iDay.festivals)
                        val jieQi = lunar.jieQi
                        // titleColor
                        var titleColor: String = if (numberEquals(iDay.week, 0) || numberEquals(iDay.week, 6)) {
                            redColor
                        } else {
                            "#333333"
                        }
                        // subColor
                        if (festival != "" && festival.length <= 3) {
                            // 公历节日，不超过3个字时显示
                            subColor = greenColor
                            // A festival name longer than three characters stays in festival but
                            // does not replace the lunar day text, and subColor then stays empty.
                            dayInChinese = festival
                        }
                        // 农历节气
                        if (jieQi != "") {
                            // Checked after the festival, so on a day with both a short festival
                            // and a solar term, the term wins and is shown in red.
                            subColor = redColor
                            dayInChinese = jieQi
                        }
                        val isWeekend = numberEquals(iDay.week, 0) || numberEquals(iDay.week, 6)
                        // Compares only the month number, so cells from the previous or next month
                        // are false; they are drawn dimmed and take the other branch in
                        // dayClickedFn.
                        val inMonth = numberEquals(month, iDay.month)
                        // Marks the cell for the date the grid is built around, which is not
                        // necessarily today.
                        val selected = dayYMD == nowYMD
                        val needHL: Boolean = isDayHighlightFn(lunar, highlightSet)
                        // The arguments are positional, so their order must match the DayItem
                        // constructor.
                        val iDayItem = DayItem(dayYMD, day, titleColor, dayInChinese, "", isWeekend, inMonth, selected, subColor, festival, jieQi, needHL)
                        days.push(iDayItem)
                        dayIndex++
                    }
                    weeks.value.push(days)
                    weekIndex++
                }
            }
            ;
            /**
             * 跳转到指定日期
             * @date {Solar} 公历日期
             */
            val gotoDateFn = fun (date: Solar) {
                // Shared step for navigation and the mount timer: stores the solar date, derives
                // the lunar date from it and rebuilds the grid for that date's month.
                selectedSolar.value = date
                selectedLunar.value = date.getLunar()
                buildWithDayFn(date)
            }
            ;
            /**
             * 根据日期字符串，跳转到指定日期
             * @str {String} 公历日期字符串
             */
            val gotoDateByStrFn = fun (str: String) {
                // Same three steps as gotoDateFn, with the date parsed from a string by
                // XCDate.toSolar.
                selectedSolar.value = XCDate.toSolar(str)
                selectedLunar.value = selectedSolar.value!!.getLunar()
                buildWithDayFn(selectedSolar.value!!)
            }
            ;
            val preDayFn = fun () {
                // Steps back one day. If that crosses into the previous month, the rebuilt grid
                // shows that month. Like the other move functions, it asserts that selectedSolar
                // is non-null, so it relies on the mount timer having run.
                var newDate = selectedSolar.value!!.nextDay(-1)
                gotoDateFn(newDate)
            }
            ;
            val preMonthFn = fun () {
                // Moves one month back through Solar.nextMonth(-1); the resulting day of month
                // comes from that call, not from this code.
                var newDate = selectedSolar.value!!.nextMonth(-1)
                gotoDateFn(newDate)
            }
            ;
            val todayFn = fun () {
                // Rebuilds around the current device date, as the mount timer does.
                var newDate = Solar.fromDate(Date())
                gotoDateFn(newDate)
            }
            ;
            val nextMonthFn = fun () {
                var newDate = selectedSolar.value!!.nextMonth(1)
                gotoDateFn(newDate)
            }
            ;
            val nextDayFn = fun () {
                var newDate = selectedSolar.value!!.nextDay(1)
                gotoDateFn(newDate)
            }
            ;
            val reCalcFn = fun () {
                var newDate = selectedSolar.value ?: return // before the first build (page shown before the 10 ms timer)
                buildWithDayFn(newDate)
            }
            ;
            // 取消选中已经选中的日期，即清空选中的日历
            val cleanSelectedFn = fun () {
                //循环周数组
                var weekIndex: Number = 0
                // Clears every selected flag in place without rebuilding weeks. dayClickedFn then
                // sets one flag, which leaves exactly one cell selected.
                while (weekIndex < weeks.value.length) {
                    //循环七天
                    var dayIndex: Number = 0
                    while (dayIndex < weeks.value[weekIndex].length) {
                        val item: DayItem = weeks.value[weekIndex][dayIndex]
                        if (item.selected) {
                            item.selected = false
                        }
                        dayIndex++
                    }
                    weekIndex++
                }
            }
            ;
            /**
             * 天点击事件
             * @item
             */
            val dayClickedFn = fun (item: DayItem){
                // For a cell in the shown month, only the selected flags change and the grid is
                // kept. For a cell from a neighbouring month, the grid is rebuilt around that
                // date, which switches to its month and selects it through nowYMD. In both
                // branches the cell's date text is parsed back with XCDate.toSolar2, and
                // selectedSolar and selectedLunar are replaced so the watch can report the new
                // date.
                if (item.inMonth) {
                    val selectedDate = XCDate.toSolar2(item.date)
                    selectedSolar.value = selectedDate
                    selectedLunar.value = selectedDate.getLunar()
                    cleanSelectedFn()
                    item.selected = true
                } else {
                    val selectedDate = XCDate.toSolar2(item.date)
                    selectedSolar.value = selectedDate
                    selectedLunar.value = selectedDate.getLunar()
                    buildWithDayFn(selectedDate)
                }
            }
            ;
            // Until the first build sets this, the render function returns only a comment node, so
            // no template code reads weeks or selectedSolar before they are filled.
            val ready = ref(false)
            /**
             * 挂载后跳转到今天
             */
            onMounted(fun () {
                // The first build runs 10 ms after mount instead of inside the hook. The callback
                // builds, then flips ready so the calendar appears with the grid already filled,
                // then clears its own timer id.
                var id: Number = 0
                id = setTimeout(fun () {
                    gotoDateFn(Solar.fromDate(Date()))
                    ready.value = true
                    clearTimeout(id)
                }
                , 10)
            }
            )
            /**
             * 日期时间控件改变事件
             * @date
             */
            val dateChangedFn = fun (date: UTSArray<String>){
                // Keeps the currently selected day of month and takes the year and month from the
                // first two strings. With the 15th selected and ["2023","7"], the new date is
                // 2023-7-15.
                var day: Number = selectedSolar.value!!.day
                val y = parseInt(date[0])
                val m = parseInt(date[1])
                gotoDateFn(Solar.fromYmd(y, m, day))
            }
            ;
            val gotoSetFn = fun () {
                // Opens the highlight settings page; the badge and the corner marks reflect
                // changes made there only after the next build.
                navigateTo(NavigateToOptions(url = "/pages/tools/time/wannl/cal_highlight_set"))
            }
            // Runs when selectedSolar is replaced. Every path that replaces it also sets
            // selectedLunar from the same date, so the emitted pair describes one day.
            watch(selectedSolar, fun(){
                emit("change", selectedSolar.value, selectedLunar.value)
            }
            )
            // Only these five functions can be reached from outside; month navigation and cell
            // taps are wired in the template below.
            expose(_uM("preDay" to preDayFn, "today" to todayFn, "nextDay" to nextDayFn, "gotoDateByStr" to gotoDateByStrFn, "reCalc" to reCalcFn))
            // Render function. It reads the refs through unref, so changes to weeks, ready, the
            // colours or the badge refs cause a re-render.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Key 0 on this branch and the v-if comment node in the else branch together act
                // as a v-if on ready.
                return if (isTrue(unref(ready))) {
                    _cV(_component_x_sheet, _uM("key" to 0, "padding" to _uA(
                        "0",
                        "5",
                        "0",
                        "0"
                    ), "round" to _uA(
                        "0",
                        "0",
                        "15",
                        "15"
                    ), "margin" to _uA(
                        "15",
                        "0",
                        "15",
                        "15"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Weekday header, Sunday first; 日 and 六 use redColor, like the weekend
                        // titles from buildWithDayFn.
                        return _uA(_cE("view", _uM("class" to "mon_week"), _uA(
                            _cV(_component_x_text, _uM("color" to unref(redColor), "darkColor" to unref(redColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("日")
                            }
                            ), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            )),
                            _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("一")
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("二")
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("三")
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("四")
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("五")
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("color" to unref(redColor), "darkColor" to unref(redColor), "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("六")
                            }
                            ), "_" to 1), 8, _uA(
                                "color",
                                "darkColor"
                            ))
                        )),
                        _cV(_component_x_divider),
                        _cE("view", _uM("style" to _nS(_uM("padding" to "5rpx 0rpx"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(weeks), fun(week, weekIndex, __key, _cached): Any {
                                // One row per week in weeks, with one cell per DayItem in that
                                // week.
                                return _cE("view", _uM("class" to "mon_days"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(week, fun(item, dayIndex, __dayKey, _dayCached): Any {
                                        // A cell is dimmed when outside the month, and it uses the
                                        // themeColorAlt background only when it is both in the
                                        // month and selected. Its title is white when selected and
                                        // titleColor otherwise. Its subtitle is white when
                                        // selected, otherwise subColor if set, otherwise
                                        // labelColor.
                                        return _cE("view", _uM("class" to _nC(_uA(
                                            "mon_day py-8",
                                            if (item.inMonth) "" else "mon_opacity3"
                                        )), "style" to _nS("background-color: " + (if (item.inMonth && item.selected) unref(themeColorAlt) else unref(compBgColor))), "onClick" to fun(){
                                            dayClickedFn(item)
                                        }
                                        ), _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "20", "color" to if (!item.selected) item.titleColor else "white", "darkColor" to "white", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_tD(item.title + ""))
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "color"
                                            )),
                                            _cV(_component_x_text, _uM("fontSize" to "11", "color" to if (item.selected) "white" else if (item.subColor != "") item.subColor else unref(labelColor), "darkColor" to if (!item.selected) (if (item.subColor != "") item.subColor else unref(labelColor)) else "white", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The subtitle text comes from dateMode: nongLi for
                                                // "农历", ganZhiLi for anything else.
                                                return _uA(_tD(if (unref(dateMode) == "农历") item.nongLi else item.ganZhiLi))
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            if (isTrue(item.needHL)) {
                                                // Small corner image for days where isDayHighlightFn
                                                // returned true.
                                                _cE("image", _uM("key" to 0, "src" to "/static/icon/tool/jiehunzr/corner_green.png", "style" to _nS(_uM("width" to "12rpx", "height" to "12rpx", "position" to "absolute", "bottom" to "0px", "right" to "0px"))), null, 4)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 14, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 256)
                                ))
                            }
                            ), 256)
                        ), 4),
                        _cV(_component_x_divider),
                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The left side holds the previous and next month buttons, wired to
                            // preMonthFn and nextMonthFn.
                            return _uA(
                                _cV(_component_x_row, _uM("class" to "pl-15 flex-1", "wrap" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_button, _uM("skin" to "thin", "height" to "25", "size" to "small", "round" to "88", "fontColor" to unref(themeColor), "onClick" to preMonthFn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("上月")
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "fontColor"
                                        )),
                                        _cV(_component_x_button, _uM("skin" to "thin", "class" to "ml-15", "height" to "25", "size" to "small", "round" to "88", "fontColor" to unref(themeColor), "onClick" to nextMonthFn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("下月")
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "fontColor"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_row, _uM("align" to "center", "onClick" to gotoSetFn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The enclosing row's click handler, gotoSetFn, opens the
                                    // settings page; the row groups a vertical divider, the badge
                                    // and a settings icon button.
                                    return _uA(
                                        _cV(_component_x_divider, _uM("class" to "mr-10", "height" to "20", "vertical" to true, "lineWidth" to "1", "color" to unref(borderColor), "darkColor" to unref(borderColor)), null, 8, _uA(
                                            "color",
                                            "darkColor"
                                        )),
                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The badge number is cpuHlCount, the count of enabled
                                            // highlight items.
                                            return _uA(
                                                _cV(_component_x_badge, _uM("position" to "right", "bg-color" to "danger", "count" to unref(cpuHlCount)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "14", "color" to "green", "darkColor" to "green"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Shows the first enabled item's name, or 标记节日 when
                                                            // no item is enabled.
                                                            return _uA(_tD(if (unref(cpuHlText) == "") "标记节日" else unref(cpuHlText)))
                                                        }
                                                        ), "_" to 1))
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "count"
                                                )),
                                                _cV(_component_x_button, _uM("fontColor" to unref(themeColor), "fontDarkColor" to unref(themeColor), "width" to "36px", "skin" to "text", "size" to "small", "icon" to "settings-fill", "iconSize" to "18"), null, 8, _uA(
                                                    "fontColor",
                                                    "fontDarkColor"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                    }
                    ), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Built from styles0 through _nCS on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class styles used by the template. mon_day is 14% wide, so seven cells take 98%
                // of a row, and mon_opacity3 dims out-of-month days.
                return _uM("dyn" to _pS(_uM("marginBottom" to "5rpx", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx")), "dyn_left" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-end", "marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx")), "dyn_right" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "10rpx", "marginLeft" to "30rpx")), "mon" to _pS(_uM("paddingTop" to "20rpx")), "mon_week" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "2rpx")), "mon_days" to _pS(_uM("paddingTop" to "10rpx", "flexDirection" to "row", "justifyContent" to "space-around")), "mon_day" to _pS(_uM("alignItems" to "center", "width" to "14%", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "mon_opacity3" to _pS(_uM("opacity" to 0.3)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single "change" event, which the watch on selectedSolar emits.
         */
        var emits: Map<String, Any?> = _uM("change" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
