/*
 * Builds a Chinese-language page that collects a man's and a woman's birth date and then opens a
 * result page with both dates in its URL. Each date comes from a date picker or from an address
 * book: a "选择" button sets a side flag, opens the address book in select mode, and onPageShow
 * reads the chosen entry back through Transfer under SubKey. The page class turns every lifecycle
 * hook into a global event and writes scroll, load and ready state into xProvitae. The companion's
 * setup holds the reactive state and returns the render function that draws the sheets, pickers
 * and buttons.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Page shell whose constructor wires lifecycle events, while the companion holds setup, render and
 * the component options the framework reads.
 */
open class GenPagesToolsTimeJiehunzrJiehunzr : Page {
    /**
     * Delegates to the component's $data map, so the value is whatever data() put under "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Every hook is registered on __ins, so it lives and dies with this page instance rather than
     * being global.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // scrollTop is written to xProvitae before the emptiness check, so it is recorded even
        // when there is no page stack.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // The route below is read from the last element of the stack, so an empty stack must
            // return before indexing length - 1.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the page on top of the stack, and its route
            // goes into the event payload.
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            // The resize event carries an empty function as its payload, not the resize options,
            // as do the onLoad, onHide, onReady and onShow events.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // A stringify-then-parse round trip copies the options into a plain object. The !!
            // throws if stringify yields null, and a null parse result falls back to an empty
            // object.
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
            // pageReady is set only after the onReady event is emitted, so listeners of that event
            // still see it as false.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }

    /**
     * The cast throws if xConfig.i18n is not a Tmui4xI18nTml, so a wrong config fails when the
     * page data is built.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Runs once per page instance: it creates refs, handlers and hooks, then returns the
         * render closure that reads them.
         */
        var setup: (__props: GenPagesToolsTimeJiehunzrJiehunzr) -> Any? = fun(__props: GenPagesToolsTimeJiehunzrJiehunzr): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTimeJiehunzrJiehunzr
            val _cache = __ins.renderCache
            // Wrapping the CStyle values in computed makes the render track them, so a change of
            // theme redraws the label and button colours.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // These are read once at setup and are not reactive; unref in the render just returns
            // them unchanged.
            val manColor = Conf.CON.manColor
            val womanColor = Conf.CON.womanColor
            // Filled through the "ref_key"/"ref" pair on the lc-membertip node, so it stays null
            // until that node mounts; confirm dereferences it with !!.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // Sets the pickers' upper bound to three years after today, formatted YYYY-MM-DD, and
            // keeps it fixed for the page's lifetime.
            val endDate = dayjs().add(3, "year").format("YYYY-MM-DD")
            // An empty string means no date chosen yet; confirm rejects that through
            // UIValid.noNullWithMsg.
            val manBirth = ref("")
            val womanBirth = ref("")
            // Plain locals, not refs, because they only tell onPageShow which side a pending
            // address-book pick belongs to and are never rendered.
            var manSelecting = false
            var womanSelecting = false
            // Sub key under which the address book hands back the selected entry
            val SubKey = "SC_HeHun"
            // Both sides open the same address book with the same subkey, so the result is told
            // apart only by the selecting flags.
            fun gotoAddr() {
                navigateTo(
                    NavigateToOptions(
                        url = "/pages/tools/addrbook/addrbook?mode=select&subkey=" + SubKey
                    )
                )
            }
            // Called by the picker's onConfirm with the confirmed string; it writes the same ref
            // that the two-way binding also updates.
            val manBirthChange = fun(value: String){
                manBirth.value = value
            }
            // The flag must be set before navigating, because onPageShow on return reads it to
            // route the birthday.
            val manAddrSelect = fun(){
                manSelecting = true
                gotoAddr()
            }
            val womanBirthChange = fun(value: String) {
                womanBirth.value = value
            }
            // Sets only womanSelecting, but man's flag is checked first in onPageShow; since both
            // flags are cleared on every show, only one is normally set.
            val womanAddrSelect = fun(){
                womanSelecting = true
                gotoAddr()
            }
            // Checks run in a fixed order: man's date, woman's date, then the usage limit. The
            // first failure shows its message and stops, so navigation happens only if all pass.
            fun confirm() {
                if (!UIValid.noNullWithMsg(manBirth.value, "请选择男方生日")) {
                    return
                }
                if (!UIValid.noNullWithMsg(womanBirth.value, "请选择女方生日")) {
                    return
                }
                // For a member, memValid short-circuits and isOverLimit is never called; for a
                // non-member, the limit key is checked against 1 and, if over, the member-tip
                // modal is shown instead of navigating.
                if (!User.inst().memValid && Util.isOverLimit(SimStore.key_Limit_Time_JieHunZR, 1)) {
                    lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！")
                    return
                }
                // Both values are concatenated into the query unchanged, including the space and
                // colon that the picker format "YYYY-MM-DD hh:mm" puts in them.
                navigateTo(
                    NavigateToOptions(
                        url = "/pages/tools/time/jiehunzr/jhzresult?mbirth=" + manBirth.value + "&wbirth=" + womanBirth.value
                    )
                )
            }
            // Runs on every show, including the first, so a null entry is the usual case and just
            // clears both flags.
            onPageShow(fun() {
                val item = Transfer.loadAddrSel(SubKey)
                if (item == null) {
                    manSelecting = false
                    womanSelecting = false
                    return
                }
                // If man's flag is set, his date is filled first, so a pick is never applied to
                // both sides.
                if (manSelecting) {
                    manBirth.value = item.birthday
                } else if (womanSelecting) {
                    womanBirth.value = item.birthday
                }
                manSelecting = false
                womanSelecting = false
                // Clearing the stored entry stops the same pick being applied again the next time
                // the page shows.
                Transfer.saveAddrSel(null, SubKey)
            }
            )
            // Components are resolved by tag on each render call, and all state comes from the
            // setup closure.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                // Root is a scroll-view without a scrollbar, holding in order: navbar, a 14px
                // spacer, an intro sheet, the man's and woman's sheets, the analyse button sheet,
                // and the hidden member tip.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "结婚择日")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Intro sheet whose only child is a text in the computed label colour.
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "依据您所提供的双方生日，进行了全面的分析，为您选择最佳的结婚日期。"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "color"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Man's sheet: a header row with an icon in manColor and a label, then a
                        // row with the date picker and the address-book button.
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e647", "color" to unref(manColor), "fontSize" to "22"), null, 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "男方"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-35", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The picker sits in a flex-1 view, so it takes the row's width
                                // and leaves only the small button beside it.
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_picker_date, _uM("modelValue" to unref(manBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                            // The two-way binding writes manBirth as the picker
                                            // updates, and onConfirm writes it again with the
                                            // confirmed value.
                                            trySetRefValue(manBirth, `$event`)
                                        }
                                        , "start" to "1930-1-1", "end" to unref(endDate), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to manBirthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The picker's slot is a disabled input showing
                                            // manBirth, so the field only displays and opening the
                                            // picker is left to the picker wrapper.
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(manBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(manBirth, `$event`)
                                                }
                                                , "placeholder" to "出生日期"), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "end"
                                        ))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to manAddrSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Text button tinted with the computed theme colour;
                                        // tapping it sets manSelecting and opens the address book.
                                        return _uA(
                                            "选择"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontColor"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Woman's sheet, built the same way as the man's but bound to womanBirth,
                        // womanColor and the woman's handlers.
                        return _uA(
                            _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_icon, _uM("name" to "e648", "color" to unref(womanColor), "fontSize" to "22"), null, 8, _uA(
                                        "color"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "女方"
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-35", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_picker_date, _uM("modelValue" to unref(womanBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                            // Writes womanBirth the same way manBirth is written
                                            // for the man's picker, within the same 1930-1-1 to
                                            // endDate range.
                                            trySetRefValue(womanBirth, `$event`)
                                        }
                                        , "start" to "1930-1-1", "end" to unref(endDate), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to womanBirthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Disabled display input for womanBirth, as on the
                                            // man's side.
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(womanBirth), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(womanBirth, `$event`)
                                                }
                                                , "placeholder" to "出生日期"), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "end"
                                        ))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to womanAddrSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Starts the address-book pick for the woman's side
                                        // through womanAddrSelect.
                                        return _uA(
                                            "选择"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "fontColor"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Sheet holding only the full-width round button that starts validation
                        // and navigation.
                        return _uA(
                            _cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to fun(){
                                // Wrapped in a lambda so the local function confirm can be passed
                                // as the onClick prop.
                                confirm()
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The button label is static text, and all behaviour sits in
                                // confirm.
                                return _uA(
                                    "进入分析"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
                ))
            }
        }
        /**
         * Built lazily from an empty list, so the page adds no styles of its own and relies on
         * global classes such as mt-35 and ml-20.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Component options: attributes fall through to the root, and the inject, emits, props and
         * local component maps are all empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
