// Stands in for the lunar month type the code uses unqualified: a thin adapter over com.nlf.calendar.LunarMonth (cn.6tail:lunar).
package uni.app

/**
 * Wraps one library lunar month and forwards its members.
 */
class LunarMonth(val raw: com.nlf.calendar.LunarMonth) {
    companion object {
        // A leap month is asked for with a negative month.
        fun fromYm(y: Number, m: Number) = LunarMonth(com.nlf.calendar.LunarMonth.fromYm(y.toInt(), m.toInt()))
    }
    fun isLeap() = raw.isLeap
    /**
     * firstJulianDay + dayCount - 1 is the Julian day of the month's last day; for example, 30
     * days from day J ends on J + 29.
     */
    val dayCount: Number get() = raw.dayCount
    val firstJulianDay: Number get() = raw.firstJulianDay
}
