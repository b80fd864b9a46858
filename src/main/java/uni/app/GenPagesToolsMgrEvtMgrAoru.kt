/*
 * Shows a form page that adds a new predefined event or edits and deletes an existing one. The
 * constructor hooks re-broadcast each page lifecycle event through uni $emit and record scroll,
 * load and ready state in xProvitae. In setup, onLoad reads "oper" and "id". When oper is
 * "update", it fetches the record with ManagerSrv.getPreDEvent and copies its fields into the
 * refs. The render function binds those refs two-way to the inputs. Submitting checks month, day
 * and sometimes year before calling add or update, and deleting needs a modal confirmation before
 * ManagerSrv.delPreDEvent runs.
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus

/**
 * Page class whose constructor registers the lifecycle hooks on the instance passed in and whose
 * companion object holds setup plus the static component options.
 */
open class GenPagesToolsMgrEvtMgrAoru : Page {
    @Suppress("UNUSED_PARAMETER")
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Stores scrollTop in xProvitae before anything else, so the value is recorded even when
        // the page stack turns out to be empty below.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // An empty page stack would make pages.length - 1 equal to -1, so the hook returns
            // here and skips the emit.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the topmost page, so its route goes out as
            // "page" next to the scroll offset in "top".
            var route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        // The resize, load, hide, ready and show hooks each emit an event named after the hook.
        // The payload is an empty function, not the options object.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){

            }
            )
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Serialising and re-parsing turns OnLoadOptions into a UTSJSONObject. If parsing
            // gives null, an empty object is stored. The !! throws if stringify returns null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){

            }
            )
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){

            }
            )
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){

            }
            )
            // The flag is set only after the "onReady" emit call has returned.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){

            }
            )
        }
        , __ins)
    }
    /**
     * Backed by $data, so the value is reactive. Its first value comes from data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        // The cast throws at page creation if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsMgrEvtMgrAoru) -> Any? = fun(__props: GenPagesToolsMgrEvtMgrAoru): Any? {
            var __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesToolsMgrEvtMgrAoru
            // renderCache is read here but not used by the render function below.
            val __cache = __ins.renderCache
            // 常规使用
            val totalEds = computed<String>({
                // Recomputes whenever CStyle.labelColor changes.
                return@computed CStyle.labelColor.value
            }
            )
            // 弹出确认框
            val delAlert = ref<Boolean>(false)
            // 自定义周期的事件不可编辑
            var disabled = false
            // preDEvent参数
            var oper: String = "add"
            // Stays 0 unless load options carry "id". The update and delete calls use it.
            var id: Number = 0
            val sn = ref<String>("")
            val name = ref<String>("")
            val tags = ref<String>("")
            val cate = ref<String>("")
            val desc = ref<String>("")
            val period = ref<String>("")
            // Holds the lunar flag as a radio value: "0" for false, "1" for true and "-1" for
            // absent, which maps to null at submit.
            val lunar = ref<String>("0")
            // True while the year input must be locked, which is the case for yearly periods.
            val yearDisabled = ref<Boolean>(false)
            val year = ref<String>("")
            val month = ref<String>("")
            val day = ref<String>("")
            // Registered in addition to the constructor's onLoad hook, with the same options.
            onLoad(fun(options: OnLoadOptions){
                if (options.get("oper") != null) {
                    // toString keeps the value as given, so "update" must match exactly for the
                    // fetch below to run.
                    oper = options["oper"].toString()
                }
                if (options.get("id") != null) {
                    // The id arrives as a string option and is converted to a number before it is
                    // used in service calls.
                    id = parseInt(options["id"].toString())
                }
                // Only edits prefill the form. For any other oper the refs keep their empty
                // defaults.
                if (oper == "update") {
                    // 更新时先请求
                    ManagerSrv.getPreDEvent(id).then(fun(resp: UTSJSONObject){
                        // The "one" object and the sn, name, cate, tags and period strings are
                        // unwrapped with !!, so a missing one throws inside the callback and the
                        // fields after it stay unset.
                        var item = resp.getJSON("one")!!
                        // 填写其他数据
                        sn.value = item.getString("sn")!!
                        name.value = item.getString("name")!!
                        cate.value = item.getString("cate")!!
                        tags.value = item.getString("tags")!!
                        period.value = item.getString("period")!!
                        // Maps the three-state boolean to radio values: null gives "-1", true
                        // gives "1" and false gives "0".
                        lunar.value = if (item.getBoolean("lunar") == null) {
                            "-1"
                        } else {
                            (if (item.getBoolean("lunar") == true) {
                                "1"
                            } else {
                                "0"
                            }
                            )
                        }
                        // Number plus "" turns the value into text, so year 2025 becomes "2025". A
                        // null number becomes an empty string, which leaves the input blank.
                        year.value = if (item.getNumber("year") == null) "" else item.getNumber("year")!! + ""
                        month.value = if (item.getNumber("month") == null) "" else item.getNumber("month")!! + ""
                        day.value = if (item.getNumber("day") == null) "" else item.getNumber("day")!! + ""
                        // Unlike the other strings, a missing desc falls back to an empty string
                        // instead of throwing.
                        desc.value = item.getString("desc") ?: ""
                        // 判断是否有“自定义”周期
                        disabled = period.value == "Custom"
                        // 年循环时禁用年份输入
                        if (period.value == "PerYear") {
                            // Only switches the lock on. A non-yearly period leaves yearDisabled
                            // at its current value.
                            yearDisabled.value = true
                        }
                    }
                    )
                }
            }
            )
            // *************** 公共方法（生成用）
            // 验证并生成
            fun gen_aoru_fn() {
                // Submit handler. It trims the inputs, turns blank numeric fields into null and
                // validates in a fixed order before calling the service.
                var formSn = sn.value.trim()
                var formName = name.value.trim()
                val formDesc = desc.value.trim()
                val yearStr = year.value.trim()
                // A blank year becomes null rather than being parsed. For example, " 2030 " trims
                // to "2030" and parses to 2030, while "" stays null.
                var formYear: Number? = if (yearStr.trim() == "") null else parseInt(yearStr)
                val monthStr = month.value.trim()
                var formMonth: Number? = if (monthStr.trim() == "") null else parseInt(monthStr)
                val dayStr = day.value.trim()
                var formDay: Number? = if (dayStr.trim() == "") null else parseInt(dayStr)
                // Each nested check passes its own message to UIValid and stops at the first
                // failure. The order is month present, month from 1 to 12, day present, then day
                // from 1 to 31. For example, month "13" passes the null check but fails the range
                // check, so nothing is sent.
                if (UIValid.noNullWithMsg(formMonth, "月数不能为空")) {
                    if (UIValid.`val`(formMonth!!, 1, 12, "月数错误")) {
                        if (UIValid.noNullWithMsg(formDay, "日数不能为空")) {
                            if (UIValid.`val`(formDay!!, 1, 31, "日数错误")) {
                                // 验证提交数据
                                if (period.value == "SpecDate") {
                                    // 验证具体某天需要验证年份
                                    if (!UIValid.noNullWithMsg(formYear, "年不能空")) {
                                        // Only a SpecDate period needs a year. For other periods
                                        // formYear is sent as it is, including null.
                                        return
                                    }
                                    // The year must pass UIValid.val with bounds 2024 and 2060, so
                                    // 2023 stops the submit here.
                                    if (!UIValid.`val`(formYear!!, 2024, 2060, "年份错误")) {
                                        return
                                    }
                                }
                                // After validation, oper decides whether to create a record or
                                // update record id.
                                if (oper == "add") {
                                    // Sends the trimmed sn and name and the lunar value mapped
                                    // back from text: "-1" gives null, "1" gives true and "0"
                                    // gives false.
                                    ManagerSrv.addPreDEvent(formSn, formName, cate.value, tags.value, period.value, if (lunar.value == "-1") null else lunar.value == "1", formYear, formMonth, formDay, desc.value).then(fun(_: UTSJSONObject){
                                        // The success message appears only after the service
                                        // promise resolves.
                                        UIFunc.success("添加成功", true, 1000)
                                    }
                                    )
                                } else {
                                    // Same arguments as the add call, with the id from load
                                    // options in front.
                                    ManagerSrv.updatePreDEvent(id, formSn, formName, cate.value, tags.value, period.value, if (lunar.value == "-1") null else lunar.value == "1", formYear, formMonth, formDay, desc.value).then(fun(_: UTSJSONObject){
                                        UIFunc.success("更新成功", true, 1000)
                                    }
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // Function references are stored so the render function can pass them as click
            // handlers.
            val aoru = ::gen_aoru_fn
            // 删除
            fun gen_delPreDEvent_fn() {
                // Only opens the confirmation modal. The actual deletion happens in
                // gen_realDelPreDEvent_fn when the modal is confirmed.
                delAlert.value = true
            }
            val delPreDEvent = ::gen_delPreDEvent_fn
            fun gen_realDelPreDEvent_fn() {
                // Deletes the record whose id came from load options.
                ManagerSrv.delPreDEvent(id).then(fun(_: UTSJSONObject){
                    UIFunc.success("删除成功", true, 1000)
                }
                )
            }
            val realDelPreDEvent = ::gen_realDelPreDEvent_fn
            // 周期变更事件
            fun gen_periodChanged_fn(ev: String) {
                // Called by the period radio group's onChange. "PerYear" clears and locks the
                // year, "SpecDate" unlocks it but keeps any text already typed, and other values
                // change nothing.
                if (ev == "PerYear") {
                    year.value = ""
                    yearDisabled.value = true
                } else if (ev == "SpecDate") {
                    yearDisabled.value = false
                }
            }
            val periodChanged = ::gen_periodChanged_fn
            // The render function rebuilds the tree from the refs, which it reads through unref so
            // that changes to them trigger a re-render.
            return fun(): Any? {
                // Each tag name is resolved to its component class before the tree is built.
                var _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                var _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                var _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                var _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                var _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                var _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                var _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                var _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                var _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // The root scroll-view holds the navbar, a spacer, the form sheet, another spacer
                // and the delete modal, in that order.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to if (unref(oper) == "add") {
                        "添加事件"
                    } else {
                        "事件详情"
                    }
                    ), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The children of the sheet's default slot, from top to bottom, are the
                        // form fields and the buttons.
                        return _uA(
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(sn), "onUpdate:modelValue" to fun(`val`: String){
                                // Two-way binding: the value the input reports is written back
                                // into the sn ref. The 8 and the name list mark the props that can
                                // change between renders.
                                trySetRefValue(sn, `val`)
                            }
                            , "placeholder" to "请输入编号", "maxlength" to 30, "disabled" to unref(disabled)), null, 8, _uA(
                                "modelValue",
                                "disabled"
                            )),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(name), "onUpdate:modelValue" to fun(`val`: String){
                                // Writes the name the input reports back into its ref.
                                trySetRefValue(name, `val`)
                            }
                            , "placeholder" to "请输入名称", "maxlength" to 20, "class" to "mt-15", "disabled" to unref(disabled)), null, 8, _uA(
                                "modelValue",
                                "disabled"
                            )),
                            _cV(_component_x_radio_group, _uM("modelValue" to unref(cate), "onUpdate:modelValue" to fun(`val`: String){
                                // Writes the selected category value back into cate. The four
                                // radios below supply the allowed values.
                                trySetRefValue(cate, `val`)
                            }
                            , "class" to "mt-15", "disabled" to unref(disabled)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_radio, _uM("size" to "18", "value" to "Tradition", "label" to "传统", "class" to "mr-15", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "value" to "Solar", "label" to "公历", "class" to "mr-15", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "value" to "FoJiao", "label" to "佛教", "class" to "mr-15", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "value" to "DaoJiao", "label" to "道教", "onlyChecked" to true))
                                )
                            }
                            
                            ), "_" to 1), 8, _uA(
                                "modelValue",
                                "disabled"
                            )),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(tags), "onUpdate:modelValue" to fun(`val`: String){
                                // Writes the tags text back into its ref.
                                trySetRefValue(tags, `val`)
                            }
                            , "placeholder" to "请输入便签(英文逗号分割)", "maxlength" to 12, "class" to "mt-15", "disabled" to unref(disabled)), null, 8, _uA(
                                "modelValue",
                                "disabled"
                            )),
                            // 事件周期
                            _cV(_component_x_radio_group, _uM("modelValue" to unref(period), "onUpdate:modelValue" to fun(`val`: String){
                                // Two-way binding for period. The onChange handler then adjusts
                                // the year lock for the newly picked value.
                                trySetRefValue(period, `val`)
                            }
                            , "class" to "mt-15", "disabled" to unref(disabled), "onChange" to periodChanged), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The Custom radio is always disabled, so "Custom" can only come
                                // from a loaded record and never from user input.
                                return _uA(
                                    _cV(_component_x_radio, _uM("size" to "18", "value" to "PerYear", "label" to "每年", "class" to "mr-15", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "value" to "SpecDate", "label" to "定日期", "class" to "mr-15", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "value" to "Custom", "label" to "自定义", "disabled" to true, "onlyChecked" to true))
                                )
                            }
                            
                            ), "_" to 1), 8, _uA(
                                "modelValue",
                                "disabled"
                            )),
                            // 日期
                            _cV(_component_x_row, _uM("class" to "mt-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(year), "onUpdate:modelValue" to fun(`val`: String){
                                                // The year input is locked when the whole form is
                                                // disabled or when a yearly period has locked it.
                                                trySetRefValue(year, `val`)
                                            }
                                            , "placeholder" to "年", "maxlength" to 4, "type" to "number", "disabled" to (unref(disabled) || unref(yearDisabled))), null, 8, _uA(
                                                "modelValue",
                                                "disabled"
                                            ))
                                        )
                                    }
                                    
                                    ), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("modelValue" to unref(month), "onUpdate:modelValue" to fun(`val`: String){
                                                // Writes the month text back into its ref. It is
                                                // parsed only at submit.
                                                trySetRefValue(month, `val`)
                                            }
                                            , "placeholder" to "月", "maxlength" to 2, "type" to "number", "class" to "ml-10", "disabled" to unref(disabled)), null, 8, _uA(
                                                "modelValue",
                                                "disabled"
                                            ))
                                        )
                                    }
                                    
                                    ), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("modelValue" to unref(day), "onUpdate:modelValue" to fun(`val`: String){
                                                // Writes the day text back into its ref. It is
                                                // parsed only at submit.
                                                trySetRefValue(day, `val`)
                                            }
                                            , "placeholder" to "日", "maxlength" to 2, "type" to "number", "class" to "ml-10", "disabled" to unref(disabled)), null, 8, _uA(
                                                "modelValue",
                                                "disabled"
                                            ))
                                        )
                                    }
                                    
                                    ), "_" to 1))
                                )
                            }
                            
                            ), "_" to 1)),
                            // 农历／公历选择
                            _cV(_component_x_radio_group, _uM("modelValue" to unref(lunar), "onUpdate:modelValue" to fun(`val`: String){
                                // Two-way binding for the lunar flag as "0", "1" or "-1".
                                trySetRefValue(lunar, `val`)
                            }
                            , "class" to "mt-15", "disabled" to unref(disabled)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The "-1" radio is disabled, so the unknown state can only appear
                                // when a loaded record has no lunar value.
                                return _uA(
                                    _cV(_component_x_radio, _uM("size" to "18", "value" to "0", "label" to "公历", "class" to "mr-15", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "value" to "1", "label" to "农历", "class" to "mr-15", "onlyChecked" to true)),
                                    _cV(_component_x_radio, _uM("size" to "18", "value" to "-1", "label" to "未知", "class" to "mr-15", "disabled" to true, "onlyChecked" to true))
                                )
                            }
                            
                            ), "_" to 1), 8, _uA(
                                "modelValue",
                                "disabled"
                            )),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(desc), "onUpdate:modelValue" to fun(`val`: String){
                                // Writes the description back into its ref.
                                trySetRefValue(desc, `val`)
                            }
                            , "placeholder" to "请输入事件描述", "maxlength" to 500, "autoHeight" to true, "type" to "textarea", "class" to "mt-25", "disabled" to unref(disabled)), null, 8, _uA(
                                "modelValue",
                                "disabled"
                            )),
                            _cV(_component_x_button, _uM("block" to true, "class" to "mt-20", "onClick" to aoru, "disabled" to unref(disabled)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The button label follows oper, matching the add or update branch
                                // that aoru will take.
                                return _uA(
                                    _tD(if (unref(oper) == "add") "添加" else "更新")
                                )
                            }
                            
                            ), "_" to 1), 8, _uA(
                                "disabled"
                            )),
                            // 删除事件（只针对于update）
                            if (unref(oper) == "update") {
                                // The delete button is rendered only when editing. key 0
                                // identifies this branch of the conditional.
                                _cV(_component_x_button, _uM("key" to 0, "block" to true, "color" to "error", "class" to "mt-20", "onClick" to delPreDEvent, "disabled" to unref(disabled)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "删除"
                                    )
                                }
                                
                                ), "_" to 1), 8, _uA(
                                    "disabled"
                                ))
                            } else {
                                // A comment node holds the delete button's place when the
                                // condition is false, so the sibling positions stay the same.
                                _cC("v-if", true)
                            }
                        )
                    }
                    
                    ), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_modal, _uM("title" to "提示", "height" to "auto", "show" to unref(delAlert), "onUpdate:show" to fun(`val`: Boolean){
                        // Closing the modal writes false back into delAlert, and confirming runs
                        // realDelPreDEvent.
                        trySetRefValue(delAlert, `val`)
                    }
                    , "confirmText" to "删除", "onConfirm" to realDelPreDEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The modal body holds a single text asking for confirmation.
                        return _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "确定要删除吗？"
                                )
                            }
                            
                            ), "_" to 1))
                        )
                    }
                    
                    ), "_" to 1), 8, _uA(
                        "show"
                    ))
                ))
            }
        }
        /**
         * Static component options: no props, emits, injections or local components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access, and only from an empty style list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}
