/*
 * Renders a settings screen whose switches and slider read and write server-side options, and
 * whose pickers edit restricted hour ranges. When the page loads, setup fetches the option list
 * through UserSrv.options into boolean and number refs. It also builds a two-level hour tree for
 * the pickers and fetches a FullLimitOption through ManagerSrv.getFullLimitOption. Each control's
 * change handler sends a fixed key with "1", "0" or a number string through updateValue or
 * updateFullLimitOption; those helpers only report the outcome with a toast, while the refs are
 * updated locally by the two-way model bindings. The constructor separately forwards page
 * lifecycle events on the uni event bus and records scroll and load state on xProvitae.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose companion supplies the setup function, the render function and the component
 * option fields. All screen state except i18n lives in refs captured by the setup closures, not in
 * instance fields.
 */
open class GenPagesToolsMgrSysMgr : Page {
    /**
     * Registers lifecycle hooks for this page instance only. The cast is needed because each hook
     * registration call takes the instance as a GenericComponentInstance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val instance = __ins as GenericComponentInstance
        // Stores the scroll offset on xProvitae before anything else, so the offset is recorded
        // even when the guard below returns early.
        onPageScroll(fun(evt: OnPageScrollOptions){
            xProvitae.scrollTop = evt.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack, pages[pages.length - 1] would index -1, so the
            // onPageScroll event is skipped in that case.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top-most page, so the emitted route is the
            // page currently on screen.
            val page = pages[pages.length - 1]
            // Listeners receive the raw scrollTop together with the route, so one handler can tell
            // which page is scrolling.
            uniEmit("onPageScroll", _uO(
                "top" to evt.scrollTop,
                "page" to page.route
            ))
        }, instance)
        onResize(fun(options: OnResizeOptions){
            // The payload is an empty function, not the resize options, so listeners of onResize
            // get no size data from this call.
            uniEmit("onResize", fun(){})
        }, instance)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and reparsing turns the typed OnLoadOptions into a UTSJSONObject. When
            // parseObject yields null, an empty object is stored, so readers of onLoadOpts never
            // see null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uniEmit("onLoad", fun(){})
        }, instance)
        onPageHide(fun(){
            uniEmit("onHide", fun(){})
        }, instance)
        onReady(fun(){
            uniEmit("onReady", fun(){})
            // pageReady is set only after onReady has been emitted, so the flag is still false at
            // the moment the emit call runs.
            xProvitae.pageReady = true
        }, instance)
        onPageShow(fun(){
            uniEmit("onShow", fun(){})
        }, instance)
    }
    /**
     * Delegated to the reactive $data map, so the property only has a value after data() has
     * supplied the "i18n" entry.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Supplies the single reactive data entry; the value is taken from xConfig at the time
        // data() runs and cast to Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(props: GenPagesToolsMgrSysMgr): Any = run {
            // getCurrentInstance only returns an instance while setup is running, which is why the
            // non-null assertion holds here.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsMgrSysMgr
            val __renderCache = __ins.renderCache
            val allInFullVersion = ref(false)
            // The Tip and Bar refs mirror server flags. They start false and change only when
            // getOptions resolves or when a switch is toggled.
            val showFullVersionTip = ref(false)
            val xiaoMiFullVersionTip = ref(false)
            val huaWeiFullVersionTip = ref(false)
            val oppoFullVersionTip = ref(false)
            val honorFullVersionTip = ref(false)
            val xiaoMiFullVersionBar = ref(false)
            val huaWeiFullVersionBar = ref(false)
            val oppoFullVersionBar = ref(false)
            val honorFullVersionBar = ref(false)
            // Default of 10 is shown until the server value arrives. It matches the fallback used
            // in getOptions and lies inside the slider's 1 to 60 range.
            val fullVersionBarDelay = ref<Number>(10)
            // Stays null until loadFullLimit succeeds. The second sheet renders nothing while it
            // is null, because fullLimitSection asserts it non-null.
            val fullLimitOption = ref<FullLimitOption?>(null)
            // Starts empty and is filled synchronously by buildTimeData during onLoad. All three
            // pickers share this one list.
            val timeOptions = ref(UTSArray<PICKER_ITEM_INFO>())
            // Each picker has a show flag and a selected-value array. Only the cells in
            // fullLimitSection set the show flags to true. The value arrays hold the picker's own
            // selection and are not filled from the ranges loaded by loadFullLimit.
            val xmTimeBetweenShow = ref(false)
            val xmTimeBetweenValue = ref(UTSArray<String>())
            val huaWeiTimeBetweenShow = ref(false)
            val huaWeiTimeBetweenValue = ref(UTSArray<String>())
            val honorTimeBetweenShow = ref(false)
            val honorTimeBetweenValue = ref(UTSArray<String>())
            // Each switch handler receives the switch's new state and maps true to "1" and false
            // to "0". It then sends that string with the same key getOptions reads, so a toggle
            // survives a reload. The ref itself has already been changed by the
            // onUpdate:modelValue binding, so this handler only persists the value.
            val allInFullVersionChanged = { value: Boolean ->
                updateValue("All_In_FullVersion", if (value) "1" else "0")
            }
            val showFullVersionTipChanged = { value: Boolean ->
                updateValue("Show_FullVersion_Tip", if (value) "1" else "0")
            }
            val huaWeiFullVersionTipChanged = { value: Boolean ->
                updateValue("HuaWei_FullVersion_Tip", if (value) "1" else "0")
            }
            val xiaoMiFullVersionTipChanged = { value: Boolean ->
                updateValue("XiaoMi_FullVersion_Tip", if (value) "1" else "0")
            }
            val oppoFullVersionTipChanged = { value: Boolean ->
                updateValue("Oppo_FullVersion_Tip", if (value) "1" else "0")
            }
            val honorFullVersionTipChanged = { value: Boolean ->
                updateValue("Honor_FullVersion_Tip", if (value) "1" else "0")
            }
            val huaWeiFullVersionBarChanged = { value: Boolean ->
                updateValue("HuaWei_FullVersion_Bar", if (value) "1" else "0")
            }
            val xiaoMiFullVersionBarChanged = { value: Boolean ->
                updateValue("XiaoMi_FullVersion_Bar", if (value) "1" else "0")
            }
            val oppoFullVersionBarChanged = { value: Boolean ->
                updateValue("Oppo_FullVersion_Bar", if (value) "1" else "0")
            }
            val honorFullVersionBarChanged = { value: Boolean ->
                updateValue("Honor_FullVersion_Bar", if (value) "1" else "0")
            }
            // Takes no argument and sends the slider's current value in base 10, for example "25"
            // when the slider sits at 25. Only the button click persists the delay; dragging the
            // slider changes only the local ref.
            val barDelayChange = {
                updateValue("FullVersion_Bar_Delay", fullVersionBarDelay.value.toString(10))
            }
            // The picker confirm wrappers pass the selected pair, the shared fullLimitOption ref
            // and a reference to updateFullLimitOption. This lets each handler both persist the
            // range and patch the local label.
            val updateXMFullTimeBetween = { list: UTSArray<String> ->
                handleXmFullTimeBetweenConfirm(::updateFullLimitOption, fullLimitOption, list)
            }
            val updateHWFullTimeBetween = { list: UTSArray<String> ->
                handleHWFullTimeBetweenConfirm(::updateFullLimitOption, fullLimitOption, list)
            }
            val updateHOFullTimeBetween = { list: UTSArray<String> ->
                handleHOFullTimeBetweenConfirm(::updateFullLimitOption, fullLimitOption, list)
            }
            // The weekend handlers persist through updateFullLimitOption, not updateValue. The
            // local FullLimitOption field has already been changed by the switch's
            // onUpdate:modelValue closure.
            val xmFullFullTimeWeekend = { value: Boolean ->
                updateFullLimitOption("Full_Limit_XM_Weekend", if (value) "1" else "0")
            }
            val hwFullFullTimeWeekend = { value: Boolean ->
                updateFullLimitOption("Full_Limit_HW_Weekend", if (value) "1" else "0")
            }
            val hoFullFullTimeWeekend = { value: Boolean ->
                updateFullLimitOption("Full_Limit_HO_Weekend", if (value) "1" else "0")
            }
            // getOptions and loadFullLimit each start an independent request, and buildTimeData
            // runs synchronously between them. The three steps share no state, so their order does
            // not change the result.
            onLoad(fun(options: OnLoadOptions){
                getOptions(
                    allInFullVersion,
                    showFullVersionTip,
                    xiaoMiFullVersionTip,
                    huaWeiFullVersionTip,
                    oppoFullVersionTip,
                    honorFullVersionTip,
                    xiaoMiFullVersionBar,
                    huaWeiFullVersionBar,
                    oppoFullVersionBar,
                    honorFullVersionBar,
                    fullVersionBarDelay
                )
                // Must run once per page instance, because buildTimeData appends to timeOptions
                // and a second call would duplicate every hour.
                buildTimeData(timeOptions)
                loadFullLimit(fullLimitOption)
            })
            // The render closure re-runs whenever a ref it unwraps changes. That is how async
            // results from onLoad appear on screen without explicit refresh calls.
            return@run fun(): Any {
                // Components are resolved by tag inside the render closure, which is why the
                // static components map stays empty.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                // Builds the children of the first sheet: one global switch, the Tip switches, the
                // Bar switches and the delay slider with its submit button, separated by dividers
                // and warning notes.
                fun systemConfigSection(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_lc_head1, _uM("title" to "系统配置", "icon" to "centos-fill")),
                        _cV(_component_x_row, _uM(
                            "class" to "mt-20",
                            "justify" to "space-between"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "◎ 完整链接&升级Bar显示"
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_switch, _uM(
                                        "modelValue" to unref(showFullVersionTip),
                                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            // Writes the switch state into the ref so the next
                                            // render shows it. The onChange handler listed beside
                                            // it then sends the value to the server.
                                            trySetRefValue(showFullVersionTip, `$event`)
                                        },
                                        "size" to "small",
                                        "onChange" to showFullVersionTipChanged
                                    ), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_text, _uM(
                            "fontSize" to "13",
                            "color" to "warn",
                            "darkColor" to "warn"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "影响「完整版链接」及「升级Bar」的显示"
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_divider, _uM(
                            "class" to "mt-20",
                            "label" to "以下为完整链接显示"
                        )),
                        _cV(_component_x_row, _uM(
                            "class" to "pl-50 mt-20",
                            "justify" to "space-between"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "◎ 华为完整链接"
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_switch, _uM(
                                        "modelValue" to unref(huaWeiFullVersionTip),
                                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(huaWeiFullVersionTip, `$event`)
                                        },
                                        "size" to "small",
                                        "onChange" to huaWeiFullVersionTipChanged
                                    ), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_row, _uM(
                            "class" to "pl-50 mt-20",
                            "justify" to "space-between"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "◎ 小米完整链接"
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_switch, _uM(
                                        "modelValue" to unref(xiaoMiFullVersionTip),
                                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(xiaoMiFullVersionTip, `$event`)
                                        },
                                        "size" to "small",
                                        "onChange" to xiaoMiFullVersionTipChanged
                                    ), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_row, _uM(
                            "class" to "pl-50 mt-20",
                            "justify" to "space-between"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "◎ Oppo完整链接"
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_switch, _uM(
                                        "modelValue" to unref(oppoFullVersionTip),
                                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(oppoFullVersionTip, `$event`)
                                        },
                                        "size" to "small",
                                        "onChange" to oppoFullVersionTipChanged
                                    ), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_row, _uM(
                            "class" to "pl-50 mt-20",
                            "justify" to "space-between"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "◎ 荣耀完整链接"
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_switch, _uM(
                                        "modelValue" to unref(honorFullVersionTip),
                                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(honorFullVersionTip, `$event`)
                                        },
                                        "size" to "small",
                                        "onChange" to honorFullVersionTipChanged
                                    ), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_text, _uM(
                            "fontSize" to "13",
                            "color" to "warn",
                            "darkColor" to "warn"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "控制关键页面中「完整版链接」的显示"
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_divider, _uM(
                            "class" to "mt-20",
                            "label" to "以下为升级Bar显示"
                        )),
                        _cV(_component_x_row, _uM(
                            "class" to "pl-50 mt-20",
                            "justify" to "space-between"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "◎ 华为升级Bar"
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_switch, _uM(
                                        "modelValue" to unref(huaWeiFullVersionBar),
                                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(huaWeiFullVersionBar, `$event`)
                                        },
                                        "size" to "small",
                                        "onChange" to huaWeiFullVersionBarChanged
                                    ), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_row, _uM(
                            "class" to "pl-50 mt-20",
                            "justify" to "space-between"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "◎ 小米升级Bar"
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_switch, _uM(
                                        "modelValue" to unref(xiaoMiFullVersionBar),
                                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(xiaoMiFullVersionBar, `$event`)
                                        },
                                        "size" to "small",
                                        "onChange" to xiaoMiFullVersionBarChanged
                                    ), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_row, _uM(
                            "class" to "pl-50 mt-20",
                            "justify" to "space-between"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "◎ Oppo升级Bar"
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_switch, _uM(
                                        "modelValue" to unref(oppoFullVersionBar),
                                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(oppoFullVersionBar, `$event`)
                                        },
                                        "size" to "small",
                                        "onChange" to oppoFullVersionBarChanged
                                    ), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_row, _uM(
                            "class" to "pl-50 mt-20",
                            "justify" to "space-between"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "◎ 荣耀升级Bar"
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_switch, _uM(
                                        "modelValue" to unref(honorFullVersionBar),
                                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            trySetRefValue(honorFullVersionBar, `$event`)
                                        },
                                        "size" to "small",
                                        "onChange" to honorFullVersionBarChanged
                                    ), null, 8, _uA(
                                        "modelValue"
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_text, _uM(
                            "fontSize" to "13",
                            "color" to "warn",
                            "darkColor" to "warn"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "控制关键页面中「升级Bar」的显示"
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_divider, _uM(
                            "class" to "mt-20",
                            "label" to "以下为升级Bar延迟显示时间"
                        )),
                        _cV(_component_x_row, _uM("align" to "center"), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_slider, _uM(
                                            "modelValue" to unref(fullVersionBarDelay),
                                            "onUpdate:modelValue" to fun(`$event`: Number){
                                                // Keeps the ref in step with the slider, which
                                                // limits values to 1 through 60. That range also
                                                // bounds what barDelayChange can send.
                                                trySetRefValue(fullVersionBarDelay, `$event`)
                                            },
                                            "min" to 1,
                                            "max" to 60,
                                            "showLabel" to true
                                        ), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )),
                                    _cV(_component_x_button, _uM(
                                        "size" to "small",
                                        "class" to "ml-20",
                                        "onClick" to barDelayChange
                                    ), _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "提交"
                                            )
                                        }),
                                        "_" to 1
                                    ))
                                )
                            }),
                            "_" to 1
                        ))
                    )
                }
                // Builds the second sheet. It dereferences fullLimitOption with !! on every cell
                // and switch, so it may only be called once the ref is non-null, which the guard
                // in the root render ensures.
                fun fullLimitSection(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_lc_head1, _uM("title" to "完整版受限配置", "icon" to "centos-fill")),
                        _cV(_component_x_divider, _uM("label" to "以下为受限区间")),
                        _cV(_component_x_cell, _uM(
                            "card" to false,
                            "title" to "小米受限区间",
                            "label" to unref(fullLimitOption)!!.xmFullLimitBetween,
                            "onClick" to fun(){
                                // Only opens the picker. The range label changes later, when the
                                // picker's confirm event reaches the matching handle…Confirm
                                // function.
                                xmTimeBetweenShow.value = true
                            }
                        ), null, 8, _uA(
                            "label",
                            "onClick"
                        )),
                        _cV(_component_x_cell, _uM(
                            "card" to false,
                            "title" to "华为受限区间",
                            "label" to unref(fullLimitOption)!!.hwFullLimitBetween,
                            "onClick" to fun(){
                                huaWeiTimeBetweenShow.value = true
                            }
                        ), null, 8, _uA(
                            "label",
                            "onClick"
                        )),
                        _cV(_component_x_cell, _uM(
                            "card" to false,
                            "title" to "荣耀受限区间",
                            "label" to unref(fullLimitOption)!!.hoFullLimitBetween,
                            "onClick" to fun(){
                                honorTimeBetweenShow.value = true
                            }
                        ), null, 8, _uA(
                            "label",
                            "onClick"
                        )),
                        _cV(_component_x_divider, _uM("class" to "my-30", "label" to "以下为周末受限")),
                        _cV(_component_x_row, _uM(
                            "class" to "mt-20",
                            "justify" to "space-between"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "◎ 小米周末受限"
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_switch, _uM(
                                        "modelValue" to unref(fullLimitOption)!!.xmFullLimitWeekend,
                                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            // Mutates the field of the FullLimitOption object in
                                            // place, not the ref. Both modelValue and this closure
                                            // are listed as dynamic props, so they are re-read on
                                            // each render.
                                            unref(fullLimitOption)!!.xmFullLimitWeekend = `$event`
                                        },
                                        "size" to "small",
                                        "onChange" to xmFullFullTimeWeekend
                                    ), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_row, _uM(
                            "class" to "mt-20",
                            "justify" to "space-between"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "◎ 华为周末受限"
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_switch, _uM(
                                        "modelValue" to unref(fullLimitOption)!!.hwFullLimitWeekend,
                                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            unref(fullLimitOption)!!.hwFullLimitWeekend = `$event`
                                        },
                                        "size" to "small",
                                        "onChange" to hwFullFullTimeWeekend
                                    ), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }),
                            "_" to 1
                        )),
                        _cV(_component_x_row, _uM(
                            "class" to "mt-20",
                            "justify" to "space-between"
                        ), _uM(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, null, _uM(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "◎ 荣耀周末受限"
                                            )
                                        }),
                                        "_" to 1
                                    )),
                                    _cV(_component_x_switch, _uM(
                                        "modelValue" to unref(fullLimitOption)!!.hoFullLimitWeekend,
                                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            unref(fullLimitOption)!!.hoFullLimitWeekend = `$event`
                                        },
                                        "size" to "small",
                                        "onChange" to hoFullFullTimeWeekend
                                    ), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }),
                            "_" to 1
                        ))
                    )
                }
                // Root of the page: a scroll view holding the navbar, the two sheets and three
                // pickers that stay mounted and are shown only through their show flags.
                return _cE("scroll-view", _uM(
                    "class" to "fulled-height",
                    "show-scrollbar" to false
                ), _uA(
                    _cV(_component_x_navbar, _uM("title" to "系统管理")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return systemConfigSection()
                        }),
                        "_" to 1
                    )),
                    _cV(_component_x_sheet, null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Keeps fullLimitSection from running before loadFullLimit has set the
                            // ref, since that section asserts the value non-null. When the request
                            // fails, the sheet stays empty.
                            return if (unref(fullLimitOption) == null) _uA() else fullLimitSection()
                        }),
                        "_" to 1
                    )),
                    _cV(_component_x_picker, _uM(
                        "model-show" to unref(xmTimeBetweenShow),
                        "onUpdate:modelShow" to fun(`$event`: Boolean){
                            // Two-way binding for visibility, so closing the picker from inside
                            // resets the flag. A later cell click can then open it again.
                            trySetRefValue(xmTimeBetweenShow, `$event`)
                        },
                        "modelValue" to unref(xmTimeBetweenValue),
                        "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            // Holds the picker's current selection between openings. The confirm
                            // handler receives the chosen list separately, as its argument.
                            trySetRefValue(xmTimeBetweenValue, `$event`)
                        },
                        "list" to unref(timeOptions),
                        "onConfirm" to updateXMFullTimeBetween
                    ), null, 8, _uA(
                        "model-show",
                        "modelValue",
                        "list"
                    )),
                    _cV(_component_x_picker, _uM(
                        "model-show" to unref(huaWeiTimeBetweenShow),
                        "onUpdate:modelShow" to fun(`$event`: Boolean){
                            trySetRefValue(huaWeiTimeBetweenShow, `$event`)
                        },
                        "modelValue" to unref(huaWeiTimeBetweenValue),
                        "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            trySetRefValue(huaWeiTimeBetweenValue, `$event`)
                        },
                        "list" to unref(timeOptions),
                        "onConfirm" to updateHWFullTimeBetween
                    ), null, 8, _uA(
                        "model-show",
                        "modelValue",
                        "list"
                    )),
                    _cV(_component_x_picker, _uM(
                        "model-show" to unref(honorTimeBetweenShow),
                        "onUpdate:modelShow" to fun(`$event`: Boolean){
                            trySetRefValue(honorTimeBetweenShow, `$event`)
                        },
                        "modelValue" to unref(honorTimeBetweenValue),
                        "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            trySetRefValue(honorTimeBetweenValue, `$event`)
                        },
                        "list" to unref(timeOptions),
                        "onConfirm" to updateHOFullTimeBetween
                    ), null, 8, _uA(
                        "model-show",
                        "modelValue",
                        "list"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
                ))
            }
        }
        /**
         * Component option fields: inherited attributes are passed through, and there are no
         * injects, declared emits, props or statically registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM<String, Map<String, Any>>())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Persists one general option. The response body is ignored and the result is shown to the
         * user only through a toast.
         */
        private fun updateValue(
            key: String,
            value: String
        ) {
            // ManagerSrv.setOption returns a promise. The success toast fires only in then, and
            // the failure path both shows a toast and logs the error.
            ManagerSrv.setOption(key, value)
            .then(fun(res: UTSJSONObject){
                showToast(ShowToastOptions(
                    title = "更新成功",
                    icon = "success"
                ))
            })
            .`catch`(fun(err: Any?){
                showToast(ShowToastOptions(
                    title = "更新失败",
                    icon = "error"
                ))
                console.log(err)
            })
        }
        /**
         * Fills the given refs from the server option list. It writes only refs whose key appears
         * in the response, so any missing key leaves that ref at its initial value (false, or 10
         * for the delay).
         */
        private fun getOptions(
            allInFullVersion: Ref<Boolean>,
            showFullVersionTip: Ref<Boolean>,
            xiaoMiFullVersionTip: Ref<Boolean>,
            huaWeiFullVersionTip: Ref<Boolean>,
            oppoFullVersionTip: Ref<Boolean>,
            honorFullVersionTip: Ref<Boolean>,
            xiaoMiFullVersionBar: Ref<Boolean>,
            huaWeiFullVersionBar: Ref<Boolean>,
            oppoFullVersionBar: Ref<Boolean>,
            honorFullVersionBar: Ref<Boolean>,
            fullVersionBarDelay: Ref<Number>
        ) {
            // Reads through UserSrv, while every write on this screen goes through ManagerSrv.
            UserSrv.options()
            .then(fun(res: UTSJSONObject){
                // Expects "data" to be an array of objects, each with "key" and "value" strings.
                // The cast assumes that shape.
                for(item in resolveUTSValueIterator(res.getArray("data") as UTSArray<UTSJSONObject>)){
                    // The key checks are independent if statements, so an unknown key matches none
                    // and is ignored. If a key appears twice, the later item wins. Any value other
                    // than "1", including a missing one, yields false.
                    if (item.getString("key") == "All_In_FullVersion") {
                        allInFullVersion.value = item.getString("value") == "1"
                    }
                    if (item.getString("key") == "Show_FullVersion_Tip") {
                        showFullVersionTip.value = item.getString("value") == "1"
                    }
                    if (item.getString("key") == "XiaoMi_FullVersion_Tip") {
                        xiaoMiFullVersionTip.value = item.getString("value") == "1"
                    }
                    if (item.getString("key") == "HuaWei_FullVersion_Tip") {
                        huaWeiFullVersionTip.value = item.getString("value") == "1"
                    }
                    if (item.getString("key") == "Oppo_FullVersion_Tip") {
                        oppoFullVersionTip.value = item.getString("value") == "1"
                    }
                    if (item.getString("key") == "Honor_FullVersion_Tip") {
                        honorFullVersionTip.value = item.getString("value") == "1"
                    }
                    if (item.getString("key") == "XiaoMi_FullVersion_Bar") {
                        xiaoMiFullVersionBar.value = item.getString("value") == "1"
                    }
                    if (item.getString("key") == "HuaWei_FullVersion_Bar") {
                        huaWeiFullVersionBar.value = item.getString("value") == "1"
                    }
                    if (item.getString("key") == "Oppo_FullVersion_Bar") {
                        oppoFullVersionBar.value = item.getString("value") == "1"
                    }
                    if (item.getString("key") == "Honor_FullVersion_Bar") {
                        honorFullVersionBar.value = item.getString("value") == "1"
                    }
                    if (item.getString("key") == "FullVersion_Bar_Delay") {
                        // A null value falls back to "10" before parsing, so an entry with this
                        // key but no value sets the delay to 10.
                        fullVersionBarDelay.value = parseInt(item.getString("value") ?: "10")
                    }
                }
            })
            .`catch`(fun(err: Any?){
                // On failure, only a log line is written and every ref keeps its current value; no
                // toast is shown.
                console.log("读取配置信息错误", err)
            })
        }
        /**
         * Same pattern as updateValue but for restriction keys (Full_Limit_*_Between and
         * Full_Limit_*_Weekend), using the setFullLimitOption endpoint and different toast texts.
         */
        private fun updateFullLimitOption(
            key: String,
            value: String
        ) {
            // The failure path logs first and then shows the toast, the reverse of updateValue's
            // order.
            ManagerSrv.setFullLimitOption(key, value)
            .then(fun(res: UTSJSONObject){
                showToast(ShowToastOptions(
                    title = "设置成功",
                    icon = "success"
                ))
            })
            .`catch`(fun(err: Any?){
                console.log(err)
                showToast(ShowToastOptions(
                    title = "设置失败",
                    icon = "fail"
                ))
            })
        }
        /**
         * Loads the restriction settings and replaces the whole ref at once, which makes the
         * second sheet's guard pass and the section render.
         */
        private fun loadFullLimit(fullLimitOption: Ref<FullLimitOption?>) {
            ManagerSrv.getFullLimitOption()
            .then(fun(res: UTSJSONObject){
                // Expects a "one" object in the response. The three range strings are asserted
                // non-null, while the weekend flags tolerate missing values.
                val one = res.getJSON("one")!!
                val xmFullLimitBetween = one.getString("xmFullLimitBetween")!!
                // Only the exact string "1" gives true; "0", any other string and a missing field
                // all give false.
                val xmFullLimitWeekend = one.getString("xmFullLimitWeekend") == "1"
                val hwFullLimitBetween = one.getString("hwFullLimitBetween")!!
                val hwFullLimitWeekend = one.getString("hwFullLimitWeekend") == "1"
                val hoFullLimitBetween = one.getString("hoFullLimitBetween")!!
                val hoFullLimitWeekend = one.getString("hoFullLimitWeekend") == "1"
                // Assigning a new object, rather than patching the old one, is what the render's
                // null check reacts to.
                fullLimitOption.value = FullLimitOption(
                    xmFullLimitBetween,
                    xmFullLimitWeekend,
                    hwFullLimitBetween,
                    hwFullLimitWeekend,
                    hoFullLimitBetween,
                    hoFullLimitWeekend
                )
            })
            .`catch`(fun(err: Any?){
                // On failure the ref stays null, so the second sheet keeps rendering nothing and
                // the pickers cannot be opened.
                console.log(err)
                showToast(ShowToastOptions(
                    title = "读取受限设置异常"
                ))
            })
        }
        /**
         * Builds a two-level tree for the pickers: each parent is a start value and its children
         * are the values that may follow it. It appends to the existing list, so the list must be
         * empty beforehand.
         */
        private fun buildTimeData(timeOptions: Ref<UTSArray<PICKER_ITEM_INFO>>) {
            // 23 parents, 0 through 22. A parent of 23 would have no larger value to pair with, so
            // it is left out.
            for(hour in 0 .. 22){
                val children = UTSArray<PICKER_ITEM_INFO>()
                // Children run from hour + 1 to 23, so the second choice is always larger than the
                // first. For example, parent 0 gets 23 children (1 to 23) and parent 22 gets a
                // single child (23).
                for(minute in (hour + 1)..23){
                    // title and id are the same decimal string, so the picker reports the same
                    // text it displays.
                    children.push(PICKER_ITEM_INFO(
                        title = minute.toString(),
                        id = minute.toString()
                    ))
                }
                // Appends to the existing array in place instead of assigning a new one.
                timeOptions.value.push(PICKER_ITEM_INFO(
                    title = hour.toString(),
                    id = hour.toString(),
                    children = children
                ))
            }
        }
        /**
         * Turns a confirmed picker pair into a range string, sends it, then updates the local
         * label. The three handlers differ only in the key sent and the field written.
         */
        private fun handleXmFullTimeBetweenConfirm(
            updateLimit: (String, String) -> Unit,
            fullLimitOption: Ref<FullLimitOption?>,
            list: UTSArray<String>
        ) {
            // list[0] is the chosen parent id and list[1] the chosen child id, both decimal
            // strings from buildTimeData. Given that tree, end is always greater than start.
            val start = Util.doubleNum(parseInt(list[0]))
            val end = Util.doubleNum(parseInt(list[1]))
            // The result has the form start:00-end:00, where start and end are what Util.doubleNum
            // returns for the two parsed numbers, for example for 8 and 18.
            val value = "${start}:00-${end}:00"
            // The request is started first and the local field is set right after, not in a then
            // callback. The label therefore shows the new range without waiting for the server's
            // answer.
            updateLimit("Full_Limit_XM_Between", value)
            // The !! holds because this picker can only be opened from a cell in fullLimitSection,
            // which renders only when fullLimitOption is non-null.
            fullLimitOption.value!!.xmFullLimitBetween = value
        }
        /**
         * Same steps as the XM handler, but it sends Full_Limit_HW_Between and writes
         * hwFullLimitBetween.
         */
        private fun handleHWFullTimeBetweenConfirm(
            updateLimit: (String, String) -> Unit,
            fullLimitOption: Ref<FullLimitOption?>,
            list: UTSArray<String>
        ) {
            val start = Util.doubleNum(parseInt(list[0]))
            val end = Util.doubleNum(parseInt(list[1]))
            val value = "${start}:00-${end}:00"
            updateLimit("Full_Limit_HW_Between", value)
            fullLimitOption.value!!.hwFullLimitBetween = value
        }
        /**
         * Same steps as the XM handler, but it sends Full_Limit_HO_Between and writes
         * hoFullLimitBetween.
         */
        private fun handleHOFullTimeBetweenConfirm(
            updateLimit: (String, String) -> Unit,
            fullLimitOption: Ref<FullLimitOption?>,
            list: UTSArray<String>
        ) {
            val start = Util.doubleNum(parseInt(list[0]))
            val end = Util.doubleNum(parseInt(list[1]))
            val value = "${start}:00-${end}:00"
            updateLimit("Full_Limit_HO_Between", value)
            fullLimitOption.value!!.hoFullLimitBetween = value
        }
        /**
         * Normalized once on first access from an empty array, so the page defines no styles of
         * its own; classes such as mt-20 must come from elsewhere.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray())
         }
    }
}
