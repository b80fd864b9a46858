// Stand-in for the small shared parts of tmx-ui's form, picker and dialog components (tap marks, date fields).
package uni.app

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import java.time.LocalDate
import java.time.LocalDateTime

/** A tappable mark showing `label`. */
internal fun xbTap(label: String, onTap: () -> Unit): VNode = _cE("text", _uM("onClick" to onTap), label)
internal fun xbText(s: String): VNode = _cE("text", null, s)
internal fun xbView(vararg kids: Any?): VNode = _cE("view", null, UTSArray<Any?>(kids.toList()))
internal fun xbViewOf(kids: List<Any?>): VNode = _cE("view", null, UTSArray<Any?>(kids))
internal fun VueComponent.xbHasSlot(name: String): Boolean = `$slots`[name] != null
/** A whole double as Int, else the double: the JS number the callers read. */
internal fun xbNum(d: Double): Number = if (d == Math.floor(d) && Math.abs(d) < 1e9) d.toInt() else d
internal fun xbCut(s: String, max: Number): String = if (max.toInt() > 0 && s.length > max.toInt()) s.substring(0, max.toInt()) else s

// Date fields: 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second.
private val XB_TYPES = listOf("year", "month", "day", "hour", "minute", "second")
private val XB_LABELS = listOf("年", "月", "日", "时", "分", "秒")
private val XB_FORMATS = listOf("YYYY", "YYYY-MM", "YYYY-MM-DD", "YYYY-MM-DD hh", "YYYY-MM-DD hh:mm", "YYYY-MM-DD hh:mm:ss")
internal fun xbLast(type: String): Int = XB_TYPES.indexOf(type).let { if (it < 0) 2 else it }
internal fun xbDefaultFormat(type: String, time: Boolean): String =
    if (time) XB_FORMATS[xbLast(type)].substring(11).ifEmpty { "hh:mm" } else XB_FORMATS[xbLast(type)]

/** Reads the numbers of `s` in field order (from the hour when `time`); null when there are none or they make no date. */
internal fun xbParse(s: String, time: Boolean): LocalDateTime? {
    val n = Regex("\\d+").findAll(s).map { it.value.toInt() }.toList()
    if (n.isEmpty()) return null
    return try {
        if (time) LocalDate.now().atTime(n[0], n.getOrElse(1) { 0 }, n.getOrElse(2) { 0 })
        else LocalDateTime.of(n[0], n.getOrElse(1) { 1 }, n.getOrElse(2) { 1 }, n.getOrElse(3) { 0 }, n.getOrElse(4) { 0 }, n.getOrElse(5) { 0 })
    } catch (e: Exception) { null }
}
internal fun xbClamp(d: LocalDateTime, start: String, end: String): LocalDateTime {
    val lo = xbParse(start, false); val hi = xbParse(end, false)
    return if (lo != null && d.isBefore(lo)) lo else if (hi != null && d.isAfter(hi)) hi else d
}
/** `d` with the fields after `last` reset (seconds and below always). */
internal fun xbTrunc(d: LocalDateTime, last: Int): LocalDateTime = d.withNano(0).let { if (last < 5) it.withSecond(0) else it }
    .let { if (last < 4) it.withMinute(0) else it }.let { if (last < 3) it.withHour(0) else it }
    .let { if (last < 2) it.withDayOfMonth(1) else it }.let { if (last < 1) it.withMonth(1) else it }
internal fun xbFormat(d: LocalDateTime, format: String): String = Regex("YYYY|MM|DD|HH|hh|mm|ss").replace(format) {
    when (it.value) { "YYYY" -> "%04d".format(d.year); "MM" -> "%02d".format(d.monthValue); "DD" -> "%02d".format(d.dayOfMonth)
        "mm" -> "%02d".format(d.minute); "ss" -> "%02d".format(d.second); else -> "%02d".format(d.hour) }
}
private fun xbStep(d: LocalDateTime, f: Int, by: Long): LocalDateTime = when (f) {
    0 -> d.plusYears(by); 1 -> d.plusMonths(by); 2 -> d.plusDays(by); 3 -> d.plusHours(by); 4 -> d.plusMinutes(by); else -> d.plusSeconds(by)
}
private fun xbField(d: LocalDateTime, f: Int): Int = listOf(d.year, d.monthValue, d.dayOfMonth, d.hour, d.minute, d.second)[f]

/** One row per field from `first` to `last` with −/+ marks, then a field taking the whole value typed in `format`. */
internal fun xbDateFields(d: LocalDateTime, first: Int, last: Int, format: String, time: Boolean, set: (LocalDateTime) -> Unit): VNode =
    xbViewOf((first..last).map { f ->
        xbView(xbText(XB_LABELS[f] + " " + xbField(d, f)), xbTap("−") { set(xbStep(d, f, -1)) }, xbTap("+") { set(xbStep(d, f, 1)) })
    } + _cE("input", _uM("modelValue" to xbFormat(d, format), "placeholder" to format, "onInput" to fun(e: UniInputEvent) {
        xbParse(e.detail.value, time)?.let(set)
    })))
