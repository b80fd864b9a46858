/*
 * Builds a page that shows user statistics: six summary counts and three line charts covering the
 * last 30 days, the last 30 weeks and the last 12 months. The constructor registers page lifecycle
 * hooks. Each hook records state into xProvitae and re-broadcasts the event through the global
 * emit. setup creates the reactive counters and chart refs and returns the render function. Each
 * x-echart calls its onInit handler, which runs readPeriodData. That function fetches one period's
 * series from ManagerSrv, fills a fresh chart option object and hands it to the matching chart by
 * calling setOptions through its template ref. The daily fetch also fills the summary counters.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

/**
 * Page component for the user statistics screen; its render logic and reactive state live in the
 * companion setup, and instances only carry the lifecycle wiring and the i18n data field.
 */
open class GenPagesToolsMgrUserStat : Page {
    /**
     * Backed by the component data map, so its initial value is the "i18n" entry returned by
     * data().
     */
    open var i18n: Tmui4xI18nTml by `$data`


    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The scroll position is written before the page-stack check, so xProvitae.scrollTop is
        // updated even when no page is found and nothing is emitted.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages:UTSArray<UniPage> = getCurrentPages()
            // Guards the index below: with an empty stack, pages.length - 1 would be -1.
            if (numberEquals(pages.length, 0)) {
                return;
            }
            // The last entry of getCurrentPages is taken as the page being scrolled, and its route
            // is sent with the event so listeners can tell which page the offset belongs to.
            val currentPage:UniPage = pages[pages.length - 1]
            val route = currentPage.route
            emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to route
            ))
        } , __ins);
        onResize(fun(options: OnResizeOptions){
            // The resize event carries only an empty function as its payload, not the resize
            // options.
            emit("onResize", fun() {})
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            // A stringify-then-parse round trip turns the load options into a UTSJSONObject. If
            // parsing yields null, an empty object is stored instead, so onLoadOpts is never null
            // after load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            emit("onLoad", fun() {})
        }, __ins);
        onPageHide(fun(){
            emit("onHide", fun() {})
        }, __ins);
        onReady(fun(){
            emit("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
            
        }, __ins);
        onPageShow(fun(){
            emit("onShow", fun() {})
        }, __ins)
    }

    /**
     * Supplies the initial component data. The value comes from xConfig.i18n and the "as" cast
     * throws if it is not a Tmui4xI18nTml.
     */
    open override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        /**
         * Runs once per page instance. The refs and helper functions it declares are captured by
         * the returned render closure, so every re-render reads the same state.
         */
        var setup: (GenPagesToolsMgrUserStat) -> Any? = fun(props:GenPagesToolsMgrUserStat): Any? {
        // Only valid while setup is executing; the !! throws if it is called outside a component
        // setup.
        val __instance = getCurrentInstance()!!
        val _ctx = __instance.proxy as GenPagesToolsMgrUserStat
        val _cache = __instance.renderCache
        // Derived from CStyle.labelColor, so every label colored with it updates when that value
        // changes.
        val FONT_COLOR = computed(fun():String{ return CStyle.labelColor.value })
    
        // Filled by the template through "ref"/"ref_key" once each x-echart is created. They are
        // null before then, and readPeriodData dereferences them with !! when the fetch completes.
        val dayDataRef = ref<VueComponent?>(null)
        val weekDataRef = ref<VueComponent?>(null)
        val monthDataRef = ref<VueComponent?>(null)
    
        // Summary figures shown in the first sheet. They stay 0 until a "Day" fetch returns at
        // least one item.
        val userCount = ref<Number>(0)
        val newCount = ref<Number>(0)
        val activeCount = ref<Number>(0)
        val memberCount = ref<Number>(0)
        val validCount = ref<Number>(0)
        val completeCount = ref<Number>(0)
    
        val startDate = ref<String>("")
        val endDate = ref<String>("")
    
        val cols = ref<String>("")
    
        //图表配置--开始
        val createDefDataObj = fun(): UTSJSONObject
        {
            //xAxis、series都需要data，做初始化。
            return _uO(
                "grid" to _uO(
                    "bottom" to 30
                ),
                "xAxis" to _uO(
                    "data" to UTSArray<String>()
                ),
                "yAxis" to _uO(),
                "legend" to _uO(
                    "data" to _uA("用户", "新增", "活跃", "会员", "效会", "完整"),
                    "textStyle" to _uO(
                        "color" to "#ccc"
                    ),
                    "icon" to "rect",
                    "top" to "0"
                ),
                "series" to _uA(
                        _uO(
                            "name" to "用户",
                            "data" to UTSArray<Number>(),
                            "type" to "line",
                            "smooth" to true,
                            "lineStyle" to _uO(
                                "width" to 1
                            ),
                            "symbol" to "circle",
                            "symbolSize" to 3
                        ),
                        _uO(
                            "name" to "新增",
                            "data" to UTSArray<Number>(),
                            "type" to "line",
                            "smooth" to true,
                            "lineStyle" to _uO(
                                "width" to 1
                            ),
                            "symbol" to "circle",
                            "symbolSize" to 3
                        ),
                        _uO(
                            "name" to "活跃",
                            "data" to UTSArray<Number>(),
                            "type" to "line",
                            "smooth" to true,
                            "lineStyle" to _uO(
                                "width" to 1
                            ),
                            "symbol" to "circle",
                            "symbolSize" to 3
                        ),
                        _uO(
                            "name" to "会员",
                            "data" to UTSArray<Number>(),
                            "type" to "line",
                            "smooth" to true,
                            "lineStyle" to _uO(
                                "width" to 1
                            ),
                            "symbol" to "circle",
                            "symbolSize" to 3
                        ),
                        _uO(
                            "name" to "效会",
                            "data" to UTSArray<Number>(),
                            "type" to "line",
                            "smooth" to true,
                            "lineStyle" to _uO(
                                "width" to 1
                            ),
                            "symbol" to "circle",
                            "symbolSize" to 3
                        ),
                        _uO(
                            "name" to "完整",
                            "data" to UTSArray<Number>(),
                            "type" to "line",
                            "smooth" to true,
                            "lineStyle" to _uO(
                                "width" to 1
                            ),
                            "symbol" to "circle",
                            "symbolSize" to 3
                        ))
            )
        };
    
        // Fetches statistics for one period kind and count, then builds a line chart option for
        // them. periodType must be exactly "Day", "Week" or "Month" to reach a chart; any other
        // value still fetches but updates nothing.
        val readPeriodData = fun(periodType:String, period:Number)
        {
            // A new option object is built on every call, so the three charts and repeated calls
            // never start from arrays already filled by a previous run.
            var newDataObj = createDefDataObj()
            
            var xArr:UTSArray<String> = newDataObj.getArray<String>("xAxis.data")!!
            // The series entries sit in legend order: 0 用户, 1 新增, 2 活跃, 3 会员, 4 效会, 5 完整. The
            // pushes below rely on these positions.
            var serArr:UTSArray<UTSJSONObject> = newDataObj.getArray<UTSJSONObject>("series")!!
            
            // Asynchronous: readPeriodData returns right away, and the loop and chart update run
            // only when the service result arrives. The result must have a "data" array or the !!
            // throws.
            ManagerSrv.getUserStatPeriod(periodType, period).then{ res ->
                var data = res.getArray("data")!!
                var i: Number = 0
                // Each item adds one x-axis label from "scale" and one point to each of the six
                // series. With 30 items, every series ends up with 30 points aligned to 30 labels.
                while(i < data.length){
                    val item = data[i] as UTSJSONObject
                    xArr.push(item.getString("scale")!!)
                    // "total", "dayNew", "dayActive", "memTotal" and "memValid" are required: a
                    // missing or non-numeric value throws here and stops the whole chart update.
                    serArr[0]!!.getArray<Number>("data")!!.push(item.getNumber("total")!!)
                    serArr[1]!!.getArray<Number>("data")!!.push(item.getNumber("dayNew")!!)
                    serArr[2]!!.getArray<Number>("data")!!.push(item.getNumber("dayActive")!!)
                    serArr[3]!!.getArray<Number>("data")!!.push(item.getNumber("memTotal")!!)
                    serArr[4]!!.getArray<Number>("data")!!.push(item.getNumber("memValid")!!)
                    // "fullTotal" alone is optional and falls back to 0, so a missing value plots
                    // as 0 instead of failing.
                    serArr[5]!!.getArray<Number>("data")!!.push(item.getNumber("fullTotal") ?: 0)
                    // the last day's values feed the summary figures
                    if (periodType == "Day" && numberEquals(i, data.length - 1)) {
                        // Only the final iteration reaches this branch. For example, with 30 daily
                        // items it runs at i = 29 and copies that item's values. An empty data
                        // array leaves the counters unchanged.
                        userCount.value = item.getNumber("total")!!
                        activeCount.value = item.getNumber("dayActive")!!
                        memberCount.value = item.getNumber("memTotal")!!
                        validCount.value = item.getNumber("memValid")!!
                        newCount.value = item.getNumber("dayNew")!!
                        completeCount.value = item.getNumber("fullTotal") ?: 0
                    }
                    i++
                }
                // The chart is chosen by period kind, and the option object is passed to the
                // component's setOptions method as a JSON string.
                if (periodType == "Day") {
                    dayDataRef.value!!.`$callMethod`("setOptions",JSON.stringify(newDataObj))
                }
                if (periodType == "Week") {
                    weekDataRef.value!!.`$callMethod`("setOptions",JSON.stringify(newDataObj))
                }
                if (periodType == "Month") {
                    monthDataRef.value!!.`$callMethod`("setOptions",JSON.stringify(newDataObj))
                }
            }
            
        };
        //图表配置--结束
        
        //获取图表实例--开始
        val dayInit = fun(){
            // The period counts match the section titles below: 30 days, 30 weeks and 12 months.
            readPeriodData("Day", 30)
        }
    
        val weekInit = fun(){
            readPeriodData("Week", 30)
        }
    
        val monthInit = fun(){
            readPeriodData("Month", 12)
        };
        //获取图表实例--结束
        
        return fun():Any? {
            // Components are resolved by tag name inside the render function, so the lookup runs
            // on every render rather than once in setup.
            val XNavbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val XText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val XRow = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
            val XCol = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
            val XSheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val LcHead1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
            val XEchart = resolveEasyComponent("x-echart", GenUniModulesTmxUiComponentsXEchartXEchartClass)
            // The root is a scroll-view without a scrollbar. It holds the navbar, a top spacer,
            // one sheet of summary rows, one sheet per chart and a bottom spacer.
            return _cE(
            "scroll-view", _uM("class" to "fulled-height","show-scrollbar" to false), _uA(
                _cV(XNavbar, _uM("title" to "用户统计")),
                _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                _cV(XSheet, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                    // The summary sheet holds three rows of two half-width columns (span 6 each).
                    // Each column pairs a label with its count.
                    return _uA(
                        _cV(XRow, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                            return _uA(
                                _cV(XCol, _uM("span" to 6), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                                    return _uA(
                                        _cV(XRow, _uM("align" to "center"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                                            return _uA(
                                                _cV(XText, _uM("color" to unref(FONT_COLOR), "fontSize" to "14"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                                                    "总用户数："
                                                ) }), "_" to 1), 8, _uA(
                                                    "color"
                                                )),
                                                _cV(XText, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                                                    _tD(unref(userCount)) + "人"
                                                ) }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(XCol, _uM("span" to 6), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                                    return _uA(
                                        _cV(XRow, _uM("align" to "center"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                                            return _uA(
                                                _cV(XText, _uM("color" to unref(FONT_COLOR), "fontSize" to "14"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                                                    "活跃用户："
                                                ) }), "_" to 1), 8, _uA(
                                                    "color"
                                                )),
                                                _cV(XText, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                                                    _tD(unref(activeCount)) + "人"
                                                ) }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(XRow, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                            return _uA(
                                _cV(XCol, _uM("span" to 6), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                                    return _uA(
                                        _cV(XRow, _uM("align" to "center"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                                            return _uA(
                                                _cV(XText, _uM("color" to unref(FONT_COLOR), "fontSize" to "14"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                                                    "会员用户："
                                                ) }), "_" to 1), 8, _uA(
                                                    "color"
                                                )),
                                                _cV(XText, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                                                    _tD(unref(memberCount)) + "人"
                                                ) }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(XCol, _uM("span" to 6), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                                    return _uA(
                                        _cV(XRow, _uM("align" to "center"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                                            return _uA(
                                                _cV(XText, _uM("color" to unref(FONT_COLOR), "fontSize" to "14"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                                                    "有效会员："
                                                ) }), "_" to 1), 8, _uA(
                                                    "color"
                                                )),
                                                _cV(XText, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                                                    _tD(unref(validCount)) + "人"
                                                ) }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(XRow, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                            return _uA(
                                _cV(XCol, _uM("span" to 6), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                                    return _uA(
                                        _cV(XRow, _uM("align" to "center"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                                            return _uA(
                                                _cV(XText, _uM("color" to unref(FONT_COLOR), "fontSize" to "14"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                                                    "昨日新增："
                                                ) }), "_" to 1), 8, _uA(
                                                    "color"
                                                )),
                                                _cV(XText, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                                                    _tD(unref(newCount)) + "人"
                                                ) }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                _cV(XCol, _uM("span" to 6), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                                    return _uA(
                                        _cV(XRow, _uM("align" to "center"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                                            return _uA(
                                                _cV(XText, _uM("color" to unref(FONT_COLOR), "fontSize" to "14"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                                                    "完整总数："
                                                ) }), "_" to 1), 8, _uA(
                                                    "color"
                                                )),
                                                _cV(XText, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> { return _uA(
                                                    _tD(unref(completeCount)) + "人"
                                                ) }), "_" to 1))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(XSheet, null, _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                    return _uA(
                        _cV(LcHead1, _uM("class" to "mb-20", "title" to "日统计（近30日）")),
                        _cV(XEchart, _uM("ref_key" to "dayDataRef", "ref" to dayDataRef, "onInit" to dayInit, "height" to "200px"), null, 512)
                    )
                }), "_" to 1)),
                _cV(XSheet, _uM("class" to "mb-20", "title" to "周统计（近30周）"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                    return _uA(
                        _cV(LcHead1, _uM("class" to "mb-20", "title" to "周统计（近30周）")),
                        _cV(XEchart, _uM("ref_key" to "weekDataRef", "ref" to weekDataRef, "onInit" to weekInit, "height" to "200px"), null, 512)
                    )
                }), "_" to 1)),
                _cV(XSheet, _uM("class" to "mb-20", "title" to "月统计（近12月）"), _uM("default" to withSlotCtx(fun():UTSArray<Any> { 
                    return _uA(
                        _cV(LcHead1, _uM("class" to "mb-20", "title" to "月统计（近12月）")),
                        _cV(XEchart, _uM("ref_key" to "monthDataRef", "ref" to monthDataRef, "onInit" to monthInit, "height" to "200px"), null, 512)
                    )
                }), "_" to 1)),
                _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
            )
            )
        };
        }
        /**
         * Built lazily from an empty list, so the page defines no component-scoped styles of its
         * own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Static component metadata read by the framework. No props, injections or emits are
         * declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Left empty because child components are looked up with resolveEasyComponent inside the
         * render function instead of being registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
