/*
 * Builds a uni-app page that collects a birth date-time and a sex choice, then opens the chenggu
 * result page with both values in its query string. The constructor re-emits the page lifecycle
 * events (load, show, hide, ready, scroll, resize) as global events and records the scroll
 * position, the load options and readiness on xProvitae. The companion setup function holds the
 * reactive birthday and sex. It fills them from the load options or from an address-book selection
 * when the page is shown, and it returns the render function that binds them to the date picker
 * and the radio group. Confirming needs a birthday, and then membership or an unreached limit,
 * before it navigates; otherwise it asks the lc-membertip component to show its modal.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesToolsPredictionChengguChenggu : Page {
    /**
     * Each hook here is registered on this page's own instance, so the global events are emitted
     * for this page only while it is alive.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the page-stack check, so it is recorded even when
            // no route can be read.
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            // If the page stack is empty there is no top page to index, so the handler stops
            // rather than reading element -1.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the page on top of the stack, and its route
            // goes out with the offset as the "page" field.
            val currentRoute: String = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentRoute))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // The options are turned into a JSON string and parsed back into a plain object; if
            // parsing yields null, onLoadOpts gets an empty object instead.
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
            // pageReady is set only after "onReady" has been emitted, so listeners of that event
            // still see the old value.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * i18n is backed by the component data map, and the key returned by data() has to match this
     * property's name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The page's data starts from the i18n object held on xConfig, cast to Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsPredictionChengguChenggu) -> Any? = fun(__props: GenPagesToolsPredictionChengguChenggu): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPredictionChengguChenggu
            val _cache = __ins.renderCache
            // label and themeColor unwrap the values held on CStyle, so the template reads plain
            // strings and recomputes when those values change.
            val label = computed(fun(): String {
                return CStyle.labelColor.value as String
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value as String
            }
            )
            // This ref stays null until the render function binds it to the lc-membertip element
            // through its ref and ref_key props.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // The latest date the picker allows is three years after today; if today is in year N,
            // end is the same month and day in year N+3, written as YYYY-MM-DD.
            val end = dayjs().add(3, "year").format("YYYY-MM-DD")
            val birthday = ref("")
            // sex holds the radio value as a string: "1" is the default and matches the 男 option,
            // "0" matches 女.
            val sex = ref("1")
            // This is wired to the picker's onConfirm, so a confirmed choice sets birthday even
            // apart from the two-way binding.
            fun gen_birthChange_fn(s: String) {
                birthday.value = s
            }
            val birthChange = ::gen_birthChange_fn
            fun gen_confim_fn() {
                // When birthday is empty, UIValid.noNullWithMsg gets the prompt 请选择生日 and returns
                // false, so nothing else runs.
                if (!UIValid.noNullWithMsg(birthday.value, "请选择生日")) {
                    return
                }
                // Members skip the limit check entirely, because || stops at memValid; others go
                // ahead only while Util.isOverLimit returns false for the chenggu key with 1.
                if ((User.inst() as User).memValid || !Util.isOverLimit(SimStore.key_Limit_Pred_Chenggu, 1)) {
                    // For example, sex "0" and a birthday in YYYY-MM-DD hh:mm form give the URL
                    // cgresult?sex=0&birthday= followed by that text, put together by plain string
                    // concatenation.
                    uni_navigateTo(NavigateToOptions(url = "/pages/tools/prediction/chenggu/cgresult?sex=" + sex.value + "&birthday=" + birthday.value))
                } else {
                    // The message says non-members get one free use per day and members have no
                    // limit.
                    lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！");
                }
            }
            val confim = ::gen_confim_fn
            // address book sub-key under which the selected entry is passed back
            val SubKey = "SC_ChengGu"
            fun gen_gotoAddr_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/addrbook/addrbook?mode=select&subkey=" + SubKey));
            }
            val gotoAddr = ::gen_gotoAddr_fn
            // The 选择 button calls this handler, which does nothing more than open the address book
            // in select mode.
            fun gen_addrSelect_fn() {
                gotoAddr();
            }
            val addrSelect = ::gen_addrSelect_fn
            // When the page comes back into view, a selection that the address book saved under
            // SubKey is copied into birthday. It is then cleared by saving null, so it is applied
            // only once.
            onPageShow(fun(){
                var arAddr = Transfer.loadAddrSel(SubKey)
                if (arAddr != null) {
                    birthday.value = arAddr!!.birthday
                    Transfer.saveAddrSel(null, SubKey)
                }
            }
            )
            // A birthday or sex passed in the query overrides the defaults. Each one is cast to
            // String, and a key that is missing leaves its ref unchanged.
            onLoad(fun(options: OnLoadOptions){
                if (options["birthday"] != null) {
                    birthday.value = options["birthday"] as String
                }
                if (options["sex"] != null) {
                    sex.value = options["sex"] as String
                }
            }
            )
            // Components are resolved by tag name on every render. The tree is a scroll view
            // holding the navbar, a spacer, an intro sheet, the form sheet and the member tip.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "称骨")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(label)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "称骨也被称为“称骨术”，源于唐代著名的风水大师袁天罡所著的《称骨歌》，是通过一个人生日来计算一生的命运走向。"
                                )
                            }
                            ), "_" to 1), 8, _uA("color"))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("class" to "mt-15", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_picker_date, _uM("modelValue" to unref(birthday), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(birthday, `$event`)
                                        }
                                        , "start" to "1930-1-1", "end" to unref(end), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to birthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(birthday), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(birthday, `$event`)
                                                }
                                                , "placeholder" to "出生日期"), null, 8, _uA("modelValue"))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA("modelValue", "end"))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to addrSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "选择"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA("fontColor"))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "ml-20 mt-30 mb-30", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_radio_group, _uM("modelValue" to unref(sex), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(sex, `$event`)
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "1", "label" to "男", "onlyChecked" to true)),
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "0", "label" to "女", "class" to "ml-20", "onlyChecked" to true))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA("modelValue"))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to fun(){
                                confim()
                            }
                            , "class" to "mt-40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "进入分析"
                                )
                            }
                            ), "_" to 1), 8, _uA("onClick"))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
                ))
            }
        }
        ;
        /**
         * The style map is built lazily from an empty list, so this page brings no component
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * The component options below are all empty: this page declares no props, emits,
         * injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
