// Stands in for the missing liuyao result page pages/tools/paipan/liuyao/liuyao: casts the stored LYCond and shows the board, info, analysis, remark and settings tabs.
package uni.app

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.kuxDayjs.dayjs

open class GenPagesToolsPaipanLiuyaoLiuyao : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        /** The chart of a liuyao condition, by its casting method (农历 date, clock time, given hexagrams or six coin lines). */
        fun paipan(c: LYCond, qgdate: String): R_Paipan__2 {
            // qgdate is parsed by dayjs once; every casting method below works from this date.
            val date = dayjs(qgdate).toDate()
            return when (c.type) {
                "NongLi" -> LyUtil.ppByDatetime(date, c.datetime!!)
                "Time" -> {
                    // time is read as "HH:mm": characters 0–1 give the hour and 3–4 the minute.
                    val h = parseInt(c.time!!.substring(0, 2)); val mi = parseInt(c.time!!.substring(3, 5))
                    // The third number is hour + minute + the number of the date's 时辰 branch; for
                    // "09:30" it is 39 plus that branch number.
                    LyUtil.ppByNum(date, h, mi, h + mi + EnumZhi.fromText(Lunar.fromDate(date).timeZhi).num())
                }
                "Spec" -> {
                    // Spec takes the month and day pillars of the date and the short names of the
                    // given main and changed hexagrams; an unknown hexagram name throws on the !!.
                    val e = Lunar.fromDate(date).eightChar
                    LyUtil.paipan(e.getMonth(), e.getDay(), EnumGua64.fromText(c.mainGua!!)!!.getShortName(), EnumGua64.fromText(c.bianGua!!)!!.getShortName())
                }
                else -> LyUtil.ppByYao(date, c.yao1!!, c.yao2!!, c.yao3!!, c.yao4!!, c.yao5!!, c.yao6!!)
            }
        }
        // setup holds the page state; the chart is computed once after the page is ready, and each
        // tab panel reads it from ly.
        var setup: (__props: GenPagesToolsPaipanLiuyaoLiuyao) -> Any? = fun(__props): Any? {
            val themeColor = computed<String>(fun(): String { return CStyle.themeColor.value })
            val safeHeight = CStyle.getSafeHeight()
            // A condition must have been stored through Transfer before this page opens; a null
            // there throws on the !!.
            val lyCond = Transfer.loadLYCond()!!
            // collectId stays -1 until the condition has an id, and it mirrors lyCond.id.
            val collectId = ref<Number>(-1)
            // The tab values "0" to "3" follow this list (信息, 分析, 备注, 设置); tab starts at "1", the
            // analysis panel.
            val tabs = ref<UTSArray<TABS_ITEM_INFO>>(_uA(TABS_ITEM_INFO("信息"), TABS_ITEM_INFO("分析"), TABS_ITEM_INFO("备注"), TABS_ITEM_INFO("设置")))
            val tab = ref("1")
            // The saved settings give only the starting font size and expand state; later changes
            // arrive through settingChange.
            val lySet = LYPaipanSet()
            val baseFontSize = ref<Number>(lySet.data.baseFontSize)
            val anaExpand = ref<Boolean>(lySet.data.anaExpand)
            // The board's onChange writes selGua, which is passed to the analysis panel; it starts
            // on the main hexagram.
            val selGua = ref("main")
            val ly = ref<R_Paipan__2?>(null)
            val ready = ref(false)
            val qgdate = ref(lyCond.qgdate)
            val qgbazi = ref("")
            // collectCount is a plain counter, not a ref: it is filled from the server on ready
            // and raised by one after each successful collect.
            var collectCount: Number = 0
            // An existing lyCond.id means the condition is already collected, so the function
            // returns early; a success writes the new id, which makes any later call return at
            // once.
            fun gen_autoCollect_fn() {
                if (lyCond.id != null) return
                // Non-members stop at Conf.CON.noMemFavorCount: with a limit of 10 and
                // collectCount at 10, only the toast appears and nothing is sent.
                if (!User.inst().memValid && collectCount >= Conf.CON.noMemFavorCount) {
                    showToast(ShowToastOptions(title = "超过非会员收藏总量", icon = "none")); return
                }
                // ly is asserted set; callers run only after the chart exists, either from
                // onReady's answer or from the remark panel, which renders only once ready is
                // true.
                val r = ly.value!!
                LYSrv.addCollect(lyCond.zhan, "其他", lyCond.type, lyCond.qgdate, lyCond.province, lyCond.city, lyCond.datetime, lyCond.time, lyCond.mainGua, lyCond.bianGua,
                    lyCond.yao1, lyCond.yao2, lyCond.yao3, lyCond.yao4, lyCond.yao5, lyCond.yao6, lyCond.zhenTaiYS, r.main!!.name, r.bian!!.name).then(fun(u: UTSJSONObject) {
                    lyCond.id = u.getNumber("one")!!
                    collectId.value = lyCond.id!!
                    collectCount = collectCount + 1
                    showToast(ShowToastOptions(title = "收藏成功", icon = "none"))
                })
            }
            // The chart is computed in a 10 ms timer, so the page can first draw 排盘中…; the timer
            // id is cleared from inside its own callback.
            onReady(fun() {
                var t: Number = 0
                t = setTimeout(fun() {
                    // When zhenTaiYS is true, qgdate is replaced by SunDate.revise for the
                    // province and city before the pillars and the chart are computed, so both use
                    // the revised time.
                    if (lyCond.zhenTaiYS) qgdate.value = SunDate.revise(qgdate.value, lyCond.province, lyCond.city)
                    val e = Lunar.fromDate(dayjs(qgdate.value).toDate()).eightChar
                    // qgbazi joins the four pillars with spaces.
                    qgbazi.value = "" + e.year + " " + e.month + " " + e.day + " " + e.time
                    ly.value = paipan(lyCond, qgdate.value)
                    // ready turns true only after ly is assigned, so no panel is ever given a null
                    // chart.
                    ready.value = true
                    // The collect count is fetched only for a logged-in user, and the automatic
                    // collect waits for it, so the non-member check uses the server's count.
                    if (User.inst().login) {
                        LYSrv.getCollectCount().then(fun(res: UTSJSONObject) {
                            collectCount = res.getNumber("one") ?: 0
                            if (lyCond.collect == true) gen_autoCollect_fn()
                        })
                    }
                    clearTimeout(t)
                }, 10)
            })
            onPageShow(fun() { collectId.value = lyCond.id ?: -1 })
            // baseFontSize arrives in any form and is parsed from its string; anaExpand counts as
            // true for either true or "1".
            val settingChange = fun(key: String, value: Any?) {
                when (key) {
                    "baseFontSize" -> baseFontSize.value = parseInt("" + value)
                    "anaExpand" -> anaExpand.value = value == true || value == "1"
                }
            }
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // ok decides both the board versus the 排盘中… text and whether any tab panel or the
                // tab bar is built.
                val ok = unref(ready)
                // Only the panel whose index matches tab is built; the others render v-if
                // placeholders, and the tabs' onChange writes the index as a string, so it matches
                // these checks.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "六爻排盘")),
                    _cE("view", _uM("class" to "fulled-height"), _uA(
                        if (ok) _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoCPanClass), _uM("key" to 0, "cond" to lyCond, "ly" to unref(ly), "fontSize" to ("" + unref(baseFontSize).toString(10)), "onChange" to fun(v: String) { selGua.value = v }))
                        else _cV(_component_x_text, _uM("key" to 1, "class" to "pa-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("排盘中…") }), "_" to 1)),
                        if (ok && unref(tab) == "0") _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoCInfoClass), _uM("key" to 2, "cond" to lyCond, "ly" to unref(ly), "qgdate" to unref(qgdate), "qgbazi" to unref(qgbazi))) else _cC("v-if", true),
                        if (ok && unref(tab) == "1") _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoCAnalyseClass), _uM("key" to 3, "cond" to lyCond, "ly" to unref(ly), "fontSize" to unref(baseFontSize), "selGua" to unref(selGua), "anaExpand" to unref(anaExpand))) else _cC("v-if", true),
                        if (ok && unref(tab) == "2") _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoCRemarkClass), _uM("key" to 4, "collectId" to unref(collectId), "cond" to lyCond, "onSave" to fun() { gen_autoCollect_fn() })) else _cC("v-if", true),
                        if (ok && unref(tab) == "3") _cV(unref(GenPagesToolsPaipanLiuyaoLiuyaoCSettingClass), _uM("key" to 5, "onChange" to settingChange)) else _cC("v-if", true)
                    )),
                    if (ok) _cV(_component_x_sheet, _uM("key" to 6, "color" to "#e3e3e3", "darkColor" to "#343434", "margin" to _uA("0", "0", "0", "0"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The tab bar is followed by a spacer of safeHeight px.
                        return _uA(
                            _cV(_component_x_tabs, _uM("color" to "#e3e3e3", "darkColor" to "#343434", "modelValue" to unref(tab), "onUpdate:modelValue" to fun(v: String) { trySetRefValue(tab, v) },
                                "width" to "100%", "itemWidth" to "25%", "list" to unref(tabs), "showLine" to false, "itemActiveStyle" to ("background-color:" + unref(themeColor) + ";"), "activeTitleColor" to "white",
                                "item-style" to "background-color:transparent", "onChange" to fun(item: TABS_ITEM, index: Number) { tab.value = index.toString() })),
                            _cE("view", _uM("style" to _nS("height: " + safeHeight.toString(10) + "px;")))
                        )
                    }), "_" to 1)) else _cC("v-if", true)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
