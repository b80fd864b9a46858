// Stand-in for the tmx-ui content components: x-markdown x-echart x-steps x-steps-item x-drag x-drag-item.
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

private val mdLink = Regex("""<a\b[^>]*?href\s*=\s*["']([^"']*)["'][^>]*>(.*?)</a>|\[([^\]]+)]\(([^)\s]*)\)""", RegexOption.IGNORE_CASE)
private fun mdText(s: String) = s.replace(Regex("<[^>]*>"), "").replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">")
    .replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&")

/**
 * HTML or markdown `value` shown as text paragraphs; each link is tappable and emits tagClick with
 * `{text, attr}` (attr = the link's href). Emits init once mounted.
 */
open class GenUniModulesTmxUiComponentsXMarkdownXMarkdown(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var value: String by `$props`
    companion object {
        /**
         * isHtml is declared but never read: tags are stripped and links are parsed either way,
         * and other markdown such as headings, emphasis and code shows as raw text instead of
         * being rendered.
         */
        var props = _nP(_uM("value" to tmxProp("String", ""), "isHtml" to tmxProp("Boolean", false)))
        var emits: Map<String, Any?> = _uM("tagClick" to null, "init" to null)
        var setup = fun(__props: GenUniModulesTmxUiComponentsXMarkdownXMarkdown): Any? {
            val ins = getCurrentInstance()!!
            onMounted(fun() { ins.emit("init") })
            return fun(): Any? {
                val blocks = __props.value.replace(Regex("(?is)<(style|script)[^>]*>.*?</\\1>"), "").replace(Regex("(?i)</t[dh]>"), " ")
                    .replace(Regex("(?i)<br\\s*/?>|</(p|div|h\\d|li|tr)>"), "\n").split("\n")
                val paras = UTSArray<Any>()
                for (line in blocks) {
                    if (mdText(line).isBlank()) continue
                    val segs = UTSArray<Any>(); var at = 0
                    for (m in mdLink.findAll(line)) {
                        if (m.range.first > at) segs.add(_cE("text", null, mdText(line.substring(at, m.range.first))))
                        val t = mdText(m.groups[2]?.value ?: m.groups[3]!!.value); val href = m.groups[1]?.value ?: m.groups[4]!!.value
                        segs.add(_cE("text", _uM("onClick" to fun() { ins.emit("tagClick", _uO("text" to t, "attr" to href)) }), t))
                        at = m.range.last + 1
                    }
                    if (at < line.length) segs.add(_cE("text", null, mdText(line.substring(at))))
                    paras.add(_cE("view", null, segs))
                }
                return _cE("view", null, paras)
            }
        }
    }
}
val GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass = CreateVueComponent(GenUniModulesTmxUiComponentsXMarkdownXMarkdown::class.java)

/**
 * Chart: emits init once mounted; `setOptions(json)` takes chart options (xAxis.data, series[].name/data)
 * and shows them as text lines.
 */
open class GenUniModulesTmxUiComponentsXEchartXEchart(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        var props = _nP(_uM("height" to tmxProp("String", "")))
        var emits: Map<String, Any?> = _uM("init" to null)
        var setup = fun(__props: GenUniModulesTmxUiComponentsXEchartXEchart, __ctx: SetupContext): Any? {
            val ins = getCurrentInstance()!!
            val opts = ref<UTSJSONObject?>(null)
            __ctx.expose(_uM<String, Any?>("setOptions" to fun(json: String) { opts.value = JSON.parseObject(json) }))
            onMounted(fun() { ins.emit("init") })
            return fun(): Any? {
                // No chart is drawn and the height prop is never read; of the options only
                // xAxis.data and each series' name and data are shown, so chart type and styling
                // are dropped.
                val o = opts.value ?: return _cE("view")
                val lines = UTSArray<Any>()
                o.getArray<Any?>("xAxis.data")?.let { lines.add(_cE("text", null, it.joinToString(" | "))) }
                o.getArray<Any?>("series")?.forEach { s ->
                    val j = s as? UTSJSONObject ?: return@forEach
                    lines.add(_cE("text", null, "${j.getString("name") ?: ""}: " + (j.getArray<Any?>("data")?.joinToString(" | ") ?: "")))
                }
                return _cE("view", null, lines)
            }
        }
    }
}
val GenUniModulesTmxUiComponentsXEchartXEchartClass = CreateVueComponent(GenUniModulesTmxUiComponentsXEchartXEchart::class.java)

open class GenUniModulesTmxUiComponentsXStepsXSteps(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(tmxSlot()))
}
val GenUniModulesTmxUiComponentsXStepsXStepsClass = CreateVueComponent(GenUniModulesTmxUiComponentsXStepsXSteps::class.java)

open class GenUniModulesTmxUiComponentsXStepsItemXStepsItem(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(tmxSlot()))
}
val GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXStepsItemXStepsItem::class.java)

/**
 * Sortable list: shows its slot, then one "↑" control per item after the first; a tap moves that item of `list`
 * up one place (in place) and emits start, change(list) and end.
 */
open class GenUniModulesTmxUiComponentsXDragXDrag(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var list: UTSArray<Any?> by `$props`
    override fun `$render`(): Any? {
        val ups = UTSArray<Any>()
        for (i in 1 until list.size) {
            val name = (list[i] as? UTSJSONObject)?.get("name") ?: (i + 1)
            ups.add(_cE("text", _uM("onClick" to fun() {
                `$emit`("start")
                val it = list.splice(i, 1)[0]
                list.splice(i - 1, 0, it)
                `$emit`("change", list)
                `$emit`("end")
            }), "↑$name"))
        }
        return _cE("view", null, _uA(tmxSlot(), _cE("view", null, ups)))
    }
    companion object {
        var props = _nP(_uM("list" to tmxProp("Array", _uA<Any?>())))
        /**
         * move is declared but never emitted; items move only up, one place per tap, with no touch
         * dragging.
         */
        var emits: Map<String, Any?> = _uM("start" to null, "change" to null, "end" to null, "move" to null)
    }
}
val GenUniModulesTmxUiComponentsXDragXDragClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDragXDrag::class.java)

open class GenUniModulesTmxUiComponentsXDragItemXDragItem(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    override fun `$render`(): Any? = _cE("view", null, _uA(tmxSlot()))
}
val GenUniModulesTmxUiComponentsXDragItemXDragItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDragItemXDragItem::class.java)
