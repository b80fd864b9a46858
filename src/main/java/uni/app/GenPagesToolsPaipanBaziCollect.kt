/*
 * Builds a form page that saves one person's birth record to a favorites list through FavorSrv,
 * with fields pre-filled from the page's load options. The record holds name, sex, category, birth
 * date and time, lunar and leap flags, an unknown-hour flag, birthplace, tags and phone. The
 * constructor forwards page lifecycle events as global uni events. Setup keeps each form field in
 * a ref, and the render function binds that ref two-way to its x-* control. Pickers and checkboxes
 * call handlers that update those refs and re-check lunar dates; the bottom button runs submit,
 * which validates the fields and then hands off to add for the login, quota, date and tag checks
 * before saving and navigating back.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The page declares only the i18n property itself; all form state lives in closures created by
 * setup and shared by its handlers and render function.
 */
open class GenPagesToolsPaipanBaziCollect : Page {
    /**
     * Each hook is registered on this instance and forwards the page event as a global event of a
     * matching name; only the scroll event carries a payload.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored on xProvitae before the stack check, so it is recorded
            // even when no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // With an empty page stack there is no route to report, so the scroll event is not
            // sent.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the topmost page; for example, a scroll to 120
            // emits {top: 120, page: <that route>}.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // The JSON round trip turns the load options into a UTSJSONObject; a null parse result
            // falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // i18n is read from xConfig once, when data is created, and is reached through the $data
        // delegate on the i18n property.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Runs once per page instance: it creates the refs and handlers, registers a second
         * onLoad, and returns the render function, which reads the same closures on every render.
         */
        var setup: (__props: GenPagesToolsPaipanBaziCollect) -> Any? = fun(__props: GenPagesToolsPaipanBaziCollect): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziCollect
            val _cache = __ins.renderCache
            val blankText = computed(fun(): String {
                return ""
            })
            // 主题颜色
            val themeColor = computed(fun(): String {
                // The submit button reads this for both color and darkColor, so a change to
                // CStyle.themeColor repaints the button.
                return CStyle.themeColor.value
            })
            // Filled by the ref_key binding on lc-membertip in the render function; add calls
            // showModal on it with a non-null assertion, so the component must be mounted before
            // add runs.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // Option list for the birthplace picker, taken from SunDate.provCities.
            val provCities = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return SunDate.provCities()
            })
            // 分类PICKER选项信息
            val cateList = _uA(PICKER_ITEM_INFO("亲友", "QinYou:亲友"), PICKER_ITEM_INFO("朋友", "PengYou:朋友"), PICKER_ITEM_INFO("同事", "TongShi:同事"), PICKER_ITEM_INFO("同学", "TongXue:同学"), PICKER_ITEM_INFO("客户", "KeHu:客户"), PICKER_ITEM_INFO("案例", "AnLi:案例"), PICKER_ITEM_INFO("其他", "QiTa:其他"))
            // Opens the category picker; the disabled category input sets it to true, and the
            // picker writes it back through onUpdate:modelShow.
            val showCatePicker = ref<Boolean>(false)
            // Controls the visibility of lc-tagsel; it is opened by the "点我选择标签" button.
            val showTagSel = ref<Boolean>(false)
            // Form state. sex holds "1" or "0" from the radios, cate holds the category code and
            // cateName its label, and cateVal is the picker's own selection array.
            val xname = ref<String>("")
            val sex = ref<String>("1")
            val cate = ref<String>("")
            val cateName = ref<String>("")
            val cateVal = ref<UTSArray<String>>(UTSArray<String>())
            // Holds "YYYY-MM-DD hh:mm" as set by the date picker; the substring offsets in
            // checkNongLiValid and add depend on exactly this layout.
            val birthday = ref<String>("")
            // Checkbox value, "1" when checked; it is sent to addFavor as a boolean.
            val badtime = ref<String>("0")
            val tags = ref<UTSArray<String>>(UTSArray<String>())
            val phone = ref<String>("")
            val province = ref<String>("")
            val city = ref<String>("")
            // addrList is the birthplace picker's selection as [province, city]; local is the text
            // shown in the input, "province - city".
            val addrList = ref<UTSArray<String>>(UTSArray<String>())
            val local = ref<String>("")
            val remark = ref<String>("")
            // 新增次数计数
            var addrCount: Number = 0
            // The lunar checkbox stores "1" when checked, so nongLiSelected is true only for that
            // value.
            val isNongLi = ref<String>("")
            val nongLiSelected = computed(fun(): Boolean {
                return isNongLi.value == "1"
            })
            // Starts true and becomes false only after a failed lunar check; add refuses to save
            // while it is false.
            val nongLiCorrect = ref<Boolean>(true)
            // leapCheckVal is the leap checkbox value and drives the negated month in add; isLeap
            // enables that checkbox, which stays disabled while isLeap is false.
            val leapCheckVal = ref<String>("")
            val isLeap = ref<Boolean>(false)
            val leapSelected = computed(fun(): Boolean {
                return leapCheckVal.value == "1"
            })
            // Reads "one" from the FavorSrv.getCount result into addrCount, using 0 when it is
            // missing. addrCount is a plain variable, so setting it causes no re-render, and it is
            // read only by the quota check in add. It stays 0 when the user was not logged in at
            // load time.
            fun gen_loadAddrCount_fn() {
                FavorSrv.getCount().then(fun(res: Any?) {
                    val theCount = (res as UTSJSONObject).getNumber("one")
                    addrCount = theCount ?: 0
                })
            }
            val loadAddrCount = ::gen_loadAddrCount_fn
            // Copies the query options into refs, with defaults name "", sex "1" and badtime "0".
            // For example, province "P" and city "C" give addrList ["P","C"] and local "P - C".
            // The favorites count is fetched only for a logged-in user.
            onLoad(fun(options: OnLoadOptions) {
                // 在这里接收传入的值
                xname.value = options.get("name") ?: ""
                sex.value = options.get("sex") ?: "1"
                birthday.value = options.get("birthday") ?: ""
                badtime.value = options.get("badtime") ?: "0"
                province.value = options.get("province") ?: ""
                city.value = options.get("city") ?: ""
                addrList.value = _uA(province.value, city.value)
                local.value = province.value + " - " + city.value
                if (User.inst().login) {
                    loadAddrCount()
                }
            })
            // chooseInfos[0] is the value of a cateList entry: the code comes before the colon and
            // the label after it. For example, "PengYou:朋友" gives cate "PengYou" and cateName
            // "朋友".
            fun gen_cateConfirm_fn(chooseInfos: UTSArray<String>) {
                val infos = chooseInfos[0].split(":")
                cateName.value = infos[1]
                cate.value = infos[0]
            }
            val cateConfirm = ::gen_cateConfirm_fn
            // The first element is the province and the second the city; local is rebuilt the same
            // way as in onLoad.
            fun gen_localConfirm_fn(chooseInfos: UTSArray<String>) {
                province.value = chooseInfos[0]
                city.value = chooseInfos[1]
                local.value = province.value + " - " + city.value
            }
            val localConfirm = ::gen_localConfirm_fn
            // Unchecking lunar marks the date valid and clears all leap state. Checking it parses
            // birthday and validates it as a lunar date, then sets isLeap, which enables or
            // disables the leap checkbox.
            fun gen_checkNongLiValid_fn(checked: Boolean) {
                if (!checked) {
                    nongLiCorrect.value = true
                    isLeap.value = false
                    leapCheckVal.value = ""
                    return
                }
                try {
                    // For "1990-05-12 08:30", the slices give y 1990, m 5, d 12, hour 8 and minute
                    // 30.
                    val y = parseInt(birthday.value.substring(0, 4))
                    val m = parseInt(birthday.value.substring(5, 7))
                    val d = parseInt(birthday.value.substring(8, 10))
                    val hour = parseInt(birthday.value.substring(11, 13))
                    val minute = parseInt(birthday.value.substring(14, 16))
                    // 检查日期时间是否有效
                    Lunar.fromYmdHms(y, m, d, hour, minute, 0)
                    // The leap box is cleared on every successful check, so a leap choice made for
                    // an earlier date does not carry over to a new one.
                    leapCheckVal.value = ""
                    // 检查是否闰月（负数月份表示闰月）
                    try {
                        // If this lookup throws, the month is treated as non-leap and the date
                        // still counts as valid.
                        isLeap.value = LunarMonth.fromYm(y, -m).isLeap()
                    } catch (e: Throwable) {
                        console.log("本月不是闰月")
                        isLeap.value = false
                    }
                    nongLiCorrect.value = true
                } catch (e: Throwable) {
                    console.log(e)
                    nongLiCorrect.value = false
                    showToast(ShowToastOptions(title = "错误的农历日期", icon = "none"))
                }
            }
            val checkNongLiValid = ::gen_checkNongLiValid_fn
            // Called when a date is confirmed. It re-runs the check with the current lunar
            // checkbox state; with lunar off, this only resets the leap state.
            fun gen_birthChange_fn(value: String) {
                checkNongLiValid(nongLiSelected.value)
            }
            val birthChange = ::gen_birthChange_fn
            // Uses the checked flag passed by the change event rather than reading isNongLi.
            fun gen_nongLiChange_fn(checked: Boolean, value: String) {
                checkNongLiValid(checked)
            }
            val nongLiChange = ::gen_nongLiChange_fn
            // Merges a comma-separated string into tags, trimming each part and skipping blanks
            // and duplicates. For example, with tags ["a"], the string "a, b,," adds only "b".
            fun gen_tagSelConfirm_fn(tgsStr: String) {
                for (t in resolveUTSValueIterator(tgsStr.split(","))) {
                    if (t.trim() != "" && t.trim() != "," && !tags.value.includes(t.trim())) {
                        tags.value.push(t.trim())
                    }
                }
            }
            val tagSelConfirm = ::gen_tagSelConfirm_fn
            // Runs guards in order: login, own-record category, member quota, lunar validity, then
            // tag length. Each failed guard shows a message and returns before anything is saved.
            fun add(close: Boolean = true) {
                if (!User.inst().login) {
                    UIFunc.toast("请登录！")
                    return
                }
                val xnameV = xname.value.trim()
                // Becomes "" when remark or its value is null; otherwise it is the trimmed text.
                val remarkV = remark?.value?.trim() ?: ""
                // A category code of "MySelf" is refused.
                if (cate.value == "MySelf") {
                    UIFunc.toast("不能添加自己")
                    return
                }
                // 是否超过上限，不是会员不能加
                if (!User.inst().memValid && addrCount >= Conf.CON.noMemFavorCount) {
                    // Non-members are stopped once addrCount reaches Conf.CON.noMemFavorCount; if
                    // that limit were 10, a count of 10 opens the member modal and nothing is
                    // saved. Members skip this check entirely.
                    lcMemberTipRef.value!!.`$callMethod`("showModal", null)
                    return
                }
                // Blocks saving after a failed lunar check.
                if (!nongLiCorrect.value) {
                    showToast(ShowToastOptions(title = "错误的日期", icon = "none"))
                    return
                }
                var birthdayNew = birthday.value
                if (nongLiSelected.value) {
                    // 转公历
                    val y = parseInt(birthday.value.substring(0, 4))
                    val m = parseInt(birthday.value.substring(5, 7))
                    val d = parseInt(birthday.value.substring(8, 10))
                    val hour = parseInt(birthday.value.substring(11, 13))
                    val minute = parseInt(birthday.value.substring(14, 16))
                    val month = if (leapSelected.value) -m else m
                    birthdayNew = Lunar.fromYmdHms(y, month, d, hour, minute, 0).getSolar().toYmdHms()
                }
                // Any tag longer than 4 characters after trimming aborts the whole save; the limit
                // is enforced here, not when a tag is entered.
                for (t in resolveUTSValueIterator(tags.value)) {
                    if (t.trim().length > 4) {
                        showToast(ShowToastOptions(title = "标签最长4个字", icon = "none"))
                        return
                    }
                }
                // 保存
                FavorSrv.addFavor(xnameV, parseInt(sex.value), cate.value, birthdayNew, badtime.value == "1", tags.value.join(","), phone.value.trim(), province.value, city.value, remarkV).then(fun(res: UTSJSONObject) {
                    // addFavor receives sex as a number, badtime as a boolean, tags joined by
                    // commas and the trimmed phone. On success the new id from "one" goes to
                    // PageVar.CO_Favor_Id, and the page navigates back after 1500 ms, leaving the
                    // toast on screen until then.
                    UIFunc.toast("收藏成功")
                    PageVar.CO_Favor_Id = res.getNumber("one")
                    setTimeout(fun() {
                        navigateBack(null)
                    }, 1500)
                })
            }
            // Checks the trimmed name against bounds 2 and 10, then that a category and a birthday
            // are chosen. The phone is checked only when it is non-empty. The first failed check
            // returns; otherwise the call passes on to add.
            fun submit(close: Boolean = true) {
                val xnameV = xname.value.trim()
                val cateV = cate.value
                val birthdayV = birthday.value
                val phoneV = phone.value.trim()
                if (!UIValid.len(xnameV, 2, 10, "姓名")) {
                    return
                }
                if (!UIValid.noNullWithMsg(cateV, "请选择分类")) {
                    return
                }
                if (!UIValid.noNullWithMsg(birthdayV, "请选择生日")) {
                    return
                }
                if (phoneV != "" && !UIValid.isPhone(phoneV, "手机号不合法")) {
                    return
                }
                add(close)
            }
            // Resolves the components on each render and returns a Fragment. The Fragment holds a
            // scroll view (navbar, 14px spacer, form sheet, member tip), with the tag selector
            // placed outside that scroll view.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_input_tag = resolveEasyComponent("x-input-tag", GenUniModulesTmxUiComponentsXInputTagXInputTagClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                val _component_lc_tagsel = resolveEasyComponent("lc-tagsel", GenComponentsLcTagselLcTagselClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "添加到档案")),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e635", "modelValue" to unref(xname), "onUpdate:modelValue" to fun(`$event`: String) {
                                    trySetRefValue(xname, `$event`)
                                }, "placeholder" to "请输入姓名", "maxlength" to 10), null, 8, _uA("modelValue")),
                                _cV(_component_x_radio_group, _uM("modelValue" to unref(sex), "onUpdate:modelValue" to fun(`$event`: String) {
                                    trySetRefValue(sex, `$event`)
                                }, "class" to "mt-25 ml-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_radio, _uM("size" to "18", "label" to "男", "value" to "1", "onlyChecked" to true)),
                                        _cV(_component_x_radio, _uM("size" to "18", "label" to "女", "value" to "0", "class" to "ml-28", "onlyChecked" to true))
                                    )
                                }), "_" to 1), 8, _uA("modelValue")),
                                _cV(_component_x_picker, _uM("modelValue" to unref(cateVal), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                                    trySetRefValue(cateVal, `$event`)
                                }, "onConfirm" to cateConfirm, "model-show" to unref(showCatePicker), "onUpdate:modelShow" to fun(`$event`: Boolean) {
                                    trySetRefValue(showCatePicker, `$event`)
                                }, "list" to cateList), null, 8, _uA("modelValue", "model-show")),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "modelValue" to unref(cateName), "onUpdate:modelValue" to fun(`$event`: String) {
                                    trySetRefValue(cateName, `$event`)
                                }, "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "placeholder" to "请选择分类", "class" to "mt-25", "onClick" to fun() {
                                    showCatePicker.value = true
                                }), null, 8, _uA("modelValue", "onClick")),
                                _cV(_component_x_picker_date, _uM("modelValue" to unref(birthday), "onUpdate:modelValue" to fun(`$event`: String) {
                                    trySetRefValue(birthday, `$event`)
                                }, "start" to "1930-1-1", "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to birthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(birthday), "onUpdate:modelValue" to fun(`$event`: String) {
                                            trySetRefValue(birthday, `$event`)
                                        }, "placeholder" to "请选择生日", "class" to "mt-25"), null, 8, _uA("modelValue"))
                                    )
                                }), "_" to 1), 8, _uA("modelValue")),
                                _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("label" to "农历", "size" to "18", "modelValue" to unref(isNongLi), "onUpdate:modelValue" to fun(`$event`: String) {
                                                    trySetRefValue(isNongLi, `$event`)
                                                }, "value" to "1", "onChange" to nongLiChange), null, 8, _uA("modelValue")),
                                                _cV(_component_x_checkbox, _uM("class" to "ml-30", "label" to "闰月", "modelValue" to unref(leapCheckVal), "onUpdate:modelValue" to fun(`$event`: String) {
                                                    trySetRefValue(leapCheckVal, `$event`)
                                                }, "value" to "1", "size" to "18", "disabled" to !unref(isLeap)), null, 8, _uA("modelValue", "disabled"))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_checkbox, _uM("label" to "时不定", "modelValue" to unref(badtime), "onUpdate:modelValue" to fun(`$event`: String) {
                                            trySetRefValue(badtime, `$event`)
                                        }, "value" to "1", "size" to "18"), null, 8, _uA("modelValue"))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_picker, _uM("modelValue" to unref(addrList), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                                    trySetRefValue(addrList, `$event`)
                                }, "list" to unref(provCities), "onConfirm" to localConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e65d", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(local), "onUpdate:modelValue" to fun(`$event`: String) {
                                            trySetRefValue(local, `$event`)
                                        }, "placeholder" to "请选择出生地", "class" to "mt-25"), null, 8, _uA("modelValue"))
                                    )
                                }), "_" to 1), 8, _uA("modelValue", "list")),
                                _cE("view", _uM("class" to "mt-25"), _uA(
                                    _cV(_component_x_input_tag, _uM("postion" to "in", "modelValue" to unref(tags), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                                        trySetRefValue(tags, `$event`)
                                    }, "placeholder" to "新标签", "confirmType" to "确定", "btnText" to "添加"), null, 8, _uA("modelValue")),
                                    _cV(_component_x_row, _uM("class" to "mt-5", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "12", "color" to "warn", "darkColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "输入标签后按确定（最多4字)"
                                                )
                                            }), "_" to 1)),
                                            _cV(_component_x_button, _uM("size" to "mini", "width" to "160rpx", "onClick" to fun() {
                                                showTagSel.value = true
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "点我选择标签"
                                                )
                                            }), "_" to 1), 8, _uA("onClick"))
                                        )
                                    }), "_" to 1))
                                )),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "smartphone-fill", "modelValue" to unref(phone), "onUpdate:modelValue" to fun(`$event`: String) {
                                    trySetRefValue(phone, `$event`)
                                }, "type" to "tel", "class" to "mt-25", "placeholder" to "请输入手机号(可选)", "maxlength" to 11), null, 8, _uA("modelValue")),
                                _cV(_component_x_row, _uM("class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_button, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "block" to true, "onClick" to fun() {
                                            submit(true)
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "收藏并返回"
                                            )
                                        }), "_" to 1), 8, _uA("color", "darkColor", "onClick"))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef, "desc" to "添加更多的记录，需要开通会员！"), null, 512)
                    )),
                    _cV(_component_lc_tagsel, _uM("show" to unref(showTagSel), "onUpdate:show" to fun(`$event`: Boolean) {
                        trySetRefValue(showTagSel, `$event`)
                    }, "tags" to unref(tags), "onConfirm" to tagSelConfirm), null, 8, _uA("show", "tags"))
                ), 64)
            }
        }
        /**
         * Built lazily from an empty array, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The page declares no props, emits, injections or locally registered components; its
         * children are resolved in the render function through resolveEasyComponent.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
