// Stands in for the solar month type the code uses unqualified: a thin adapter over com.nlf.calendar.SolarMonth (cn.6tail:lunar).
package uni.app

import io.dcloud.uts.UTSArray

/**
 * The month's days and weeks come from raw on every read, each entry wrapped anew, so nothing is
 * cached between reads.
 */
class SolarMonth(val raw: com.nlf.calendar.SolarMonth) {
    companion object {
        fun fromYm(y: Number, m: Number) = SolarMonth(com.nlf.calendar.SolarMonth.fromYm(y.toInt(), m.toInt()))
    }
    // One week of the calendar grid (the month's weeks, or Solar.getSolarWeek).
    class Week(val raw: com.nlf.calendar.SolarWeek) {
        /**
         * Each day of the week is wrapped in a fresh Solar on every read.
         */
        val days: UTSArray<Solar> get() = UTSArray(raw.days.map { Solar(it) })
        val indexInYear: Number get() = raw.indexInYear
    }
    val month: Number get() = raw.month
    val days: UTSArray<Solar> get() = UTSArray(raw.days.map { Solar(it) })
    /**
     * start goes to the library unchanged, and each library week is wrapped in Week so callers
     * reach its days as Solar.
     */
    fun getWeeks(start: Number) = UTSArray(raw.getWeeks(start.toInt()).map { Week(it) })
}
