/*
 * A page where the user enters two birthdays, one for the man and one for the woman, and then
 * opens a result page with both. Each birthday comes from a date-and-time picker or from an entry
 * picked on an address book page. Two selecting flags link the trip to the address book with
 * onPageShow. When the page shows again, onPageShow reads the pick stored under SubKey, writes it
 * to the flagged side, and clears both the flags and the stored pick. The constructor passes each
 * page lifecycle event on to a global event of a similar name. It also records scroll, load and
 * ready state in xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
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

/**
 * The page component; its reactive state and render function come from the companion setup, and
 * its data holds only i18n.
 */
open class GenPagesToolsTimeHehunHehun : Page {
    /**
     * Hooks are registered against this instance, so they fire only for this page's lifecycle.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        val instance = __ins as GenericComponentInstance
        // scrollTop is stored before the stack check, so xProvitae is updated even when nothing is
        // emitted.
        onPageScroll(fun(option: OnPageScrollOptions){
            xProvitae.scrollTop = option.scrollTop;
            val pages = getCurrentPages();
            // With no pages, pages.length - 1 would index -1, so the handler returns before
            // reading a route.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // getCurrentPages lists the stack bottom-first, so the last entry is the page now on
            // top.
            val route = pages[pages.length - 1].route;
            // The payload has both the offset and the route, so a listener can ignore scrolls from
            // other pages.
            uni__emit("onPageScroll", _uO("top" to option.scrollTop, "page" to route));
        }, instance)
        onResize(fun(option: OnResizeOptions){
            // The resize options are not forwarded; listeners receive an empty function as the
            // payload. The same holds for the load, hide, ready and show events below.
            uni__emit("onResize", fun(){});
        }, instance)
        onLoad(fun(option: OnLoadOptions){
            // Stringifying and parsing back stores a plain object rather than the options
            // instance. If parsing yields null, an empty object is stored, so onLoadOpts is never
            // null here.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(option)!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }, instance)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, instance)
        onReady(fun(){
            uni__emit("onReady", fun(){});
            // pageReady becomes true only after the onReady event has been emitted.
            xProvitae.pageReady = true;
        }, instance)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, instance)
    }
    /**
     * Backed by the component data map, which is seeded from xConfig.i18n in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsTimeHehunHehun) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsTimeHehunHehun
            val _cache = __ins.renderCache
            // Wrapped in computed so the rendered label and button colours follow changes to the
            // CStyle values.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            })
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            })
            // Plain values rather than refs; unref in the render passes them through unchanged.
            val manColor = Conf.CON.manColor
            val womanColor = Conf.CON.womanColor
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // Today plus three years as YYYY-MM-DD, used as the latest date both pickers allow. It
            // is computed once at setup and does not move while the page stays open.
            val maxDate = dayjs().add(3, "year").format("YYYY-MM-DD")
            val man_birth = ref("")
            val woman_birth = ref("")
            // Plain variables rather than refs: nothing renders from them, and only onPageShow
            // reads them. onPageShow checks the man flag first, so if both are set the man side
            // gets the pick.
            var man_selecting = false
            var woman_selecting = false
            // The same key goes into the address book URL and into Transfer.loadAddrSel and
            // saveAddrSel, so the pick is read back from where it is stored.
            val SubKey = "SC_HeHun"
            fun gen_gotoAddr_fn() {
                // The query asks the address book for select mode and passes the subkey under
                // which the chosen entry is stored.
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/addrbook/addrbook?mode=select&subkey=" + SubKey));
            }
            val gotoAddr = ::gen_gotoAddr_fn
            // Bound to the picker's confirm event, so the value is written even apart from the
            // v-model update.
            fun gen_manBirthChange_fn(date: String) {
                man_birth.value = date
            }
            val manBirthChange = ::gen_manBirthChange_fn
            fun gen_manAddrSelect_fn() {
                // The flag must be set before navigating away; onPageShow runs on return and uses
                // it to decide which birthday gets the pick.
                man_selecting = true
                gotoAddr()
            }
            val manAddrSelect = ::gen_manAddrSelect_fn
            fun gen_womanBirthChange_fn(date: String) {
                woman_birth.value = date
            }
            val womanBirthChange = ::gen_womanBirthChange_fn
            fun gen_womanAddrSelect_fn() {
                // Same as the man side: set the flag first, then leave for the address book. A man
                // flag left from an earlier visit without a pick is cleared so it cannot win.
                man_selecting = false
                woman_selecting = true
                gotoAddr()
            }
            val womanAddrSelect = ::gen_womanAddrSelect_fn
            // Checks run in order, stopping at the first failure: the man's birthday, then the
            // woman's, then the daily limit for non-members. Navigation happens only when all
            // three pass.
            fun gen_confim_fn() {
                // noNullWithMsg returns false for a missing value and is given the prompt text
                // ("please select the man's birthday"), so the function just returns.
                if (!UIValid.noNullWithMsg(man_birth.value, "请选择男方生日")) {
                    return;
                }
                if (!UIValid.noNullWithMsg(woman_birth.value, "请选择女方生日")) {
                    return;
                }
                // Members skip the limit check entirely. Non-members are checked against
                // SimStore.key_Limit_Time_HeHun with a limit of 1.
                if (!(User.inst)().memValid) {
                    if (Util.isOverLimit(SimStore.key_Limit_Time_HeHun, 1)) {
                        // The ref is filled by the ref binding on the lc-membertip node at the end
                        // of the render tree, so it is set once the page has rendered. The message
                        // tells non-members they get one free use a day and members have no limit.
                        lcMemberTipRef.value!!.`$callMethod`("showModal", "非会员用户每天免费使用1次，会员不限！");
                        return;
                    }
                }
                // Both birthdays go to the result page as the mbirth and wbirth query parameters,
                // in the form the pickers and the address book produced.
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/time/hehun/hhresult?mbirth=" + man_birth.value + "&wbirth=" + woman_birth.value));
            }
            val confim = ::gen_confim_fn
            // Take over the birthday picked in the address book when coming back to this page
            onPageShow(fun(){
                // A null item means nothing is stored under SubKey, as when the user comes back
                // without picking. The flags are then left as they are.
                val item = Transfer.loadAddrSel(SubKey)
                if (item != null) {
                    if (man_selecting) {
                        man_birth.value = item.birthday
                    } else if (woman_selecting) {
                        woman_birth.value = item.birthday
                    }
                    // Clearing both flags and the stored pick stops a later show of this page from
                    // applying the same entry again.
                    man_selecting = false
                    woman_selecting = false
                    Transfer.saveAddrSel(null, SubKey)
                }
            })
            // The render function; it runs on every re-render and rebuilds the whole tree from the
            // closure state.
            return fun(): Any? {
                // Components are resolved by tag name on each render rather than registered in the
                // empty components map below.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                // The root is a full-height scroll-view with its scrollbar hidden. It holds the
                // navbar, an intro sheet, one sheet per person and the confirm sheet.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "生辰合婚")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "依据您所提供的双方生日，进行了全面的分析，旨在为您呈现一份婚姻的默契程度。"
                                )
                            }), "_" to 1), 8, _uA(
                                "color"
                            ))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-35", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_picker_date, _uM("modelValue" to unref(man_birth), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(man_birth, `$event`)
                                        }
                                        , "start" to "1930-1-1", "end" to unref(maxDate), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to manBirthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(man_birth), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(man_birth, `$event`)
                                                }, "placeholder" to "出生日期"), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "end"
                                        ))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to manAddrSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "选择"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "fontColor"
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-35", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_picker_date, _uM("modelValue" to unref(woman_birth), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(woman_birth, `$event`)
                                        }
                                        , "start" to "1930-1-1", "end" to unref(maxDate), "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to womanBirthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "rightIcon" to "arrow-right-s-line", "disabled" to true, "modelValue" to unref(woman_birth), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(woman_birth, `$event`)
                                                }, "placeholder" to "出生日期"), null, 8, _uA(
                                                    "modelValue"
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "end"
                                        ))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to womanAddrSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "选择"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "fontColor"
                                    ))
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_button, _uM("block" to true, "round" to "25", "onClick" to fun(){
                                confim()
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "进入分析"
                                )
                            }), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        )
                    }), "_" to 1)),
                    _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef), null, 512)
                ))
            }
        }
        /**
         * No page styles are declared; the layout relies on utility classes such as ml-20, mt-35
         * and flex-1.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * The page declares no props, emits, inject entries or locally registered components, so
         * these options stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
