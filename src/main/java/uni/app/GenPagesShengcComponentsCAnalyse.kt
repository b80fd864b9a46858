/*
 * A page component that turns a BaZi chart received as a prop into four lists of analysis text,
 * and shows one list at a time under a tab bar. When bz changes, an immediate watcher calls
 * postParse on the chart and runs judge on each AnaMing whose category matches one of four
 * categories. It files one string per returned Duan into that category's list and resets the view
 * to the first tab. Switching tabs points the reactive concs array at another of those plain
 * lists, and the scroll view renders concs. Members see every line; everyone else sees at most two
 * lines plus an image leading to the VIP purchase or login page.
 */
package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

/**
 * Vue component class whose addr and bz properties are delegated to the component props and whose
 * i18n property is delegated to the reactive data built in data().
 */
open class GenPagesShengcComponentsCAnalyse : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {
    }
    /**
     * Seeds the reactive data with the shared i18n table from xConfig; the cast fails at runtime
     * if that value is not a Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * May be null; ganZhiClicked returns without doing anything when no person is given.
     */
    open var addr: AddrItem? by `$props`
    /**
     * Declared nullable, but the bz computed below unwraps it with !!, and the immediate watcher
     * reads it during setup, so the parent must pass a chart.
     */
    open var bz: BaZi? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        var setup: (__props: GenPagesShengcComponentsCAnalyse) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesShengcComponentsCAnalyse
            val _cache = __ins.renderCache
            // Wraps the shared CStyle values in computed refs so the template re-renders when the
            // theme changes.
            val isDark = computed(fun(): Boolean {
                return CStyle.isDark.value
            }
            )
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            val lineColor = computed(fun(): String {
                return if (CStyle.isDark.value) {
                    "red"
                } else {
                    "orange"
                }
            }
            )
            // Tab order matters: tabChange maps index 0 to anaXG, 1 to anaLQ, 2 to anaCG and
            // anything else to anaBZ, matching these four labels in order.
            val tabs = _uA(
                TABS_ITEM_INFO("性格"),
                TABS_ITEM_INFO("六亲"),
                TABS_ITEM_INFO("财官"),
                TABS_ITEM_INFO("病灾")
            )
            // Snapshot of the membership flag taken at setup; onPageShow refreshes it, because
            // User is not reactive here.
            val memValid = ref(User.inst().memValid)
            val addr = computed<AddrItem?>(fun(): AddrItem? {
                return __props.addr
            }
            )
            val bz = computed<BaZi>(fun(): BaZi {
                return __props.bz!!
            }
            )
            // Kept as a string because the x-tabs modelValue is bound to it; tabChange turns the
            // numeric index into text, e.g. 2 becomes "2".
            val tabIndex = ref("0")
            // Holds a reference to one of the four category arrays rather than a copy, so the
            // template shows whichever list was assigned last.
            val concs = ref<UTSArray<String>>(UTSArray())
            // Plain, non-reactive arrays: the watcher replaces them with new instances, so concs
            // must be reassigned after each rebuild or it keeps showing the old list.
            var anaXG = UTSArray<String>()
            var anaCG = UTSArray<String>()
            var anaLQ = UTSArray<String>()
            var anaBZ = UTSArray<String>()
            // Stores the selected person as chart condition and opens the chart page
            fun gen_ganZhiClicked_fn(){
                if (addr.value == null) {
                    return
                }
                val addr1 = addr.value!!
                val cond = BZCondSet()
                // Builds the chart condition from the person: sex becomes text by appending an
                // empty string, a null badtime becomes "0" and otherwise its base-10 text, and the
                // place label joins province and city with "-" (province "A", city "B" gives
                // "A-B"). Birthday, province and city are unwrapped with !!, so a person missing
                // any of them throws. The last three values come from a freshly created BZCondSet.
                val canget = BZCond(addr1.id, addr1.name, addr1.sex + "", addr1.birthday!!, if (addr1.badtime == null) {
                    "0"
                } else {
                    addr1.badtime!!.toString(10)
                }
                , addr1.province!!, addr1.city!!, addr1.province!! + "-" + addr1.city!!, cond.data.zhenTaiYS, cond.data.xiaLingS, cond.data.zaoWanZS)
                // The condition is stored through Transfer before navigation starts, and the
                // target URL carries only a tab query, so the condition is not passed in the URL.
                Transfer.saveBZCond(canget)
                uni_navigateTo(NavigateToOptions(url = "/pages/tools/paipan/bazi/bazi1?tab=2"))
            }
            val ganZhiClicked = ::gen_ganZhiClicked_fn
            // The clicked item is ignored; only the index decides the list. For example, index 1
            // sets tabIndex to "1" and concs to anaLQ, and any index other than 0, 1 or 2 falls
            // through to anaBZ.
            fun gen_tabChange_fn(item: TABS_ITEM, number: Number){
                tabIndex.value = number + ""
                if (numberEquals(number, 0)) {
                    concs.value = anaXG
                } else if (numberEquals(number, 1)) {
                    concs.value = anaLQ
                } else if (numberEquals(number, 2)) {
                    concs.value = anaCG
                } else {
                    concs.value = anaBZ
                }
            }
            val tabChange = ::gen_tabChange_fn
            // Appends a colon to a short heading and joins the parts into one text
            fun gen_dataHandle_fn(list: UTSArray<String>): String {
                // The check edits the caller's array in place: a first part "AB" of length 2
                // becomes "AB：", and ["AB", "x"] then yields "AB：x". A first part longer than
                // three characters is joined unchanged.
                if (list[0].length <= 3) {
                    list[0] += "："
                }
                return list.join("")
            }
            val dataHandle = ::gen_dataHandle_fn
            // Rebuilds the analysis lists whenever the chart changes and shows the first tab
            watch(bz, fun(){
                // toRaw unwraps the reactive proxy so postParse and each judge call operate on the
                // underlying chart object.
                val canget = toRaw(bz.value)
                // postParse runs before anaMings is read, so every judge sees the parsed chart.
                canget.postParse()
                // Fresh arrays are created instead of clearing the old ones, so the list concs
                // currently points at stays intact until the reassignment at the end of the
                // watcher.
                anaXG = UTSArray()
                anaCG = UTSArray()
                anaLQ = UTSArray()
                anaBZ = UTSArray()
                run {
                    var i: Number = 0
                    // Each AnaMing's category is tested against all four categories independently.
                    // judge is called only in a matching branch, so an entry with any other
                    // category contributes nothing. Each Duan becomes exactly one display string
                    // built by dataHandle from its duans parts.
                    while(i < canget.anaMings.length){
                        run {
                            val anaming = canget.anaMings[i] as AnaMing
                            val anamingcat = anaming.cat() as EnumCat
                            if (anamingcat == EnumCat.xingGe) {
                                val judgeJieXi = anaming.judge(canget) as UTSArray<Duan>
                                run {
                                    var j: Number = 0
                                    while(j < judgeJieXi.length){
                                        run {
                                            val item = judgeJieXi[j]
                                            var content = ""
                                            val itemlst = item.duans
                                            content += dataHandle(itemlst)
                                            anaXG.push(content)
                                        }
                                        j++
                                    }
                                }
                            }
                            if (anamingcat == EnumCat.caiGuan) {
                                val judgeJieXi = anaming.judge(canget) as UTSArray<Duan>
                                run {
                                    var j: Number = 0
                                    while(j < judgeJieXi.length){
                                        run {
                                            val item = judgeJieXi[j]
                                            var content = ""
                                            val itemlst = item.duans
                                            content += dataHandle(itemlst)
                                            anaCG.push(content)
                                        }
                                        j++
                                    }
                                }
                            }
                            if (anamingcat == EnumCat.liuQin) {
                                val judgeJieXi = anaming.judge(canget) as UTSArray<Duan>
                                run {
                                    var j: Number = 0
                                    while(j < judgeJieXi.length){
                                        run {
                                            val item = judgeJieXi[j]
                                            var content = ""
                                            val itemlst = item.duans
                                            content += dataHandle(itemlst)
                                            anaLQ.push(content)
                                        }
                                        j++
                                    }
                                }
                            }
                            if (anamingcat == EnumCat.bingZai) {
                                val judgeJieXi = anaming.judge(canget) as UTSArray<Duan>
                                run {
                                    var j: Number = 0
                                    while(j < judgeJieXi.length){
                                        run {
                                            val item = judgeJieXi[j]
                                            var content = ""
                                            val itemlst = item.duans
                                            content += dataHandle(itemlst)
                                            anaBZ.push(content)
                                        }
                                        j++
                                    }
                                }
                            }
                        }
                        i++
                    }
                }
                // After a rebuild the view always returns to the first category, even if another
                // tab was active; with immediate = true this also fills concs once during setup,
                // before the first render.
                concs.value = anaXG
                tabIndex.value = "0"
            }
            , WatchOptions(immediate = true))
            // Re-reads membership each time the page is shown, so returning from the purchase page
            // shows the full list if the flag changed.
            onPageShow(fun(){
                memValid.value = User.inst().memValid
            }
            )
            fun gen_gotoVIPBuy_fn(){
                // Logged-in users go straight to the purchase page; others are sent to login and
                // registration first.
                if (User.inst().login) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/me/vipbuy_android"))
                } else {
                    uni_navigateTo(NavigateToOptions(url = "/pages/logreg/logreg"))
                }
            }
            val gotoVIPBuy = ::gen_gotoVIPBuy_fn
            // Render function: a sheet holding a header with the chart button, a fixed-height
            // scrollable text area, and the tab bar that drives which list fills it.
            return fun(): Any? {
                val `t$_component_x_button` = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val `t$_component_lc_head1` = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val `t$_component_lc_line` = resolveEasyComponent("lc-line", GenComponentsLcLineLcLineClass)
                val `t$_component_x_image` = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val `t$_component_x_sheet` = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val `t$_component_x_tabs` = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                return _cV(`t$_component_x_sheet`, _uM("padding" to _uA(
                    "0"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(`t$_component_lc_head1`, _uM("class" to "mx-30 mt-25 mb-20", "title" to "生辰分析", "icon" to "donut-chart-fill"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(`t$_component_x_button`, _uM("icon" to "e688", "size" to "small", "skin" to "text", "iconSize" to "17", "fontColor" to unref(themeColor), "width" to "90", "onClick" to ganZhiClicked), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "进入排盘"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "fontColor"
                                ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(`t$_component_x_sheet`, _uM("margin" to _uA(
                            "15",
                            "0",
                            "15",
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "height" to "220"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                                    if (isTrue(unref(memValid))) {
                                        // Members get one line per entry in concs; planIdx cycles
                                        // through 0 to 8 by index, e.g. the entry at index 10 gets
                                        // planIdx 1.
                                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(concs), fun(item, index, __index, _cached): Any {
                                            return _cV(`t$_component_lc_line`, _uM("textLines" to 1, "planIdx" to index % 9), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA(
                                                "planIdx"
                                            ))
                                        }
                                        ), 256)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (isTrue(!unref(memValid) && unref(concs).length > 0)) {
                                        _cV(`t$_component_lc_line`, _uM("key" to 1, "textLines" to 1, "planIdx" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(concs)[0])
                                            )
                                        }
                                        ), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (isTrue(!unref(memValid) && unref(concs).length > 1)) {
                                        _cV(`t$_component_lc_line`, _uM("key" to 2, "textLines" to 1, "planIdx" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(concs)[1])
                                            )
                                        }
                                        ), "_" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    // Non-members see a blurred placeholder that leads to the VIP purchase
                                    if (isTrue(!unref(memValid))) {
                                        // The placeholder picture follows the theme, e.g. in dark
                                        // mode the source is
                                        // "/static/images/other/resmohu_dark.png"; tapping it runs
                                        // gotoVIPBuy.
                                        _cV(`t$_component_x_image`, _uM("key" to 3, "class" to "mt-25 round-20", "src" to "/static/images/other/resmohu_" + (if (unref(isDark)) {
                                            "dark"
                                        } else {
                                            "light"
                                        }) + ".png", "onClick" to gotoVIPBuy, "preview" to false), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ))
                            )
                        }
                        ), "_" to 1)),
                        _cV(`t$_component_x_tabs`, _uM("modelValue" to unref(tabIndex), "onUpdate:modelValue" to fun(param: String){
                            trySetRefValue(tabIndex, param)
                        }
                        , "isItemCenter" to true, "showLine" to false, "round" to "10", "color" to "#ecebed", "darkColor" to "#2c2c2c", "itemActiveStyle" to "background-color:" + unref(themeColor), "activeTitleColor" to "white", "titleColor" to "#314657", "height" to "36", "width" to "100%", "fontSize" to "15", "activeFontSize" to "15", "list" to tabs, "onChange" to tabChange), null, 8, _uA(
                            "modelValue",
                            "itemActiveStyle"
                        ))
                    )
                }
                ), "_" to 1))
            }
            ;
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are declared as objects defaulting to null; propsNeedCastKeys names them so
         * they are cast to the AddrItem and BaZi property types.
         */
        var props = _nP(_uM("addr" to _uM("type" to "Object", "default" to null), "bz" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "addr",
            "bz"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
