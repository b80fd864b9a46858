// Stands in for the lunar calendar type the code uses unqualified: a thin adapter over com.nlf.calendar.Lunar (cn.6tail:lunar).
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray

/**
 * Wraps one library lunar day and forwards each member to it. Int results become Number and lists
 * become UTSArray. Every wrapper it returns (Solar, EightChar, JieQi, Time, the next day) is built
 * anew on each read, so two reads never give the same object.
 */
class Lunar(val raw: com.nlf.calendar.Lunar) {
    companion object {
        /**
         * Delegates to Solar.fromDate and returns that solar day's lunar wrapper.
         */
        fun fromDate(d: Date) = Solar.fromDate(d).lunar
        /**
         * Numbers go through toInt, which truncates, so a day of 3.7 is taken as 3.
         */
        fun fromYmd(y: Number, m: Number, d: Number) = Lunar(com.nlf.calendar.Lunar.fromYmd(y.toInt(), m.toInt(), d.toInt()))
        fun fromYmdHms(y: Number, m: Number, d: Number, h: Number, mi: Number, s: Number) =
            Lunar(com.nlf.calendar.Lunar.fromYmdHms(y.toInt(), m.toInt(), d.toInt(), h.toInt(), mi.toInt(), s.toInt()))
    }

    // One hour of the day (the items of times).
    class Time(val raw: com.nlf.calendar.LunarTime) {
        val minHm: String get() = raw.minHm
        val maxHm: String get() = raw.maxHm
        val ganZhi: String get() = raw.ganZhi
        val tianShenLuck: String get() = raw.tianShenLuck
        val yi: UTSArray<String> get() = UTSArray(raw.yi)
        val ji: UTSArray<String> get() = UTSArray(raw.ji)
        val chongShengXiao: String get() = raw.chongShengXiao
        val positionCaiDesc: String get() = raw.positionCaiDesc
        val positionXiDesc: String get() = raw.positionXiDesc
        val positionYangGuiDesc: String get() = raw.positionYangGuiDesc
        fun getPositionFuDesc(): String = raw.positionFuDesc
    }

    val year: Number @JvmName("year") get() = raw.year
    val month: Number @JvmName("month") get() = raw.month
    val day: Number @JvmName("day") get() = raw.day
    fun getYear(): Number = raw.year
    fun getMonth(): Number = raw.month
    fun getDay(): Number = raw.day
    fun getHour(): Number = raw.hour
    fun getWeekInChinese(): String = raw.weekInChinese
    fun getMinute(): Number = raw.minute
    val solar: Solar @JvmName("solar") get() = Solar(raw.solar)
    fun getSolar() = Solar(raw.solar)
    val eightChar: EightChar @JvmName("eightChar") get() = EightChar(raw.eightChar)
    fun getEightChar() = EightChar(raw.eightChar)
    /**
     * days is truncated to Int before the library moves the date, and the result is wrapped as a
     * new Lunar.
     */
    fun next(days: Number) = Lunar(raw.next(days.toInt()))

    /**
     * The plain, ByLiChun and Exact getters call separate library methods that place the year
     * boundary differently, so near the new year they can return different stem-branches.
     */
    val yearInGanZhiByLiChun: String @JvmName("yearInGanZhiByLiChun") get() = raw.yearInGanZhiByLiChun
    fun getYearInGanZhiByLiChun(): String = raw.yearInGanZhiByLiChun
    val yearInGanZhiExact: String @JvmName("yearInGanZhiExact") get() = raw.yearInGanZhiExact
    fun getYearInGanZhiExact(): String = raw.yearInGanZhiExact
    fun getYearInGanZhi(): String = raw.yearInGanZhi
    val yearShengXiao: String get() = raw.yearShengXiao
    val yearShengXiaoByLiChun: String @JvmName("yearShengXiaoByLiChun") get() = raw.yearShengXiaoByLiChun
    fun getYearShengXiaoByLiChun(): String = raw.yearShengXiaoByLiChun
    val yearNaYin: String get() = raw.yearNaYin
    val monthInChinese: String @JvmName("monthInChinese") get() = raw.monthInChinese
    fun getMonthInChinese(): String = raw.monthInChinese
    val monthInGanZhiExact: String @JvmName("monthInGanZhiExact") get() = raw.monthInGanZhiExact
    fun getMonthInGanZhiExact(): String = raw.monthInGanZhiExact
    fun getMonthInGanZhi(): String = raw.monthInGanZhi
    val monthZhi: String @JvmName("monthZhi") get() = raw.monthZhi
    fun getMonthZhi(): String = raw.monthZhi
    fun getMonthShengXiao(): String = raw.monthShengXiao
    val dayInChinese: String @JvmName("dayInChinese") get() = raw.dayInChinese
    fun getDayInChinese(): String = raw.dayInChinese
    val dayInGanZhiExact: String @JvmName("dayInGanZhiExact") get() = raw.dayInGanZhiExact
    fun getDayInGanZhiExact(): String = raw.dayInGanZhiExact
    val timeZhi: String @JvmName("timeZhi") get() = raw.timeZhi
    fun getTimeZhi(): String = raw.timeZhi
    val timeInGanZhi: String @JvmName("timeInGanZhi") get() = raw.timeInGanZhi
    fun getTimeInGanZhi(): String = raw.timeInGanZhi

    val jieQi: String @JvmName("jieQi") get() = raw.jieQi
    fun getJieQi(): String = raw.jieQi
    /**
     * wholeDay is passed straight to the library, and the term it returns is wrapped as a new
     * JieQi on each call.
     */
    fun getPrevJie(wholeDay: Boolean) = JieQi(raw.getPrevJie(wholeDay))
    fun getNextJie(wholeDay: Boolean) = JieQi(raw.getNextJie(wholeDay))
    fun getPrevQi(wholeDay: Boolean) = JieQi(raw.getPrevQi(wholeDay))
    /**
     * The no-argument overloads read the library's property; the Boolean overloads pass wholeDay
     * through.
     */
    fun getPrevJieQi() = JieQi(raw.prevJieQi)
    fun getPrevJieQi(wholeDay: Boolean) = JieQi(raw.getPrevJieQi(wholeDay))
    fun getNextJieQi() = JieQi(raw.nextJieQi)
    // The lunar year's terms by their names, in time order: from 冬至 before the year to 惊蛰 after it.
    // The library keys the terms after the year's 大雪 in pinyin, so each is named as the library names
    // its day; the previous year's 大雪 ahead of them is left out.
    val jieQiTable: UTSArray<JieQi>
        get() = UTSArray(raw.jieQiTable.filter { e -> e.key != "DA_XUE" }.map { e -> JieQi(e.value.lunar.jieQi, Solar(e.value)) })

    /**
     * These read day-level data from the library, while the per-hour equivalents sit on Time.
     */
    fun getDayYi() = UTSArray(raw.dayYi)
    fun getDayJi() = UTSArray(raw.dayJi)
    val dayJiShen: UTSArray<String> get() = UTSArray(raw.dayJiShen)
    val dayXiongSha: UTSArray<String> get() = UTSArray(raw.dayXiongSha)
    val dayNaYin: String get() = raw.dayNaYin
    val dayChongShengXiao: String get() = raw.dayChongShengXiao
    val dayTianShen: String @JvmName("dayTianShen") get() = raw.dayTianShen
    fun getDayTianShen(): String = raw.dayTianShen
    val dayPositionCaiDesc: String get() = raw.dayPositionCaiDesc
    val dayPositionXiDesc: String get() = raw.dayPositionXiDesc
    val dayPositionYangGuiDesc: String get() = raw.dayPositionYangGuiDesc
    fun getDayPositionFuDesc(): String = raw.dayPositionFuDesc
    val dayPositionTai: String get() = raw.dayPositionTai
    val xiu: String @JvmName("xiu") get() = raw.xiu
    fun getXiu(): String = raw.xiu
    val zhiXing: String @JvmName("zhiXing") get() = raw.zhiXing
    fun getZhiXing(): String = raw.zhiXing
    val pengZuGan: String get() = raw.pengZuGan
    val pengZuZhi: String get() = raw.pengZuZhi
    /**
     * Gives one Time for each library hour entry, kept in the library's order and rebuilt on every
     * read.
     */
    val times: UTSArray<Time> get() = UTSArray(raw.times.map { Time(it) })
}
