// The app's wedding-date selection (JieHunZR with DayAna, TimeAna, DayCur, TimeCur; MarriageDayItem is DayItem__1): years, 嫁娶 months by the bride's year branch, days and hours for a couple.
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

typealias MarriageDayItem = DayItem__1
open class DayAna(open var date: String, open var ana: UTSArray<AnaItem>) : UTSObject()
/**
 * selected starts false and attach starts null, so an hour row needs only its 干支, times and
 * readings.
 */
open class TimeAna(open var ganZhi: String, open var from: String, open var to: String, open var ana: UTSArray<AnaItem>, open var selected: Boolean = false, open var attach: String? = null) : UTSObject()
open class DayCur(open var day: MarriageDayItem?, open var yiJi: UTSArray<AnaItem>) : UTSObject()
open class TimeCur(open var ganZhi: String, open var from: String, open var to: String, open var yjClass: String, open var yiJi: UTSArray<AnaItem>) : UTSObject()

/**
 * The constructor reads both year branches and builds the year list and the 接亲 taboo at once. The
 * get methods judge months, days and hours on demand, all against those two branches.
 */
open class JieHunZR(man: Lunar, woman: Lunar, startYear: Number, endYear: Number) {
    companion object {
        private const val ZHI = "子丑寅卯辰巳午未申酉戌亥"
        private const val SX = "鼠牛虎兔龙蛇马羊猴鸡狗猪"
        /**
         * Month branches starting at 寅, aligned with JIE: index k is the month that begins at
         * JIE[k], e.g. 0 is 寅月 from 立春.
         */
        private const val MONTHS = "寅卯辰巳午未申酉戌亥子丑"
        private val JIE = listOf("立春", "惊蛰", "清明", "立夏", "芒种", "小暑", "立秋", "白露", "寒露", "立冬", "大雪", "小寒")
        // 嫁娶 months (1 = 寅月) by the bride's year branch pair: 大利, 小利, 妨翁姑, 妨父母, 妨夫主, 妨女身.
        private val NAMES = listOf("大利月", "小利月", "妨翁姑", "妨父母", "妨夫主", "妨女身")
        /**
         * Each list holds, at position p, the month number (1 is 寅月, repeating every six months)
         * named NAMES[p]. For example, for 子午 大利 is 6, so it falls on 未月 and 丑月.
         */
        private val TABLE = mapOf("子午" to listOf(6, 1, 2, 3, 4, 5), "丑未" to listOf(5, 4, 3, 2, 1, 6), "寅申" to listOf(2, 3, 4, 5, 6, 1),
            "卯酉" to listOf(1, 6, 5, 4, 3, 2), "辰戌" to listOf(4, 5, 6, 1, 2, 3), "巳亥" to listOf(3, 2, 1, 6, 5, 4))
        /**
         * True when the branches are six apart, e.g. 子 (0) and 午 (6): (0 − 6 + 12) % 12 = 6.
         */
        private fun chong(a: String, b: String) = (ZHI.indexOf(a) - ZHI.indexOf(b) + 12) % 12 == 6
        /**
         * 六合 pairs sum to 1 mod 12 (寅 2 + 亥 11 = 13). 三合 members differ by a multiple of 4 (申 8, 子
         * 0, 辰 4), and a branch is not 合 with itself.
         */
        private fun he(a: String, b: String) = (ZHI.indexOf(a) + ZHI.indexOf(b)) % 12 == 1 || (ZHI.indexOf(a) - ZHI.indexOf(b) + 12) % 4 == 0 && a != b
        private fun sx(z: String) = SX[ZHI.indexOf(z)].toString()
    }
    private val mZhi = man.eightChar.yearZhi
    private val wZhi = woman.eightChar.yearZhi
    // Clash checks shared by years, days and hours.
    private fun clashes(zhi: String, what: String): UTSArray<AnaItem> {
        val r = UTSArray<AnaItem>()
        if (chong(zhi, mZhi)) r.add(AnaItem(EnumLucky.bad, what + "冲男命（属" + sx(mZhi) + "）"))
        if (chong(zhi, wZhi)) r.add(AnaItem(EnumLucky.bad, what + "冲女命（属" + sx(wZhi) + "）"))
        return r
    }
    /**
     * The clashing branch lies six places on from each year branch, e.g. a man born in a 子 year
     * gives 属马.
     */
    val jieQinJZ: String = "接亲忌属" + sx(ZHI[(ZHI.indexOf(mZhi) + 6) % 12].toString()) + "、属" + sx(ZHI[(ZHI.indexOf(wZhi) + 6) % 12].toString()) + "之人"
    /**
     * Years run from startYear to endYear inclusive, and the list is empty if startYear is
     * greater. Lunar month 6 day 1 lies in lunar year y, so yearInGanZhi gives that year's 干支.
     */
    val yearAna: UTSArray<YearAna> = UTSArray((startYear.toInt()..endYear.toInt()).map { y ->
        val gz = com.nlf.calendar.Lunar.fromYmd(y, 6, 1).yearInGanZhi
        val z = gz.substring(1)
        val ana = clashes(z, "岁")
        if (he(z, wZhi)) ana.add(AnaItem(EnumLucky.good, "岁合女命（属" + sx(wZhi) + "）"))
        // A year is 平年 only when it neither clashes with either partner nor is 合 with the bride.
        if (ana.isEmpty()) ana.add(AnaItem(EnumLucky.normal, "平年"))
        YearAna(y, gz, sx(z), ana)
    })
    // The first day of a 节 month and the first day of the next one.
    private fun range(year: Int, k: Int): kotlin.Pair<com.nlf.calendar.Solar, com.nlf.calendar.Solar> {
        // For k 10 the end is the table's XIAO_HAN entry, and for k 11 it is the table's 立春.
        // getMonthAna passes year+1 for k 11, so both ends of 丑月 come from that year's table.
        val t = com.nlf.calendar.Lunar.fromYmd(year, 6, 1).jieQiTable
        val start = t[JIE[k]]!!
        val end = when (k) { 10 -> t["XIAO_HAN"]!!; 11 -> t["立春"]!!; else -> t[JIE[k + 1]]!! }
        return kotlin.Pair(com.nlf.calendar.Solar.fromYmd(start.year, start.month, start.day), com.nlf.calendar.Solar.fromYmd(end.year, end.month, end.day))
    }
    // The twelve 节 months from 寅月 to 丑月 (丑月 falls in the next year).
    fun getMonthAna(year: Number): UTSArray<MonthAna> {
        // Every branch appears in exactly one key, so first always finds the bride's row.
        val row = TABLE.entries.first { it.key.contains(wZhi) }.value
        return UTSArray((0..11).map { k ->
            val (s, e) = range(if (k == 11) year.toInt() + 1 else year.toInt(), k)
            // Example for a 子 bride: k 0 (寅月) looks up 1, found at position 1, so n is 2, 小利月,
            // counted good since n < 3.
            val n = row.indexOf(k % 6 + 1) + 1
            MonthAna(null, MONTHS[k].toString(), if (n < 3) EnumLucky.good else EnumLucky.bad, s.toYmd(), e.next(-1).toYmd(), MonthAnaItem(n, NAMES[n - 1]))
        })
    }
    // Every day of the 节 month: 宜/忌 嫁娶 and clashes with either year branch.
    fun getDayAna(year: Number, monthZhi: String): UTSArray<DayAna> {
        // The start day is included, and the end day, which is the next month's first day, is not.
        var (d, e) = range(year.toInt(), MONTHS.indexOf(monthZhi))
        val r = UTSArray<DayAna>()
        while (d.isBefore(e)) {
            val l = d.lunar
            val ana = clashes(l.dayZhi, "日")
            if (l.dayYi.contains("嫁娶")) ana.add(AnaItem(EnumLucky.good, "宜嫁娶"))
            if (l.dayJi.contains("嫁娶")) ana.add(AnaItem(EnumLucky.bad, "忌嫁娶"))
            // With no clash and no 嫁娶 entry, the day's 建除 name stands in, e.g. 建日.
            if (ana.isEmpty()) ana.add(AnaItem(EnumLucky.normal, l.zhiXing + "日"))
            r.add(DayAna(d.toYmd(), ana)); d = d.next(1)
        }
        return r
    }
    // The twelve hours of a "YYYY-MM-DD" day: 黄道/黑道 and clashes.
    fun getTimeAna(date: String): UTSArray<TimeAna> {
        val s = XCDate.toSolar(date)
        return UTSArray((0..11).map { i ->
            val t = com.nlf.calendar.Solar.fromYmdHms(s.year.toInt(), s.month.toInt(), s.day.toInt(), i * 2, 0, 0).lunar.time
            val ana = clashes(t.zhi, "时")
            // Every hour gets a 黄道 or 黑道 item, so unlike the year and day lists this list is never
            // empty.
            ana.add(AnaItem(if (t.tianShenLuck == "吉") EnumLucky.good else EnumLucky.bad, t.tianShen + (if (t.tianShenLuck == "吉") "（黄道）" else "（黑道）")))
            TimeAna(t.ganZhi, t.minHm, t.maxHm, ana)
        })
    }
}
