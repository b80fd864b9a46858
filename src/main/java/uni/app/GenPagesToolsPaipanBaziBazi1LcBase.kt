// Stands in for the 命局 tab's 基本 view (lc-base): 五行占比, 旺衰, 用五行 and 十神格局 of the chart, written from its caller CAnalyse.
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.compareTo
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenPagesToolsPaipanBaziBazi1LcBase : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * bz may be null; render then returns only a v-if comment node. The other props fall back to
     * the defaults declared in props below.
     */
    open var bz: BaZi? by `$props`
    open var wxColor: UTSArray<String> by `$props`
    open var member: Boolean by `$props`
    open var fontSize: String by `$props`
    open var lineHeight: String by `$props`
    open var expand: Boolean by `$props`
    companion object {
        var setup: (__props: GenPagesToolsPaipanBaziBazi1LcBase) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziBazi1LcBase
            // The 格局 texts fold to their first line until the title is tapped; starts as the expand prop.
            val open = ref(__props.expand)
            return fun(): Any? {
                // toRaw gives the code below the plain BaZi rather than its reactive proxy; the
                // elvis return stops rendering until bz is set.
                val bz = toRaw(_ctx.bz ?: return _cC("v-if", true))
                // fontSize is a bare number string and gains px here, while lineHeight stays
                // unitless: the defaults give font-size:14px;line-height:1.7;.
                val style = "font-size:" + _ctx.fontSize + "px;line-height:" + _ctx.lineHeight + ";"
                // line adds a color only when one is given, so an empty string keeps the inherited
                // color; title may carry a tap handler.
                fun line(s: String, color: String = ""): Any = _cE("text", _uM("style" to _nS(style + (if (color == "") "" else "color:" + color + ";"))), _tD(s), 5)
                fun title(s: String, onClick: (() -> Unit)? = null): Any = _cE("text", _uM("class" to "lb_title", "style" to _nS(style), "onClick" to onClick), _tD(s), 5)
                // wxScore is asserted present, so a chart without it throws during render.
                val ws = bz.wxScore!!
                val names = _uA("金", "木", "水", "火", "土")
                // scores, names and wxColor share one index order (金 木 水 火 土); with only three
                // colors, 火 and 土 print uncolored because getOrNull yields null past the end.
                val scores = _uA<Number>(ws.jin, ws.mu, ws.shui, ws.huo, ws.tu)
                val items = _uA<Any?>(title("五行占比"))
                for (i in 0 until 5) items.push(line(names[i] + "：" + scores[i].toString(10) + "%", _ctx.wxColor.getOrNull(i) ?: ""))
                items.push(title("旺衰分析"))
                items.push(line("五行完整：" + ws.wanZ))
                items.push(line("五行旺衰：" + ws.wangS))
                val yong = bz.yongWX
                // This line appears only when yongWX is set; its element names are joined with 、.
                if (yong != null) items.push(line("用五行：" + yong.yongWXs.map { it.name }.join("、")))
                val ge = bz.geJu
                if (ge != null && ge.finalDesc.length > 0) {
                    // Tapping the title flips open; because open copied expand once in setup, a
                    // later change of the expand prop does not fold or unfold it.
                    items.push(title("十神格局", fun() { open.value = !open.value }))
                    // A non-member sees the first interpreted item only.
                    val shown = if (!_ctx.member || !open.value) 1 else ge.finalDesc.length.toInt()
                    // With four items: a member with open true sees 4, a member with open false
                    // sees 1, and a non-member sees 1 whatever open holds.
                    for (i in 0 until shown) items.push(line(ge.finalDesc[i].toString()))
                    // The red hint shows only to a non-member, and only when more than one item
                    // exists.
                    if (!_ctx.member && ge.finalDesc.length > 1) items.push(line("开通会员后查看全部内容", "#ff6c6c"))
                }
                return _cE("view", _uM("class" to "lb_box"), items)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM("lb_box" to _pS(_uM<String, Any>("paddingLeft" to "15px", "paddingRight" to "15px")), "lb_title" to _pS(_uM<String, Any>("fontWeight" to "bold", "marginTop" to "10px")))))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults: no chart, no colors, non-member, 14 and 1.7 for the text, and folded 格局 texts.
         */
        var props = _nP(_uM("bz" to _uM("type" to "Object", "default" to null), "wxColor" to _uM("type" to "Array", "default" to UTSArray<String>()), "member" to _uM("type" to "Boolean", "default" to false), "fontSize" to _uM("type" to "String", "default" to "14"), "lineHeight" to _uM("type" to "String", "default" to "1.7"), "expand" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("bz", "wxColor", "member", "fontSize", "lineHeight", "expand")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
