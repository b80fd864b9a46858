/*
 * A uni-app Vue page section that shows the running-luck view of a birth chart: a tab strip of
 * luck periods across the top, a column of yearly entries on the right, and a detail panel in the
 * middle. The tabs are bound to showYun, which picks selDaYun by its num field. The year column
 * lists that period's liuNians labels and is bound to showNian. The special label 综述 switches the
 * panel to the period summary component; any other label shows the year component for selLiuNian.
 * Both panels wait for onMounted to seed the selection from the curYun and curNian props and set
 * isFirstload. A settings dialog feeds font size, line height and expand state back into both
 * panels.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

open class GenPagesToolsPaipanBaziBazi1CLiuyun : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * setup reads bz, curYun and curNian with !!, so the parent must pass all three before setup
     * and mount run, or a NullPointerException is thrown.
     */
    open var bz: BaZi? by `$props`
    open var curYun: DaYun__1? by `$props`
    open var curNian: LiuNian__1? by `$props`
    open var badtime: Boolean by `$props`
    /**
     * Filled by data() from the global x-config, so it holds whatever i18n object getXConfig()
     * returns when the component is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Builds the reactive state and returns the render function. Selection lives in two refs:
         * showYun (tab index as a decimal string) and showNian (a year label, 综述, or empty). The
         * computed values selDaYun, selLiuNian and arr_nians all derive from these two refs.
         */
        var setup = fun(__props_1: GenPagesToolsPaipanBaziBazi1CLiuyun): Any? {
            var __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1CLiuyun
            var __renderCache = __ins.renderCache
            val isDark = computed<Boolean>(fun(): Boolean {
                return CStyle.`isDark`.value
            }
            )
            val labelColor = computed<String>(fun(): String {
                return CStyle.`labelColor`.value
            }
            )
            // Used both as the active tab background and as the highlight colour for the selected
            // year and summary cells.
            val themeColor = computed<String>(fun(): String {
                return CStyle.`themeColor`.value
            }
            )
            val themeOutCmpBGColor = computed<String>(fun(): String {
                return CStyle.`themeOutCmpBGColor`.value
            }
            )
            val borderColor = computed<String>(fun(): String {
                return CStyle.`borderColor`.value
            }
            )
            // Background of the settings-button strip and of the year column; unselected year
            // cells reuse it so that only the selected cell stands out.
            var timeBarBGColor = computed<String>(fun(): String {
                return if (CStyle.`isDark`.value) {
                    "#343434"
                } else {
                    "#e3e3e3"
                }
            }
            )
            // Controls whether the view-settings dialog is open; the gear button sets it to true,
            // and the dialog writes it back through onUpdate:show.
            var isSet = ref(false)
            val _anaSet = BZAnaShowSet()
            // Kept as strings because they are passed straight to the panels as props; for
            // example, 14.6 becomes "15" and a line height of 1.84 becomes "1.8".
            var fontSize = ref(_anaSet.data.fontSize.toFixed(0))
            var lineHeight = ref(_anaSet.data.lineHeight.toFixed(1))
            var defExpand = ref(_anaSet.data.defExpand)
            // toRaw unwraps the reactive proxy, so lookups and postParse run on the plain BaZi
            // object; this also means that later changes to zi are not tracked by Vue.
            val zi = toRaw(__props_1.bz!!) as BaZi
            // Refreshed from User.inst().memValid on mount and on every page show, so a membership
            // change made on another page reaches the panels when the user returns.
            var member = ref(false)
            // Both detail panels are rendered only after this turns true in onMounted, which is
            // after showYun and showNian are seeded and zi.postParse() has run.
            var isFirstload = ref(false)
            // The tab index as a string, because x-tabs binds modelValue as a String; tab index i
            // selects the period whose num equals i + 1.
            var showYun = ref("0")
            // Parses showYun and scans daYuns for num == index + 1; for example, "2" selects the
            // period with num 3. It yields null if no period has that number.
            var selDaYun = computed<DaYun__1?>(fun(): DaYun__1? {
                var sNum = parseInt(showYun.value) + 1
                for (yun in zi.yun.daYuns){
                    if (numberEquals(yun.num, sNum)) {
                        return yun
                    }
                }
                return null
            }
            )
            // Filled once in onMounted with one tab per luck period, skipping the one whose num is
            // 0; the tab position therefore lines up with num - 1.
            var arr_yuns = ref<UTSArray<TABS_ITEM_INFO>>(UTSArray<TABS_ITEM_INFO>())
            // Holds the selected year's position, or -1 in summary mode; the render code uses it
            // only through selEveIndex_a.
            var selEveIndex = ref<Number>(0)
            // Index of the year cell to scroll into view
            var selEveIndex_a = computed<Number>(fun(): Number {
                // Shifts the scroll target one cell up, except at the ends: -1 stays -1, 0 stays
                // 0, 9 stays 9, and for example 5 becomes 4, so the scroll view aims at the id
                // idx_4.
                return if (selEveIndex.value < 0) -1 else if (numberEquals(selEveIndex.value, 0)) 0 else if (numberEquals(selEveIndex.value, 9)) 9 else selEveIndex.value - 1
            }
            )
            // Empty before mount, 综述 in summary mode, and otherwise the label text of the chosen
            // year.
            var showNian = ref("")
            // Matches years by label text rather than by position, so if two years in a period had
            // the same label, the first one would win. It returns null for the empty label and for
            // 综述, because no year carries those labels.
            var selLiuNian = computed<LiuNian__1?>(fun(): LiuNian__1? {
                if (showNian.value == "") {
                    return null
                }
                for(nian in selDaYun.value!!.liuNians){
                    if (nian.zhu.t == showNian.value) {
                        return nian
                    }
                }
                return null
            }
            )
            // Lists the label text of every year in the selected period in order; the list is
            // empty when no period matches showYun. The position in this list is the index that
            // the year column passes to nianChange.
            var arr_nians = computed<UTSArray<String>>(fun(): UTSArray<String> {
                if (selDaYun.value == null) {
                    return UTSArray<String>()
                }
                var __ret_o: UTSArray<String> = UTSArray<String>()
                for(nian in selDaYun.value!!.liuNians){
                    __ret_o.push(nian.zhu.t)
                }
                return __ret_o
            }
            )
            // Enters summary mode: showNian becomes 综述, which swaps the panel to the summary
            // component, and selEveIndex becomes -1, which turns the scroll target into idx_-1.
            fun zongClicked() {
                selEveIndex.value = -1
                showNian.value = "综述"
            }
            // x-tabs passes a zero-based index; the parent receives index + 1, which matches a
            // period num. Selecting a new period always falls back to its summary, because the old
            // year label may not exist in that period.
            fun yunChange(item: TABS_ITEM, index: Number) {
                __ins.emit("yunChange", index + 1)
                showYun.value = index.toString(10)
                zongClicked()
            }
            // The emitted index is the position in arr_nians, not a year num.
            fun nianChange(te: String, index: Number) {
                __ins.emit("nianChange", index)
                showNian.value = te
                selEveIndex.value = index
            }
            // Called by the settings dialog; the results are formatted the same way as the initial
            // values so that the panels always receive strings.
            fun setChange(_fontSize: Number, _lineHeight: Number, expand: Boolean) {
                fontSize.value = _fontSize.toFixed(0)
                lineHeight.value = _lineHeight.toFixed(1)
                defExpand.value = expand
            }
            // onMounted also sets this value; this hook repeats it each time the page becomes
            // visible again.
            onPageShow(fun(){
                member.value = User.inst().`memValid`
            }
            )
            // The steps run in a fixed order: build the tabs, seed the selection from the props,
            // parse the chart, and only then set isFirstload, so the first panel render already
            // sees a complete selection.
            onMounted(fun(){
                member.value = User.inst().`memValid`
                // Tabs are pushed in daYuns order, and the tab for curYun is preselected by
                // setting showYun to its num - 1; for example, num 4 gives the string "3".
                for(yun in zi.yun.daYuns){
                    if (numberEquals(yun.num, 0)) {
                        continue
                    }
                    arr_yuns.value.push(TABS_ITEM_INFO(yun.zhu.t))
                    if (numberEquals(__props_1.curYun!!.num, yun.num)) {
                        showYun.value = (yun.num - 1).toString(10)
                    }
                }
                // Looks up curNian among curYun's years and seeds showNian with its label. Unlike
                // nianChange, it stores nian.num in selEveIndex rather than the list position.
                for(nian in __props_1.curYun!!.liuNians){
                    if (numberEquals(__props_1.curNian!!.num, nian.num)) {
                        showNian.value = nian.zhu.t
                        selEveIndex.value = nian.num
                    }
                }
                // Runs on the raw chart object before isFirstload flips, so the panels mounted on
                // that flip work with the parsed state.
                zi.postParse()
                isFirstload.value = true
            }
            )
            // Renders a top bar (period label, period tabs, settings button), then a body row
            // (detail panel and year column), then the settings dialog.
            return fun(): Any? {
                val _component_prebuilt = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_tat = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_spt = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_star = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                return _cE("view", _uM("class" to "fulled-height"), _uA(
                    _cV(_component_prebuilt, _uM("color" to "white", "darkColor" to "black")),
                    _cV(_component_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex-center", "style" to "background-color:#ff9c00; height:100%;"), _uA(
                                _cV(_component_tat, _uM("class" to "mx-15", "fontSize" to "12", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        "运"
                                    )
                                }
                                ), "_" to 1))
                            )),
                            _cE("view", _uM("class" to "flex-1"), _uA(
                                _cV(_component_spt, _uM("color" to "#e3e3e3", "darkColor" to "#343434", "activeTitleColor" to "white", "showLine" to false, "item-active-style" to ("background-color:" + themeColor.value), "fontSize" to "13", "activeFontSize" to "13", "modelValue" to unref(showYun), "onUpdate:modelValue" to fun(`$event`: String){
                                    // A tab click updates showYun here and also fires onChange,
                                    // which routes to yunChange.
                                    trySetRefValue(showYun, `$event`)
                                }
                                , "width" to "100%", "height" to "30", "list" to unref(arr_yuns), "onChange" to ::yunChange), null, 8, _uA(
                                    "item-active-style",
                                    "modelValue",
                                    "list"
                                ))
                            )),
                            _cE("view", _uM("style" to _nS("background-color:" + timeBarBGColor.value + "; height:30px;")), _uA(
                                _cV(_component_star, _uM("fontColor" to unref(themeColor), "fontDarkColor" to unref(themeColor), "width" to "35px", "skin" to "text", "size" to "small", "icon" to "settings-fill", "iconSize" to "18", "round" to "0", "onClick" to fun(){
                                    // Only opens the dialog; closing it goes through the dialog's
                                    // onUpdate:show binding.
                                    isSet.value = true
                                }
                                ), null, 8, _uA(
                                    "fontColor",
                                    "fontDarkColor",
                                    "onClick"
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("class" to "flex-row flex-1"), _uA(
                        if (isTrue(unref(isFirstload) && unref(showNian) == "综述")) {
                            // The summary panel receives only the selected period; it needs no
                            // year.
                            _cV(
                                unref(GenPagesToolsPaipanBaziBazi1CLiuyunYunClass),
                                _uM("key" to 0, "bz" to unref(zi), "curYun" to unref(selDaYun), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand), "member" to unref(member)),
                                null,
                                8,
                                _uA(
                                    "bz",
                                    "curYun",
                                    "fontSize",
                                    "lineHeight",
                                    "expand",
                                    "member"
                                )
                            )
                        } else {
                            _cC("v-if", true)
                        }, if (isTrue(unref(isFirstload) && unref(showNian) != "综述")) {
                            // This panel also renders while showNian is still empty, and in that
                            // case selLiuNian passes null as curNian.
                            _cV(
                                unref(GenPagesToolsPaipanBaziBazi1CLiuyunNianClass),
                                _uM("key" to 1, "bz" to unref(zi), "curYun" to unref(selDaYun), "curNian" to unref(selLiuNian), "fontSize" to unref(fontSize), "lineHeight" to unref(lineHeight), "expand" to unref(defExpand), "member" to unref(member)),
                                null,
                                8,
                                _uA(
                                    "bz",
                                    "curYun",
                                    "curNian",
                                    "fontSize",
                                    "lineHeight",
                                    "expand",
                                    "member"
                                )
                            )
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("style" to _nS("width: 45px; height: 100%; background-color: " + timeBarBGColor.value + ";")), _uA(
                            _cE("view", _uM("class" to "flex-center", "style" to _nS("background-color:#ff9c00; height:25px; border-bottom:1px solid " + borderColor.value + ";")), _uA(
                                _cV(_component_tat, _uM("class" to "mx-15", "fontSize" to "12", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        "年"
                                    )
                                }
                                ), "_" to 1))
                            ), 4),
                            _cE("view", _uM("class" to "flex-center", "style" to _nS("height: 35px; background-color: " + (if (showNian.value == "综述") {
                                themeColor.value
                            } else {
                                themeOutCmpBGColor.value
                            }
                            ) + "; border-right:3px solid " + themeColor.value + "; border-bottom:1px solid " + borderColor.value), "onClick" to ::zongClicked), _uA(
                                _cV(_component_tat, _uM("fontSize" to "13", "color" to if (showNian.value == "综述") {
                                    "white"
                                } else {
                                    ""
                                }
                                , "darkColor" to if (showNian.value == "综述") {
                                    "white"
                                } else {
                                    "black"
                                }
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return _uA(
                                        "综述"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color",
                                    "darkColor"
                                ))
                            ), 4),
                            _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false, "scroll-with-animation" to true, "scroll-into-view" to ("idx_" + unref(selEveIndex_a).toString(10))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(arr_nians), fun(te: String, index: Number, __index: Number, _cached: Any?): VNode {
                                    // Each cell id is idx_ plus its list position, which is the id
                                    // format that selEveIndex_a's scroll-into-view target points
                                    // to.
                                    return _cE("view", _uM("id" to ("idx_" + index.toString(10)), "class" to "flex-center", "style" to _nS("height: 35px; border-bottom:1px solid " + borderColor.value + "; background-color: " + (if (showNian.value == te) {
                                        themeColor.value
                                    } else {
                                        timeBarBGColor.value
                                    }
                                    ) + ";"), "onClick" to fun(){
                                        // The callback passes the cell's own label and position,
                                        // so the click changes selLiuNian and the scroll target
                                        // together.
                                        nianChange(te, index)
                                    }
                                    ), _uA(
                                        _cV(_component_tat, _uM("fontSize" to "13", "color" to if (showNian.value == te) {
                                            "white"
                                        } else {
                                            ""
                                        }
                                        , "darkColor" to if (showNian.value == te) {
                                            "white"
                                        } else {
                                            ""
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(te)
                                            )
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "color",
                                            "darkColor"
                                        ))
                                    ), 12, _uA(
                                        "id",
                                        "onClick"
                                    ))
                                }
                                ), 256)
                            ), 8, _uA(
                                "scroll-into-view"
                            ))
                        ), 4)
                    )),
                    _cV(unref(GenPagesToolsPaipanBaziBazi1LcViewsetClass), _uM("show" to unref(isSet), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(isSet, `$event`)
                    }
                    , "onChange" to ::setChange), null, 8, _uA(
                        "show"
                    ))
                ))
            }
        }
        /**
         * No component-scoped styles are registered; the layout uses only the utility classes and
         * inline styles from the render function.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * yunChange carries a period num (tab index + 1); nianChange carries a position in the
         * year list.
         */
        var emits: Map<String, Any?> = _uM("yunChange" to null, "nianChange" to null)
        /**
         * Each of the three object props defaults to null, so a parent that omits them makes the
         * !! reads in setup and onMounted throw. badtime defaults to false.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("bz" to _uM("type" to "Object", "default" to null), "curYun" to _uM("type" to "Object", "default" to null), "curNian" to _uM("type" to "Object", "default" to null), "badtime" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "bz",
            "curYun",
            "curNian",
            "badtime"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
