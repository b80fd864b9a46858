// Stand-in for the tmx-ui picker components: x-picker x-picker-date x-picker-time x-date-view.
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import java.time.LocalDateTime

/** A picker's panel: a tap on the default slot opens it; it shows the title, `body` and cancel/confirm buttons. */
private fun xbPanel(c: VueComponent, open: Ref<Boolean>, title: String, onOpen: () -> Unit, onClose: () -> Unit, onConfirm: () -> Unit, body: () -> Any?): VNode =
    xbView(_cE("view", _uM("onClick" to onOpen), _uA(c.tmxSlot())),
        if (!open.value) _cC("v-if", true) else xbView(xbText(title), body(), xbView(
            _cE("button", _uM("onClick" to onClose), "取消"), _cE("button", _uM("onClick" to onConfirm), "确定"))))

/**
 * Cascading list picker: one column per level (the children of the picked item), items tappable, ● on the picked one.
 * A pick's value is its id (or value), or its index as text. Confirm emits update:modelValue(values), update:modelStr(titles joined
 * by ","), confirm(values); open state follows modelShow and is reported as update:modelShow.
 */
open class GenUniModulesTmxUiComponentsXPickerXPicker(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var list: UTSArray<PICKER_ITEM_INFO> by `$props`
    open var modelValue: UTSArray<String> by `$props`
    open var modelShow: Boolean by `$props`
    open var title: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXPickerXPicker) -> Any? = fun(p: GenUniModulesTmxUiComponentsXPickerXPicker): Any? {
            val ins = getCurrentInstance()!!
            val open = ref(p.modelShow)
            val sel = ref(UTSArray<Number>())
            val key = fun(it: PICKER_ITEM_INFO, i: Int): String = (it.id ?: it.value?.toString())?.ifEmpty { null } ?: i.toString()
            // The columns for the picks in sel (missing picks count as 0); with the item picked in each.
            val cols = fun(): List<kotlin.Pair<List<PICKER_ITEM_INFO>, Int>> {
                val out = ArrayList<kotlin.Pair<List<PICKER_ITEM_INFO>, Int>>()
                var items: List<PICKER_ITEM_INFO>? = p.list
                while (items != null && items.isNotEmpty()) {
                    val at = (sel.value.getOrNull(out.size)?.toInt() ?: 0).coerceIn(0, items.size - 1)
                    out.add(items to at)
                    items = items[at].children
                }
                return out
            }
            val show = fun(v: Boolean) { open.value = v; ins.emit("update:modelShow", v) }
            watch<Boolean>(fun(): Boolean { return p.modelShow }, fun(v: Boolean) { open.value = v })
            return fun(): Any? = xbPanel(p, open, p.title, {
                var items: List<PICKER_ITEM_INFO>? = p.list
                sel.value = UTSArray<Number>().also { a -> p.modelValue.forEach { v ->
                    val i = items?.indices?.firstOrNull { key(items!![it], it) == v } ?: 0
                    items = items?.getOrNull(i)?.children
                    a.add(i)
                } }
                show(true)
            }, { show(false) }, {
                val c = cols()
                val values = UTSArray<String>().also { a -> c.forEach { (items, at) -> a.add(key(items[at], at)) } }
                ins.emit("update:modelValue", values)
                ins.emit("update:modelStr", c.joinToString(",") { (items, at) -> items[at].label })
                ins.emit("confirm", values)
                show(false)
            }) {
                xbViewOf(cols().mapIndexed { level, (items, at) ->
                    xbViewOf(items.mapIndexed { i, it ->
                        xbTap((if (i == at) "● " else "") + it.label) {
                            if (it.disabled != true) sel.value = UTSArray<Number>().also { a -> cols().take(level).forEach { c -> a.add(c.second) }; a.add(i) }
                        }
                    })
                })
            }
        }
        var props = _nP(_uM("list" to tmxProp("Array", fun(): UTSArray<PICKER_ITEM_INFO> = UTSArray()),
            "modelValue" to tmxProp("Array", fun(): UTSArray<String> = UTSArray()), "modelShow" to tmxProp("Boolean", false), "title" to tmxProp("String", "")))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update:modelStr" to null, "update:modelShow" to null, "confirm" to null)
    }
}
val GenUniModulesTmxUiComponentsXPickerXPickerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerXPicker::class.java)

/**
 * Date (and time) picker on modelValue, from the year (the hour with `time`) down to `type`, kept within start..end.
 * The value it emits is the whole "YYYY-MM-DD hh:mm:ss" (or "hh:mm:ss"); `format` (default by type) writes modelStr and
 * the typed field. Confirm emits update:modelValue, update:modelStr and confirm; `inline` shows the fields in place and
 * emits update:modelValue and change on every change.
 */
internal fun xbDateSetup(p: VueComponent, time: Boolean, inline: Boolean, value: () -> String, type: () -> String, format: () -> String,
                         start: () -> String, end: () -> String, title: () -> String): () -> Any? {
    val ins = getCurrentInstance()!!
    val open = ref(false)
    val fmt = fun(): String = format().ifEmpty { xbDefaultFormat(type(), time) }
    val fromModel = fun(): LocalDateTime = xbClamp(xbTrunc(xbParse(value(), time) ?: LocalDateTime.now(), xbLast(type())), start(), end())
    val cur = ref(fromModel())
    val full = fun(): String = xbFormat(cur.value, if (time) "hh:mm:ss" else "YYYY-MM-DD hh:mm:ss")
    val fields = fun(): VNode = xbDateFields(cur.value, if (time) 3 else 0, xbLast(type()).coerceAtLeast(if (time) 3 else 0), fmt(), time) { d ->
        cur.value = xbClamp(d, start(), end())
        if (inline) full().let { ins.emit("update:modelValue", it); ins.emit("change", it) }
    }
    if (inline) {
        watch<String>(fun(): String { return value() }, fun(_: String) { cur.value = fromModel() })
        return fun(): Any? = xbView(xbText(title()), fields())
    }
    return fun(): Any? = xbPanel(p, open, title(), { cur.value = fromModel(); open.value = true }, { open.value = false }, {
        ins.emit("update:modelValue", full())
        ins.emit("update:modelStr", xbFormat(cur.value, fmt()))
        ins.emit("confirm", full())
        open.value = false
    }) { fields() }
}

open class GenUniModulesTmxUiComponentsXPickerDateXPickerDate(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: String by `$props`
    open var type: String by `$props`
    open var format: String by `$props`
    open var start: String by `$props`
    open var end: String by `$props`
    open var title: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXPickerDateXPickerDate) -> Any? = fun(p: GenUniModulesTmxUiComponentsXPickerDateXPickerDate): Any? =
            xbDateSetup(p, false, false, { p.modelValue }, { p.type }, { p.format }, { p.start }, { p.end }, { p.title })
        var props = _nP(_uM("modelValue" to tmxProp("String", ""), "type" to tmxProp("String", "day"), "format" to tmxProp("String", ""),
            "start" to tmxProp("String", ""), "end" to tmxProp("String", ""), "title" to tmxProp("String", "")))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update:modelStr" to null, "confirm" to null)
    }
}
val GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerDateXPickerDate::class.java)

/** Time picker: hour down to `type` ("minute", "second"); value in `format` (default hh:mm). */
open class GenUniModulesTmxUiComponentsXPickerTimeXPickerTime(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: String by `$props`
    open var type: String by `$props`
    open var format: String by `$props`
    open var title: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXPickerTimeXPickerTime) -> Any? = fun(p: GenUniModulesTmxUiComponentsXPickerTimeXPickerTime): Any? =
            xbDateSetup(p, true, false, { p.modelValue }, { p.type }, { p.format }, { "" }, { "" }, { p.title })
        var props = _nP(_uM("modelValue" to tmxProp("String", ""), "type" to tmxProp("String", "minute"), "format" to tmxProp("String", ""), "title" to tmxProp("String", "")))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "confirm" to null)
    }
}
val GenUniModulesTmxUiComponentsXPickerTimeXPickerTimeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerTimeXPickerTime::class.java)

/** The date fields shown in place; every change emits update:modelValue and change with the value. */
open class GenUniModulesTmxUiComponentsXDateViewXDateView(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: String by `$props`
    open var type: String by `$props`
    open var start: String by `$props`
    open var end: String by `$props`
    open var title: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesTmxUiComponentsXDateViewXDateView) -> Any? = fun(p: GenUniModulesTmxUiComponentsXDateViewXDateView): Any? =
            xbDateSetup(p, false, true, { p.modelValue }, { p.type }, { "" }, { p.start }, { p.end }, { p.title })
        var props = _nP(_uM("modelValue" to tmxProp("String", ""), "type" to tmxProp("String", "day"), "start" to tmxProp("String", ""),
            "end" to tmxProp("String", ""), "title" to tmxProp("String", "")))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
    }
}
val GenUniModulesTmxUiComponentsXDateViewXDateViewClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDateViewXDateView::class.java)
/** An item's shown text: its title, else the name the app's own picker lists (UIData) give, else its text (SunDate). */
private val PICKER_ITEM_INFO.label: String get() = title.ifEmpty { name ?: text ?: "" }
