/*
 * A statistics page that shows online user counts, AI report executor load and two daily line
 * charts. The constructor registers page lifecycle hooks that forward each event through uni
 * `$emit` and record scroll and load state on xProvitae. `setup` creates reactive refs and, on
 * load, fetches the online counts and the executor figures into them. Each x-echart component
 * starts its own fetch through its `onInit` callback, which builds a fresh option object, fills it
 * from the response and passes it to that chart's `setOptions`. The render function reads every
 * ref through `unref`, so a changed value is picked up when the page renders again.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/**
 * Page component for the system statistics screen; the lifecycle wiring lives in the constructor
 * and the data loading and rendering in the companion `setup`.
 */
open class GenPagesToolsMgrSysStat : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Every scroll stores the offset on xProvitae before anything else, so the stored offset
        // is updated even when no `onPageScroll` event is emitted.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            getCurrentPages().`let`(fun(ref: UTSArray<UniPage>){
                // With an empty page stack there is no route to report, so the event is skipped
                // rather than indexing position -1.
                if (numberEquals(ref.length, 0)) {
                    return
                }
                // The last entry of `getCurrentPages()` is the page on top of the stack; its route
                // is sent with the scroll offset, e.g. `{top: 120, page: <route>}`.
                val current:String = ref[ref.length - 1].route
                uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to current))
            }
            )
        }
        , __ins)
        onResize(fun(options){
            // The resize, hide, ready and show events all carry an empty function as their
            // payload, so listeners only learn that the event happened.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options){
            // Stringifying and re-parsing turns the load options into a `UTSJSONObject`; if
            // parsing yields null, an empty object is stored, so `onLoadOpts` is never null.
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
            // `pageReady` is set only after the `onReady` emit call has returned.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    override fun data(): Map<String, Any?> {
        // `i18n` is taken from xConfig and cast to `Tmui4xI18nTml`; the cast throws if the value
        // has another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsMgrSysStat) -> Any = fun(__props: GenPagesToolsMgrSysStat): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsMgrSysStat
            val __renderer = __ins.renderCache
            val bzReportComponentRef = ref<VueComponent?>(null)
            val bzReportDayData = ref("")
            val askAiComponentRef = ref<VueComponent?>(null)
            val askAiDayData = ref("")
            // The online counts are kept as strings because they come from `toFixed(0)` and are
            // bound directly as cell labels; "0" is shown until the first response arrives.
            val totalUsers = ref("0")
            val activeM1 = ref("0")
            val activeM3 = ref("0")
            val activeM5 = ref("0")
            val activeM10 = ref("0")
            val activeM20 = ref("0")
            // The executor figures stay numeric and are formatted only when the label is built in
            // the render function.
            val maxThread = ref<Number>(0)
            val curThread = ref<Number>(0)
            // Parsed daily rows are appended here on every successful fetch; nothing clears them
            // beforehand.
            val bzReportData = ref(UTSArray<ReportStat>())
            val askAiData = ref(UTSArray<AskAiStat>())
            fun createBzReportDataObj(): UTSJSONObject {
                // Returns a new option object on every call, so each chart load starts with an
                // empty x axis and three empty series. The series order (total, success, failed)
                // is the order `readBzReportData` relies on when it pushes to indexes 0, 1 and 2.
                return _uO("grid" to _uO("bottom" to 30), "xAxis" to _uO("data" to UTSArray<String>()), "yAxis" to _uO(), "legend" to _uO("data" to _uA("总数", "成功", "失败"), "textStyle" to _uO("color" to "#ccc"), "icon" to "rect", "top" to "0"), "series" to _uA(
                    _uO("name" to "总数", "data" to UTSArray<Any?>(), "type" to "line", "smooth" to true, "lineStyle" to _uO("width" to 1), "symbol" to "circle", "symbolSize" to 3),
                    _uO("name" to "成功", "data" to UTSArray<Any?>(), "type" to "line", "smooth" to true, "lineStyle" to _uO("width" to 1), "symbol" to "circle", "symbolSize" to 3),
                    _uO("name" to "失败", "data" to UTSArray<Any?>(), "type" to "line", "smooth" to true, "lineStyle" to _uO("width" to 1), "symbol" to "circle", "symbolSize" to 3)
                ))
            }
            val createBzReportDataObjFn = ::createBzReportDataObj
            fun createAskAiDataObj(): UTSJSONObject {
                // Same chart layout as the report chart, but the three series hold the call count,
                // user count and amount values, in the order `readAskAiData` fills by index.
                return _uO("grid" to _uO("bottom" to 30), "xAxis" to _uO("data" to UTSArray<String>()), "yAxis" to _uO(), "legend" to _uO("data" to _uA("调用次数", "用户数", "消耗豆"), "textStyle" to _uO("color" to "#ccc"), "icon" to "rect", "top" to "0"), "series" to _uA(
                    _uO("name" to "调用次数", "data" to UTSArray<Any?>(), "type" to "line", "smooth" to true, "lineStyle" to _uO("width" to 1), "symbol" to "circle", "symbolSize" to 3),
                    _uO("name" to "用户数", "data" to UTSArray<Any?>(), "type" to "line", "smooth" to true, "lineStyle" to _uO("width" to 1), "symbol" to "circle", "symbolSize" to 3),
                    _uO("name" to "消耗豆", "data" to UTSArray<Any?>(), "type" to "line", "smooth" to true, "lineStyle" to _uO("width" to 1), "symbol" to "circle", "symbolSize" to 3)
                ))
            }
            val createAskAiDataObjFn = ::createAskAiDataObj
            // Builds a fresh option object, then fills its x axis and series from the `BaZi`
            // report statistics and pushes the result to the chart. The arrays are taken out of
            // `options` before the request, filled inside the `then` callback, and `options` is
            // serialised afterwards.
            fun readBzReportData() {
                val options = createBzReportDataObjFn()
                // `"xAxis.data"` is read as a key path into the nested `xAxis` object rather than
                // as one flat key.
                val xData = options.getArray<String>("xAxis.data")!!
                val series = options.getArray<UTSJSONObject>("series")!!
                ManagerSrv.getAiReportStat("BaZi").then(fun(res: UTSJSONObject){
                    // Every row must carry day, total, success and failed; any missing field makes
                    // `!!` throw inside the callback.
                    for (item in resolveUTSValueIterator(res.getArray<UTSJSONObject>("data")!!)) {
                        bzReportData.value.push(ReportStat(item.getString("day")!!, item.getNumber("total")!!, item.getNumber("success")!!, item.getNumber("failed")!!))
                    }
                    val days = res.getArray("data")!!
                    run {
                        var i: Number = 0
                        // Example: for data `[{day:"d1",total:5,success:4,failed:1}]`, the x axis
                        // becomes `["d1"]` and the three series become `[5]`, `[4]` and `[1]`, so
                        // each x position lines up with one value per series.
                        while (i < days.length) {
                            val day = days[i] as UTSJSONObject
                            xData.push(day.getString("day")!!)
                            series[0]!!.getArray<Number>("data")!!.push(day.getNumber("total")!!)
                            series[1]!!.getArray<Number>("data")!!.push(day.getNumber("success")!!)
                            series[2]!!.getArray<Number>("data")!!.push(day.getNumber("failed")!!)
                            i++
                        }
                    }
                    // The option object is sent as a JSON string, and `!!` requires the chart ref
                    // to be bound by the time the response arrives.
                    bzReportComponentRef.value!!.`$callMethod`("setOptions", JSON.stringify(options))
                }
                ).`catch`(fun(error: Any?){
                    // On failure the chart keeps whatever it showed before, and the error is only
                    // logged.
                    console.log("获取八字报告统计", error)
                }
                )
            }
            val readBzReportDataFn = ::readBzReportData
            // Same flow as `readBzReportData`, but for the ask-AI statistics, whose rows carry
            // `callCount`, `userCount` and `totalAmount` per day.
            fun readAskAiData() {
                val options = createAskAiDataObjFn()
                val xData = options.getArray<String>("xAxis.data")!!
                val series = options.getArray<UTSJSONObject>("series")!!
                ManagerSrv.getAskAiStat().then(fun(res: UTSJSONObject){
                    // All four fields are required per row; a row missing any of them makes `!!`
                    // throw.
                    for (item in resolveUTSValueIterator(res.getArray<UTSJSONObject>("data")!!)) {
                        askAiData.value.push(AskAiStat(item.getString("day")!!, item.getNumber("callCount")!!, item.getNumber("userCount")!!, item.getNumber("totalAmount")!!))
                    }
                    val days = res.getArray("data")!!
                    run {
                        var i: Number = 0
                        while (i < days.length) {
                            val day = days[i] as UTSJSONObject
                            xData.push(day.getString("day")!!)
                            series[0]!!.getArray<Number>("data")!!.push(day.getNumber("callCount")!!)
                            series[1]!!.getArray<Number>("data")!!.push(day.getNumber("userCount")!!)
                            series[2]!!.getArray<Number>("data")!!.push(day.getNumber("totalAmount")!!)
                            i++
                        }
                    }
                    // Sends the filled options to the second chart, so both chart refs must be
                    // bound before their data returns.
                    askAiComponentRef.value!!.`$callMethod`("setOptions", JSON.stringify(options))
                }
                ).`catch`(fun(error: Any?){
                    console.log("获取问Ai统计", error)
                }
                )
            }
            val readAskAiDataFn = ::readAskAiData
            // Reads the `one` object of the online-count response and copies its total and its 1,
            // 3, 5, 10 and 20 minute active sums into the label refs.
            fun getOnlineCount() {
                ManagerSrv.onlineCount().then(fun(res: UTSJSONObject){
                    val one = res.getJSON("one")!!
                    // `toFixed(0)` rounds to a whole-number string, e.g. 12.6 becomes "13" and
                    // 12.4 becomes "12".
                    totalUsers.value = one.getNumber("sum")!!.toFixed(0)
                    activeM1.value = one.getNumber("m1ActiveSum")!!.toFixed(0)
                    activeM3.value = one.getNumber("m3ActiveSum")!!.toFixed(0)
                    activeM5.value = one.getNumber("m5ActiveSum")!!.toFixed(0)
                    activeM10.value = one.getNumber("m10ActiveSum")!!.toFixed(0)
                    activeM20.value = one.getNumber("m20ActiveSum")!!.toFixed(0)
                }
                ).`catch`(fun(error: Any?){
                    // If the request fails, the labels keep their previous text, which is "0"
                    // before any success.
                    console.log("读取在线用户信息错误", error)
                }
                )
            }
            val getCountFn = ::getOnlineCount
            // Copies the executor's current and maximum task counts from the response's `one`
            // object into the two numeric refs.
            fun getAiReportExecutorInf() {
                ManagerSrv.getAiReportExecutorInf().then(fun(res: UTSJSONObject){
                    // `let` runs the block on the non-null `one` object; if `one` is missing, `!!`
                    // throws before either ref is updated.
                    res.getJSON("one")!!.let(fun(obj){
                        maxThread.value = obj.getNumber("maxThread")!!
                        curThread.value = obj.getNumber("curThread")!!
                    }
                    )
                }
                ).`catch`(fun(error: Any?){
                    console.log("获取八字报告执行器信息", error)
                }
                )
            }
            val getExecutorInfFn = ::getAiReportExecutorInf
            // Load fetches only the counts and the executor figures; the two charts fetch their
            // own data from their `onInit` callbacks, so chart requests wait until each chart
            // reports it is initialised.
            onLoad(fun(_: OnLoadOptions){
                getCountFn()
                getExecutorInfFn()
            }
            )
            // Render function: a scroll view with a navbar, a 14px spacer and three sheets, one
            // each for online counts, AI report and ask-AI.
            val __returned__ = fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_lc_head1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_echart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "系统状态")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("title" to "在线情况", "icon" to "line-fill")),
                            _cV(_component_x_cell, _uM("title" to "总用户数", "card" to false, "label" to unref(totalUsers), "link" to false, "labelSize" to "15", "labelColor" to "warn"), null, 8, _uA(
                                "label"
                            )),
                            _cV(_component_x_cell, _uM("title" to "1分钟活跃数", "card" to false, "label" to unref(activeM1), "link" to false, "labelSize" to "15", "labelColor" to "warn"), null, 8, _uA(
                                "label"
                            )),
                            _cV(_component_x_cell, _uM("title" to "3分钟活跃数", "card" to false, "label" to unref(activeM3), "link" to false, "labelSize" to "15", "labelColor" to "warn"), null, 8, _uA(
                                "label"
                            )),
                            _cV(_component_x_cell, _uM("title" to "5分钟活跃数", "card" to false, "label" to unref(activeM5), "link" to false, "labelSize" to "15", "labelColor" to "warn"), null, 8, _uA(
                                "label"
                            )),
                            _cV(_component_x_cell, _uM("title" to "10分钟活跃数", "card" to false, "label" to unref(activeM10), "link" to false, "labelSize" to "15", "labelColor" to "warn"), null, 8, _uA(
                                "label"
                            )),
                            _cV(_component_x_cell, _uM("title" to "20分钟活跃数", "card" to false, "label" to unref(activeM20), "link" to false, "labelSize" to "15", "labelColor" to "warn"), null, 8, _uA(
                                "label"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("title" to "Ai报告", "icon" to "line-fill")),
                            _cV(_component_x_cell, _uM("title" to "执行器（实时）", "card" to false, "label" to unref(curThread).toString(10) + " / " + unref(maxThread).toString(10), "link" to false, "labelSize" to "15", "labelColor" to "warn", "desc" to "执行器：当前任务数 / 最大任务数"), null, 8, _uA(
                                "label"
                            )),
                            _cV(_component_lc_head1, _uM("class" to "mb-20", "title" to "日统计（近30日）")),
                            _cV(_component_x_echart, _uM("ref_key" to "bzReportDayDataRef", "ref" to bzReportComponentRef, "onInit" to readBzReportDataFn, "height" to "200px"), null, 512)
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_lc_head1, _uM("title" to "问Ai", "icon" to "line-fill")),
                            _cV(_component_x_echart, _uM("class" to "mt-20", "ref_key" to "askAiDayDataRef", "ref" to askAiComponentRef, "onInit" to readAskAiDataFn, "height" to "200px"), null, 512)
                        )
                    }
                    ), "_" to 1))
                ))
            }
            ;
            return __returned__
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The page declares no styles of its own, so the style map is built from an empty
            // list.
            _nCS(UTSArray())
        }
        /**
         * The component declares no injections, emits, props or local component registrations; its
         * child components are resolved by name in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
