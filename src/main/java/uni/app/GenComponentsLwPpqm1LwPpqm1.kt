// Stands in for the qimen input form lw-ppqm1 (奇门 cond page, 排盘 summary, home widget): builds a QMCond and opens qimen1.
package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * The props below are read through the `$props` delegate, so their values are the ones the parent
 * passes, or the defaults in `props` when the parent passes nothing; the handlers live in the
 * companion and get the reactive cond and refs as parameters.
 */
open class GenComponentsLwPpqm1LwPpqm1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Default true; when false the lc-head1 title row is not rendered.
     */
    open var showTitle: Boolean by `$props`
    /**
     * Default 15; converted to a base-10 string for the sheet's padding.
     */
    open var padding: Number by `$props`
    /**
     * Default 15; used for the sheet's left, right and bottom margin, with the top margin held at
     * "0".
     */
    open var margin: Number by `$props`
    /**
     * Default ["15"], passed unchanged to the sheet's round prop.
     */
    open var round: UTSArray<String> by `$props`

    companion object {
        /**
         * A dayjs pattern with seconds; its first 16 characters are the "YYYY-MM-DD HH:mm" part,
         * which is why the code here takes substring(0, 16) of strings formatted with it.
         */
        const val DATE_YEAR = "YYYY-MM-DD HH:mm:ss"
        /**
         * Both label and value in ganList are the stem itself, so values[0] is written straight
         * into nianMG.
         */
        fun `setup$lambda$69$gen_nianMGConfirm_fn`(condRef: QMCond, values: UTSArray<String>) {
            condRef.nianMG = values[0]
        }
        /**
         * Only persists the choice in the saved settings; cond.type is set by the radio group's
         * onUpdate:modelValue handler.
         */
        fun `setup$lambda$69$gen_typeChange_fn`(condSet: QMCondSet, value: String) {
            condSet.setType(value)
        }
        /**
         * The flag goes both into the current cond, which is saved on confirm, and into the saved
         * settings, so the next form starts with the same choice.
         */
        fun `setup$lambda$69$gen_collectChanged_fn`(condRef: QMCond, condSet: QMCondSet, flag: Boolean, value: String) {
            condRef.collect = flag
            condSet.setCollect(flag)
        }
        // Saves the shown place as the default one.
        fun `setup$lambda$69$gen_setDefLocal_fn`(cond: QMCond, condSet: QMCondSet) {
            // Only province and city are saved; the "province - city" label is rebuilt from them
            // when the form is set up.
            condSet.set(cond.province, cond.city)
            UIFunc.toast("保存成功", "success")
        }
        /**
         * The render passes the same reactive cond for both parameters. It fills the defaults and
         * checks the 局 first, then saves and navigates, so a failed check leaves nothing saved and
         * no page opened.
         */
        fun `setup$lambda$69$gen_confirm_fn`(condRef: QMCond, cond: QMCond) {
            // An empty 占事 is replaced before saving, so the saved cond never carries an empty
            // topic.
            if (condRef.zhan == "") {
                condRef.zhan = "占事未知"
            }
            // 指定局数 needs a 局 from 1 to 9; 拆补 leaves juNum 0 so the chart picks it.
            if (condRef.dingJu != "ChaiBu" && !UIValid.`val`(condRef.juNum, 1, 9, "请选择局数")) {
                return
            }
            // The 局 picker sets juNum directly. If a user picks 5局, then switches back to 拆补,
            // juNum is still 5 until this line clears it.
            if (condRef.dingJu == "ChaiBu") {
                condRef.juNum = 0
            }
            // toRaw gives the plain object behind the reactive proxy, and that is what is saved.
            // The URL below carries no query, so the cond travels only through this saved copy.
            Transfer.saveQMCond(toRaw(cond))
            uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/qimen/qimen1"))
        }
        fun `setup$lambda$69$gen_dateChange_fn`(condRef: QMCond, dateTimeModel: Ref<String>, value: String) {
            // qgdate is "YYYY-MM-DD HH:mm", the form QmUtil.paipan reads.
            condRef.qgdate = value.substring(0, 16)
            // The picker model keeps the full string with seconds, while qgdate holds the minute
            // form.
            dateTimeModel.value = value
        }
        /**
         * Fills the one shared modal: it sets the title and text the modal renders, then opens it
         * through tipShow.
         */
        fun `setup$lambda$69$gen_showFavorTip_fn`(tipTitle: Ref<String>, tipContent: Ref<String>, tipShow: Ref<Boolean>) {
            tipTitle.value = "收藏提示"
            tipContent.value = "选中此选项，进入排盘后，会第一时间提示收藏，您可以选择收藏或者取消收藏（登录后才可用)。"
            tipShow.value = true
        }
        /**
         * The location picker returns [province, city]. For ["A", "B"] the shown label becomes "A
         * - B", the same form the setup builds from the saved place.
         */
        fun `setup$lambda$69$gen_localConfirm_fn`(condRef: QMCond, values: UTSArray<String>) {
            condRef.province = values[0]
            condRef.city = values[1]
            condRef.local = values[0] + " - " + values[1]
        }
        // The collect box is enabled only for a logged-in user; logged out it is reset to off.
        fun `setup$lambda$69$gen_judgeLogin_fn`(collectEnable: Ref<Boolean>, collectValue: Ref<String>, condRef: QMCond) {
            // Read on each call, so a login made after the form opened is picked up by the next
            // poll.
            if (User.inst().login) {
                collectEnable.value = true
            } else {
                collectEnable.value = false
                // The checkbox works on "1"/"0" strings, so it is reset to "0" alongside the
                // Boolean in cond.
                collectValue.value = "0"
                condRef.collect = false
            }
        }
        /**
         * Opens the collection page; nothing from the form is saved or passed along.
         */
        fun `setup$lambda$69$gen_gotoCollect_fn`() {
            uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/qimen/collect"))
        }
        // Re-checks the login state every second, at most six times, stopping once logged in.
        fun `setup$lambda$69$gen_periodJudge_fn`(judgeLogin: KFunction<Unit>) {
            // count and timer are captured by the interval callback. timer holds the handle so the
            // callback can clear its own interval, and each call of this function starts a
            // separate interval with its own count.
            var count: Number = 0
            var timer: Number = 0
            timer = setInterval(fun() {
                (judgeLogin as () -> Unit)()
                // Worked through: logged out throughout, ticks 1 to 5 raise count from 0 to 5 and
                // return, and tick 6 finds count at 5 and clears. A login during any tick lets
                // that same tick reach clearInterval.
                if (!User.inst().login && count < 5) {
                    count++
                    return
                }
                clearInterval(timer)
            }, 1000)
        }
        /**
         * juList values are "1" to "9", so picking "7局" gives the value "7" and juNum 7.
         */
        fun `setup$lambda$69$gen_juNumConfirm_fn`(condRef: QMCond, values: UTSArray<String>) {
            condRef.juNum = parseInt(values[0])
        }

        /**
         * Runs once per component instance. It builds the reactive cond from the saved settings
         * and the refs that back the pickers, checkboxes and modal, registers the page-show
         * watcher and mount hook, and returns the render function that reads them.
         */
        var setup: (__props: GenComponentsLwPpqm1LwPpqm1) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLwPpqm1LwPpqm1
            val themeColor = computed<String>(fun(): String { return CStyle.themeColor.value })
            val condSet = QMCondSet()
            val d = condSet.data
            // Formatted once at setup; the minute part seeds the cond's time and the full string
            // seeds the date picker.
            val now = dayjs().format(DATE_YEAR)
            // The start time is the current minute and the place and option flags come from the
            // saved settings; the local label is built as "province - city", the same form
            // localConfirm writes.
            val cond = reactive<QMCond>(QMCond(null, "", d.pai, now.substring(0, 16), d.province, d.city, d.province + " - " + d.city, "", "", d.type, 0, d.zhenTaiYS, d.dingJu, d.paiLie, d.collect))
            val dateTimeModel = ref(now)
            // Starts off, so the collect box is disabled until a login check runs.
            val collectEnable = ref(false)
            // The checkbox model is a "1"/"0" string; cond.collect counts as on only when it is
            // exactly true.
            val collectValue = ref(if (cond.collect == true) "1" else "0")
            // Same "1"/"0" form for the 真太阳时 checkbox.
            val zhenTaiYS = ref(if (cond.zhenTaiYS) "1" else "0")
            val tipTitle = ref("")
            val tipContent = ref("")
            val tipShow = ref(false)
            // The three picker arrays hold only the current picker selection and start empty; the
            // text shown in each field comes from cond.
            val pickNianMG = ref<UTSArray<String>>(_uA())
            val pickLocal = ref<UTSArray<String>>(_uA())
            val pickJu = ref<UTSArray<String>>(_uA())
            // Label and value are both the stem.
            val ganList = _uA("甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸").map(fun(g: String): PICKER_ITEM_INFO { return PICKER_ITEM_INFO(g, g) })
            // Labels read "N局" while values stay "N", which is what juNumConfirm parses.
            val juList = _uA("1", "2", "3", "4", "5", "6", "7", "8", "9").map(fun(j: String): PICKER_ITEM_INFO { return PICKER_ITEM_INFO(j + "局", j) })
            // The province and city tree for the location picker, read from SunDate.provCities().
            val selProv = computed<UTSArray<PICKER_ITEM_INFO>>(fun(): UTSArray<PICKER_ITEM_INFO> { return SunDate.provCities() })
            val judgeLogin = JudgeLoginRef(collectEnable, collectValue, cond)
            // A named local function is wrapped around judgeLogin so that a function reference to
            // it can be handed to PeriodJudgeRef.
            fun gen_judgeLogin_fn() { judgeLogin() }
            val periodJudge = PeriodJudgeRef(::gen_judgeLogin_fn)
            // Writes the choice both to the current cond and to the saved settings; the checkbox's
            // own string ref is updated by its onUpdate handler.
            val zhenTaiChanged = fun(value: Boolean) {
                cond.zhenTaiYS = value
                condSet.setZhenTaiYS(value)
            }
            // Only persists the mode; cond.dingJu itself is set by the radio group's model update.
            val dingJuChange = fun(value: String) { condSet.setDingJu(value) }
            // Each time pageShow turns true, the start time is reset to the current minute and
            // login polling restarts. immediate runs this once during setup with the current
            // value.
            watch(LwCompSwap.inst().pageShow, fun(value: Boolean) {
                if (value) {
                    val t = dayjs().format(DATE_YEAR)
                    cond.qgdate = t.substring(0, 16)
                    dateTimeModel.value = t
                    periodJudge()
                }
            }, WatchOptions(immediate = true))
            // Opened from a cond page (pageShow off), the mount starts the login polling too, as lw-pply1 does.
            onMounted(fun() { periodJudge() })
            return fun(): Any? {
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // With margin 15 this is "15", and the sheet's margin becomes ["15", "0", "15",
                // "15"].
                val m = "" + _ctx.margin.toString(10)
                // Wraps the given children as a default slot.
                fun slot(vararg c: Any): Any = withSlotCtx(fun(): UTSArray<Any> { return _uA(*c) })
                // The field is disabled and only shows a value or a placeholder; a null value
                // shows as an empty string, and it is the slot content of a picker, which opens
                // the picker.
                val input = fun(value: String?, ph: String, icon: String): Any = _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to icon, "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to (value ?: ""), "placeholder" to ph))
                // Builds one radio button of the given value and label for the groups below.
                val radio = fun(value: String, label: String): Any = _cV(_component_x_radio, _uM("size" to "18", "value" to value, "label" to label, "class" to "mr-20", "onlyChecked" to true))
                // The 局 picker is rendered only when dingJu is not "ChaiBu", and it shows "N局"
                // once juNum is above 0 and an empty field otherwise. The collect checkbox is
                // disabled while collectEnable is false. The confirm button hands the same cond to
                // ConfirmRef twice.
                return _cV(_component_x_sheet, _uM("margin" to _uA(m, "0", m, m), "padding" to _uA("" + _ctx.padding.toString(10)), "round" to _ctx.round), _uM("default" to slot(
                    if (isTrue(_ctx.showTitle)) _cV(_component_lc_head1, _uM("key" to 0, "class" to "mb-30", "icon" to "compass-3-fill", "title" to "奇门遁甲")) else _cC("v-if", true),
                    _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "question-line", "modelValue" to unref(cond).zhan, "onUpdate:modelValue" to fun(v: String) { unref(cond).zhan = v }, "placeholder" to "占事")),
                    _cV(_component_x_picker_date, _uM("class" to "mt-20", "modelValue" to unref(dateTimeModel), "start" to "1930-1-1", "end" to dayjs().add(3, "year").format(DATE_YEAR), "type" to "minute", "title" to "请选择起局时间", "onConfirm" to DateChangeRef(cond, dateTimeModel)), _uM("default" to slot(input(unref(cond).qgdate, "起局时间", "time-line")), "_" to 1)),
                    _cE("view", _uM("class" to "mt-20", "style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                        _cE("view", _uM("class" to "flex-1"), _uA(
                            _cV(_component_x_picker, _uM("modelValue" to unref(pickLocal), "onUpdate:modelValue" to fun(v: UTSArray<String>) { trySetRefValue(pickLocal, v) }, "list" to unref(selProv), "title" to "请选择当前位置", "onConfirm" to LocalConfirmRef(cond)), _uM("default" to slot(input(unref(cond).local, "起局地点", "map-pin-range-fill")), "_" to 1))
                        )),
                        _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to SetDefLocalRef(cond, condSet)), _uM("default" to slot("设默认"), "_" to 1))
                    )),
                    _cV(_component_x_input, _uM("class" to "mt-20", "darkBgColor" to "", "leftIcon" to "user-line", "modelValue" to unref(cond).name, "onUpdate:modelValue" to fun(v: String) { unref(cond).name = v }, "placeholder" to "姓名（可不填）")),
                    _cV(_component_x_picker, _uM("class" to "mt-20", "modelValue" to unref(pickNianMG), "onUpdate:modelValue" to fun(v: UTSArray<String>) { trySetRefValue(pickNianMG, v) }, "list" to ganList, "title" to "选择年命", "onConfirm" to NianMGConfirmRef(cond)), _uM("default" to slot(input(unref(cond).nianMG, "年命（年干）", "user-star-line")), "_" to 1)),
                    _cV(_component_x_row, _uM("class" to "mt-25"), _uM("default" to slot(
                        _cV(_component_x_radio_group, _uM("modelValue" to unref(cond).type, "onUpdate:modelValue" to fun(v: String) { unref(cond).type = v }, "onChange" to TypeChangeRef(condSet)), _uM("default" to slot(radio("Yang", "阳盘"), radio("Yin", "阴盘"), radio("Zhuan", "转盘")), "_" to 1))
                    ), "_" to 1)),
                    _cV(_component_x_row, _uM("class" to "mt-25"), _uM("default" to slot(
                        _cV(_component_x_radio_group, _uM("modelValue" to unref(cond).dingJu, "onUpdate:modelValue" to fun(v: String) { unref(cond).dingJu = v }, "onChange" to dingJuChange), _uM("default" to slot(radio("ChaiBu", "拆补定局"), radio("ZhiDing", "指定局数")), "_" to 1))
                    ), "_" to 1)),
                    if (unref(cond).dingJu != "ChaiBu") _cV(_component_x_picker, _uM("key" to 1, "class" to "mt-20", "modelValue" to unref(pickJu), "onUpdate:modelValue" to fun(v: UTSArray<String>) { trySetRefValue(pickJu, v) }, "list" to juList, "title" to "选择局数", "onConfirm" to JuNumConfirmRef(cond)), _uM("default" to slot(input(if (unref(cond).juNum > 0) unref(cond).juNum.toString(10) + "局" else "", "局数", "hashtag")), "_" to 1)) else _cC("v-if", true),
                    _cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-between", "align" to "center"), _uM("default" to slot(
                        _cV(_component_x_checkbox, _uM("size" to "18", "label" to "真太阳时", "labelFontSize" to "14", "modelValue" to unref(zhenTaiYS), "onUpdate:modelValue" to fun(v: String) { trySetRefValue(zhenTaiYS, v) }, "unCheckValue" to "0", "onChange" to zhenTaiChanged)),
                        _cV(_component_x_checkbox, _uM("size" to "18", "label" to "收藏", "labelFontSize" to "14", "modelValue" to unref(collectValue), "onUpdate:modelValue" to fun(v: String) { trySetRefValue(collectValue, v) }, "unCheckValue" to "0", "disabled" to !unref(collectEnable), "onChange" to CollectChangedRef(cond, condSet))),
                        _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to ShowFavorTipRef(tipTitle, tipContent, tipShow)), _uM("default" to slot("说明"), "_" to 1)),
                        _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to GotoCollectRef), _uM("default" to slot("收藏夹"), "_" to 1))
                    ), "_" to 1)),
                    _cV(_component_x_button, _uM("class" to "mt-50", "round" to "25", "block" to true, "onClick" to ConfirmRef(cond, cond)), _uM("default" to slot("确定"), "_" to 1)),
                    _cV(_component_x_modal, _uM("show" to unref(tipShow), "onUpdate:show" to fun(v: Boolean) { trySetRefValue(tipShow, v) }, "title" to unref(tipTitle), "showClose" to true, "showFooter" to false, "height" to "auto"), _uM("default" to slot(
                        _cE("view", _uM("class" to "px-20 pb-50"), _uA(_cV(_component_x_text, null, _uM("default" to slot(_tD(unref(tipContent))), "_" to 1))))
                    ), "_" to 1))
                ), "_" to 1))
            }
        }
        /**
         * No scoped styles: built from an empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * round's default is a factory, so each instance gets its own ["15"] array.
         */
        var props = _nP(_uM("showTitle" to _uM("type" to "Boolean", "default" to true), "padding" to _uM("type" to "Number", "default" to 15), "margin" to _uM("type" to "Number", "default" to 15), "round" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA("15") })))
        /**
         * The names of all four props, each declared with its type in `props`.
         */
        var propsNeedCastKeys = _uA("showTitle", "padding", "margin", "round")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
