/*
 * Builds the page that adds a contact record: a form for name, gender, category, birth date and
 * time (solar or lunar, with leap-month and unknown-hour flags), birthplace, tags, phone and
 * remark, saved through FavorSrv.addFavor. The constructor passes page lifecycle events on through
 * the global event bus. The companion setup function holds the form state in refs and returns the
 * render function that binds those refs to the form widgets. Saving runs submit for field checks,
 * then add for login, member-quota, lunar-date and tag checks before the request is sent. add
 * trusts the nongLiValid flag, so validateNongLi must run after every change to the birth date or
 * the lunar box.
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
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.unaryMinus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The constructor registers lifecycle hooks on the component instance, while the form logic lives
 * in the companion setup function. That function adds its own onLoad hook alongside the one added
 * here.
 */
open class GenPagesToolsAddrbookAddAddr : Page {
    /**
     * Each hook re-emits the page event by name, so listeners elsewhere can react without holding
     * this page. Listeners receive an empty function as the payload, except for the scroll event,
     * which carries data.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Saved before the stack check, so the shared scroll position is kept even when the
            // check below returns early.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last element of the page stack is the page on top, so the route sent is that of
            // the visible page.
            val route = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and re-parsing copies the load options into a UTSJSONObject. If parsing
            // yields null, an empty object is stored instead, so readers never see null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // Set after the event is emitted, so onReady listeners still see the pageReady value
            // from before this page became ready.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Stored in the component's $data map under "i18n". The getter casts, so a value of another
     * type written there would fail on read.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun `data`(): Map<String, Any?> {
        // Seeds the i18n entry from xConfig.i18n when the component data is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance. Every ref and helper below is local and is captured by the
         * returned render function and the event handlers, so two open instances of this page do
         * not share form state.
         */
        var setup: (GenPagesToolsAddrbookAddAddr) -> Any? = fun(props: GenPagesToolsAddrbookAddAddr): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsAddrbookAddAddr
            val _cache = __ins.renderCache
            // Wraps the shared theme colour, so the submit button recolours when CStyle.themeColor
            // changes.
            val themeColor = computed(fun(): String {
                val __returned__ = CStyle.themeColor.value
                return __returned__
            }
            )
            // Filled by the ref binding on the lc-membertip element in the render tree. It is null
            // until that element is mounted, and add dereferences it with !! to call showModal.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // Province and city options for the birthplace picker; onLocalConfirm expects a
            // selection of two values, province first, then city.
            val provCityList = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                val __returned__ = SunDate.provCities()
                return __returned__
            }
            )
            // Category options. Each value joins a code and the shown label with a colon, and
            // onCateConfirm splits that pair into cateSelVal and cateSelName.
            val id = _uA<PICKER_ITEM_INFO>(
                PICKER_ITEM_INFO(
                    "亲友",
                    "QinYou:亲友"
                ),
                PICKER_ITEM_INFO(
                    "朋友",
                    "PengYou:朋友"
                ),
                PICKER_ITEM_INFO(
                    "同事",
                    "TongShi:同事"
                ),
                PICKER_ITEM_INFO(
                    "同学",
                    "TongXue:同学"
                ),
                PICKER_ITEM_INFO(
                    "客户",
                    "KeHu:客户"
                ),
                PICKER_ITEM_INFO(
                    "案例",
                    "AnLi:案例"
                ),
                PICKER_ITEM_INFO(
                    "其他",
                    "QiTa:其他"
                )
            )
            // Keeps the last chosen province and city. onLoad reads addrSet.data to prefill the
            // birthplace, and onLocalConfirm writes new choices back through set.
            val addrSet = AddrSet()
            val showCate = ref(false)
            val showTagSelModal = ref(false)
            val addrFlag = ref<Number>(0)
            val addrName = ref("")
            // Matches the radio values, where "1" is 男 and "0" is 女; add converts it with parseInt
            // before sending.
            val addrGender = ref("1")
            val cateSelVal = ref("")
            val cateSelName = ref("")
            // Selection array of the category picker only; the stored code and label come from
            // onCateConfirm, not from this ref.
            val cateSelShow = ref(_uA<String>())
            // Birth date and time as the date picker formats it, "YYYY-MM-DD hh:mm". add and
            // validateNongLi read each field from it at fixed offsets.
            val earthCat = ref("")
            // Holds "1" when the unknown-hour box is ticked; add sends it as a boolean that is
            // true only for "1".
            val nongLiTimeVal = ref("0")
            // Tag list shared by the inline tag input and the tag selection modal; add rejects any
            // tag longer than four characters after trimming.
            val addrTags = ref(_uA<String>())
            val addrTel = ref("")
            val addrProvince = ref("")
            val addrCity = ref("")
            // Picker selection as a two-element array. addrLocalValue holds the text shown in the
            // field, joined as "province - city".
            val addrLocalShow = ref(_uA<String>())
            val addrLocalValue = ref("")
            val favor_bz = ref("")
            // A plain variable rather than a ref, so changing it never re-renders anything; only
            // add's member-quota check reads it. It stays 0 until fetchAddrCount resolves.
            var addrCount: Number = 0
            // Value of the lunar checkbox: "1" when ticked, so zhValid is true only then.
            val isZh = ref("")
            val zhValid = computed(fun(): Boolean {
                val __returned__ = isZh.value == "1"
                return __returned__
            }
            )
            // Result of the last validateNongLi run; add refuses to save while it is false.
            val nongLiValid = ref(true)
            // Value of the leap-month box; leapValid is true only for "1". validateNongLi clears
            // it, so a tick never carries over to a new date.
            val nongLiLeap = ref("")
            // Whether the chosen lunar month has a leap month; the leap box stays disabled while
            // this is false.
            val isLeapMonth = ref(false)
            val leapValid = computed(fun(): Boolean {
                val __returned__ = nongLiLeap.value == "1"
                return __returned__
            }
            )
            // Called after a save resolves. With goBack, navigateBack waits 1000 ms so the toast
            // can be seen; without it, the page stays open for another entry.
            fun success(msg: String, goBack: Boolean = true) {
                UIFunc.toast(msg)
                if (goBack) {
                    setTimeout(fun(){
                        navigateBack(null)
                    }, 1000)
                    return
                }
                // Clears the per-person fields but keeps gender, category, birthplace, tags and
                // the lunar box, so a run of similar records needs less input. nongLiLeap becomes
                // "0", which leapValid treats as unticked, the same as "".
                addrName.value = ""
                earthCat.value = ""
                addrTel.value = ""
                favor_bz.value = ""
                nongLiTimeVal.value = "0"
                nongLiLeap.value = "0"
            }
            // Loads the user's current record count from the "one" field of the response; a
            // missing field counts as 0.
            fun fetchAddrCount() {
                FavorSrv.getCount().then(fun(data){
                    addrCount = (data as UTSJSONObject).getNumber("one") ?: 0
                }
                )
            }
            val loadAddrCount = ::fetchAddrCount
            // Second stage of saving, after submit's field checks. The checks run in this order,
            // and the first failure returns: login, member quota, the lunar validity flag,
            // lunar-to-solar conversion, then tag length. Only after all of them is the request
            // sent.
            fun add(goBack: Boolean = true) {
                if (!User.inst().login) {
                    UIFunc.toast("请登录！")
                    return
                }
                val name = addrName.value.trim()
                val remark = favor_bz.value.trim()
                // Non-members may hold at most Conf.CON.noMemFavorCount records. For example, with
                // a limit of 10 and addrCount at 10, the membership prompt opens instead of
                // saving. Members skip this check.
                if (!User.inst().memValid && addrCount >= Conf.CON.noMemFavorCount) {
                    lcMemberTipRef.value!!.`$callMethod`("showModal", null)
                    return
                }
                // Trusts the flag from the last validateNongLi call rather than rechecking the
                // date here.
                if (!nongLiValid.value) {
                    showToast(ShowToastOptions(
                        title = "错误的日期",
                        icon = "none"
                    ))
                    return
                }
                // A solar birth date is sent exactly as the picker produced it; only a lunar one
                // is replaced below.
                var myLocal = earthCat.value
                // a lunar birthday is stored as its solar date
                if (zhValid.value) {
                    // The offsets follow the picker format. For "1990-05-12 08:30" they give year
                    // 1990, month 5, day 12, hour 8 and minute 30.
                    val year = parseInt(earthCat.value.substring(0, 4))
                    val month = parseInt(earthCat.value.substring(5, 5 + 2))
                    val day = parseInt(earthCat.value.substring(8, 8 + 2))
                    val hour = parseInt(earthCat.value.substring(11, 11 + 2))
                    val minute = parseInt(earthCat.value.substring(14, 14 + 2))
                    // a leap lunar month is given as a negative month number
                    val nmonth = if (leapValid.value) {
                        -month
                    } else {
                        month
                    }
                    // A lunar date that does not exist throws here, and the save is refused.
                    // validateNongLi checks only the non-leap month, so a leap date can still
                    // fail at this point.
                    val lunar = try {
                        Lunar.fromYmdHms(year, nmonth, day, hour, minute, 0)
                    } catch (e: Throwable) {
                        showToast(ShowToastOptions(
                            title = "错误的农历日期",
                            icon = "none"
                        ))
                        return
                    }
                    // Converts the lunar date to its solar equivalent; seconds are passed as 0
                    // because the picker stops at minutes.
                    val solar = lunar.getSolar()
                    myLocal = solar.toYmdHms()
                }
                // Each tag is measured after trimming, so " abcd " passes with length 4 while
                // "abcde" stops the save.
                for(t in addrTags.value){
                    if (t.trim().length > 4) {
                        showToast(ShowToastOptions(
                            title = "标签最长4个字",
                            icon = "none"
                        ))
                        return
                    }
                }
                // Gender is sent as an integer, the tags as one comma-joined string and the birth
                // date as myLocal. Name, phone and remark are trimmed; province and city are sent
                // as stored.
                val addPms = FavorSrv.addFavor(name, parseInt(addrGender.value), cateSelVal.value, myLocal, nongLiTimeVal.value == "1", addrTags.value.join(","), addrTel.value.trim(), addrProvince.value, addrCity.value, remark)
                addPms.then(fun(data){
                    // Raised only when the request resolves, so readers of PageVar.DA_Page_Reload
                    // see it only after a successful add.
                    PageVar.DA_Page_Reload = true
                    success("添加成功", goBack)
                }
                )
                // Runs as soon as the request is issued, without waiting for it to resolve, so a
                // second save from the same page is checked against the raised count.
                addrCount++
            }
            // Entry point for both buttons. It checks only the basic fields, then hands on to add
            // for the account and date checks.
            fun submit(goBack: Boolean = true) {
                val name = addrName.value.trim()
                val cate = cateSelVal.value
                val birth = earthCat.value
                val tel = addrTel.value.trim()
                // && binds tighter than ||, so the phone is checked only when it is not empty. The
                // checks short-circuit, so the first failing one ends the submit; for example, a
                // one-letter name stops before the category is looked at.
                if (!UIValid.len(name, 2, 10, "姓名") || !UIValid.noNullWithMsg(cate, "请选择分类") || !UIValid.noNullWithMsg(birth, "请选择生日") || tel != "" && !UIValid.isPhone(
                        tel, "手机号不合法"
                    )
                ) {
                    return
                }
                add(goBack)
            }
            // Prefills the birthplace from the saved choice, setting both the picker's array and
            // the shown "province - city" text so the two agree.
            onLoad(fun(_: OnLoadOptions) {
                addrProvince.value = addrSet.data.province
                addrCity.value = addrSet.data.city
                addrLocalShow.value = _uA(addrProvince.value, addrCity.value)
                addrLocalValue.value = addrProvince.value + " - " + addrCity.value
                // Without a login the count stays 0, and add refuses to save in that case anyway.
                if (User.inst().login) {
                    loadAddrCount()
                }
            }
            )
            // picker values look like "QinYou:亲友"
            fun onCateConfirm(selectedValues: UTSArray<String>) {
                // The value must contain a colon, since parts[1] is read unconditionally. For
                // "KeHu:客户" the code is KeHu and the label is 客户.
                val parts = selectedValues[0].split(":")
                cateSelName.value = parts[1]
                cateSelVal.value = parts[0]
            }
            val cateConfirm = ::onCateConfirm
            // Takes the first two selected values as province and city and rebuilds the shown text
            // from them.
            fun onLocalConfirm(selectedValues: UTSArray<String>) {
                addrProvince.value = selectedValues[0]
                addrCity.value = selectedValues[1]
                addrLocalValue.value = addrProvince.value + " - " + addrCity.value
                // Saved so the next load of this page starts with the same birthplace.
                addrSet.set(addrProvince.value, addrCity.value)
            }
            val localConfirm = ::onLocalConfirm
            // Decides whether the birth date is a real lunar date and whether its month has a leap
            // month. Called with false, it resets the lunar state to a valid, non-leap default.
            fun validateNongLi(isNongLi: Boolean) {
                if (!isNongLi) {
                    nongLiValid.value = true
                    isLeapMonth.value = false
                    nongLiLeap.value = ""
                    return
                }
                try {
                    // A birth string shorter than the picker format makes substring throw, and the
                    // outer catch turns that into an invalid date. This happens, for instance,
                    // when the lunar box is ticked before a date is chosen.
                    val y = parseInt(earthCat.value.substring(0, 4))
                    val m = parseInt(earthCat.value.substring(5, 5 + 2))
                    val d = parseInt(earthCat.value.substring(8, 8 + 2))
                    val h = parseInt(earthCat.value.substring(11, 11 + 2))
                    val M = parseInt(earthCat.value.substring(14, 14 + 2))
                    // Called only so that an impossible lunar date throws; the returned value is
                    // discarded, and the plain, non-leap month is used.
                    Lunar.fromYmdHms(y, m, d, h, M, 0)
                    // Cleared on every successful check, so a leap tick made for an earlier date
                    // does not stay.
                    nongLiLeap.value = ""
                    try {
                        // A negative month asks for the leap month with that number. Any throw is
                        // treated as no leap month, which keeps the leap box disabled.
                        isLeapMonth.value = LunarMonth.fromYm(y, -m).isLeap()
                    }
                     catch (e: Throwable) {
                        console.log("本月不是闰月")
                        isLeapMonth.value = false
                    }
                    nongLiValid.value = true
                }
                 catch (e: Throwable) {
                    console.log(e)
                    // The flag stays false until a later check passes, so add keeps refusing to
                    // save.
                    nongLiValid.value = false
                    showToast(ShowToastOptions(
                        title = "错误的农历日期",
                        icon = "none"
                    ))
                }
            }
            val checkNongLiValid = ::validateNongLi
            // Runs when the date picker is confirmed and rechecks the date against the lunar box
            // as it currently stands.
            fun onBirthChange(value: String) {
                checkNongLiValid(zhValid.value)
            }
            val birthChange = ::onBirthChange
            // Runs when the lunar box changes and uses the event's checked flag instead of reading
            // isZh.
            fun onNongLiChange(checked: Boolean, value: String) {
                checkNongLiValid(checked)
            }
            val nongLiChange = ::onNongLiChange
            // Merges the tags chosen in the modal into the current list without duplicates. For
            // example, with ["a"] and "a, b,,c", the split gives "a", " b", "" and "c", and the
            // result is ["a", "b", "c"].
            fun onTagSelConfirm(tagStr: String) {
                val selected = tagStr.split(",")
                // slice copies the array, so the assignment below stores a new array instead of
                // changing the old one in place.
                val tagSet = addrTags.value.slice(0, addrTags.value.length)
                for(t in selected){
                    if (t.trim() != "" && t.trim() != "," && !tagSet.includes(t.trim())) {
                        tagSet.push(t.trim())
                    }
                }
                // Replacing the whole value updates both the tag input and the modal, which are
                // bound to addrTags.
                addrTags.value = tagSet
            }
            val tagSelConfirm = ::onTagSelConfirm
            // Render function, rerun whenever a ref it reads changes; the components are resolved
            // by tag name on each run.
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
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                val _component_lc_tagsel = resolveEasyComponent("lc-tagsel", GenComponentsLcTagselLcTagselClass)
                // The numbers passed after the props are Vue patch flags. 8 with a list marks
                // those props as dynamic, 512 on the member tip marks that node for patching
                // because of its ref, and 64 marks the root fragment as stable.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "添加档案"), null),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e635", "modelValue" to unref(addrName), "onUpdate:modelValue" to fun(`$event`: String){
                                    // Each onUpdate:modelValue handler writes the child's new
                                    // value into its ref, which gives the two-way binding.
                                    trySetRefValue(addrName, `$event`)
                                }
                                , "placeholder" to "请输入姓名", "maxlength" to 10), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_radio_group, _uM("modelValue" to unref(addrGender), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(addrGender, `$event`)
                                }
                                , "class" to "mt-25 ml-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_radio, _uM("size" to "18", "label" to "男", "value" to "1", "onlyChecked" to true), null),
                                        _cV(_component_x_radio, _uM("size" to "18", "label" to "女", "value" to "0", "class" to "ml-28", "onlyChecked" to true), null)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_picker, _uM("modelValue" to unref(cateSelShow), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                    // The picker shows while showCate is true and writes its own
                                    // visibility back through onUpdate:modelShow.
                                    trySetRefValue(cateSelShow, `$event`)
                                }
                                , "onConfirm" to cateConfirm, "model-show" to unref(showCate), "onUpdate:modelShow" to fun(`$event`: Boolean){
                                    trySetRefValue(showCate, `$event`)
                                }
                                , "list" to id), null, 8, _uA(
                                    "modelValue",
                                    "model-show"
                                )),
                                _cV(
                                    _component_x_input,
                                    _uM(
                                        "darkBgColor" to "",
                                        "leftIcon" to "e658",
                                        "modelValue" to unref(cateSelName),
                                        "onUpdate:modelValue" to fun(`$event`: String){
                                            // The field does not accept typing; its text is only
                                            // the label that onCateConfirm sets.
                                            trySetRefValue(cateSelName, `$event`)
                                        }
                                        ,
                                        "isLink" to true,
                                        "rightIcon" to "arrow-right-s-line",
                                        "disabled" to true,
                                        "placeholder" to "请选择分类",
                                        "class" to "mt-25",
                                        "onClick" to fun(){
                                            // Tapping the read-only field opens the category
                                            // picker.
                                            showCate.value = true
                                        }
                                    ),
                                    null,
                                    8,
                                    _uA(
                                        "modelValue",
                                        "onClick"
                                    )
                                ),
                                _cV(_component_x_picker_date, _uM("modelValue" to unref(earthCat), "onUpdate:modelValue" to fun(`$event`: String){
                                    // add and validateNongLi read their fixed offsets from this
                                    // format, so changing it would break both. Dates before
                                    // 1930-1-1 cannot be picked.
                                    trySetRefValue(earthCat, `$event`)
                                }
                                , "start" to "1930-1-1", "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to birthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Default slot of the date picker, showing earthCat in a
                                    // read-only input.
                                    return _uA(
                                        _cV(
                                            _component_x_input,
                                            _uM(
                                                "darkBgColor" to "",
                                                "leftIcon" to "cake-3-fill",
                                                "isLink" to true,
                                                "rightIcon" to "arrow-right-s-line",
                                                "disabled" to true,
                                                "modelValue" to unref(earthCat),
                                                "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(earthCat, `$event`)
                                                }
                                                ,
                                                "placeholder" to "请选择生日",
                                                "class" to "mt-25"
                                            ),
                                            null,
                                            8,
                                            _uA(
                                                "modelValue"
                                            )
                                        )
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center", "class" to "mt-25 px-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("label" to "农历", "size" to "18", "modelValue" to unref(isZh), "onUpdate:modelValue" to fun(`$event`: String){
                                                    // Ticking sets isZh to "1", and nongLiChange
                                                    // revalidates the date as lunar; unticking resets
                                                    // the lunar state.
                                                    trySetRefValue(isZh, `$event`)
                                                }
                                                , "value" to "1", "onChange" to nongLiChange), null, 8, _uA(
                                                    "modelValue"
                                                )),
                                                _cV(_component_x_checkbox, _uM("class" to "ml-30", "label" to "闰月", "modelValue" to unref(nongLiLeap), "onUpdate:modelValue" to fun(`$event`: String){
                                                    // Enabled only when validateNongLi found a leap
                                                    // month for the chosen lunar month.
                                                    trySetRefValue(nongLiLeap, `$event`)
                                                }
                                                , "value" to "1", "size" to "18", "disabled" to !unref(isLeapMonth)), null, 8, _uA(
                                                    "modelValue",
                                                    "disabled"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_checkbox, _uM("label" to "时不定", "modelValue" to unref(nongLiTimeVal), "onUpdate:modelValue" to fun(`$event`: String){
                                            // Unknown-hour flag, sent with the record as a
                                            // boolean.
                                            trySetRefValue(nongLiTimeVal, `$event`)
                                        }
                                        , "value" to "1", "size" to "18"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_picker, _uM("modelValue" to unref(addrLocalShow), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                    // The list comes from provCityList. Confirming calls
                                    // onLocalConfirm, which also saves the choice for later
                                    // visits.
                                    trySetRefValue(addrLocalShow, `$event`)
                                }
                                , "list" to unref(provCityList), "onConfirm" to localConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e65d", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(addrLocalValue), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(addrLocalValue, `$event`)
                                        }
                                        , "placeholder" to "请选择出生地", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "list"
                                )),
                                _cE("view", _uM("class" to "mt-25"), _uA(
                                    _cV(_component_x_input_tag, _uM("postion" to "in", "modelValue" to unref(addrTags), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                        // Tags typed here go straight into addrTags; their length
                                        // is checked only when saving.
                                        trySetRefValue(addrTags, `$event`)
                                    }
                                    , "placeholder" to "新标签", "btnText" to "添加"), null, 8, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_x_row, _uM("class" to "mt-5", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "12", "color" to "warn", "darkColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "输入标签后按完成（最多4字)"
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_button, _uM("size" to "mini", "width" to "180rpx", "onClick" to fun(){
                                                // Opens the lc-tagsel modal rendered after the
                                                // scroll view.
                                                showTagSelModal.value = true
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "点我选择标签"
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "smartphone-fill", "modelValue" to unref(addrTel), "onUpdate:modelValue" to fun(`$event`: String){
                                    // Optional field: submit validates it only when it is not
                                    // empty, and maxlength caps input at 11 characters.
                                    trySetRefValue(addrTel, `$event`)
                                }
                                , "type" to "tel", "class" to "mt-25", "placeholder" to "请输入手机号（可选）", "maxlength" to 11), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(favor_bz), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(favor_bz, `$event`)
                                }
                                , "placeholder" to "请输入备注", "maxlength" to 100, "autoHeight" to true, "type" to "textarea", "class" to "mt-25"), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_row, _uM("class" to "mt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Two columns of span 6 hold the two submit buttons side by
                                    // side.
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_button, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "block" to true, "onClick" to fun(){
                                                    // Saves, then leaves the page after the toast.
                                                    submit(true)
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "提交并返回"
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "color",
                                                    "darkColor",
                                                    "onClick"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_button, _uM("color" to "info", "block" to true, "onClick" to fun(){
                                                    // Saves and stays on the page, clearing the
                                                    // per-person fields for the next entry.
                                                    submit(false)
                                                }
                                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "提交并添加"
                                                    )
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "onClick"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef, "desc" to "添加更多的记录，需要开通会员！"), null, 512)
                    )),
                    _cV(_component_lc_tagsel, _uM("show" to unref(showTagSelModal), "onUpdate:show" to fun(`$event`: Boolean){
                        // The modal receives the current tags, and onTagSelConfirm merges its
                        // confirmed string into them.
                        trySetRefValue(showTagSelModal, `$event`)
                    }
                    , "tags" to unref(addrTags), "onConfirm" to tagSelConfirm), null, 8, _uA(
                        "show",
                        "tags"
                    ))
                ), 64)
            }
        }
        /**
         * The page declares no styles of its own, so the normalized style map is built from an
         * empty list.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Component options: attributes fall through to the root, and the page declares no props,
         * injections or emits and registers no local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
