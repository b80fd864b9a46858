// Stands in for the missing page pages/tools/mgr/trade_stat (c011 交易报表): order totals by month and by year from mgr/order/stat/*.
package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesToolsMgrTradeStat : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        /**
         * Each answer's "one" holds per-channel amounts (weixin, alipay, iap, total) and their order
         * counts (the same names with "Bi", 笔).
         */
        var setup: (GenPagesToolsMgrTradeStat) -> Any? = fun(_p: GenPagesToolsMgrTradeStat): Any? {
            // now is read once when setup runs, so the page opens on the year and month of that
            // moment; getMonth counts from 0, hence the +1 that gives 1 to 12.
            val now = Date()
            val year = ref<Number>(now.getFullYear())
            val month = ref<Number>(now.getMonth().toInt() + 1)
            // monthData and yearData hold only the "one" object of each answer and stay null until
            // it arrives; block prints 0 for every figure while they are null.
            val monthData = ref<UTSJSONObject?>(null)
            val yearData = ref<UTSJSONObject?>(null)
            // readMonth and readYear read the year and month refs at call time, so moveMonth must
            // write them before calling; each answer replaces its data ref whole.
            val readMonth = fun() { ManagerSrv.getOrderStatByMonth(year.value, month.value).then(fun(res: UTSJSONObject) { monthData.value = res.getJSON("one") }) }
            val readYear = fun() { ManagerSrv.getOrderStatByYear(year.value).then(fun(res: UTSJSONObject) { yearData.value = res.getJSON("one") }) }
            // moveMonth steps by d months and wraps once across the year: month 1 with d = -1
            // gives m = 0, so m becomes 12 and y drops by one; month 12 with d = 1 gives month 1
            // of the next year. The buttons pass only -1 and 1.
            val moveMonth = fun(d: Int) {
                var m = month.value.toInt() + d; var y = year.value.toInt()
                if (m < 1) { m = 12; y-- } else if (m > 12) { m = 1; y++ }
                // yearChanged must be taken before year.value is overwritten; after the write the
                // comparison would always be equal, and the yearly totals would not follow a wrap.
                val yearChanged = y != year.value.toInt()
                year.value = y; month.value = m
                // The monthly totals are always read again, the yearly ones only when the step
                // crossed into another year.
                readMonth(); if (yearChanged) readYear()
            }
            // Both totals are fetched once on load; after that only moveMonth reads them again.
            onLoad(fun(_o: OnLoadOptions) { readMonth(); readYear() })
            // block reads d.value while the render function runs, so a new answer re-renders the
            // panel. Each line shows the amount under k and the count under k + "Bi": weixin 12.5
            // and weixinBi 3 give 微信：12.5元 / 3笔.
            fun block(title: String, d: Ref<UTSJSONObject?>): Any {
                val o = d.value
                fun line(name: String, k: String) = _cE("text", null, name + "：" + (o?.getNumber(k) ?: 0) + "元 / " + (o?.getNumber(k + "Bi") ?: 0) + "笔")
                return _cE("view", _uM("style" to _uM("padding" to "12px")), _uA(
                    _cE("text", null, title), line("微信", "weixin"), line("支付宝", "alipay"), line("苹果", "iap"), line("合计", "total")
                ))
            }
            // The render function rebuilds the page from the refs; the headings take the new year
            // and month at once, and the figures below change when the answers land.
            return fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "交易报表")),
                    _cE("view", _uM("style" to _uM("flex-direction" to "row", "padding" to "12px")), _uA(
                        _cE("button", _uM("onClick" to fun() { moveMonth(-1) }), "上月"),
                        _cE("text", null, "" + year.value + "年" + month.value + "月"),
                        _cE("button", _uM("onClick" to fun() { moveMonth(1) }), "下月")
                    )),
                    block("" + year.value + "年" + month.value + "月", monthData),
                    block("" + year.value + "年全年", yearData)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
