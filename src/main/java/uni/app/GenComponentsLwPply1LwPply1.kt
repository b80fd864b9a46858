/*
 * Builds the form component headed 六爻, which gathers the conditions of one reading into a single
 * reactive LYCond and, on confirm, validates them, saves them through Transfer.saveLYCond and
 * opens the liuyao chart page. setup creates that state together with refs for the picker models
 * and one shared help modal, then returns a render function that closes over all of it. Picker
 * confirm handlers write their results into cond, while some choices (type, location, 真太阳时, 收藏)
 * are also written to the LYCondSet defaults the form starts from. cond.type decides which of four
 * input sections renders and which checks confirm runs. On mount and whenever the page-show flag
 * turns true, the current date and time are reloaded, the lunar text is rebuilt and a short login
 * poll starts; that poll decides whether the 收藏 checkbox is enabled.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Vue component whose setup, render function and option tables live in the companion object; the
 * instance itself only exposes the four props and the i18n data field, which the render closure
 * reads through _ctx.
 */
open class GenComponentsLwPply1LwPply1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Whether anything renders at all: when false the render function returns only a placeholder
     * comment node, so neither the form nor its modal exists. Defaults to true.
     */
    open var show: Boolean by `$props`
    /**
     * Toggles only the lc-head1 header carrying the 六爻 title; the form below it renders either
     * way.
     */
    open var showTitle: Boolean by `$props`
    /**
     * Sheet padding, turned into a one-element string list with toString(10); the default 15 gives
     * ["15"].
     */
    open var padding: Number by `$props`
    /**
     * Sheet margin for three of the four sides: the render passes [m, "0", m, m], so the default
     * 15 gives ["15", "0", "15", "15"] and the second entry stays "0" whatever the prop holds.
     */
    open var margin: Number by `$props`
    /**
     * Reactive data field filled by data(); the render function in this class does not read it.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Builds the data map when the instance is created. The as cast throws a ClassCastException if
     * xConfig.i18n is not a Tmui4xI18nTml, so the component fails to build rather than holding a
     * value of the wrong type.
     */
    open override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml

        return _uM(
            "i18n" to i18n
        )
    }

    /**
     * Holds the setup function and the static options (styles, props, emits, inject, components)
     * that the framework reads for this component.
     */
    companion object {
        // The line pickers' handlers, as the *ChangeRef adapters call them: the picked index (0 to 3) goes into the line.
        fun `setup$lambda$80$gen_yShangChange_fn`(cond: LYCond, e: UTSArray<String>) { cond.yao6 = parseInt(e[0]) }
        fun `setup$lambda$80$gen_yWuChange_fn`(cond: LYCond, e: UTSArray<String>) { cond.yao5 = parseInt(e[0]) }
        fun `setup$lambda$80$gen_ySiChange_fn`(cond: LYCond, e: UTSArray<String>) { cond.yao4 = parseInt(e[0]) }
        fun `setup$lambda$80$gen_ySanChange_fn`(cond: LYCond, e: UTSArray<String>) { cond.yao3 = parseInt(e[0]) }
        fun `setup$lambda$80$gen_yErChange_fn`(cond: LYCond, e: UTSArray<String>) { cond.yao2 = parseInt(e[0]) }
        /**
         * Runs once per instance. It builds the reactive state, the handlers and the lifecycle
         * hooks, then returns the render function, which is called again whenever a reactive value
         * it read changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsLwPply1LwPply1) -> Any? = fun(__props): Any? {
            // The !! assumes setup runs during component creation; with no current instance it
            // throws.
            val __ins = getCurrentInstance()!!
            // The proxy gives typed access to props such as show, margin and padding from inside
            // the render closure.
            val _ctx = __ins.proxy as GenComponentsLwPply1LwPply1
            val _cache = __ins.renderCache
            // Wraps the shared style value so the six line labels in the 铜钱 section re-render when
            // CStyle.labelColor changes.
            val labelColor = computed<String>(fun():String {
                return CStyle.labelColor.value
            }
            )
            // Theme colour for the help icons and the text buttons, tracking CStyle.themeColor in
            // the same way.
            val themeColor = computed<String>(fun():String {
                return CStyle.themeColor.value
            }
            )
            // dayjs format strings: the first gives date and time to seconds (19 characters), the
            // second to minutes (16 characters) and the third hour:minute. The substring calls in
            // timeChange and qgDateChange rely on these lengths.
            val DATE_YEAR = "YYYY-MM-DD HH:mm:ss"
            val DATE_M = "YYYY-MM-DD HH:mm"
            val DATE_TIME = "HH:mm"
            // The four cond.type values. They must equal the value strings on the x-radio buttons
            // in the render function, because every type check in this file compares cond.type
            // against these constants.
            val Spec = "Spec"
            val NongLi = "NongLi"
            val Time = "Time"
            val TongQian = "TongQian"
            // Lower bound passed with each line check in confirm, and the index of the first
            // element in picker results.
            val ZERO = 0
            // Upper bound for both date pickers: three years after the moment setup runs. It is
            // computed once and does not move while the component lives.
            val maxDate = dayjs().add(3, "year").format(DATE_YEAR)
            // Two-level list for the main and changed hexagram pickers: 8 groups with 8 children
            // each, 64 titles in all. A pick comes back as [group index, child index], so the
            // order here decides which title each pair maps to.
            val picker = _uA(
                PICKER_ITEM_INFO(
                    title = "乾卦", children = _uA(
                        PICKER_ITEM_INFO(title = "乾为天"),
                        PICKER_ITEM_INFO(title = "天风姤"),
                        PICKER_ITEM_INFO(title = "天山遁"),
                        PICKER_ITEM_INFO(title = "天地否"),
                        PICKER_ITEM_INFO(title = "天雷无妄"),
                        PICKER_ITEM_INFO(title = "天水讼"),
                        PICKER_ITEM_INFO(title = "天泽履"),
                        PICKER_ITEM_INFO(title = "天火同人")
                    )
                ),
                PICKER_ITEM_INFO(
                    title = "兑卦", children = _uA(
                        PICKER_ITEM_INFO(title = "兑为泽"),
                        PICKER_ITEM_INFO(title = "泽水困"),
                        PICKER_ITEM_INFO(title = "泽地萃"),
                        PICKER_ITEM_INFO(title = "泽山咸"),
                        PICKER_ITEM_INFO(title = "泽风大过"),
                        PICKER_ITEM_INFO(title = "泽雷随"),
                        PICKER_ITEM_INFO(title = "泽火革"),
                        PICKER_ITEM_INFO(title = "泽天夬")
                    )
                ),
                PICKER_ITEM_INFO(
                    title = "离卦", children = _uA(
                        PICKER_ITEM_INFO(title = "离为火"),
                        PICKER_ITEM_INFO(title = "火山旅"),
                        PICKER_ITEM_INFO(title = "火风鼎"),
                        PICKER_ITEM_INFO(title = "火水未济"),
                        PICKER_ITEM_INFO(title = "火泽睽"),
                        PICKER_ITEM_INFO(title = "火雷噬嗑"),
                        PICKER_ITEM_INFO(title = "火地晋"),
                        PICKER_ITEM_INFO(title = "火天大有")
                    )
                ),
                PICKER_ITEM_INFO(
                    title = "震卦", children = _uA(
                        PICKER_ITEM_INFO(title = "震为雷"),
                        PICKER_ITEM_INFO(title = "雷地豫"),
                        PICKER_ITEM_INFO(title = "雷水解"),
                        PICKER_ITEM_INFO(title = "雷风恒"),
                        PICKER_ITEM_INFO(title = "雷山小过"),
                        PICKER_ITEM_INFO(title = "雷火丰"),
                        PICKER_ITEM_INFO(title = "雷泽归妹"),
                        PICKER_ITEM_INFO(title = "雷天大壮")
                    )
                ),
                PICKER_ITEM_INFO(
                    title = "巽卦", children = _uA(
                        PICKER_ITEM_INFO(title = "巽为风"),
                        PICKER_ITEM_INFO(title = "风天小畜"),
                        PICKER_ITEM_INFO(title = "风火家人"),
                        PICKER_ITEM_INFO(title = "风雷益"),
                        PICKER_ITEM_INFO(title = "风泽中孚"),
                        PICKER_ITEM_INFO(title = "风山渐"),
                        PICKER_ITEM_INFO(title = "风水涣"),
                        PICKER_ITEM_INFO(title = "风地观")
                    )
                ),
                PICKER_ITEM_INFO(
                    title = "坎卦", children = _uA(
                        PICKER_ITEM_INFO(title = "坎为水"),
                        PICKER_ITEM_INFO(title = "水泽节"),
                        PICKER_ITEM_INFO(title = "水雷屯"),
                        PICKER_ITEM_INFO(title = "水火既济"),
                        PICKER_ITEM_INFO(title = "水山蹇"),
                        PICKER_ITEM_INFO(title = "水地比"),
                        PICKER_ITEM_INFO(title = "水天需"),
                        PICKER_ITEM_INFO(title = "水风井")
                    )
                ),
                PICKER_ITEM_INFO(
                    title = "艮卦", children = _uA(
                        PICKER_ITEM_INFO(title = "艮为山"),
                        PICKER_ITEM_INFO(title = "山火贲"),
                        PICKER_ITEM_INFO(title = "山天大畜"),
                        PICKER_ITEM_INFO(title = "山泽损"),
                        PICKER_ITEM_INFO(title = "山雷颐"),
                        PICKER_ITEM_INFO(title = "山风蛊"),
                        PICKER_ITEM_INFO(title = "山水蒙"),
                        PICKER_ITEM_INFO(title = "山地剥")
                    )
                ),
                PICKER_ITEM_INFO(
                    title = "坤卦", children = _uA(
                        PICKER_ITEM_INFO(title = "坤为地"),
                        PICKER_ITEM_INFO(title = "地雷复"),
                        PICKER_ITEM_INFO(title = "地泽临"),
                        PICKER_ITEM_INFO(title = "地天泰"),
                        PICKER_ITEM_INFO(title = "地火明夷"),
                        PICKER_ITEM_INFO(title = "地风升"),
                        PICKER_ITEM_INFO(title = "地水师"),
                        PICKER_ITEM_INFO(title = "地山谦")
                    )
                )
            )
            // Four choices for a single line. The position in this list is the number stored in
            // yao1..yao6, and the yaoNTitle computeds read the title back by that same index.
            // Reordering or resizing the list therefore changes the stored values and no longer
            // matches the 0 to 3 range that confirm checks.
            val shangChangs = _uA(
                PICKER_ITEM_INFO(title = "\u30000 \u80cc \u25ac\u25ac\u3000\u25ac\u25ac \uff38\u3000\u200e"),
                PICKER_ITEM_INFO(title = "\u30001 \u80cc \u25ac\u25ac\u25ac\u25ac\u25ac \u3000\u3000\u200e"),
                PICKER_ITEM_INFO(title = "\u30002 \u80cc \u25ac\u25ac\u3000\u25ac\u25ac \u3000\u3000\u200e"),
                PICKER_ITEM_INFO(title = "\u30003 \u80cc \u25ac\u25ac\u25ac\u25ac\u25ac \uff2f\u3000\u200e")
            )
            // Province and city tree for the location picker; localConfirm expects the picker's
            // result as [province, city].
            val selProv = computed<UTSArray<PICKER_ITEM_INFO>>(fun():UTSArray<PICKER_ITEM_INFO> {
                return SunDate.provCities()
            }
            )
            // Stored defaults. The form takes its starting type, province and city from here, and
            // the setters called in the handlers below write choices back to it.
            val initCfgValue = LYCondSet()
            val lyCollect = initCfgValue.data.type
            val typedata = dayjs().format(DATE_YEAR)
            // The single reactive state of the form. zhan, mainGua and bianGua start empty;
            // datetime, qgdate and time start at the current moment in their own formats; local is
            // built as "province - city", the same shape localConfirm writes later; zhenTaiYS and
            // collect start false, not from the stored defaults.
            val cond = reactive<LYCond>(LYCond(zhan = "", type = lyCollect, datetime = typedata, province = initCfgValue.data.province, city = initCfgValue.data.city, local = initCfgValue.data.province + " - " + initCfgValue.data.city, qgdate = dayjs().format(DATE_M), time = dayjs().format(DATE_TIME), mainGua = "", bianGua = "", zhenTaiYS = false, collect = false))
            // Model of the time picker. The input shows cond.time instead, which timeChange sets
            // after a pick.
            val mitime = ref("")
            // Display text of the lunar date, rebuilt by createNLDatetime each time the solar date
            // is refreshed or confirmed.
            val lunarDatetime = ref("")
            // Model of the casting-date picker, holding the full DATE_YEAR string; cond.qgdate
            // holds the shortened copy that the input shows and that is saved.
            val qstimeString = ref(dayjs().format(DATE_YEAR))
            // 收藏 checkbox model as "1"/"0". cond.collect was just set to false, so this starts at
            // "0" and the !! cannot fail here.
            val lbIndex = ref(if (cond.collect!!) "1" else "0")
            // True only while judgeLogin finds the user logged in; the 收藏 checkbox is disabled
            // whenever it is false.
            val nsubForm = ref(false)
            // Rule text for the current type. Spec has no branch of its own and keeps the starting
            // text, and so does any type value not listed. showRuleTip copies the result into the
            // modal.
            val defTipRef = computed<String>(fun():String {
                var defTipRet: String = "规则：直接指定主卦和变卦。"
                if (cond.type == NongLi) {
                    defTipRet = "规则：年月日和除以8余数为上卦，年月日时和除以8余数为下卦，年月日时和除以6余数为动爻。年时以支计，子为1，丑为2...。月日以农历数计。"
                } else if (cond.type == Time) {
                    defTipRet = "规则：小时数除以8余数为上卦，分钟数除以8余数为下卦，小时数+分钟数+时辰数除以6余数为动爻。"
                } else if (cond.type == TongQian) {
                    defTipRet = "规则：指定摇钱得到的各个爻。"
                }
                return defTipRet
            }
            )
            // Models of the main and changed hexagram pickers; the chosen titles reach
            // cond.mainGua and cond.bianGua only through mainGuaChange and bianGuaChange.
            val mainGuaScope = ref<UTSArray<String>>(_uA())
            val bianGuaScope = ref<UTSArray<String>>(_uA())
            // Display text for the top line: empty while the line is unset, otherwise the
            // shangChangs title at the stored index. That index must lie within 0..3 or the lookup
            // fails. The five computeds below do the same for yao5 down to yao1.
            val yao6Title = computed<String>(fun():String {
                if (cond.yao6 == null) {
                    return ""
                }
                return shangChangs[cond.yao6!!].title
            }
            )
            val yao5Title = computed<String>(fun():String {
                if (cond.yao5 == null) {
                    return ""
                }
                return shangChangs[cond.yao5!!].title
            }
            )
            val yao4Title = computed<String>(fun():String {
                if (cond.yao4 == null) {
                    return ""
                }
                return shangChangs[cond.yao4!!].title
            }
            )
            val yao3Title = computed<String>(fun():String {
                if (cond.yao3 == null) {
                    return ""
                }
                return shangChangs[cond.yao3!!].title
            }
            )
            val yao2Title = computed<String>(fun():String {
                if (cond.yao2 == null) {
                    return ""
                }
                return shangChangs[cond.yao2!!].title
            }
            )
            val yao1Title = computed<String>(fun():String {
                if (cond.yao1 == null) {
                    return ""
                }
                return shangChangs[cond.yao1!!].title
            }
            )
            // State of the one help modal, shared by showFavorTip and showRuleTip. Each of them
            // sets the title and content first and then opens the modal.
            val showRuleTipSub = ref(false)
            val ruleTipTitle = ref("")
            val ruleTipContent = ref("")
            // 真太阳时 checkbox model as "0"/"1". cond.zhenTaiYS was set to false above, so this
            // starts at "0".
            val zhenTaiYS = ref(if (!cond.zhenTaiYS) "0" else "1")
            // Receives the checkbox's Boolean and writes it both into the current form state and,
            // through setZhenTaiYS, into the stored settings.
            fun zhenTaiChanged(value: Boolean) {
                cond.zhenTaiYS = value
                initCfgValue.setZhenTaiYS(value)
            }
            // Model of the location picker; the chosen pair reaches cond only through
            // localConfirm.
            val showUserTip = ref<UTSArray<String>>(_uA())
            // Parses str with dayjs and hands the resulting Date to Lunar. It then joins the year
            // (gan-zhi), month, day and hour-branch texts with 年, 月, 日 and 时 into lunarDatetime.
            // Called on mount, when the page is shown and when a solar date is confirmed.
            val createNLDatetime = fun(str: String) {
                val d = dayjs(str)
                val lunar = Lunar.fromDate(d.toDate())
                lunarDatetime.value = lunar.getYearInGanZhi() + "年" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese() + "日" + lunar.getTimeZhi() + "时"
            }
            // Brings the form in line with the login state. When logged out it also clears the 收藏
            // checkbox and cond.collect, so a form that was checked earlier cannot carry
            // collect=true into confirm. The stored setting written by collectChanged is not
            // touched here.
            val judgeLogin = fun() {
                if (User.inst().login) {
                    nsubForm.value = true
                } else {
                    nsubForm.value = false
                    lbIndex.value = "0"
                    cond.collect = false
                }
            }
            // Re-checks the login state every second; stops once logged in or after five retries
            val periodJudge = fun() {
                // count and utsTimer are local to each call, so every call starts its own interval
                // with a fresh retry budget.
                var count: Number = 0
                var utsTimer: Number = ZERO
                // With count starting at 0, a user who stays logged out gets judgeLogin on ticks
                // one to six. The sixth tick finds count at 5 and clears the timer, about six
                // seconds after the start. A login at any tick clears it on that tick.
                utsTimer = setInterval(fun() {
                    judgeLogin()
                    if (!User.inst().login && count < 5) {
                        count++
                        return
                    }
                    clearInterval(utsTimer)
                }, 1000)
            }
            // The checks run in a fixed order and stop at the first failure. Only when every check
            // for the current type passes is the state saved and the chart page opened.
            val confirm = fun() {
                    // This is filled before any check, so an empty question becomes 占事未知 even when
                    // validation then fails and the user stays on the form.
                    if (cond.zhan == "") {
                        cond.zhan = "占事未知"
                    }
                    // Spec needs both hexagrams. The main one is checked first, so its message is
                    // the one shown when both are empty.
                    if (cond.type == Spec) {
                        if (!UIValid.noNullWithMsg(cond.mainGua, "请指定主卦")) {
                            return
                        }
                    }
                    if (cond.type == Spec) {
                        if (!UIValid.noNullWithMsg(cond.bianGua, "请指定变卦")) {
                            return
                        }
                    }
                    // TongQian needs all six lines, checked from yao6 down to yao1. An unset line
                    // is passed as -1, which lies below the lower bound ZERO given with it, while
                    // a set line is passed as it is, together with ZERO and 3. Example: yao6=1 and
                    // yao5 unset pass 1 and then -1 with the 五爻 message.
                    if (cond.type == TongQian) {
                        if (!UIValid.`val`(if (cond.yao6 != null) {
                            cond.yao6!!
                        } else {
                            -1
                        }, ZERO, 3, "请选择上爻")) {
                            return
                        }
                    }
                    if (cond.type == TongQian) {
                        if (!UIValid.`val`(if (cond.yao5 != null) {
                            cond.yao5!!
                        } else {
                            -1
                        }, ZERO, 3, "请选择五爻")) {
                            return
                        }
                    }
                    if (cond.type == TongQian) {
                        if (!UIValid.`val`(if (cond.yao4 != null) {
                            cond.yao4!!
                        } else {
                            -1
                        }, ZERO, 3, "请选择四爻")) {
                            return
                        }
                    }
                    if (cond.type == TongQian) {
                        if (!UIValid.`val`(if (cond.yao3 != null) {
                            cond.yao3!!
                        } else {
                            -1
                        }, ZERO, 3, "请选择三爻")) {
                            return
                        }
                    }
                    if (cond.type == TongQian) {
                        if (!UIValid.`val`(if (cond.yao2 != null) {
                            cond.yao2!!
                        } else {
                            -1
                        }, ZERO, 3, "请选择二爻")) {
                            return
                        }
                    }
                    if (cond.type == TongQian) {
                        if (!UIValid.`val`(if (cond.yao1 != null) {
                            cond.yao1!!
                        } else {
                            -1
                        }, ZERO, 3, "请选择初爻")) {
                            return
                        }
                    }
                    // toRaw hands over the plain object behind the reactive proxy. The save comes
                    // before navigation, and the NongLi and Time types reach this point with no
                    // check beyond the question text.
                    Transfer.saveLYCond(toRaw(cond))
                    uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/liuyao/liuyao"))
                }
            // Confirms a solar date for the NongLi section: it stores the full string in
            // cond.datetime and rebuilds the lunar text from it.
            val nongLiChange = fun(e: String) {
                cond.datetime = e
                createNLDatetime(e)
            }
            // Keeps the first five characters, HH:mm, so "14:30:00" becomes "14:30". A value
            // shorter than five characters would throw.
            val timeChange = fun(e: String) {
                cond.time = e.substring(0, 5)
            }
            // e is [group, child] as strings. Example: ["2", "3"] picks group 2 (离卦), child 3, so
            // cond.mainGua becomes 火水未济. The children!! holds because every group in picker has
            // children.
            val mainGuaChange = fun(e: UTSArray<String>) {
                cond.mainGua = picker[parseInt(e[ZERO])].children!![parseInt(e[1])].title
            }
            // Same lookup as mainGuaChange, but it writes cond.bianGua; both pickers share the one
            // picker list.
            val bianGuaChange = fun(e: UTSArray<String>) {
                cond.bianGua = picker[parseInt(e[ZERO])].children!![parseInt(e[1])].title
            }
            // Built with cond so that a picker confirm updates this same reactive object; the
            // bottom line uses the plain lambda below instead of an adapter.
            val yShangChange = ShangChangeRef(cond)
            val yWuChange = WuChangeRef(cond)
            val ySiChange = SiChangeRef(cond)
            val ySanChange = SanChangeRef(cond)
            val yErChange = ErChangeRef(cond)
            // Bottom-line handler: parses the first picked index into cond.yao1.
            val yChuChange = fun(e: UTSArray<String>) {
                cond.yao1 = parseInt(e[ZERO])
            }
            // Stores the minute-precision part (the first 16 characters, YYYY-MM-DD HH:mm) in
            // cond.qgdate for display and saving. The full string stays in qstimeString as the
            // picker model.
            val qgDateChange = fun(e: String) {
                cond.qgdate = e.substring(0, 16)
                qstimeString.value = e
            }
            // Writes isChanged into cond.collect and, through setCollect, into the stored
            // settings.
            val collectChanged = fun(isChanged: Boolean, value: String) {
                cond.collect = isChanged
                initCfgValue.setCollect(isChanged)
            }
            // Fills the shared modal with the 收藏 explanation and opens it.
            val showFavorTip = fun() {
                ruleTipTitle.value = "收藏提示"
                ruleTipContent.value = "选中此选项，进入排盘后，会第一时间提示收藏，您可以选择收藏或者取消收藏（登录后才可用)。"
                showRuleTipSub.value = true
            }
            // The title follows cond.type, with 铜钱规则 as the fallback for any value other than
            // NongLi, Time or Spec. The content comes from defTipRef.
            val showRuleTip = fun() {
                ruleTipTitle.value = (if (cond.type == NongLi) {
                    "农历规则"
                } else if (cond.type == Time) {
                    "时间规则"
                } else if (cond.type == Spec) {
                    "指定规则"
                } else {
                    "铜钱规则"
                })
                ruleTipContent.value = defTipRef.value
                showRuleTipSub.value = true
            }
            // e is [province, city] from the location picker; local is rebuilt in the same
            // "province - city" form used at setup.
            val localConfirm = fun(e: UTSArray<String>) {
                cond.province = e[ZERO]
                cond.city = e[1]
                cond.local = e[ZERO] + " - " + e[1]
            }
            // Stores the current province and city through initCfgValue.set, the same object setup
            // takes its starting province and city from, then confirms with a toast. The !! calls
            // throw if either value is null.
            val setDefLocal = fun() {
                initCfgValue.set(cond.province!!, cond.city!!)
                UIFunc.toast("保存成功", "success")
            }
            // Only stores the choice. cond.type itself is already updated by the radio group's
            // onUpdate:modelValue, and that value drives which section renders.
            val typeChange = fun(value: String) {
                initCfgValue.setType(value)
            }
            // Opens the collect page without saving the form state.
            val gotoCollect = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/liuyao/collect"))
            }
            // Reactive flag from LwCompSwap. Because immediate is set, the callback runs once
            // during setup with the current value and again on each change, and it refreshes only
            // when the value is true.
            val pageShow = LwCompSwap.inst().pageShow
            watch(pageShow, fun(value: Boolean){
                if (value) {
                    cond.datetime = dayjs().format(DATE_YEAR)
                    cond.time = dayjs().format(DATE_TIME)
                    createNLDatetime(cond.datetime!!)
                    periodJudge()
                }
            }, WatchOptions(immediate = true))
            // Repeats the refresh on mount: the current date and time go into cond, the lunar text
            // is rebuilt and a login poll starts. cond.qgdate keeps its setup-time value in both
            // refresh paths.
            onMounted(fun(){
                cond.datetime = dayjs().format(DATE_YEAR)
                cond.time = dayjs().format(DATE_TIME)
                createNLDatetime(cond.datetime!!)
                periodJudge()
            }
            )
            // Render function. The components are resolved on each render. The form exists only
            // while _ctx.show is true, and inside it the four type sections are mutually exclusive
            // v-if branches keyed 1 to 4.
            return fun(): Any? {
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_picker_time = resolveEasyComponent("x-picker-time", GenUniModulesTmxUiComponentsXPickerTimeXPickerTimeClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return if (isTrue(_ctx.show)) {
                    // The margin list is [m, "0", m, m] and the padding list is [p], both in
                    // decimal. The trailing 8 with the list of names marks those props as the ones
                    // that change between renders.
                    _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
                        "" + _ctx.margin.toString(10),
                        "0",
                        "" + _ctx.margin.toString(10),
                        "" + _ctx.margin.toString(10)
                    ), "padding" to _uA(
                        "" + _ctx.padding.toString(10)
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(_ctx.showTitle)) {
                                // Header shown only when showTitle is true; otherwise a comment
                                // placeholder takes its slot in the child list.
                                _cV(_component_lc_head1, _uM("key" to 0, "class" to "mb-30", "icon" to "sparkling-2-fill", "title" to "六爻"))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "focus-2-line", "modelValue" to unref(cond).zhan, "onUpdate:modelValue" to fun(`value`: String){
                                unref(cond).zhan = `value`
                            }, "maxlength" to 20, "placeholder" to "请输入占问", "showClear" to true), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            )),
                            _cV(_component_x_picker_date, _uM("modelValue" to unref(qstimeString), "onUpdate:modelValue" to fun(`value`: String){
                                trySetRefValue(qstimeString, `value`)
                            }, "start" to "1930-1-1", "end" to unref(maxDate), "type" to "minute", "title" to "请选择起卦日期", "onConfirm" to qgDateChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("darkBgColor" to "", "class" to "mt-20", "leftIcon" to "calendar-event-fill", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(cond).qgdate, "onUpdate:modelValue" to fun(`value`: String){
                                        unref(cond).qgdate = `value`
                                    }, "placeholder" to "起盘日期"), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue",
                                "end"
                            )),
                            _cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_checkbox, _uM("class" to "ml-10 mt-15", "size" to "18", "label" to "真太阳时", "labelFontSize" to "14", "modelValue" to unref(zhenTaiYS), "onUpdate:modelValue" to fun(`value`: String){
                                        trySetRefValue(zhenTaiYS, `value`)
                                    }, "unCheckValue" to "0", "onChange" to ::zhenTaiChanged), null, 8, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_checkbox, _uM("size" to "18", "label" to "收藏", "labelFontSize" to "14", "modelValue" to unref(lbIndex), "onUpdate:modelValue" to fun(`value`: String){
                                                trySetRefValue(lbIndex, `value`)
                                            }, "unCheckValue" to "0", "disabled" to !unref(nsubForm), "onChange" to collectChanged), null, 8, _uA(
                                                "modelValue",
                                                "disabled"
                                            )),
                                            _cV(_component_x_icon, _uM("class" to "ml-10", "name" to "question-fill", "fontSize" to "20", "color" to unref(themeColor), "darkColor" to unref(themeColor), "onClick" to showFavorTip), null, 8, _uA(
                                                "color",
                                                "darkColor"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-25", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_picker, _uM("modelValue" to unref(showUserTip), "onUpdate:modelValue" to fun(`value`: UTSArray<String>){
                                            trySetRefValue(showUserTip, `value`)
                                        }, "list" to unref(selProv), "title" to "请选择当前位置", "onConfirm" to localConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "map-pin-range-fill", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(cond).local, "onUpdate:modelValue" to fun(`value`: String){
                                                    unref(cond).local = `value`
                                                }, "placeholder" to "出生地点"), null, 8, _uA(
                                                    "modelValue",
                                                    "onUpdate:modelValue"
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "list"
                                        ))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to setDefLocal), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "设默认"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "fontColor"
                                    ))
                                )
                            }), "_" to 1)),
                            _cE("view", _uM("class" to "mt-30 mb-30"), _uA(
                                _cV(_component_x_row, _uM("class" to "ml-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("class" to "flex-1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_radio_group, _uM("class" to "flex-1", "style" to _nS(_uM("justify-content" to "space-between")), "modelValue" to unref(cond).type, "onUpdate:modelValue" to fun(`value`: String){
                                                    unref(cond).type = `value`
                                                }, "onChange" to typeChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_radio, _uM("size" to "18", "value" to "NongLi", "label" to "农历", "onlyChecked" to true)),
                                                        _cV(_component_x_radio, _uM("size" to "18", "value" to "Time", "label" to "时间", "onlyChecked" to true)),
                                                        _cV(_component_x_radio, _uM("size" to "18", "value" to "Spec", "label" to "指定", "onlyChecked" to true)),
                                                        _cV(_component_x_radio, _uM("size" to "18", "value" to "TongQian", "label" to "铜钱", "onlyChecked" to true))
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "style",
                                                    "modelValue",
                                                    "onUpdate:modelValue"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_icon, _uM("class" to "ml-10", "name" to "question-fill", "fontSize" to "20", "color" to unref(themeColor), "darkColor" to unref(themeColor), "onClick" to showRuleTip), null, 8, _uA(
                                            "color",
                                            "darkColor"
                                        ))
                                    )
                                }), "_" to 1))
                            )),
                            if (unref(cond).type == NongLi) {
                                // NongLi section: a solar date-time picker bound to cond.datetime
                                // whose slot input shows the lunar text; nongLiChange updates both
                                // on confirm.
                                _cE("view", _uM("key" to 1), _uA(
                                    _cV(_component_x_picker_date, _uM("modelValue" to unref(cond).datetime, "onUpdate:modelValue" to fun(`value`: String){
                                        unref(cond).datetime = `value`
                                    }, "start" to "1930-1-1", "end" to unref(maxDate), "type" to "minute", "title" to "请选择公历日期", "onConfirm" to nongLiChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "f8b7", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(lunarDatetime), "onUpdate:modelValue" to fun(`value`: String){
                                                trySetRefValue(lunarDatetime, `value`)
                                            }, "placeholder" to "农历日期"), null, 8, _uA(
                                                "modelValue"
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "end"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(cond).type == Time) {
                                // Time section: the picker's model is mitime, but the input shows
                                // cond.time, which timeChange sets after trimming the pick to
                                // HH:mm.
                                _cE("view", _uM("key" to 2), _uA(
                                    _cV(_component_x_picker_time, _uM("modelValue" to unref(mitime), "onUpdate:modelValue" to fun(`value`: String){
                                        trySetRefValue(mitime, `value`)
                                    }, "title" to "请选择时间", "type" to "minute", "format" to "hh:mm", "onConfirm" to timeChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e61d", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(cond).time, "onUpdate:modelValue" to fun(`value`: String){
                                                unref(cond).time = `value`
                                            }, "placeholder" to "时间"), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(cond).type == Spec) {
                                // Spec section: two pickers over the same 64-entry list, splitting
                                // the row 6/6. Each disabled input shows the title chosen for it.
                                _cV(_component_x_row, _uM("key" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_picker, _uM("title" to "选择主卦", "modelValue" to unref(mainGuaScope), "onUpdate:modelValue" to fun(`value`: UTSArray<String>){
                                                    trySetRefValue(mainGuaScope, `value`)
                                                }, "list" to picker, "onConfirm" to mainGuaChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(cond).mainGua, "onUpdate:modelValue" to fun(`value`: String){
                                                            unref(cond).mainGua = `value`
                                                        }, "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "placeholder" to "主卦"), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 6, "class" to "px-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_picker, _uM("title" to "选择变卦", "modelValue" to unref(bianGuaScope), "onUpdate:modelValue" to fun(`value`: UTSArray<String>){
                                                    trySetRefValue(bianGuaScope, `value`)
                                                }, "list" to picker, "onConfirm" to bianGuaChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(cond).bianGua, "onUpdate:modelValue" to fun(`value`: String){
                                                            unref(cond).bianGua = `value`
                                                        }, "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "placeholder" to "变卦"), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(cond).type == TongQian) {
                                // TongQian section: six rows from 上爻 down to 初爻. Each row is a
                                // picker over shangChangs whose disabled input shows the matching
                                // yaoNTitle computed.
                                _cE("view", _uM("key" to 4), _uA(
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "上爻"
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cE("view", _uM("class" to "ml-20 flex-1"), _uA(
                                                _cV(_component_x_picker, _uM("title" to "选择上爻（满文为背）", "list" to shangChangs, "onConfirm" to yShangChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("modelValue" to unref(yao6Title), "onUpdate:modelValue" to fun(`value`: String){
                                                            trySetRefValue(yao6Title, `value`)
                                                        }, "darkBgColor" to "", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "placeholder" to "选择上爻"), null, 8, _uA(
                                                            "modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_row, _uM("class" to "mt-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "五爻"
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cE("view", _uM("class" to "ml-20 flex-1"), _uA(
                                                _cV(_component_x_picker, _uM("title" to "选择上爻（满文为背）", "list" to shangChangs, "onConfirm" to yWuChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("modelValue" to unref(yao5Title), "onUpdate:modelValue" to fun(`value`: String){
                                                            trySetRefValue(yao5Title, `value`)
                                                        }, "darkBgColor" to "", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "placeholder" to "选择五爻"), null, 8, _uA(
                                                            "modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_row, _uM("class" to "mt-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "四爻"
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cE("view", _uM("class" to "ml-20 flex-1"), _uA(
                                                _cV(_component_x_picker, _uM("title" to "选择上爻（满文为背）", "list" to shangChangs, "onConfirm" to ySiChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("modelValue" to unref(yao4Title), "onUpdate:modelValue" to fun(`value`: String){
                                                            trySetRefValue(yao4Title, `value`)
                                                        }, "darkBgColor" to "", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "placeholder" to "选择四爻"), null, 8, _uA(
                                                            "modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_row, _uM("class" to "mt-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "三爻"
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cE("view", _uM("class" to "ml-20 flex-1"), _uA(
                                                _cV(_component_x_picker, _uM("title" to "选择上爻（满文为背）", "list" to shangChangs, "onConfirm" to ySanChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("modelValue" to unref(yao3Title), "onUpdate:modelValue" to fun(`value`: String){
                                                            trySetRefValue(yao3Title, `value`)
                                                        }, "darkBgColor" to "", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "placeholder" to "选择三爻"), null, 8, _uA(
                                                            "modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_row, _uM("class" to "mt-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "二爻"
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cE("view", _uM("class" to "ml-20 flex-1"), _uA(
                                                _cV(_component_x_picker, _uM("title" to "选择上爻（满文为背）", "list" to shangChangs, "onConfirm" to yErChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("modelValue" to unref(yao2Title), "onUpdate:modelValue" to fun(`value`: String){
                                                            trySetRefValue(yao2Title, `value`)
                                                        }, "darkBgColor" to "", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "placeholder" to "选择二爻"), null, 8, _uA(
                                                            "modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_row, _uM("class" to "mt-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "初爻"
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            )),
                                            _cE("view", _uM("class" to "ml-20 flex-1"), _uA(
                                                _cV(_component_x_picker, _uM("title" to "选择上爻（满文为背）", "list" to shangChangs, "onConfirm" to yChuChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("modelValue" to unref(yao1Title), "onUpdate:modelValue" to fun(`value`: String){
                                                            trySetRefValue(yao1Title, `value`)
                                                        }, "darkBgColor" to "", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "placeholder" to "选择初爻"), null, 8, _uA(
                                                            "modelValue"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            ))
                                        )
                                    }), "_" to 1))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(_component_x_row, _uM("class" to "mt-40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 10, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to confirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "确定"
                                                )
                                            }), "_" to 1))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 2, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("block" to true, "skin" to "text", "fontColor" to unref(themeColor), "onClick" to gotoCollect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "档案"
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "fontColor"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_modal, _uM("show" to unref(showRuleTipSub), "onUpdate:show" to fun(`value`: Boolean){
                                trySetRefValue(showRuleTipSub, `value`)
                            }, "title" to unref(ruleTipTitle), "showClose" to true, "showFooter" to false, "style" to _nS(_uM("width" to "48%", "margin-right" to "2%")), "height" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "px-20 pb-50"), _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(ruleTipContent))
                                            )
                                        }), "_" to 1))
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "show",
                                "title",
                                "style"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "margin",
                        "padding"
                    ))
                } else {
                    // Placeholder when show is false; no sheet, form or modal is rendered.
                    _cC("v-if", true)
                }
            }
        }
        /**
         * No component-scoped styles. The lazy block runs _nCS once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Attributes fall through to the root, nothing is injected and no events are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Prop declarations: show and showTitle default to true, padding and margin to 15.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true), "showTitle" to _uM("type" to "Boolean", "default" to true), "padding" to _uM("type" to "Number", "default" to 15), "margin" to _uM("type" to "Number", "default" to 15)))
        var propsNeedCastKeys = _uA(
            "show",
            "showTitle",
            "padding",
            "margin"
        )
        /**
         * No locally registered components; the render function resolves the ones it uses through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
