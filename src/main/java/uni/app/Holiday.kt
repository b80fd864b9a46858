/*
 * Stores a day, a name, a work flag and a target day, and turns both dates into dashed form
 * whenever they are assigned, the constructor included. toHolidayString joins these with spaces,
 * adding 调休 after the name when work is true.
 */
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString

open class Holiday(day: String, name: String, work: Boolean, target: String) {
    open var day: String = ymd(day)
        set(value) {
            field = ymd(value)
        }
    open var name: String = name
    open var work: Boolean = work
    open var target: String = ymd(target)
        set(value) {
            field = ymd(value)
        }

    open fun toHolidayString(): String {
        return this.day + " " + this.name + (if (this.work) "调休" else "") + " " + this.target
    }
    companion object {
        // Turns a compact "yyyyMMdd" date into "yyyy-MM-dd"; values that already contain "-" are returned unchanged.
        private fun ymd(holiday: String): String {
            var y = parseInt(holiday.substring(0 as Number, 4 as Number))
            var m = parseInt(holiday.substring(4 as Number, 6 as Number)) - 1
            var d = parseInt(holiday.substring(6 as Number, 8 as Number))
            var date = Date(y, m, d)
            if (holiday.indexOf("-") < 0) {
                return date.getFullYear() + "-" + padding(date.getMonth() + 1) + "-" + padding(date.getDate())
            }
            return holiday
        }
        private fun padding(n: Number): String {
            // Adds a leading zero below 10, so 5 becomes "05" and 12 stays "12".
            return (if (n < 10) "0" else "") + n.toString(10)
        }
    }
}
