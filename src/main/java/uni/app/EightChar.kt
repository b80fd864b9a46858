// Stands in for the bazi chart type the code uses unqualified: a thin adapter over com.nlf.calendar.EightChar (cn.6tail:lunar).
package uni.app

class EightChar(val raw: com.nlf.calendar.EightChar) {
    val year: String @JvmName("year") get() = raw.year
    val month: String @JvmName("month") get() = raw.month
    val day: String @JvmName("day") get() = raw.day
    val time: String @JvmName("time") get() = raw.time
    fun getYear(): String = raw.year
    fun getMonth(): String = raw.month
    fun getDay(): String = raw.day
    fun getTime(): String = raw.time
    val yearGan: String get() = raw.yearGan
    val yearZhi: String @JvmName("yearZhi") get() = raw.yearZhi
    fun getYearZhi(): String = raw.yearZhi
    val dayGan: String get() = raw.dayGan
    val dayZhi: String get() = raw.dayZhi
    /**
     * Passes the sect on as an Int, so a fractional Number is truncated.
     */
    fun setSect(sect: Number) = raw.setSect(sect.toInt())
}
