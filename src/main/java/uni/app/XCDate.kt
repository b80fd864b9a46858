// The app's date-string helper (XCDate): "YYYY-MM-DD HH:mm:ss" texts (padded or not, a leading "-" for a year BC) to Solar/Date, differences.
package uni.app

import io.dcloud.uts.Date

open class XCDate {
    companion object {
        // year, month, day, hour, minute, second of a date text; missing parts are 0 (day 1).
        private fun parts(str: String): List<Int> {
            // Only a leading "-" on the trimmed text marks a year BC. The dashes between fields
            // are never read as signs.
            val neg = str.trim().startsWith("-")
            // Every run of digits becomes one number, and the separators are ignored. "-221-03-05"
            // gives [221, 3, 5].
            val n = Regex("\\d+").findAll(str).map { it.value.toInt() }.toMutableList()
            // Only the day slot is padded with 1; month, hour, minute and second pad with 0. So
            // "2024" gets month 0, and "-221-03-05" becomes [221,3,5,0,0,0] before its sign is
            // applied. Extra digit runs beyond six stay in the list but are never read.
            while (n.size < 6) n.add(if (n.size == 2) 1 else 0)
            if (neg) n[0] = -n[0]
            return n
        }
        fun toSolar(str: String): Solar = parts(str).let { Solar.fromYmdHms(it[0], it[1], it[2], it[3], it[4], it[5]) }
        fun toSolar2(str: String): Solar = toSolar(str)
        /**
         * Date counts months from 0, hence the -1.
         */
        fun toDate(str: String): Date = parts(str).let { Date(it[0], it[1] - 1, it[2], it[3], it[4], it[5]) }
        // Whole units ("day", "hour", "minute") between two date texts, as a positive number.
        fun diff(d1: String, d2: String, unit: String): Number {
            // The absolute value makes the order of d1 and d2 irrelevant.
            val m = Math.abs(toSolar(d1).subtractMinute(toSolar(d2)).toLong())
            // Integer division truncates: 1500 minutes gives 1 day or 25 hours. Any unit other
            // than day or hour returns minutes.
            return when (unit) { "day" -> m / 1440; "hour" -> m / 60; else -> m }.toInt()
        }
        // A year for display: years before 1 AD as "前<n>".
        fun yearRevise(year: Number): String = if (year.toInt() < 0) "前" + (-year.toInt()) else year.toInt().toString()
        // "" when the text is 12 digits YYYYMMDDHHmm of a real date and time, else a reason.
        fun dateStrValid(str: String): String {
            // matches needs the whole text to be exactly twelve digits, so "2023-01-01" is refused
            // here.
            if (!Regex("\\d{12}").matches(str)) return "格式错误"
            val y = str.substring(0, 4).toInt(); val m = str.substring(4, 6).toInt(); val d = str.substring(6, 8).toInt()
            val h = str.substring(8, 10).toInt(); val mi = str.substring(10, 12).toInt()
            // The month is checked first, and || short-circuits, so YearMonth.of is never reached
            // with a month outside 1 to 12 and cannot throw on one. Example: "202302290930" fails
            // because February 2023 has 28 days.
            if (m !in 1..12 || h > 23 || mi > 59 || d < 1 || d > java.time.YearMonth.of(y, m).lengthOfMonth()) return "日期无效"
            return ""
        }
    }
}
