/*
 * Builds a settings page as one scroll view holding three cards: a dark-mode radio group with
 * theme-color swatches, two layout-plan tiles with a showXingZuo switch, and three switches backed
 * by a BZCondSet. The constructor registers page lifecycle hooks that re-broadcast each event
 * through the global $emit; onPageScroll and onLoad also write into xProvitae. setup runs once per
 * page instance: it seeds local refs from xStore, CustTabbar, LayoutSet and BZCondSet, defines
 * change handlers, and returns the render function that reads those refs. Each control takes the
 * same path: its v-model update writes the local ref, then its onChange handler pushes the value
 * into the shared stores.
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

/**
 * Page subclass whose instance state is only the i18n field; all interactive state lives in refs
 * created inside setup and captured by the render closure.
 */
open class GenPagesMeOption: Page {
    /**
     * Hook registration runs once per page instance, and each hook is bound to this instance so it
     * fires only for this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        // The hook registration functions take the generic instance type, so the internal instance
        // is cast once and reused for all six registrations.
        val instance = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the page-stack check, so xProvitae.scrollTop is
            // updated even when the event is not re-broadcast.
            xProvitae.scrollTop = options.scrollTop;
            val pages = getCurrentPages();
            // getCurrentPages can be empty; without this guard the index on the next line would be
            // length - 1 = -1.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of the page stack is the page now on top, and its route goes into the
            // broadcast payload.
            val page = pages[pages.length - 1];
            // Listeners get a payload with two keys, top (the raw scroll offset) and page (the
            // route), so a listener can ignore scrolls from other pages.
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }
        , instance)
        
        // Resize only re-broadcasts; the resize options are not forwarded to listeners.
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , instance)
        
        onLoad(fun(options: OnLoadOptions){
            // The options are turned into a JSON string and parsed back, and the parsed object is
            // what xProvitae.onLoadOpts holds; if parsing yields null, an empty object is stored
            // instead, so readers never see null. The !! asserts that stringify returned text.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            // The load event is emitted after onLoadOpts is written, so a listener reacting to it
            // can already read the stored options.
            uni__emit("onLoad", fun(){})
        }
        , instance)
        
        // The framework's page-hide hook is re-broadcast under the shorter name onHide, which is
        // the name listeners must subscribe to.
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , instance)
        
        onReady(fun(){
            // The event goes out before pageReady becomes true, so a listener that runs
            // synchronously during this emit still reads the flag as false.
            uni__emit("onReady", fun(){})
            // pageReady is set here and nowhere else in this page; it stays true for the rest of
            // the page's life.
            xProvitae.pageReady = true
        }
        , instance)
        
        // The page-show hook is re-broadcast under the name onShow.
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , instance)
    }
    
    /**
     * Backed by the reactive $data map, so reading or writing it goes through the i18n key that
     * data() supplies; data() must keep that key or the delegate has nothing to read.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    
    /**
     * Called by the framework to build the initial reactive data; only the i18n entry is provided.
     */
    open override fun data(): Map<String, Any?> {
        // The value comes from the shared xConfig and is cast to Tmui4xI18nTml; the cast throws if
        // xConfig.i18n holds another type.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    
    /**
     * Holds the component options the framework reads for this page: the setup function, styles
     * and the empty option maps below.
     */
    companion object {
        /**
         * Several locals in setup are created but not read, which is why these warnings are
         * suppressed.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMeOption) -> Any? = fun(__props: GenPagesMeOption): Any? {
            // setup must run while the framework has a current instance set; called at any other
            // time, the !! throws.
            val __instance = getCurrentInstance()!!;
            // The proxy is cast to this page type, matching the parameter type of setup.
            val __ins = __instance.proxy as GenPagesMeOption;
            // The render cache of the current instance, taken at setup time.
            val _cache = __instance.renderCache; 
            
            // 计算属性
            val labelColor = computed<String> {
                // Each computed re-evaluates when the CStyle ref it reads changes, so the swatches
                // and plan tiles recolor on a theme switch without re-running setup.
                return@computed CStyle.labelColor.value
            }
            // Used for the border and background of whichever plan tile is not selected, so that
            // tile blends into the page.
            val pageBgColor = computed<String> {
                return@computed CStyle.pageBgColor.value
            }
            // Compared by exact string equality against each swatch color to decide which swatch
            // shows the current marker.
            val themeColor = computed<String> {
                return@computed CStyle.themeColor.value
            }
            // Picks between two CStyle background refs by the isDark flag: when
            // CStyle.isDark.value is true, themeInCmpBGColor is used, otherwise
            // themeOutCmpBGColor.
            val cardBgColor = computed<String>{
                // The computed reads isDark and both color refs reactively, so toggling dark mode
                // updates the selected plan tile's background.
                return@computed if (CStyle.isDark.value) CStyle.themeInCmpBGColor.value
                            else CStyle.themeOutCmpBGColor.value
            }
            
            // 日历辅助函数
            val condSet = BZCondSet()
            // The three switch refs are seeded once from condSet.data; after that, only user
            // toggles change them, and each toggle is written back through the matching condSet
            // setter.
            val zhenTaiYS = ref(condSet.data.zhenTaiYS)
            // Same pattern as zhenTaiYS: the initial value comes from condSet.data, and the change
            // handler writes back through condSet.setXiaLingS.
            val xiaLingS = ref(condSet.data.xiaLingS)
            // Same pattern as the other two: the initial value comes from condSet.data, and writes
            // go through condSet.setZaoWanZS.
            val zaoWanZS = ref(condSet.data.zaoWanZS)
            
            // 深色模式设置
            val darkMode = ref("0")
            // The "0" placeholder is overwritten at once, so the radio group starts at whatever
            // xStore.xConfig.dark holds; when that value matches none of "dark", "light" or
            // "auto", no radio is shown as checked.
            darkMode.value = xStore.xConfig.dark
            // 主题颜色设置
            val themeColors = _uA(
                "#4097b3",                            //浅蓝灰色
                "#406bb3", "#6cb340",
                "#b3a040","#b36f40",
                "#40b390",
                "#4045b3",
                "#b35840")                            //红棕色
            // One CustTabbar instance is shared by the color and layout handlers, which both
            // rebuild or switch its list and then publish it to xStore.
            val tabbar = CustTabbar.inst()
            //  布局方案设置
            val curPlan = ref(tabbar.plan)
            // 是否显示星座
            val showXingZuo = ref(LayoutSet.inst().data.showXingZuo)

            // 方法定义
            fun gen_modeChange_fn(mode: String) {
                // An empty mode is dropped before it reaches xStore or SystemSet, so neither
                // setter is ever called with "".
                if (mode == "") {
                    return
                }
                // The store is updated first and the persisted setting second, both with the same
                // mode string ("dark", "light" or "auto" from the radios).
                xStore.setDarkModel(mode)
                SystemSet.inst().setDarkMode(mode)
            }
            // Function references like this one are handed straight to the onChange props in the
            // render function, so each change event calls the handler with the control's new
            // value.
            val modeChange = ::gen_modeChange_fn

            // Runs on a swatch click with that swatch's hex string, for example "#6cb340" for the
            // third swatch.
            fun gen_ztColorChange_fn(color: String) {
                // The store's primary color changes first; the themeColor computed then moves the
                // current marker to the clicked swatch.
                xStore.setThemePrimary(color)
                SystemSet.inst().setThemeColor(color)
                // The tabbar list is rebuilt after the color is stored, so the rebuilt list is
                // built with the new color already in place.
                tabbar.initList()
                // This assignment comes after initList, so the store receives the list as it
                // stands after the rebuild; swapping the two lines would publish the previous
                // list.
                xStore.xTabbarConfig.list = tabbar.list
            }
            val ztColorChange = ::gen_ztColorChange_fn
            // 布局方案变更
            fun gen_layoutChange_fn(plan: String) {
                // The local ref changes before the tabbar switch, so both tiles restyle on the
                // next render, whatever the later calls do.
                curPlan.value = plan
                // The shared tabbar switches plan first; its list is then read below and
                // published.
                tabbar.swichPlan(plan)
                //保存到缓存
                SimStore.set(SimStore.key_Cur_Layout_Plan, plan)
                // As with the color change, the store gets the tabbar list only after the tabbar
                // has been switched to the new plan.
                xStore.xTabbarConfig.list = tabbar.list
            }
            val layoutChange = ::gen_layoutChange_fn
            // 显示星座
            fun gen_showXingZuoChange_fn(value: Boolean) {
                // The switch value is saved through LayoutSet; the local showXingZuo ref was
                // already updated by the switch's v-model handler.
                LayoutSet.inst().setXingZuo(value)
                // A page-reload flag is raised on every toggle, whether the switch goes on or off.
                PageVar.setFX_Page_Reload(true)
            }
            val showXingZuoChange = ::gen_showXingZuoChange_fn
            // 日历辅助函数
            fun gen_zhenTaiYSChange_fn(value: Boolean) {
                // Writes the toggled value into the same BZCondSet whose data seeded the zhenTaiYS
                // ref.
                condSet.setZhenTaiYS(value)
            }
            val zhenTaiYSChange = ::gen_zhenTaiYSChange_fn
            fun gen_xiaLingSChange_fn(value: Boolean) {
                // Writes the toggled value through condSet.setXiaLingS; the ref itself was already
                // set by v-model.
                condSet.setXiaLingS(value)
            }
            val xiaLingSChange = ::gen_xiaLingSChange_fn

            fun gen_zaoWanZSChange_fn(value: Boolean) {
                // Writes the toggled value through condSet.setZaoWanZS; the ref itself was already
                // set by v-model.
                condSet.setZaoWanZS(value)
            }
            val zaoWanZSChange = ::gen_zaoWanZSChange_fn

            // The returned render function runs on every re-render, reading the refs and computeds
            // through unref so that each read is tracked.
            return fun(): Any? {
                // Component classes are resolved each time the function renders; each tag name is
                // paired with its generated class.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_card = resolveEasyComponent("x-card", GenUniModulesTmxUiComponentsXCardXCardClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                // Root is a full-height scroll view with its scrollbar hidden; the navbar and
                // three cards are its direct children, in display order.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "应用设置")),
                    _cV(_component_x_card, _uM(
                        "class" to "mx-30 my-30",
                        "title" to "主题",
                        "statusIcon" to ""
                    ), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Default slot of the theme card: a row with the mode radios, a
                            // divider, then a row of color swatches.
                            return _uA(
                                _cV(_component_x_row, _uM("align" to "center"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The radio group binds modelValue to darkMode and writes
                                        // changes back through trySetRefValue, which is the
                                        // two-way binding for the three radios.
                                        return _uA(
                                            _cV(_component_x_radio_group, _uM(
                                                "class" to "mt-30",
                                                "modelValue" to unref(darkMode),
                                                "onUpdate:modelValue" to fun(`$event`: String){
                                                    // The local ref is updated here on every selection;
                                                    // the store and persisted setting change only
                                                    // through the onChange handler modeChange.
                                                    trySetRefValue(darkMode, `$event`)
                                                },
                                                "onChange" to modeChange
                                            ), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Three radios with values "dark", "light" and
                                                    // "auto"; the group's modelValue decides which one
                                                    // is checked.
                                                    return _uA(
                                                        _cV(_component_x_radio, _uM(
                                                            "size" to "18",
                                                            "value" to "dark",
                                                            "label" to "深色模式",
                                                            "onlyChecked" to true
                                                        )),
                                                        _cV(_component_x_radio, _uM(
                                                            "size" to "18",
                                                            "class" to "ml-30",
                                                            "value" to "light",
                                                            "label" to "浅色模式",
                                                            "onlyChecked" to true
                                                        )),
                                                        _cV(_component_x_radio, _uM(
                                                            "size" to "18",
                                                            "class" to "ml-30",
                                                            "value" to "auto",
                                                            "label" to "跟随系统",
                                                            "onlyChecked" to true
                                                        ))
                                                    )
                                                }),
                                                "_" to 1
                                            ), 8, _uA(
                                                "modelValue"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_divider, _uM("class" to "mt-20")),
                                _cV(_component_x_row, _uM("justify" to "space-between"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // A fragment renders one swatch per entry of themeColors,
                                        // eight in all, laid out with space-between.
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(themeColors, fun(color, __key, __index, _cached): Any {
                                                // Each swatch is an 80rpx by 140rpx view whose
                                                // background is its own color string, concatenated
                                                // into the inline style.
                                                return _cE("view", _uM(
                                                    "class" to "flex-center round-10 mt-20",
                                                    "style" to _nS("height: 80rpx; width:140rpx; background-color:" + color + "; border"),
                                                    "onClick" to fun(){
                                                        // The closure captures this iteration's color, so
                                                        // each swatch passes its own hex string to
                                                        // ztColorChange.
                                                        ztColorChange(color)
                                                    }
                                                ), _uA(
                                                    if (color == unref(themeColor)) {
                                                        // The white marker text renders only on the swatch
                                                        // equal to themeColor; if the store held "#4097B3"
                                                        // in upper case, no swatch would match "#4097b3" and
                                                        // none would be marked.
                                                        _cV(_component_x_text, _uM(
                                                            "key" to 0,
                                                            "color" to "white",
                                                            "darkColor" to "white",
                                                            "fontSize" to "14"
                                                        ), _uM(
                                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // The marker text is a single fixed string, the same
                                                                // on whichever swatch is current.
                                                                return _uA(
                                                                    "当前"
                                                                )
                                                            }),
                                                            "_" to 1
                                                        ))
                                                    } else {
                                                        // Non-matching swatches get a comment node in place
                                                        // of the marker, so every swatch has the same number
                                                        // of children.
                                                        _cC("v-if", true)
                                                    }
                                                ), 12, _uA(
                                                    "onClick"
                                                ))
                                            }), 64)
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(_component_x_card, _uM(
                        "class" to "mx-30 mb-30",
                        "title" to "布局",
                        "statusIcon" to ""
                    ), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // A fixed 15px spacer sits above the plan tiles inside the layout
                            // card.
                            return _uA(
                                _cE("view", _uM("style" to _nS(_uM("height" to "15px"))), null, 4),
                                _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Two 300rpx by 210rpx tiles side by side; the one whose
                                        // plan equals curPlan gets the themeColor border and
                                        // cardBgColor background.
                                        return _uA(
                                            _cE("view", _uM(
                                                "class" to "round-10 border-1",
                                                "style" to _nS(_uA(
                                                    "border-color: ${if (unref(curPlan) == "default") unref(themeColor) else unref(pageBgColor)}; background-color: ${if (unref(curPlan) == "default") unref(cardBgColor) else unref(pageBgColor)};",
                                                    _uM("width" to "300rpx", "height" to "210rpx")
                                                )),
                                                "onClick" to fun(){
                                                    // Tapping anywhere on the tile calls layoutChange,
                                                    // even when "default" is already the current plan.
                                                    layoutChange("default")
                                                }
                                            ), _uA(
                                                _cV(_component_x_row, _uM("class" to "mt-10", "justify" to "center"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Title row of the default tile, centered above its
                                                        // divider.
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // Fixed title text of the default tile.
                                                                    return _uA(
                                                                        "默认布局"
                                                                    )
                                                                }),
                                                                "_" to 1
                                                            ))
                                                        )
                                                    }),
                                                    "_" to 1
                                                )),
                                                _cV(_component_x_divider, _uM(
                                                    "class" to "mt-10",
                                                    "color" to (if (unref(curPlan) == "default") unref(themeColor) else unref(labelColor)),
                                                    "darkColor" to (if (unref(curPlan) == "default") "white" else unref(labelColor))
                                                ), null, 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cE("view", _uM("class" to "fulled-height px-15 flex-center"), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14"), _uM(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Fixed description text, vertically centered in the
                                                            // rest of the tile.
                                                            return _uA(
                                                                "可自定义首页，构建自己的界面。"
                                                            )
                                                        }),
                                                        "_" to 1
                                                    ))
                                                ))
                                            ), 12, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM(
                                                "class" to "round-10 border-1",
                                                "style" to _nS(_uA(
                                                    "border-color: ${if (unref(curPlan) == "paipan") unref(themeColor) else unref(pageBgColor)}; background-color: ${if (unref(curPlan) == "paipan") unref(cardBgColor) else unref(pageBgColor)};",
                                                    _uM("width" to "300rpx", "height" to "210rpx")
                                                )),
                                                "onClick" to fun(){
                                                    // Same click handling as the default tile, passing
                                                    // "paipan" instead.
                                                    layoutChange("paipan")
                                                }
                                            ), _uA(
                                                _cV(_component_x_row, _uM("class" to "mt-10", "justify" to "center"), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Title row of the paipan tile, centered above its
                                                        // divider.
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM(
                                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // Fixed title text of the paipan tile.
                                                                    return _uA(
                                                                        "排盘布局"
                                                                    )
                                                                }),
                                                                "_" to 1
                                                            ))
                                                        )
                                                    }),
                                                    "_" to 1
                                                )),
                                                _cV(_component_x_divider, _uM(
                                                    "class" to "mt-10",
                                                    "color" to (if (unref(curPlan) == "paipan") unref(themeColor) else unref(labelColor)),
                                                    "darkColor" to (if (unref(curPlan) == "default") unref(labelColor) else "white")
                                                ), null, 8, _uA(
                                                    "color",
                                                    "darkColor"
                                                )),
                                                _cE("view", _uM("class" to "fulled-height px-15 flex-center"), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14"), _uM(
                                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Fixed description text of the paipan tile.
                                                            return _uA(
                                                                "预定排盘布局，适合术数学者。"
                                                            )
                                                        }),
                                                        "_" to 1
                                                    ))
                                                ))
                                            ), 12, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_divider, _uM("class" to "mt-30 mb-10")),
                                _cV(_component_x_cell, _uM(
                                    "title" to "显示星座",
                                    "icon" to "bard-line",
                                    "iconSize" to "18",
                                    "margin" to _uA(
                                        "0"
                                    ),
                                    "padding" to _uA(
                                        "0"
                                    ),
                                    "card" to false,
                                    "link" to false,
                                    "showBottomBorder" to false
                                ), _uM(
                                    "right" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The showXingZuo switch uses the same pattern as the
                                        // radios: v-model writes the local ref, and onChange calls
                                        // showXingZuoChange with the new Boolean.
                                        return _uA(
                                            _cV(_component_x_switch, _uM(
                                                "size" to "small",
                                                "modelValue" to unref(showXingZuo),
                                                "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                    // Only the local ref is set here; LayoutSet and the
                                                    // reload flag change in the onChange handler.
                                                    trySetRefValue(showXingZuo, `$event`)
                                                },
                                                "onChange" to showXingZuoChange
                                            ), null, 8, _uA(
                                                "modelValue"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(_component_x_card, _uM(
                        "class" to "mx-30",
                        "title" to "生辰排盘",
                        "statusIcon" to ""
                    ), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Third card: a 5px spacer, then one cell per BZCondSet flag, each
                            // with a small switch in its right slot.
                            return _uA(
                                _cE("view", _uM("style" to _nS(_uM("height" to "5px"))), null, 4),
                                _cV(_component_x_cell, _uM(
                                    "title" to "真太阳时",
                                    "icon" to "sun-line",
                                    "iconSize" to "18",
                                    "margin" to _uA(
                                        "0"
                                    ),
                                    "padding" to _uA(
                                        "0"
                                    ),
                                    "card" to false,
                                    "link" to false
                                ), _uM(
                                    "right" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Switch bound to zhenTaiYS; toggling it updates the ref,
                                        // then calls zhenTaiYSChange with the same value.
                                        return _uA(
                                            _cV(_component_x_switch, _uM(
                                                "size" to "small",
                                                "modelValue" to unref(zhenTaiYS),
                                                "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                    // Keeps the ref in step with the switch before the
                                                    // onChange handler runs.
                                                    trySetRefValue(zhenTaiYS, `$event`)
                                                },
                                                "onChange" to zhenTaiYSChange
                                            ), null, 8, _uA(
                                                "modelValue"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_cell, _uM(
                                    "title" to "夏令时",
                                    "icon" to "timer-2-line",
                                    "iconSize" to "18",
                                    "margin" to _uA(
                                        "0"
                                    ),
                                    "padding" to _uA(
                                        "0"
                                    ),
                                    "card" to false,
                                    "link" to false
                                ), _uM(
                                    "right" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Switch bound to xiaLingS, wired like the zhenTaiYS
                                        // switch above.
                                        return _uA(
                                            _cV(_component_x_switch, _uM(
                                                "size" to "small",
                                                "modelValue" to unref(xiaLingS),
                                                "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                    // Keeps the xiaLingS ref in step with the switch.
                                                    trySetRefValue(xiaLingS, `$event`)
                                                },
                                                "onChange" to xiaLingSChange
                                            ), null, 8, _uA(
                                                "modelValue"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                )),
                                _cV(_component_x_cell, _uM(
                                    "title" to "早晚子时",
                                    "icon" to "moon-clear-line",
                                    "iconSize" to "18",
                                    "margin" to _uA(
                                        "0"
                                    ),
                                    "padding" to _uA(
                                        "0"
                                    ),
                                    "card" to false,
                                    "link" to false
                                ), _uM(
                                    "right" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Switch bound to zaoWanZS, wired like the other two
                                        // calendar switches.
                                        return _uA(
                                            _cV(_component_x_switch, _uM(
                                                "size" to "small",
                                                "modelValue" to unref(zaoWanZS),
                                                "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                    // Keeps the zaoWanZS ref in step with the switch.
                                                    trySetRefValue(zaoWanZS, `$event`)
                                                },
                                                "onChange" to zaoWanZSChange
                                            ), null, 8, _uA(
                                                "modelValue"
                                            ))
                                        )
                                    }),
                                    "_" to 1
                                ))
                            )
                        }),
                        "_" to 1
                    ))
                ))
            }
        }
        /**
         * Built lazily from an empty array, so the page contributes no styles of its own; all of
         * its look comes from utility classes and inline styles.
         */
        val styles : Map<String,Map<String,Map<String,Any>>> by lazy {
            _nCS(_uA())
        }
        /**
         * Attributes not declared as props are passed through to the root element.
         */
        var inheritAttrs = true
        /**
         * The page declares no injects, no emits and no props, so all of its data comes from setup
         * and the shared stores.
         */
        var inject : Map<String, Map<String, Any?>> = _uM()
        var emits : Map<String, Any?> = _uM()
        var props = _nP(_uM()) 
        /**
         * No prop keys need casting, since there are no props.
         */
        var propsNeedCastKeys = _uA<String>()
        /**
         * No components are registered locally; the render function resolves each x- component by
         * name instead.
         */
        var components : Map<String, CreateVueComponent> = _uM()
    }
}
