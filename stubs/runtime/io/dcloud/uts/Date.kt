// Stand-in for the UTS runtime's JS Date: local time zone, 0-based months, out-of-range fields roll over.
package io.dcloud.uts

import java.util.Calendar

open class Date {
    private var ms: Long

    constructor() { ms = System.currentTimeMillis() }
    constructor(time: Number) { ms = dbl(time).toLong() }
    /**
     * Years 0 to 99 stay as given here, while a JS Date built from fields maps them to 1900 plus
     * the year.
     */
    constructor(year: Number, month: Number, date: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, millis: Number = 0) {
        val c = Calendar.getInstance().apply {
            isLenient = true; clear()
            set(year.toInt(), month.toInt(), date.toInt(), hours.toInt(), minutes.toInt(), seconds.toInt())
            set(Calendar.MILLISECOND, millis.toInt())
        }
        ms = c.timeInMillis
    }

    private fun cal(): Calendar = Calendar.getInstance().apply { timeInMillis = ms }
    fun getTime(): Number = normL(ms)
    fun getFullYear(): Number = cal().get(Calendar.YEAR)
    fun getMonth(): Number = cal().get(Calendar.MONTH)
    fun getDate(): Number = cal().get(Calendar.DAY_OF_MONTH)
    fun getDay(): Number = cal().get(Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = cal().get(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = cal().get(Calendar.MINUTE)
    fun getSeconds(): Number = cal().get(Calendar.SECOND)
    fun getMilliseconds(): Number = cal().get(Calendar.MILLISECOND)

    companion object {
        fun now(): Number = normL(System.currentTimeMillis())
    }
}
