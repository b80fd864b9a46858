/*
 * Implements a page that loads one saved record by the numeric id given in the page options, shows
 * it in an editable form and sends the edited fields back through FavorSrv.updateFavor. The
 * constructor forwards page lifecycle events to the global event bus. The companion setup function
 * holds the whole form state as refs, loads the record when the page's onLoad fires, and returns
 * the render function that binds each ref to an input or picker. On submit, genSubmit validates
 * the fields before updateFn runs, and a successful update shows a toast and navigates back after
 * a delay.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * Page class for the form. Its constructor only registers lifecycle hooks; all form state and
 * behaviour live in the setup closure in the companion object, so each page instance gets fresh
 * refs when setup runs.
 */
open class GenPagesToolsAddrbookUpdateAddr: Page {
    /**
     * Every hook below is registered against the same component instance. Each one re-emits its
     * page event under a fixed name, so listeners elsewhere can react without holding a reference
     * to this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // Records the current scroll offset on xProvitae and broadcasts it, together with the
        // route of the page on top of the stack, as an "onPageScroll" event.
        var onScroll = fun(__options: OnPageScrollOptions) {
            xProvitae.scrollTop = __options.scrollTop
            var routeArr: UTSArray<UniPage> = getCurrentPages()
            // With an empty page stack there is no route to report, so the handler stops here
            // instead of indexing at position -1.
            if (numberEquals(routeArr.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the page currently shown, so its route names
            // the page that scrolled.
            val pageRoute: String = routeArr[routeArr.length - 1].route
            // The payload carries both the offset and the route, so a listener can ignore scroll
            // events coming from other pages.
            emit("onPageScroll", _uO(
                "top" to __options.scrollTop,
                "page" to pageRoute
            ))
        }
        onPageScroll(onScroll, __ins as GenericComponentInstance)
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){})
        }, __ins as GenericComponentInstance)
        onLoad(fun(__options: OnLoadOptions){
            // Round-trips the load options through JSON to store them as a UTSJSONObject. If
            // parsing yields null, an empty object is stored, so readers of onLoadOpts never see
            // null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(__options)!!) ?: _uO()
            emit("onLoad", fun(){})
        }, __ins as GenericComponentInstance)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }, __ins as GenericComponentInstance)
        onReady(fun(){
            emit("onReady", fun(){})
            // pageReady is set only after the "onReady" event has been emitted, so a listener
            // running during that emit still sees the previous value.
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }, __ins as GenericComponentInstance)
    }

    /**
     * Delegated to the component's $data map, so the value comes from the "i18n" entry that data()
     * returns.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // Takes the shared i18n object from xConfig and casts it. The cast throws if xConfig.i18n
        // holds another type.
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml
        return _uM(
            "i18n" to i18n
        )
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesToolsAddrbookUpdateAddr) -> Any = fun(__props: GenPagesToolsAddrbookUpdateAddr): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsAddrbookUpdateAddr
            val _cache = __ins.renderCache
            // Label colour read from the shared CStyle, used for the lunar-date text. Being
            // computed, it updates when CStyle.labelColor changes.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            computed(fun(): String {
                return CStyle.themeColor.value
            })
            // Province/city columns for the birthplace picker, taken from SunDate.provCities().
            val provCities: ComputedRef<UTSArray<PICKER_ITEM_INFO>> = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return SunDate.provCities()
            })
            // Category choices. Each value has the form "code:label", and cateConfirm splits it on
            // ":" into the stored code and the shown label.
            val pickerListRaw = _uA<PICKER_ITEM_INFO>(
                PICKER_ITEM_INFO("亲友", "QinYou:亲友"),
                PICKER_ITEM_INFO("朋友", "PengYou:朋友"),
                PICKER_ITEM_INFO("同事", "TongShi:同事"),
                PICKER_ITEM_INFO("同学", "TongXue:同学"),
                PICKER_ITEM_INFO("客户", "KeHu:客户"),
                PICKER_ITEM_INFO("案例", "AnLi:案例"),
                PICKER_ITEM_INFO("其他", "QiTa:其他")
            )
            // Receives each province/city pair the user confirms in the birthplace picker.
            val addrSet = AddrSet()
            // True when the loaded record's category is "MySelf". The category input's click
            // handler then keeps the category picker closed.
            var myself = ref(false)
            // Controls visibility of the category picker. It is opened by clicking the category
            // input and closed by the picker's modelShow update.
            val cateShow = ref(false)
            // Controls visibility of the lc-tagsel tag chooser. The "pick tags" button opens it.
            val tagShow = ref(false)
            // id passed to the page on load
            var param_id: Number = 0
            // Id of the loaded record, written by genLoadFn and sent first to updateFavor. It
            // stays 0 when the page was opened without an id.
            val id: Ref<Number> = ref(0 as Number)
            val name: Ref<String> = ref("")
            // Kept as a string so it matches the radio values: "1" for the first option, "0" for
            // the second. It is converted with parseInt only when sending.
            val sex: Ref<String> = ref("1")
            val cate: Ref<String> = ref("")
            val cateName: Ref<String> = ref("")
            // Selection array bound to the category picker. It is written only by the picker
            // itself; the chosen category is stored through cateConfirm.
            val cateSel: Ref<UTSArray<String>> = ref<UTSArray<String>>(_uA())
            val birthday: Ref<String> = ref("")
            // Lunar-calendar rendering of the birthday string, shown below the date picker. It
            // recomputes whenever birthday changes.
            val birthdayText: ComputedRef<String> = computed(fun(): String {
                // Without a birthday there is nothing to convert, so the empty string is returned
                // as is.
                if (birthday.value == "") return birthday.value;

                // Parses the picker's birthday string into a solar date and converts it to lunar.
                // The result is lunar year, Chinese month and day names, then hour and minute each
                // passed through Util.doubleNum.
                var solarz = XCDate.toSolar(birthday.value);
                var lunarz = solarz.getLunar()
                return lunarz.getYear() + "年" + lunarz.getMonthInChinese() + "月" + lunarz.getDayInChinese() + "日 " + Util.doubleNum(lunarz.getHour()) + ":" + Util.doubleNum(lunarz.getMinute())
            })
            // Checkbox value as a string: "1" when the birth hour is marked uncertain. Only the
            // exact string "1" becomes true when sent.
            val badtime: Ref<String> = ref("0")
            val tags: Ref<UTSArray<String>> = ref<UTSArray<String>>(_uA())
            val mobile: Ref<String> = ref("")
            val province: Ref<String> = ref("")
            val city: Ref<String> = ref("")
            // Two-element [province, city] selection for the birthplace picker, so it opens on the
            // loaded values.
            val provCity: Ref<UTSArray<String>> = ref<UTSArray<String>>(_uA())
            // Display text "province - city" shown in the disabled birthplace input.
            val local: Ref<String> = ref("")
            val desc: Ref<String> = ref("")
            // Common success handler: shows the message, then either navigates back or clears
            // name, birthday and notes so the form can be used again.
            fun genSuccess(nameRef: Ref<String>, birthdayRef: Ref<String>, descRef: Ref<String>, inf: String, back: Boolean = true) {
                UIFunc.toast(inf)
                if (back) {
                    // Delays navigateBack by 1000 ms so the toast is visible before the page
                    // closes.
                    setTimeout(fun(){
                        navigateBack(null)
                    }
                    , 1000)
                } else {
                    // Only the three passed refs are cleared; category, tags, mobile and place
                    // keep their values.
                    nameRef.value = ""
                    birthdayRef.value = ""
                    descRef.value = ""
                }
            }
            // Fetches the record for param_id and copies each field into the form refs. A loading
            // overlay covers the page while the request runs.
            val genLoadFn = fun() {
                showLoading(XLOADINGS_TYPE(
                    themeColor = "rgba(0,0,0,0.05)",
                    text = "载入中..."
                ))
                // Uses param_id, which must be set by the onLoad handler before this runs;
                // otherwise it requests id 0.
                FavorSrv.getFavor(param_id).then(fun(res: UTSJSONObject){
                    var o = res.getJSON("one")
                    // A response without a "one" object shows a failure toast, and every ref keeps
                    // its previous value.
                    if (o == null) {
                        UIFunc.toast("载入失败")
                        return
                    }
                    var favor = Trans2Type.favor2Addr(o)
                    id.value = favor.id
                    name.value = favor.name
                    // The numeric sex is turned into the radio's string form, e.g. 0 -> "0", 1 ->
                    // "1".
                    sex.value = "" + favor.sex.toString(10)
                    cate.value = favor.cate
                    cateName.value = favor.cateName
                    birthday.value = favor.birthday
                    // Formats the numeric flag without decimals, e.g. 1 -> "1", so it matches the
                    // checkbox value "1".
                    badtime.value = favor.badtime!!.toFixed(0)
                    // A stored "a,b" becomes ["a","b"]. Null, empty or whitespace-only tags give
                    // an empty array instead of [""].
                    tags.value = if (favor.tags != null && favor.tags!!.trim() != "") {
                        favor.tags!!.split(",")
                    } else {
                        _uA<String>()
                    }
                    mobile.value = favor.mobile ?: ""
                    province.value = favor.province
                    city.value = favor.city
                    // Seeds the picker selection from the loaded pair, so reopening the picker
                    // starts at the stored place.
                    provCity.value = _uA<String>(province.value, city.value)
                    desc.value = favor.desc ?: ""
                    // Records whether this is the "MySelf" entry, which locks the category picker.
                    myself.value = favor.cate == "MySelf"
                    // Builds the same "province - city" display text that localConfirm produces.
                    local.value = favor.province + " - " + favor.city
                }).`finally`(fun(){
                    hideXloading()
                })
            }
            // Sends the current form to the server. It is reached only through genSubmit, so name,
            // category, birthday and phone have already passed validation.
            val updateFn = fun() {
                // A user who is not logged in only gets a toast, and nothing is sent.
                if (!User.inst().login) {
                    UIFunc.toast("请登录！")
                    return
                }
                var name0 = name.value.trim()
                // Notes are trimmed before sending; if the value is null, an empty string is sent.
                var des = desc?.value?.trim() ?: ""
                // Every tag is checked after trimming. For example, a 5-character tag stops the
                // update with a toast, while 4 characters pass.
                for (tag in tags.value) {
                    if (tag.trim().length > 4) {
                        showToast(ShowToastOptions(
                            title = "标签最长4个字",
                            icon = "none"
                        ))
                        return
                    }
                }
                // Arguments go in a fixed order: id, trimmed name, sex as a number ("0" -> 0),
                // category code, birthday string, uncertain-hour flag, tags joined by commas
                // (["a","b"] -> "a,b"), trimmed mobile, province, city, notes.
                FavorSrv.updateFavor(
                    id.value,
                    name0,
                    parseInt(sex.value),
                    cate.value,
                    birthday.value,
                    badtime.value == "1",
                    tags.value.join(","),
                    mobile.value.trim(),
                    province.value,
                    city.value,
                    des
                ).then(fun(_: UTSJSONObject){
                    // Sets the shared reload flag before leaving, so the flag is already true when
                    // the previous page shows again.
                    PageVar.DA_Page_Reload = true
                    // back is true, so the form is not cleared; the page closes 1000 ms after the
                    // "update succeeded" toast.
                    genSuccess(name, birthday, desc, "更新成功", true)
                })
            }
            // Registered from setup, so the page's load options are available here. Without an
            // "id" option, nothing is fetched and the form stays empty.
            onLoad(fun(`$args`: OnLoadOptions){
                if (`$args`["id"] != null) {
                    // The id option arrives as a string and is parsed to a number, e.g. "42" ->
                    // 42, before genLoadFn reads param_id.
                    param_id = parseInt(`$args`["id"]!!)
                    genLoadFn()
                }
            })
            // Runs the field checks in order and stops at the first failure. action runs only when
            // every check passes.
            fun genSubmit(action: () -> Unit, useSheet: Boolean = true) {
                val vname = name.value.trim()
                val vcate0 = cate.value
                val vbirth = birthday.value
                val vmoble = mobile.value.trim()
                // Name, after trimming, must pass UIValid.len with bounds 2 and 10.
                val validName = UIValid.len(vname, 2, 10, "姓名")
                if (!validName) return
                val validCate = UIValid.noNullWithMsg(vcate0, "请选择分类")
                if (!validCate) return
                val validBirth = UIValid.noNullWithMsg(vbirth, "请选择生日")
                if (!validBirth) return
                // Mobile is optional: an empty value skips the phone check, and a non-empty one
                // must pass UIValid.isPhone.
                val validPhone: Boolean = if (vmoble != "") {
                    UIValid.isPhone(vmoble, "手机号不合法")
                } else {
                    true
                }
                if (!validPhone) return
                // Reached only after name, category, birthday and phone have all passed.
                action.invoke()
            }
             //-------------选择 cate --------------------------
            val cateConfirm = fun(arr: UTSArray<String>) {
                // Uses the first confirmed value. For example, "KeHu:客户" splits so cate gets
                // "KeHu" (sent to the server) and cateName gets "客户" (shown in the input).
                var cateInfo = arr[0].split(":")
                cateName.value = cateInfo[1]
                cate.value = cateInfo[0]
            }
            // Expects [province, city] from the two-column picker, writes both refs and rebuilds
            // the display text.
            val localConfirm = fun(arr: UTSArray<String>) {
                province.value = arr[0]
                city.value = arr[1]
                local.value = province.value + " - " + city.value
                // Passes the confirmed pair to addrSet after the refs are updated.
                addrSet.set(province.value, city.value)
            }
             //-------------增加 tag --------------------------
            val tagSelConfirm = fun(txt: String) {
                // Merges a comma-separated selection from lc-tagsel into the current tags,
                // trimming each part and skipping empties and tags already present.
                var tt = txt.split(",")
                // Copies the array so the merge works on a new array; assigning it at the end
                // replaces the ref's value instead of mutating it in place.
                var oldTags = tags.value.slice(0, tags.value.length)
                for (t in tt) {
                    var t0 = t.trim()
                    // Example: with existing ["a"] and input "a, b,,a", only "b" is added, giving
                    // ["a","b"].
                    if (t0 != "" && t0 != "," && !oldTags.includes(t0)) {
                        oldTags.push(t0)
                    }
                }
                // Replacing the whole array triggers re-render of the tag input bound to tags.
                tags.value = oldTags
            }
            // Render function, called on each update. It reads the refs through unref, so changes
            // to any of them rebuild the tree.
            return fun(): Any? {
                // Resolves each custom component by tag name and class before building the vnodes
                // that use it.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_input_tag = resolveEasyComponent("x-input-tag", GenUniModulesTmxUiComponentsXInputTagXInputTagClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_tagsel = resolveEasyComponent("lc-tagsel", GenComponentsLcTagselLcTagselClass)
                // The root is a Fragment holding the scrollable form and, beside it, the tag
                // chooser. Flag 64 is Vue's stable-fragment patch flag.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM(
                        "class" to "fulled-height",
                        "show-scrollbar" to false
                    ), _uA(
                        _cV(_component_x_navbar, _uM("title" to "更新档案")),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        _cV(_component_x_sheet, null, _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Default slot of the sheet: the form inputs in display order.
                                // Children passed 8 with a name list are patched only for the
                                // listed dynamic props.
                                return _uA(
                                    _cV(_component_x_input, _uM(
                                        "darkBgColor" to "",
                                        "leftIcon" to "e635",
                                        "modelValue" to unref(name),
                                        "onUpdate:modelValue" to fun(value: String){
                                            // Each onUpdate:modelValue handler writes back through
                                            // trySetRefValue, giving two-way binding between an
                                            // input and its ref.
                                            trySetRefValue(name, value)
                                        },
                                        "placeholder" to "请输入姓名",
                                        "maxlength" to 10
                                    ), null, 8, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_x_radio_group, _uM(
                                        "modelValue" to unref(sex),
                                        "onUpdate:modelValue" to fun(value: String){
                                            trySetRefValue(sex, value)
                                        },
                                        "class" to "mt-25 ml-25"
                                    ), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_radio, _uM(
                                                    "size" to "18",
                                                    "label" to "男",
                                                    "value" to "1",
                                                    "onlyChecked" to true
                                                )),
                                                _cV(_component_x_radio, _uM(
                                                    "size" to "18",
                                                    "label" to "女",
                                                    "value" to "0",
                                                    "class" to "ml-28",
                                                    "onlyChecked" to true
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    ), 8, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_x_picker, _uM(
                                        "modelValue" to unref(cateSel),
                                        "onUpdate:modelValue" to fun(value: UTSArray<String>){
                                            // Keeps the picker's own selection; the stored
                                            // category comes from cateConfirm on confirm.
                                            trySetRefValue(cateSel, value)
                                        },
                                        "onConfirm" to cateConfirm,
                                        "model-show" to unref(cateShow),
                                        "onUpdate:modelShow" to fun(value: Boolean){
                                            trySetRefValue(cateShow, value)
                                        },
                                        "list" to pickerListRaw
                                    ), null, 8, _uA(
                                        "modelValue",
                                        "model-show"
                                    )),
                                    _cV(_component_x_input, _uM(
                                        "darkBgColor" to "",
                                        "leftIcon" to "e658",
                                        "modelValue" to unref(cateName),
                                        "onUpdate:modelValue" to fun(value: String){
                                            trySetRefValue(cateName, value)
                                        },
                                        "isLink" to true,
                                        "rightIcon" to "arrow-right-s-line",
                                        "disabled" to true,
                                        "placeholder" to "请选择分类",
                                        "class" to "mt-25",
                                        "onClick" to fun(){
                                            // Opens the category picker on click, except for the
                                            // "MySelf" record, where myself keeps it closed.
                                            cateShow.value = !unref(myself)
                                        }
                                    ), null, 8, _uA(
                                        "modelValue",
                                        "onClick"
                                    )),
                                    _cV(_component_x_picker_date, _uM(
                                        "modelValue" to unref(birthday),
                                        "onUpdate:modelValue" to fun(value: String){
                                            // Picker granularity is minutes and its format is
                                            // "YYYY-MM-DD hh:mm". The chosen string is stored as
                                            // is and drives birthdayText.
                                            trySetRefValue(birthday, value)
                                        },
                                        "start" to "1930-1-1",
                                        "type" to "minute",
                                        "title" to "请选择生日",
                                        "format" to "YYYY-MM-DD hh:mm"
                                    ), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM(
                                                    "darkBgColor" to "",
                                                    "leftIcon" to "cake-3-fill",
                                                    "isLink" to true,
                                                    "rightIcon" to "arrow-right-s-line",
                                                    "disabled" to true,
                                                    "modelValue" to unref(birthday),
                                                    "onUpdate:modelValue" to fun(value: String){
                                                        // The input inside the slot is disabled, so the date
                                                        // picker is the only way the value changes.
                                                        trySetRefValue(birthday, value)
                                                    },
                                                    "placeholder" to "请选择生日",
                                                    "class" to "mt-25"
                                                ), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    ), 8, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_x_row, _uM(
                                        "justify" to "space-between",
                                        "align" to "center",
                                        "class" to "mt-25"
                                    ), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM(
                                                    "fontSize" to "14",
                                                    "color" to unref(labelColor),
                                                    "darkColor" to unref(labelColor)
                                                ), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Shows the label followed by birthdayText, or
                                                        // nothing after the label when birthday is empty.
                                                        return _uA(
                                                            "农历：" + _tD(unref(birthdayText))
                                                        )
                                                    }),
                                                    "_" to 1
                                                ), 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cV(_component_x_checkbox, _uM(
                                                    "label" to "时不定",
                                                    "modelValue" to unref(badtime),
                                                    "onUpdate:modelValue" to fun(value: String){
                                                        // The checkbox value is "1", the string updateFn
                                                        // compares against.
                                                        trySetRefValue(badtime, value)
                                                    },
                                                    "value" to "1",
                                                    "size" to "18"
                                                ), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_picker, _uM(
                                        "modelValue" to unref(provCity),
                                        "onUpdate:modelValue" to fun(value: UTSArray<String>){
                                            // The selection is kept in provCity; province, city
                                            // and the display text change only through
                                            // localConfirm.
                                            trySetRefValue(provCity, value)
                                        },
                                        "list" to unref(provCities),
                                        "onConfirm" to localConfirm
                                    ), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM(
                                                    "darkBgColor" to "",
                                                    "leftIcon" to "e65d",
                                                    "isLink" to true,
                                                    "rightIcon" to "arrow-right-s-line",
                                                    "disabled" to true,
                                                    "modelValue" to unref(local),
                                                    "onUpdate:modelValue" to fun(value: String){
                                                        // Disabled display of "province - city"; the
                                                        // picker's confirm is what changes it.
                                                        trySetRefValue(local, value)
                                                    },
                                                    "placeholder" to "请选择出生地",
                                                    "class" to "mt-25"
                                                ), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    ), 8, _uA(
                                        "modelValue",
                                        "list"
                                    )),
                                    _cE("view", _uM("class" to "mt-25"), _uA(
                                        _cV(_component_x_input_tag, _uM(
                                            "postion" to "in",
                                            "modelValue" to unref(tags),
                                            "onUpdate:modelValue" to fun(value: UTSArray<String>){
                                                // Tags typed here write straight into tags. Length
                                                // is checked only later, in updateFn.
                                                trySetRefValue(tags, value)
                                            },
                                            "placeholder" to "新标签",
                                            "btnText" to "添加"
                                        ), null, 8, _uA(
                                            "modelValue"
                                        )),
                                        _cV(_component_x_row, _uM(
                                            "class" to "mt-5",
                                            "align" to "center",
                                            "justify" to "space-between"
                                        ), _uM(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM(
                                                        "class" to "ml-10",
                                                        "fontSize" to "12",
                                                        "color" to "warn",
                                                        "darkColor" to "warn"
                                                    ), _uM(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "输入标签后按完成（最多4字)"
                                                            )
                                                        }),
                                                        "_" to 1
                                                    )),
                                                    _cV(_component_x_button, _uM(
                                                        "size" to "mini",
                                                        "width" to "180rpx",
                                                        "onClick" to fun(){
                                                            // Opens lc-tagsel; its onConfirm then feeds the
                                                            // selection into tagSelConfirm.
                                                            tagShow.value = true
                                                        }
                                                    ), _uM(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "点我选择标签"
                                                            )
                                                        }),
                                                        "_" to 1
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                )
                                            }),
                                            "_" to 1
                                        ))
                                    )),
                                    _cV(_component_x_input, _uM(
                                        "darkBgColor" to "",
                                        "leftIcon" to "smartphone-fill",
                                        "modelValue" to unref(mobile),
                                        "onUpdate:modelValue" to fun(value: String){
                                            // Limited to 11 characters and checked by genSubmit
                                            // only when not empty.
                                            trySetRefValue(mobile, value)
                                        },
                                        "type" to "tel",
                                        "class" to "mt-25",
                                        "placeholder" to "请输入手机号(可选)",
                                        "maxlength" to 11
                                    ), null, 8, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_x_input, _uM(
                                        "darkBgColor" to "",
                                        "modelValue" to unref(desc),
                                        "onUpdate:modelValue" to fun(value: String){
                                            // Notes are capped at 100 characters by the input and
                                            // trimmed by updateFn.
                                            trySetRefValue(desc, value)
                                        },
                                        "placeholder" to "请输入备注",
                                        "maxlength" to 100,
                                        "autoHeight" to true,
                                        "type" to "textarea",
                                        "class" to "mt-25"
                                    ), null, 8, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_x_button, _uM(
                                        "block" to true,
                                        "round" to "25",
                                        "class" to "mt-25",
                                        "onClick" to fun(){
                                            // Submit goes through validation first; updateFn runs
                                            // only if every check passes.
                                            genSubmit(updateFn, true)
                                        }
                                    ), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "更新"
                                            )
                                        }),
                                        "_" to 1
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )
                            }),
                            "_" to 1
                        ))
                    )),
                    _cV(_component_lc_tagsel, _uM(
                        "show" to unref(tagShow),
                        "onUpdate:show" to fun(value: Boolean){
                            // lc-tagsel gets the current tags and reports closing through
                            // onUpdate:show, which resets tagShow.
                            trySetRefValue(tagShow, value)
                        },
                        "tags" to unref(tags),
                        "onConfirm" to tagSelConfirm
                    ), null, 8, _uA(
                        "show",
                        "tags"
                    ))
                ), 64)
            }
        }
        /**
         * No page-specific styles: an empty list is normalised once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Component options read by the framework: the page inherits attributes and declares no
         * injections, emits, props or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
