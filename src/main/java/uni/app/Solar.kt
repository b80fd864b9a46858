// Stands in for the solar date type the code uses unqualified: a thin adapter over com.nlf.calendar.Solar (cn.6tail:lunar).
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import java.util.Calendar

/**
 * Every getter and method reads or forwards to raw on each call and keeps no state of its own, so
 * a Solar is only as mutable as the library object it wraps. Each date it returns, including the
 * lunar view, is a new wrapper.
 */
class Solar(val raw: com.nlf.calendar.Solar) {
    companion object {
        // Read in the local time zone, as the Date's own fields are (the library's fromDate assumes GMT+8).
        fun fromDate(d: Date): Solar {
            // Calendar.getInstance() uses the device's default time zone. Any fraction of a
            // millisecond in the Number is lost by toLong.
            val c = Calendar.getInstance().apply { timeInMillis = d.getTime().toLong() }
            // Calendar.MONTH counts from 0, so January's 0 becomes 1 here. Milliseconds are
            // dropped and only whole seconds reach the library.
            return fromYmdHms(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND))
        }
        fun fromJulianDay(jd: Number) = Solar(com.nlf.calendar.Solar.fromJulianDay(jd.toDouble()))
        /**
         * Each Number is cut by toInt, so a fractional input such as 3.7 becomes 3.
         */
        fun fromYmd(y: Number, m: Number, d: Number) = Solar(com.nlf.calendar.Solar.fromYmd(y.toInt(), m.toInt(), d.toInt()))
        fun fromYmdHms(y: Number, m: Number, d: Number, h: Number, mi: Number, s: Number) =
            Solar(com.nlf.calendar.Solar.fromYmdHms(y.toInt(), m.toInt(), d.toInt(), h.toInt(), mi.toInt(), s.toInt()))
    }

    val year: Number @JvmName("year") get() = raw.year
    val month: Number @JvmName("month") get() = raw.month
    val day: Number @JvmName("day") get() = raw.day
    val hour: Number @JvmName("hour") get() = raw.hour
    val minute: Number @JvmName("minute") get() = raw.minute
    fun getYear(): Number = raw.year
    fun getMonth(): Number = raw.month
    fun getDay(): Number = raw.day
    fun getHour(): Number = raw.hour
    fun getMinute(): Number = raw.minute
    val week: Number @JvmName("week") get() = raw.week
    fun getWeek(): Number = raw.week
    val weekInChinese: String @JvmName("weekInChinese") get() = raw.weekInChinese
    fun getWeekInChinese(): String = raw.weekInChinese
    /**
     * Each read wraps raw.lunar in a fresh Lunar, so two reads are never the same object.
     */
    val lunar: Lunar @JvmName("lunar") get() = Lunar(raw.lunar)
    fun getLunar() = Lunar(raw.lunar)
    val julianDay: Number get() = raw.julianDay
    val xingZuo: String get() = raw.xingZuo
    /**
     * A new UTSArray is built on every read, and getFestivals goes through this property.
     */
    val festivals: UTSArray<String> @JvmName("festivals") get() = UTSArray(raw.festivals)
    fun getFestivals() = festivals
    /**
     * The week is looked up from year, month and day only, so the time of day plays no part. start
     * is handed to the library as it stands.
     */
    fun getSolarWeek(start: Number) = SolarMonth.Week(com.nlf.calendar.SolarWeek.fromYmd(raw.year, raw.month, raw.day, start.toInt()))
    fun toYmd(): String = raw.toYmd()
    fun toYmdHms(): String = raw.toYmdHms()
    fun next(days: Number) = Solar(raw.next(days.toInt()))
    /**
     * Behaves exactly like next: both move by whole days through raw.next.
     */
    fun nextDay(days: Number) = Solar(raw.next(days.toInt()))
    fun nextMonth(months: Number) = Solar(raw.nextMonth(months.toInt()))
    /**
     * This gives whole days through the library. XCDate.diff uses the minute form and takes its
     * absolute value.
     */
    fun subtract(s: Solar): Number = raw.subtract(s.raw)
    fun subtractMinute(s: Solar): Number = raw.subtractMinute(s.raw)
    fun isAfter(s: Solar) = raw.isAfter(s.raw)
    fun isBefore(s: Solar) = raw.isBefore(s.raw)
}
