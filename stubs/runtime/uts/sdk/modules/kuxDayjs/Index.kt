// Stand-in for the kux-dayjs plug-in: dayjs() and its date object, computed over java.util.Calendar in the local time zone.
package uts.sdk.modules.kuxDayjs

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import uni.app.DateFormat__1
import uni.app.DateType
import uni.app.DatetimeOptions
import uni.app.FromToOptions
import java.util.Calendar
import java.util.TimeZone

typealias IKuxDayjs = uni.app.IKuxDayjs

/** dayjs(), dayjs(text | Date | ms | IKuxDayjs); the two extra flags of dayjs(text, true, true) take a digit string as epoch ms. */
fun dayjs(date: Any? = null, p2: Any? = null, p3: Any? = null): IKuxDayjs = KuxDayjs(toMs(date))

private val DATE_RE = Regex("^(\\d{4})[-/.]?(\\d{1,2})?[-/.]?(\\d{1,2})?(?:[T ]+(\\d{1,2})(?::?(\\d{1,2}))?(?::?(\\d{1,2}))?(?:\\.(\\d{1,3})\\d*)?)?(Z)?$")

internal fun toMs(x: Any?): Double = when (x) {
    null -> System.currentTimeMillis().toDouble()
    is IKuxDayjs -> x.valueOf().toDouble()
    is Date -> x.getTime().toDouble()
    is Number -> x.toDouble()
    is String -> parse(x.trim())
    else -> Double.NaN
}

private fun parse(s: String): Double {
    // Here dayjs() ignores its two flags: any all-digit string longer than 8 characters is read as
    // epoch ms, with or without them.
    if (s.length > 8 && s.all { it.isDigit() }) return s.toDouble()
    // Text with a UTC offset such as +08:00, or any other shape DATE_RE misses, gives NaN here.
    // dayjs hands such strings to the JS Date parser instead.
    val m = DATE_RE.find(s) ?: return Double.NaN
    val g = { i: Int, d: Int -> m.groupValues[i].ifEmpty { null }?.toInt() ?: d }
    val c = Calendar.getInstance(if (m.groupValues[8] == "Z") TimeZone.getTimeZone("UTC") else TimeZone.getDefault())
    c.clear(); c.set(g(1, 1970), g(2, 1) - 1, g(3, 1), g(4, 0), g(5, 0), g(6, 0))
    c.set(Calendar.MILLISECOND, m.groupValues[7].padEnd(3, '0').toInt())
    return c.timeInMillis.toDouble()
}

private fun unitOf(u: String?): Int = when (u ?: "millisecond") {
    "y", "year", "years" -> Calendar.YEAR
    "M", "month", "months" -> Calendar.MONTH
    "w", "week", "weeks" -> Calendar.WEEK_OF_YEAR
    "d", "D", "day", "days", "date" -> Calendar.DAY_OF_MONTH
    "h", "hour", "hours" -> Calendar.HOUR_OF_DAY
    "m", "minute", "minutes" -> Calendar.MINUTE
    "s", "second", "seconds" -> Calendar.SECOND
    else -> Calendar.MILLISECOND
}

private fun num(v: Double): Number = if (v == Math.floor(v) && Math.abs(v) < Int.MAX_VALUE) v.toInt() else v

class KuxDayjs(private var ms: Double) : IKuxDayjs {
    private fun cal(): Calendar = Calendar.getInstance().also { it.timeInMillis = ms.toLong() }
    private fun field(f: Int): Number = if (ms.isNaN()) Double.NaN else cal().get(f)
    private fun set(f: Int, v: Number): Number { val c = cal(); c.set(f, v.toInt()); ms = c.timeInMillis.toDouble(); return v }
    private fun other(x: Any?) = toMs(x)
    private fun ofUnit(unit: String?, end: Boolean): IKuxDayjs {
        val c = cal(); val f = unitOf(unit)
        val order = listOf(Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND)
        // Calendar picks the Sunday inside the default locale's week. In a locale whose week
        // starts on Monday, that is the Sunday after, whereas dayjs's default locale steps back to
        // Sunday.
        if (f == Calendar.WEEK_OF_YEAR) c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        val from = when (f) { Calendar.YEAR -> 0; Calendar.MONTH -> 1; Calendar.WEEK_OF_YEAR, Calendar.DAY_OF_MONTH -> 2; Calendar.HOUR_OF_DAY -> 3; Calendar.MINUTE -> 4; Calendar.SECOND -> 5; else -> 6 }
        for (i in from until order.size) c.set(order[i], if (order[i] == Calendar.DAY_OF_MONTH) 1 else 0)
        if (end) { c.add(if (f == Calendar.WEEK_OF_YEAR) Calendar.DAY_OF_MONTH else f, if (f == Calendar.WEEK_OF_YEAR) 7 else 1); c.add(Calendar.MILLISECOND, -1) }
        return KuxDayjs(c.timeInMillis.toDouble())
    }
    private fun cmp(x: Any?, unit: String?): Int {
        val a = ofUnit(unit, false).valueOf().toDouble(); val b = (KuxDayjs(other(x)).ofUnit(unit, false)).valueOf().toDouble()
        return a.compareTo(b)
    }
    private fun monthDiff(b: Double): Double {
        val ca = cal(); val cb = Calendar.getInstance().also { it.timeInMillis = b.toLong() }
        var m = (ca.get(Calendar.YEAR) - cb.get(Calendar.YEAR)) * 12 + ca.get(Calendar.MONTH) - cb.get(Calendar.MONTH)
        val anchor = { n: Int -> (cb.clone() as Calendar).also { it.add(Calendar.MONTH, n) }.timeInMillis.toDouble() }
        // Only whole months come out, so a strict month diff is still whole and a year diff comes
        // in twelfths. dayjs's float diff gives fractional months.
        if (m > 0 && anchor(m) > ms) m-- else if (m < 0 && anchor(m) < ms) m++
        return m.toDouble()
    }
    private fun diffMs(b: Double, unit: String?, strict: Boolean?): Number {
        val f = unitOf(unit)
        val v = when (f) {
            Calendar.YEAR -> monthDiff(b) / 12; Calendar.MONTH -> monthDiff(b)
            // Day and week diffs divide raw ms, with none of dayjs's correction for a change of
            // UTC offset. For example, a 23-hour span across a DST change floors to 0 days here,
            // while dayjs gives 1.
            Calendar.WEEK_OF_YEAR -> (ms - b) / 604800000.0; Calendar.DAY_OF_MONTH -> (ms - b) / 86400000.0
            Calendar.HOUR_OF_DAY -> (ms - b) / 3600000.0; Calendar.MINUTE -> (ms - b) / 60000.0
            Calendar.SECOND -> (ms - b) / 1000.0; else -> ms - b
        }
        return num(if (strict == true) v else if (v < 0) Math.ceil(v) else Math.floor(v))
    }
    private fun relative(b: Double): String {
        val s = Math.abs(ms - b) / 1000
        val t = when { s < 60 -> "${s.toInt()}秒"; s < 3600 -> "${(s / 60).toInt()}分钟"; s < 86400 -> "${(s / 3600).toInt()}小时"
            s < 2592000 -> "${(s / 86400).toInt()}天"; s < 31536000 -> "${(s / 2592000).toInt()}个月"; else -> "${(s / 31536000).toInt()}年" }
        return t + if (ms <= b) "前" else "后"
    }

    override var d: Date
        get() = toDate()
        set(v) { ms = v.getTime().toDouble() }
    override var dd: DateType
        get() = DateType(year(), month(), date(), hour(), minute(), second(), millisecond(), day())
        set(v) { val c = Calendar.getInstance(); c.clear(); c.set(v.year.toInt(), v.month.toInt(), v.date.toInt(), v.hour.toInt(), v.minute.toInt(), v.second.toInt()); c.set(Calendar.MILLISECOND, v.millisecond.toInt()); ms = c.timeInMillis.toDouble() }

    override fun add(): IKuxDayjs = add(1, "day")
    override fun add(count: Number): IKuxDayjs = add(count, "day")
    override fun add(count: Number, unit: String): IKuxDayjs {
        val c = cal(); val f = unitOf(unit)
        val step = when (f) { Calendar.HOUR_OF_DAY -> 3600000.0; Calendar.MINUTE -> 60000.0; Calendar.SECOND -> 1000.0; Calendar.MILLISECOND -> 1.0; else -> 0.0 }
        if (step > 0) return KuxDayjs(ms + count.toDouble() * step)
        // count.toInt() cuts fractions toward zero for days, weeks, months and years, so add(1.5,
        // "day") adds one day. dayjs rounds days and weeks and would add two.
        c.add(f, count.toInt()); return KuxDayjs(c.timeInMillis.toDouble())
    }
    override fun subtract(): IKuxDayjs = add(-1, "day")
    override fun subtract(count: Number): IKuxDayjs = add(-count.toDouble(), "day")
    override fun subtract(count: Number, unit: String): IKuxDayjs = add(-count.toDouble(), unit)
    override fun calendar(): UTSArray<DateFormat__1> = calendar(year(), month().toInt() + 1)
    override fun calendar(year: Number): UTSArray<DateFormat__1> = calendar(year, month().toInt() + 1)
    override fun calendar(year: Number, month: Number): UTSArray<DateFormat__1> {
        val out = UTSArray<DateFormat__1>(); val first = KuxDayjs(parse("%04d-%02d-01".format(year.toInt(), month.toInt())))
        for (i in 0 until first.daysInMonth().toInt()) { val x = first.add(i, "day"); out.add(DateFormat__1(x.year(), x.month(), x.date(), x.day(), x.format("YYYY-MM-DD"))) }
        return out
    }
    override fun clone_2(): IKuxDayjs = KuxDayjs(ms)
    override fun date(): Number = field(Calendar.DAY_OF_MONTH)
    override fun date(d: Number): Number = set(Calendar.DAY_OF_MONTH, d)
    override fun day(): Number = if (ms.isNaN()) Double.NaN else cal().get(Calendar.DAY_OF_WEEK) - 1
    override fun dayjs(date: String): IKuxDayjs = KuxDayjs(parse(date.trim()))
    override fun daysInMonth(): Number = cal().getActualMaximum(Calendar.DAY_OF_MONTH)
    override fun diff(date: Any, unit: String, strict: Boolean?): Number = diffMs(other(date), unit, strict)
    override fun diff(date: String): Number = diffMs(other(date), null, null)
    override fun diff(date: String, unit: String): Number = diffMs(other(date), unit, null)
    override fun diff(date: String, unit: String, strict: Boolean?): Number = diffMs(other(date), unit, strict)
    override fun diff(date: IKuxDayjs): Number = diffMs(other(date), null, null)
    override fun diff(date: IKuxDayjs, unit: String): Number = diffMs(other(date), unit, null)
    override fun diff(date: IKuxDayjs, unit: String, strict: Boolean?): Number = diffMs(other(date), unit, strict)
    override fun endOf(unit: String): IKuxDayjs = ofUnit(unit, true)
    override fun startOf(unit: String): IKuxDayjs = ofUnit(unit, false)
    override fun format(format: String): String {
        if (ms.isNaN()) return "Invalid Date"
        val c = cal(); val p = { v: Int, n: Int -> v.toString().padStart(n, '0') }
        // There are no [escapes] and no Z, d…dddd or MMM tokens, unlike dayjs. For example, "MMM"
        // in January becomes "MM" then "M", which gives "011".
        return Regex("YYYY|YY|MM|M|DD|D|HH|H|hh|h|mm|m|ss|s|SSS|A|a").replace(format) { r ->
            val h = c.get(Calendar.HOUR_OF_DAY)
            when (r.value) {
                "YYYY" -> p(c.get(Calendar.YEAR), 4); "YY" -> p(c.get(Calendar.YEAR) % 100, 2)
                "MM" -> p(c.get(Calendar.MONTH) + 1, 2); "M" -> "${c.get(Calendar.MONTH) + 1}"
                "DD" -> p(c.get(Calendar.DAY_OF_MONTH), 2); "D" -> "${c.get(Calendar.DAY_OF_MONTH)}"
                "HH" -> p(h, 2); "H" -> "$h"; "hh" -> p(if (h % 12 == 0) 12 else h % 12, 2); "h" -> "${if (h % 12 == 0) 12 else h % 12}"
                "mm" -> p(c.get(Calendar.MINUTE), 2); "m" -> "${c.get(Calendar.MINUTE)}"
                "ss" -> p(c.get(Calendar.SECOND), 2); "s" -> "${c.get(Calendar.SECOND)}"
                "SSS" -> p(c.get(Calendar.MILLISECOND), 3); "A" -> if (h < 12) "AM" else "PM"; else -> if (h < 12) "am" else "pm"
            }
        }
    }
    override fun from(dayjs: IKuxDayjs): String = relative(other(dayjs))
    override fun from(dayjs: IKuxDayjs, options: FromToOptions): String = relative(other(dayjs))
    override fun fromNow(): String = relative(System.currentTimeMillis().toDouble())
    override fun fromNow(options: FromToOptions): String = fromNow()
    override fun to(date: IKuxDayjs): String = KuxDayjs(other(date)).relative(ms)
    override fun to(date: IKuxDayjs, options: FromToOptions): String = to(date)
    override fun toNow(): String = KuxDayjs(System.currentTimeMillis().toDouble()).relative(ms)
    override fun toNow(options: FromToOptions): String = toNow()
    override fun hour(): Number = field(Calendar.HOUR_OF_DAY)
    override fun hour(h: Number): Number = set(Calendar.HOUR_OF_DAY, h)
    override fun isAfter(datetime: String): Boolean = cmp(datetime, null) > 0
    override fun isAfter(datetime: String, unit: String): Boolean = cmp(datetime, unit) > 0
    override fun isBefore(datetime: String): Boolean = cmp(datetime, null) < 0
    override fun isBefore(datetime: String, unit: String): Boolean = cmp(datetime, unit) < 0
    override fun isBetween(datetime1: String, datetime2: String): Boolean = isBetween(datetime1, datetime2, "millisecond", "()")
    override fun isBetween(datetime1: String, datetime2: String, unit: String): Boolean = isBetween(datetime1, datetime2, unit, "()")
    override fun isBetween(datetime1: String, datetime2: String, unit: String, contains: String): Boolean {
        val a = cmp(datetime1, unit); val b = cmp(datetime2, unit)
        return (if (contains.startsWith("[")) a >= 0 else a > 0) && (if (contains.endsWith("]")) b <= 0 else b < 0)
    }
    override fun isDayjs(dayjs: Any): Boolean = dayjs is IKuxDayjs
    override fun isLeapYear(): Boolean = cal().getActualMaximum(Calendar.DAY_OF_YEAR) == 366
    override fun isSame(datetime: String): Boolean = cmp(datetime, null) == 0
    override fun isSame(datetime: String, unit: String): Boolean = cmp(datetime, unit) == 0
    override fun isSameOrAfter(datetime: String): Boolean = cmp(datetime, null) >= 0
    override fun isSameOrAfter(datetime: String, unit: String): Boolean = cmp(datetime, unit) >= 0
    override fun isSameOrBefore(datetime: String): Boolean = cmp(datetime, null) <= 0
    override fun isSameOrBefore(datetime: String, unit: String): Boolean = cmp(datetime, unit) <= 0
    override fun millisecond(): Number = field(Calendar.MILLISECOND)
    override fun millisecond(ms: Number): Number = set(Calendar.MILLISECOND, ms)
    override fun minute(): Number = field(Calendar.MINUTE)
    override fun minute(minute: Number): Number = set(Calendar.MINUTE, minute)
    override fun month(): Number = field(Calendar.MONTH)
    override fun month(m: Number): Number = set(Calendar.MONTH, m)
    override fun second(): Number = field(Calendar.SECOND)
    override fun second(s: Number): Number = set(Calendar.SECOND, s)
    override fun year(): Number = field(Calendar.YEAR)
    override fun year(y: Number): Number = set(Calendar.YEAR, y)
    override fun time(t: Number): Number { ms = t.toDouble(); return t }
    override fun toArray(): UTSArray<Number> = UTSArray<Number>().also { it.addAll(listOf(year(), month(), date(), hour(), minute(), second(), millisecond())) }
    override fun toDate(): Date = Date(year(), month(), date(), hour(), minute(), second(), millisecond())
    /**
     * For an invalid date, ms.toLong() is 0, so this gives the 1970 epoch string, whereas dayjs's
     * toJSON gives null.
     */
    override fun toJSON(): String = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").also { it.timeZone = TimeZone.getTimeZone("UTC") }.format(java.util.Date(ms.toLong()))
    override fun toObject(): DatetimeOptions = DatetimeOptions(year(), month(), date(), hour(), minute(), second(), millisecond())
    override fun toRFCString(): String = java.text.SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", java.util.Locale.US).also { it.timeZone = TimeZone.getTimeZone("UTC") }.format(java.util.Date(ms.toLong()))
    override fun today(): IKuxDayjs = KuxDayjs(System.currentTimeMillis().toDouble()).startOf("day")
    override fun unix(): Number = num(Math.floor(ms / 1000))
    override fun valueOf(): Number = ms
}
