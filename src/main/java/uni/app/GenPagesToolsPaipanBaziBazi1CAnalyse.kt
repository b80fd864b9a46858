/*
 * Displays a bazi chart analysis page that takes its chart from the bz prop. When the component
 * mounts, it parses the chart, derives the year's na-yin name, colour and description, and
 * flattens every analysis item's judgements into one conclusion list. Only after that does it set
 * the loaded flag that lets the scrolling content render. Switching tabs maps the tab index to a
 * category string, and that string decides which child section renders. A settings sheet sends
 * back font size, line height and default-expand values, which are passed down to every section,
 * while membership status is re-read on mount and on each page show.
 */
package uni.app

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Reads props bz and badtime through $props and keeps i18n in $data; all reactive state used for
 * rendering lives in the setup closure below, not on the instance.
 */
open class GenPagesToolsPaipanBaziBazi1CAnalyse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Nullable because the prop defaults to null, but onMounted force-unwraps it, so a chart must
     * be supplied before the component mounts or the mount hook throws.
     */
    open var bz: BaZi?
        get() {
            return this.`$props`["bz"] as BaZi?
        }
        set(value) {
            this.`$props`["bz"] = value
        }
    open var badtime: Boolean
        get() {
            return this.`$props`["badtime"] as Boolean
        }
        set(value) {
            this.`$props`["badtime"] = value
        }
    /**
     * Filled from the global xConfig.i18n each time data() builds the instance state.
     */
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Runs once per component instance: it creates the refs and hooks, then returns the render
         * closure that reads them; _ctx is kept only so the render can pass the bz prop through.
         */
        open var setup: (GenPagesToolsPaipanBaziBazi1CAnalyse) -> Any? = fun(__props: GenPagesToolsPaipanBaziBazi1CAnalyse): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1CAnalyse
            val _cache = __ins.renderCache
            // Read once to seed the display settings; later adjustments arrive through setChange
            // and only update the refs below.
            val set = BZAnaShowSet()
            // Element colour order is jin, mu, shui, huo, tu; the base section receives this array
            // as-is, so a consumer indexing it relies on this exact order.
            val WXColors = computed<UTSArray<String>>(fun(): UTSArray<String> {
                return _uA(
                    Conf.CON.WXColor.jin,
                    Conf.CON.WXColor.mu,
                    Conf.CON.WXColor.shui,
                    Conf.CON.WXColor.huo,
                    Conf.CON.WXColor.tu
                )
            })
            val isDarkTheme = computed<Boolean>(fun(): Boolean {
                return CStyle.isDark.value
            })
            val textColor = computed<String>(fun(): String {
                return CStyle.labelColor.value
            })
            // The theme colour drives both the active tab background and the settings icon colour.
            val dangerColor = computed<String>(fun(): String {
                return CStyle.themeColor.value
            })
            // These two colours equal the tabs' color and darkColor, so the settings button strip
            // next to the tab bar shows the same background.
            val cardBgColor = computed<String>(fun(): String {
                if (CStyle.isDark.value) {
                    return "#343434"
                } else {
                    return "#e3e3e3"
                }
            })
            // Holds the tab index as a string and is two-way bound to x-tabs; the content shown is
            // decided by anaCat instead, which changes only through tabChange.
            val activeTab = ref("0")
            val anaCat = ref("基本")
            // Order must match the index branches in gen_tabChange_fn: index 0 is 基本 through index
            // 6 提示.
            val tabsList = ref(_uA(
                TABS_ITEM_INFO("基本"),
                TABS_ITEM_INFO("性格"),
                TABS_ITEM_INFO("财官"),
                TABS_ITEM_INFO("六亲"),
                TABS_ITEM_INFO("病灾"),
                TABS_ITEM_INFO("综合"),
                TABS_ITEM_INFO("提示")
            ))
            // Bound to the scroll-view's scroll-top; onScroll records the position at each scroll
            // end, so writing 0 on a tab change differs from the stored value and moves the view
            // back to the top.
            val scrollTop = ref<Number>(0)
            val isFullVersion = Conf.CON.isFullVersion
            // Gates the whole scrolling content area; it becomes true only after onMounted has
            // filled concs.
            val loaded = ref(false)
            val isMember = ref(false)
            val naYin = ref("")
            val naYinColor = ref("")
            val desc = ref("")
            val bgSet = ref(false)
            val concs = ref<UTSArray<ConcItem>>(UTSArray())
            // Kept as formatted strings: a font size of 15.6 becomes "16" and a line height of
            // 1.83 becomes "1.8"; setChange applies the same formatting.
            val fontSize = ref(set.data.fontSize.toFixed(0))
            val lineHeight = ref(set.data.lineHeight.toFixed(1))
            val defExpand = ref(set.data.defExpand)
            // Re-reads membership whenever the page is shown again, so a status change made
            // elsewhere is reflected on return without remounting.
            onPageShow(fun() {
                isMember.value = User.inst().memValid
            }
            )
            onMounted(fun() {
                isMember.value = User.inst().memValid
                // toRaw hands postParse the plain chart object rather than the reactive proxy, and
                // postParse runs before y.naYin or anaMings are read.
                val bz = toRaw(__props.bz!!)
                bz.postParse()
                naYin.value = bz.y.naYin.name
                // colour of the year's na-yin element
                if (naYin.value.endsWith("金")) {
                    naYinColor.value = "#FFBA12"
                } else if (naYin.value.endsWith("木")) {
                    naYinColor.value = "#97F0B2"
                } else if (naYin.value.endsWith("水")) {
                    naYinColor.value = "#87A3FF"
                } else if (naYin.value.endsWith("火")) {
                    naYinColor.value = "#ff6c6c"
                } else if (naYin.value.endsWith("土")) {
                    naYinColor.value = "#976A00"
                }
                // The description is looked up by the full na-yin name, not just its element.
                desc.value = NaYinXG.getNaYinXG(naYin.value)
                // Flattens results in analysis-item order, then judgement order: two items
                // returning 3 and 1 judgements give 4 ConcItems, each tagged with its item's id
                // and the judgement's category name, source and text.
                val utsArr = UTSArray<ConcItem>()
                var i: Number = 0
                while (i < bz.anaMings.length) {
                    val ming = bz.anaMings[i] as AnaMing
                    val duans = ming.judge(bz) as UTSArray<Duan>
                    var j: Number = 0
                    while (j < duans.length) {
                        val duan = duans[j]
                        utsArr.push(ConcItem(ming.id(), duan.cat.name, duan.source, duan.duans))
                        j++
                    }
                    i++
                }
                // The finished array replaces concs in one assignment, and loaded is set last, so
                // the sections first render with the complete list.
                concs.value = utsArr
                loaded.value = true
            }
            )
            // Compares the index numerically; index 6 or any other value outside 0 to 5 falls
            // through to 提示.
            fun gen_tabChange_fn(item: TABS_ITEM, i: Number) {
                scrollTop.value = 0
                if (numberEquals(i, 0)) {
                    anaCat.value = "基本"
                } else if (numberEquals(i, 1)) {
                    anaCat.value = "性格"
                } else if (numberEquals(i, 2)) {
                    anaCat.value = "财官"
                } else if (numberEquals(i, 3)) {
                    anaCat.value = "六亲"
                } else if (numberEquals(i, 4)) {
                    anaCat.value = "病灾"
                } else if (numberEquals(i, 5)) {
                    anaCat.value = "综合"
                } else {
                    anaCat.value = "提示"
                }
            }
            val tabChange = ::gen_tabChange_fn
            // Wired to the scroll-view's scrollend event, so the stored position updates only when
            // a scroll finishes.
            fun gen_onScroll_fn(e: UniScrollEvent) {
                scrollTop.value = e.detail.scrollTop
            }
            val onScroll = ::gen_onScroll_fn
            // Receives font size, line height and expand default from the settings sheet; e.g.
            // (14, 1.5, true) becomes "14", "1.5" and true, and all sections re-render with them.
            fun gen_setChange_fn(ff: Number, nn: Number, ll: Boolean) {
                fontSize.value = ff.toFixed(0)
                lineHeight.value = nn.toFixed(1)
                defExpand.value = ll
            }
            val setChange = ::gen_setChange_fn
            // The returned render closure builds, top to bottom: divider, tab bar, scrolling
            // content and settings sheet.
            return fun(): Any? {
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_fullversion_tip = resolveEasyComponent("lc-fullversion_tip", GenComponentsLcFullversionTipLcFullversionTipClass)
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
                return _cE("view", _uM("class" to "fulled-height"), _uA(
                    _cV(_component_x_divider, _uM("color" to "white", "darkColor" to "black")),
                    if (isTrue(unref(isFullVersion))) {
                        _cV(_component_x_row, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex-1"), _uA(
                                    _cV(_component_x_tabs, _uM("color" to "#e3e3e3", "darkColor" to "#343434", "activeTitleColor" to "white", "showLine" to false, "item-active-style" to ("background-color:" + unref(dangerColor)), "fontSize" to "13", "activeFontSize" to "13", "modelValue" to unref(activeTab), "onUpdate:modelValue" to fun(value: String) {
                                        trySetRefValue(activeTab, value)
                                    }
                                    , "width" to "100%", "height" to "30", "list" to unref(tabsList), "onChange" to tabChange), null, 8, _uA(
                                        "item-active-style",
                                        "modelValue",
                                        "list"
                                    ))
                                )),
                                _cE("view", _uM("style" to _nS("background-color:" + unref(cardBgColor) + "; height:30px;")), _uA(
                                    _cV(_component_x_button, _uM("fontColor" to unref(dangerColor), "fontDarkColor" to unref(dangerColor), "width" to "35px", "skin" to "text", "size" to "small", "icon" to "settings-fill", "iconSize" to "18", "round" to "0", "onClick" to fun() {
                                        bgSet.value = true
                                    }
                                    ), null, 8, _uA("fontColor", "fontDarkColor", "onClick"))
                                ), 4)
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(loaded))) {
                        // Rendered only once loaded is true, so no section sees an empty concs
                        // list or unset na-yin values.
                        _cE("scroll-view", _uM("key" to 1, "class" to "fulled-height", "show-scrollbar" to false, "scroll-top" to unref(scrollTop), "onScrollend" to onScroll), _uA(
                            _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                            if (unref(anaCat) == "基本") {
                                _cV(unref(GenPagesToolsPaipanBaziBazi1LcBaseClass), _uM("key" to 0, "bz" to _ctx.bz, "wxColor" to unref(WXColors), "member" to unref(isMember), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand)), null, 8, _uA(
                                    "bz",
                                    "wxColor",
                                    "member",
                                    "fontSize",
                                    "lineHeight",
                                    "expand"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(!unref(isFullVersion))) {
                                _cV(_component_x_sheet, _uM("key" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to "年命纳音", "icon" to "music-ai-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("justify" to "flex-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "14", "color" to unref(naYinColor), "darkColor" to unref(naYinColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "「" + _tD(unref(naYin)) + "」"
                                                            )
                                                        }
                                                        ), "_" to 1), 8, _uA("color", "darkColor"))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(desc))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cV(_component_lc_fullversion_tip),
                            if (isTrue(unref(isFullVersion))) {
                                // Each remaining category uses the same analysis component with a
                                // different cat value and a distinct key; because anaCat holds a
                                // single value, at most one of these branches renders.
                                _cE("view", _uM("key" to 2), _uA(
                                    if (unref(anaCat) == "性格") {
                                        _cV(unref(GenPagesToolsPaipanBaziBazi1LcAnaitemClass), _uM("key" to 0, "cat" to "性格", "concs" to unref(concs), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand), "member" to unref(isMember)), null, 8, _uA(
                                            "concs",
                                            "fontSize",
                                            "lineHeight",
                                            "expand",
                                            "member"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(anaCat) == "财官") {
                                        _cV(unref(GenPagesToolsPaipanBaziBazi1LcAnaitemClass), _uM("key" to 1, "cat" to "财官", "concs" to unref(concs), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand), "member" to unref(isMember)), null, 8, _uA(
                                            "concs",
                                            "fontSize",
                                            "lineHeight",
                                            "expand",
                                            "member"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(anaCat) == "六亲") {
                                        _cV(unref(GenPagesToolsPaipanBaziBazi1LcAnaitemClass), _uM("key" to 2, "cat" to "六亲", "concs" to unref(concs), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand), "member" to unref(isMember)), null, 8, _uA(
                                            "concs",
                                            "fontSize",
                                            "lineHeight",
                                            "expand",
                                            "member"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(anaCat) == "病灾") {
                                        _cV(unref(GenPagesToolsPaipanBaziBazi1LcAnaitemClass), _uM("key" to 3, "cat" to "病灾", "concs" to unref(concs), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand), "member" to unref(isMember)), null, 8, _uA(
                                            "concs",
                                            "fontSize",
                                            "lineHeight",
                                            "expand",
                                            "member"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(anaCat) == "提示") {
                                        _cV(unref(GenPagesToolsPaipanBaziBazi1LcAnaitemClass), _uM("key" to 4, "cat" to "提示", "concs" to unref(concs), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand), "member" to unref(isMember)), null, 8, _uA(
                                            "concs",
                                            "fontSize",
                                            "lineHeight",
                                            "expand",
                                            "member"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(anaCat) == "综合") {
                                        _cV(unref(GenPagesToolsPaipanBaziBazi1LcAnaitemClass), _uM("key" to 5, "cat" to "综合", "concs" to unref(concs), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand), "member" to unref(isMember)), null, 8, _uA(
                                            "concs",
                                            "fontSize",
                                            "lineHeight",
                                            "expand",
                                            "member"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                            if (isTrue(!unref(loaded))) {
                                _cV(_component_x_loading, _uM("key" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "分析中..."
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 40, _uA(
                            "scroll-top"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cV(unref(GenPagesToolsPaipanBaziBazi1LcViewsetClass), _uM("show" to unref(bgSet), "onUpdate:show" to fun(value: Boolean) {
                        trySetRefValue(bgSet, value)
                    }
                    , "onChange" to setChange), null, 8, _uA(
                        "show"
                    ))
                ))
            }
        }
        /**
         * No component-scoped styles are defined, so layout relies on shared classes such as
         * fulled-height and flex-1.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            _nCS(_uA())
        }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        /**
         * bz defaults to null and badtime to false; both names are also listed in
         * propsNeedCastKeys.
         */
        open var props = _nP(_uM("bz" to _uM("type" to "Object", "default" to null), "badtime" to _uM("type" to "Boolean", "default" to false)))
        open var propsNeedCastKeys = _uA(
            "bz",
            "badtime"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
    }
}
