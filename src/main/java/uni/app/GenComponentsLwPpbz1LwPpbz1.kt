/*
 * Builds a form card for entering a birth record and opening a chart page. The record holds name,
 * sex, birth date and time, birthplace and a favourite flag, and the page it opens depends on the
 * chosen layout. Setup seeds a reactive record from stored defaults in BZCondSet and from the
 * current time. It then exposes handlers that write back to that record, to BZCondSet and to
 * Transfer. Page-show events and the LwCompSwap pageShow flag both pull in any birthday left in
 * Transfer and restart timers that poll login state and full-version status. The render function
 * reads those refs, so login and version changes update the checkbox and the full-version extras.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Holds five props, declared with defaults in the companion's props map, and one data entry. All
 * behaviour lives in the companion's setup closure rather than in members of this class.
 */
open class GenComponentsLwPpbz1LwPpbz1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * When show is false, the render function returns only a v-if placeholder node. When showTitle
     * is false, the header row is replaced by a placeholder.
     */
    open var show: Boolean by `$props`
    open var showTitle: Boolean by `$props`
    /**
     * Both numbers become strings through toString(10) at render time. For example, margin 15
     * gives the sheet margin array ["15","0","15","15"], whose second entry is always "0".
     */
    open var padding: Number by `$props`
    open var margin: Number by `$props`
    /**
     * Defaults to xConfig.sheetRadius and is handed to the sheet unchanged.
     */
    open var round: UTSArray<String> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Returns a single data entry. The cast from xConfig.i18n throws when the component is created
     * if that value is not a Tmui4xI18nTml.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per instance. The refs, computed values and handlers declared here are
         * captured by the render closure returned at the end, so the form state lives in these
         * locals, not in component fields.
         */
        var setup: (__props: GenComponentsLwPpbz1LwPpbz1) -> Any = fun(__props: GenComponentsLwPpbz1LwPpbz1): Any {
            // getCurrentInstance() returns an instance only while setup is running, and the !!
            // throws if this function is called at any other time.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLwPpbz1LwPpbz1
            val _cache = __ins.renderCache
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // themeColor is the accent used by the icons, the text buttons and the input icons in
            // the render below.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Colours the main chart button. That button uses a fixed colour in dark mode instead.
            val themeDeepColor = computed(fun(): String {
                return CStyle.themeDeepColor.value
            }
            )
            // Computed once at setup, so the datepicker's upper bound is fixed for the component's
            // lifetime. A component created on day D gets D plus three years, in YYYY-MM-DD form.
            val yearLater = dayjs().add(3, "year").format("YYYY-MM-DD")
            // This is only the starting value. periodFullJudge refreshes it from
            // Conf.CON.isFullVersion, and it gates the extra layout tag, the divider and the
            // report buttons.
            val fullVers = ref(Conf.CON.isFullVersion)
            // One BZCondSet instance serves setup. Its data supplies the saved defaults, and its
            // setters persist layout, profession, birthplace and favourite changes. onPageShow
            // builds a fresh instance to read the current values.
            val bzCondSet = BZCondSet()
            // Layout codes used by confirm: 1 opens bazi2, 2 opens bazi3 after a login check, and
            // 0 or any other value opens bazi1.
            val layout = ref(bzCondSet.data.layout)
            // The default birthday is the setup moment, formatted as "YYYY-MM-DD HH:mm:ss".
            val currDatetime = dayjs().format("YYYY-MM-DD HH:mm:ss")
            // Uses the same "province - city" format that localConfirm writes into local, so the
            // initial text and a picked value look alike.
            val currProvince = "${bzCondSet.data.province} - ${bzCondSet.data.city}"
            val province = bzCondSet.data.province
            val city = bzCondSet.data.city
            val zhenTaiYS = bzCondSet.data.zhenTaiYS
            val xiaLingS = bzCondSet.data.xiaLingS
            val zaoWanZS = bzCondSet.data.zaoWanZS
            val collect = bzCondSet.data.collect
            // The starting record has an empty name, sex "1" (the value of the first radio),
            // badtime "0", and location and option fields copied from the saved defaults.
            val bzCond = BZCond(name = "", sex = "1", birthday = currDatetime, badtime = "0", province = province, city = city, local = currProvince, zhenTaiYS = zhenTaiYS, xiaLingS = xiaLingS, zaoWanZS = zaoWanZS, collect = collect)
            // Holds the picker selection. It starts empty and changes only through the picker's
            // v-model; the chosen values reach the record through localConfirm.
            val pickerModel = ref<UTSArray<String>>(UTSArray())
            // The form bindings and most handlers work on this reactive view. confirm, setDefLocal
            // and gotoBZReportCreator read their fields from bzCond.
            val condModel = reactive<BZCond>(bzCond)
            // The checkbox works with the strings "1" and "0", so the saved Boolean is mapped to a
            // string here. The !! throws if the saved collect flag is null.
            val collectCheck = ref(if (bzCond.collect!!) {
                "1"
            } else {
                "0"
            }
            )
            // Disables the favourite checkbox while false. Only judgeLogin changes it.
            val login = ref(false)
            // favorTipShow, favorTipTitle and favorTip feed the modal. showFavorTip fills them,
            // and the modal's v-model sets favorTipShow back to false when it closes.
            val favorTipShow = ref(false)
            val favorTipTitle = ref("")
            val favorTip = ref("")
            // Applies a birthday handed over through Transfer, if one is present, and resets
            // badtime to "0" at the same time.
            fun gen_readTransfer_fn() {
                val birthday = Transfer.loadBZ2Birth()
                // Both null and an empty string count as nothing handed over; the slot is cleared
                // only after a real value is applied.
                if (birthday != null && birthday != "") {
                    condModel.birthday = birthday
                    condModel.badtime = "0"
                    // must clean
                    // 清理
                    Transfer.saveBZ2Birth("")
                }
            }
            // Each gen_*_fn is turned into a function reference, so the hooks, the watch and the
            // render props can call it by a plain name.
            val readTransfer = ::gen_readTransfer_fn
            // Copies User.inst().login into login. When the user is logged out, it also unchecks
            // the favourite in both the checkbox ref and the record, so collect cannot stay true
            // without a login.
            fun gen_judgeLogin_fn() {
                if (User.inst().login) {
                    login.value = true
                } else {
                    login.value = false
                    collectCheck.value = "0"
                    condModel.collect = false
                }
            }
            val judgeLogin = ::gen_judgeLogin_fn
            // re-check the login state every second, at most 5 retries
            fun gen_periodJudge_fn() {
                var i: Number = 0
                // timeout receives the id returned by setInterval before the first tick, so the
                // callback can clear its own interval through this captured variable.
                var timeout: Number = 0
                timeout = setInterval(fun(){
                    judgeLogin()
                    if (!User.inst().login && i < 5) {
                        i++
                        return
                    }
                    clearInterval(timeout)
                }
                , 1000)
            }
            val periodJudge = ::gen_periodJudge_fn
            // Polls Conf.CON.isFullVersion every 500 ms and stops early once it reads true. For
            // example, if it becomes true on tick 3, that tick clears the timer.
            fun gen_periodFullJudge_fn() {
                var i: Number = 0
                var timeout: Number = 0
                timeout = setInterval(fun(){
                    fullVers.value = Conf.CON.isFullVersion
                    if (fullVers.value) {
                        clearInterval(timeout)
                    }
                    // After the fifth tick (about 2.5 s) the timer is cleared whatever the result,
                    // and fullVers keeps the last value read.
                    i++
                    if (numberEquals(i, 5)) {
                        clearInterval(timeout)
                    }
                }
                , 500)
            }
            val periodFullJudge = ::gen_periodFullJudge_fn
            // Starts both polls once the component is mounted.
            onMounted(fun(){
                periodJudge()
                periodFullJudge()
            }
            )
            // Runs each time the host page is shown. It takes any handed-over birthday, then
            // reloads the three options from a new BZCondSet, so edits saved elsewhere, such as on
            // the cond page that gotoShengCL opens, show up here. Province and city are not
            // reloaded.
            onPageShow(fun(){
                readTransfer()
                val bzCondSet = BZCondSet()
                condModel.zhenTaiYS = bzCondSet.data.zhenTaiYS
                condModel.xiaLingS = bzCondSet.data.xiaLingS
                condModel.zaoWanZS = bzCondSet.data.zaoWanZS
            }
            )
            // The watch is immediate, so it runs once during setup with the current pageShow
            // value. Each later true value repeats the transfer read and starts both polls again;
            // false values do nothing.
            val compSwap = LwCompSwap.inst()
            watch(compSwap.pageShow, fun(pageShow: Boolean){
                if (pageShow) {
                    readTransfer()
                    periodJudge()
                    periodFullJudge()
                }
            }
            , WatchOptions(immediate = true))
            // Supplies the province and city lists for the birthplace picker from
            // SunDate.provCities.
            val provCityArray = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return SunDate.provCities.invoke()
            }
            )
            val center = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val disabledColor = computed(fun(): String {
                return CStyle.textColor.value
            }
            )
            // Replaces an empty name with a placeholder, then stores one clone of bzCond in
            // Transfer and in the history set before routing by layout. With layout 2 and no
            // login, the record is already saved when the toast appears and the function returns
            // without navigating.
            fun gen_confirm_fn() {
                if (condModel.name == "") {
                    condModel.name = "未知"
                }
                val _condClone = cloneBZCond(bzCond)
                Transfer.saveBZCond(_condClone)
                BZPPHistorySet().add(_condClone)
                // Example: layout 1 opens bazi2, layout 2 opens bazi3 after the login check, and 0
                // or any other number opens bazi1.
                if (numberEquals(layout.value, 1)) {
                    navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/bazi2"))
                } else if (numberEquals(layout.value, 2)) {
                    if (!User.inst().login) {
                        showToast(ShowToastOptions(title = "请登陆后使用！", icon = "none"))
                        return
                    }
                    navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/bazi3"))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/bazi1"))
                }
            }
            val confirm = ::gen_confirm_fn
            // Updates the ref that highlights the selected tag and persists the choice. The three
            // tags pass 0, 2 and 1.
            fun gen_layoutChange_fn(item: Number) {
                layout.value = item
                bzCondSet.setLayout(item)
            }
            val layoutChange = ::gen_layoutChange_fn
            fun gen_gotoSetting_fn() {
                navigateTo(NavigateToOptions(url = "/pages/me/option"))
            }
            val gotoSetting = ::gen_gotoSetting_fn
            // Passes the profession flag straight to bzCondSet for storage.
            fun gen_profChange_fn(value: Boolean) {
                bzCondSet.setProfession(value)
            }
            val profChange = ::gen_profChange_fn
            // The datepicker's confirm callback. The birthday itself is written through the
            // datepicker's v-model binding; this handler stores only badtime.
            fun gen_birthChange_fn(date: String, badtime: String) {
                condModel.badtime = badtime
            }
            val birthChange = ::gen_birthChange_fn
            // Expects province at index 0 and city at index 1. For example, ["P","C"] sets
            // province and city, sets local to "P - C" and saves the pair as the default
            // birthplace. The as String casts throw if an entry is not a String.
            fun gen_localConfirm_fn(value: UTSArray<String>) {
                condModel.province = value[0] as String
                condModel.city = value[1] as String
                condModel.local = "${value[0]} - ${value[1]}"
                bzCondSet.set(value[0] as String, value[1] as String)
            }
            val localConfirm = ::gen_localConfirm_fn
            // Clears the Transfer slot before opening the lookup page, so readTransfer applies
            // nothing on the next page show unless a new value has been written.
            fun gen_bz2Birth_fn() {
                Transfer.saveBZ2Birth("")
                navigateTo(NavigateToOptions(url = "/pages/tools/other/bz2birth/bz2birth"))
            }
            val bz2Birth = ::gen_bz2Birth_fn
            // Saves bzCond's province and city as the default birthplace. It stops with a message
            // when UIValid.noNullWithMsg rejects the province, and shows a success toast
            // otherwise.
            fun gen_setDefLocal_fn() {
                if (!UIValid.noNullWithMsg(bzCond.province, "请选择出生地点")) {
                    return
                }
                bzCondSet.set(bzCond.province, bzCond.city)
                UIFunc.toast("保存成功", "success")
            }
            val setDefLocal = ::gen_setDefLocal_fn
            // Sent with mode=select, giving the URL
            // "/pages/tools/addrbook/addrbook?mode=select&subkey=bzpp".
            val addrSubkey = "bzpp"
            fun gen_gotoAddr_fn() {
                navigateTo(NavigateToOptions(url = "/pages/tools/addrbook/addrbook?mode=select" + "&subkey=" + addrSubkey))
            }
            val gotoAddr = ::gen_gotoAddr_fn
            // Opens the explanation modal for the favourite checkbox. The title and text are set
            // each time, just before show becomes true.
            fun gen_showFavorTip_fn() {
                favorTipTitle.value = "收藏提示"
                favorTip.value = "选中此选项，进入排盘后，会第一时间提示档案收藏，您可以选择收藏或者取消收藏（登录后才可用)。"
                favorTipShow.value = true
            }
            val showFavorTip = ::gen_showFavorTip_fn
            // The checkbox's change callback. It writes checked into the record and persists it as
            // the default, while collectCheck itself is updated by the checkbox's v-model.
            fun gen_collectChanged_fn(checked: Boolean, label: String) {
                condModel.collect = checked
                bzCondSet.setCollect(checked)
            }
            val collectChanged = ::gen_collectChanged_fn
            // The datepicker's cancel button resets the birthday to the current time and leaves
            // badtime as it is.
            fun gen_restoreToday_fn() {
                condModel.birthday = dayjs().format("YYYY-MM-DD HH:mm:ss")
            }
            val restoreToday = ::gen_restoreToday_fn
            fun gen_gotoShengCL_fn() {
                navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/cond"))
            }
            val gotoShengCL = ::gen_gotoShengCL_fn
            // When logged in, it fills an empty name in bzCond, then passes name, sex, birthday,
            // province and city as query parameters, inserting the values into the URL as they
            // are. When logged out, it opens the login page instead.
            fun gen_gotoBZReportCreator_fn() {
                if (User.inst().login) {
                    if (bzCond.name == "") {
                        bzCond.name = "未知"
                    }
                    navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/ai/bzreport_creator?name=${bzCond.name}&sex=${bzCond.sex}&birthday=${bzCond.birthday}" + "&province=${bzCond.province}&city=${bzCond.city}"))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
                }
            }
            val gotoBZReportCreator = ::gen_gotoBZReportCreator_fn
            // Uses the same login gate as the report creator, but opens the report list.
            fun gen_gotoBZReportList_fn() {
                if (User.inst().login) {
                    navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/ai/bzreport"))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
                }
            }
            val gotoBZReportList = ::gen_gotoBZReportList_fn
            // Re-runs whenever a reactive value read inside changes. It returns the sheet when
            // show is true and a v-if placeholder when it is false.
            return renderFn@ fun(): Any {
                // Components are resolved by tag name and class on every render.
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lc_datepicker = resolveEasyComponent("lc-datepicker", GenComponentsLcDatepickerLcDatepickerClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return if (isTrue(_ctx.show)) {
                    // The trailing 8 with a name list marks the props that change between renders,
                    // here margin, round and padding, which come from props.
                    _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA("" + _ctx.margin.toString(10), "0", "" + _ctx.margin.toString(10), "" + _ctx.margin.toString(10)), "round" to _ctx.round, "padding" to _uA("" + _ctx.padding.toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(_ctx.showTitle)) {
                                // The header's only content is a text button that opens the cond
                                // page through gotoShengCL.
                                _cV(_component_lc_head1, _uM("key" to 0, "class" to "mb-30", "icon" to "voice-ai-line", "title" to "生辰历"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_button, _uM("class" to "mr--30", "size" to "small", "skin" to "text", "iconSize" to "20", "icon" to "e60f", "fontColor" to unref(themeColor), "onClick" to gotoShengCL), null, 8, _uA("fontColor"))
                                    )
                                }), "_" to 1))
                            } else {
                                // A false v-if renders as a comment placeholder, so sibling
                                // positions stay stable. The keyed branches (keys 0, 1 and 2) pair
                                // with these placeholders.
                                _cC("v-if", true)
                            }
                            ,
                            _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "user-fill", "modelValue" to unref(condModel).name, "onUpdate:modelValue" to fun(value: String){
                                unref(condModel).name = value
                            }, "maxlength" to 10, "placeholder" to "姓名", "showClear" to true), null, 8, _uA("modelValue", "onUpdate:modelValue")),
                            _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between", "class" to "pl-10 mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_radio_group, _uM("modelValue" to unref(condModel).sex, "onUpdate:modelValue" to fun(value: String){
                                        unref(condModel).sex = value
                                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "1", "label" to "男", "onlyChecked" to true)),
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "0", "label" to "女", "class" to "ml-50", "onlyChecked" to true))
                                        )
                                    }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")),
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_checkbox, _uM("size" to "18", "label" to "收藏", "labelFontSize" to "14", "modelValue" to unref(collectCheck), "onUpdate:modelValue" to fun(value: String){
                                                trySetRefValue(collectCheck, value)
                                            }, "unCheckValue" to "0", "disabled" to !unref(login), "onChange" to collectChanged), null, 8, _uA("modelValue", "disabled")),
                                            _cV(_component_x_icon, _uM("class" to "ml-10", "name" to "question-fill", "fontSize" to "20", "color" to unref(themeColor), "darkColor" to unref(themeColor), "onClick" to showFavorTip), null, 8, _uA("color", "darkColor"))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-25", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_lc_datepicker, _uM("modelValue" to unref(condModel).birthday, "onUpdate:modelValue" to fun(value: String){
                                            unref(condModel).birthday = value
                                        }, "start" to "1930-1-1", "end" to unref(yearLater), "cancelText" to "今日", "type" to "minute", "onCancel" to restoreToday, "onConfirm" to birthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e67a", "iconColor" to unref(themeColor), "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(condModel).birthday, "onUpdate:modelValue" to fun(value: String){
                                                    unref(condModel).birthday = value
                                                }), null, 8, _uA("iconColor", "modelValue", "onUpdate:modelValue"))
                                            )
                                        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "end"))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to bz2Birth), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "查生日"
                                        )
                                    }), "_" to 1), 8, _uA("fontColor"))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-25", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_picker, _uM("modelValue" to unref(pickerModel), "onUpdate:modelValue" to fun(value: UTSArray<String>){
                                            trySetRefValue(pickerModel, value)
                                        }, "list" to unref(provCityArray), "title" to "请选择出生地", "onConfirm" to localConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "map-pin-fill", "iconColor" to unref(themeColor), "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(condModel).local, "onUpdate:modelValue" to fun(value: String){
                                                    unref(condModel).local = value
                                                }, "placeholder" to "出生地点"), null, 8, _uA("iconColor", "modelValue", "onUpdate:modelValue"))
                                            )
                                        }), "_" to 1), 8, _uA("modelValue", "list"))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to setDefLocal), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "设默认"
                                        )
                                    }), "_" to 1), 8, _uA("fontColor"))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-15", "justify" to "space-between", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_button, _uM("skin" to "text", "size" to "small", "icon" to "settings-fill", "round" to "15", "onClick" to gotoSetting), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "设置"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_tag, _uM("size" to "normal", "round" to 15, "skin" to if (numberEquals(unref(layout), 0)) {
                                                "default"
                                            } else {
                                                "outline"
                                            }
                                            , "class" to "mr-15", "onClick" to fun(){
                                                layoutChange(0)
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "传统盘"
                                                )
                                            }), "_" to 1), 8, _uA("skin", "onClick")),
                                            if (isTrue(unref(fullVers))) {
                                                // This tag appears only while fullVers is true;
                                                // without it, layout 2 can come only from a value
                                                // already stored.
                                                _cV(_component_x_tag, _uM("key" to 0, "size" to "normal", "round" to 15, "skin" to if (numberEquals(unref(layout), 2)) {
                                                    "default"
                                                } else {
                                                    "outline"
                                                }
                                                , "class" to "mr-15", "onClick" to fun(){
                                                    layoutChange(2)
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "智能盘"
                                                    )
                                                }), "_" to 1), 8, _uA("skin", "onClick"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            _cV(_component_x_tag, _uM("size" to "normal", "round" to 15, "skin" to if (numberEquals(unref(layout), 1)) {
                                                "default"
                                            } else {
                                                "outline"
                                            }
                                            , "class" to "mr-15", "onClick" to fun(){
                                                layoutChange(1)
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "专业盘"
                                                )
                                            }), "_" to 1), 8, _uA("skin", "onClick"))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-35"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 10, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("block" to true, "round" to "25", "icon" to "ecac", "iconSize" to "20", "color" to unref(themeDeepColor), "darkColor" to "#ee4c4c", "onClick" to confirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "生辰排盘"
                                                )
                                            }), "_" to 1), 8, _uA("color"))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 2, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("block" to true, "skin" to "text", "fontColor" to unref(themeColor), "onClick" to gotoAddr), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "档案"
                                                )
                                            }), "_" to 1), 8, _uA("fontColor"))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            if (isTrue(unref(fullVers))) {
                                // The divider and the report row below both appear only while
                                // fullVers is true.
                                _cV(_component_x_divider, _uM("key" to 1, "class" to "mt-25 mb-10"))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(unref(fullVers))) {
                                // The class name follows the padding prop: padding 15 gives
                                // "mb--15", normalised by _nC and marked as dynamic.
                                _cV(_component_x_row, _uM("key" to 2, "class" to _nC("mb--" + _ctx.padding.toString(10)), "align" to "center", "justify" to "space-around"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "round" to "0", "width" to "40%", "icon" to "file-chart-2-fill", "fontColor" to "orange", "darkFontColor" to "orange", "onClick" to gotoBZReportCreator), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "创建报告"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_divider, _uM("vertical" to true)),
                                        _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "round" to "0", "width" to "40%", "icon" to "task-fill", "onClick" to gotoBZReportList), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "报告列表"
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1), 8, _uA("class"))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cV(_component_x_modal, _uM("show" to unref(favorTipShow), "onUpdate:show" to fun(value: Boolean){
                                trySetRefValue(favorTipShow, value)
                            }, "title" to unref(favorTipTitle), "showClose" to true, "showFooter" to false, "style" to _nS(_uM("width" to "48%", "margin-right" to "2%")), "height" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "px-20 pb-50"), _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(favorTip))
                                            )
                                        }), "_" to 1))
                                    ))
                                )
                            }), "_" to 1), 8, _uA("show", "title", "style"))
                        )
                    }), "_" to 1), 8, _uA("margin", "round", "padding"))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        ;
        /**
         * The component declares no styles of its own, so this resolves to an empty normalised
         * style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy{
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Defaults: show and showTitle true, padding and margin 15, and round taken from
         * xConfig.sheetRadius.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true), "showTitle" to _uM("type" to "Boolean", "default" to true), "padding" to _uM("type" to "Number", "default" to 15), "margin" to _uM("type" to "Number", "default" to 15), "round" to _uM("type" to "Array", "default" to xConfig.sheetRadius)))
        /**
         * Lists all five props, so each of them is cast to its declared type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "showTitle",
            "padding",
            "margin",
            "round"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
