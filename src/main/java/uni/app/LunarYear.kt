// Stands in for the lunar year type the code uses unqualified: a thin adapter over com.nlf.calendar.LunarYear (cn.6tail:lunar).
package uni.app

import io.dcloud.uts.UTSArray

class LunarYear(val raw: com.nlf.calendar.LunarYear) {
    companion object {
        fun fromYear(y: Number) = LunarYear(com.nlf.calendar.LunarYear.fromYear(y.toInt()))
    }
    /**
     * m is truncated to Int, and a null from the library stays null rather than being wrapped.
     */
    fun getMonth(m: Number): LunarMonth? = raw.getMonth(m.toInt())?.let { LunarMonth(it) }
    /**
     * Returns the library's Julian days for the year's terms, as Number, in the library's order.
     */
    fun getJieQiJulianDays(): UTSArray<Number> = UTSArray(raw.jieQiJulianDays)
}
