// The app's 24 solar-term helper (JieQiData; JieQi.getContext / JieQi__1.getContext): a term's card item, and the current and next two terms.
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray

open class JieQiData {
    companion object {
        /**
         * Splits the string into the 24 two-character term names.
         */
        private val names = "小寒大寒立春雨水惊蛰春分清明谷雨立夏小满芒种夏至小暑大暑立秋处暑白露秋分寒露霜降立冬小雪大雪冬至".chunked(2)
        /**
         * A name outside that list gives null. Otherwise the icon and background paths are built
         * from the name.
         */
        fun getItemByName(name: String): Item? =
            if (name in names) Item("/static/images/jieqi/$name.png", "/static/images/jieqi/${name}_bg.jpg", name, "", "", "") else null
        // The term now in force, then the next two, with their dates and the days since / until.
        fun getContext(): UTSArray<Info__1> {
            val now = Solar.fromDate(Date()); val today = Solar.fromYmd(now.year, now.month, now.day)
            // Next year's table is appended so the two terms after the current one exist near the
            // end of the year. Sorting and removing same-day duplicates then give one ordered
            // list.
            val table = now.lunar.jieQiTable.toMutableList() + Solar.fromYmd(now.year.toInt() + 1, 3, 1).lunar.jieQiTable
            val all = table.sortedBy { it.solar.julianDay.toDouble() }.distinctBy { it.solar.toYmd() }
            val cur = all.indexOfLast { !it.solar.isAfter(now) }
            val ret = UTSArray<Info__1>()
            for (k in 0..2) {
                val jq = all[cur + k]; val d = Solar.fromYmd(jq.solar.year, jq.solar.month, jq.solar.day)
                // Days from the term to today: 0 on the term's own day shows 第1天, and a term three
                // days ahead gives −3, shown as 还有3天.
                val n = today.subtract(d).toInt()
                ret.add(Info__1(getItemByName(jq.name)!!, jq.solar.toYmd(), "星期" + jq.solar.weekInChinese,
                    if (k == 0) "第" + (n + 1) + "天" else "还有" + (-n) + "天"))
            }
            return ret
        }
    }
}
typealias JieQi__1 = JieQiData
