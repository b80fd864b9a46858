// Moved from uni/UNIC0B49B1/BzInfo.kt: the lc-bzpp2 board's chart info (pillars, 大运 list built on demand by postInit).
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.includes
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Builds the four display pillars from a BaZi in the constructor. postInit then selects the
 * current 大运 and 流年 and lists every period. changeYun and changeNian move that selection by index.
 */
open class BzInfo__1 (bazi: BaZi, onlyRiKW: Boolean = false) {
    open lateinit var bazi: BaZi
    open lateinit var zhus: UTSArray<Pillar>
    open lateinit var year: Pillar
    open lateinit var month: Pillar
    open lateinit var day: Pillar
    open lateinit var time: Pillar
    open lateinit var zao: String
    open lateinit var daYuns: UTSArray<DaYunItem>
    /**
     * Selected period and year pillars; their index is the position in daYuns and in that period's
     * nians.
     */
    open var yun: Pillar? = null
    open var nian: Pillar? = null
    open lateinit var qyDate: String
    open lateinit var qyAge: String
    open lateinit var nowYear: Number
    open lateinit var nowYearGZ: String
    open lateinit var siLing: String
    init {
        this.bazi = bazi
        // A sex value of 1 gives 乾造; any other value gives 坤造.
        this.zao = if (numberEquals(bazi.sex.num(), 1)) "乾造" else "坤造"
        this.year = Pillar(bazi.y)
        this.month = Pillar(bazi.m)
        this.day = Pillar(bazi.d)
        this.time = Pillar(bazi.t)
        this.zhus = _uA<Pillar>(
            this.year,
            this.month,
            this.day,
            this.time
        )
        this.daYuns = UTSArray<DaYunItem>()
        this.yun = null
        this.nian = null
        // Throws if qyDate is null.
        this.qyDate = bazi.info.qyDate!!
        // The start year is shown plus one, e.g. startYear 3, startMonth 4, startDay 10 gives
        // "约4岁4月10日后起运".
        this.qyAge = "约" + (bazi.yun.startYear + 1).toString(10) + "岁" + bazi.yun.startMonth.toString(10) + "月" + bazi.yun.startDay.toString(10) + "日后起运"
        this.siLing = bazi.siling
        // Empty branches of the day pillar, plus those of the year pillar unless onlyRiKW is set
        val kwangStr: String = this.day.kwang + if (onlyRiKW) "" else this.year.kwang
        // kw is true when the branch text occurs in kwangStr. Example: a day 空亡 of "戌亥" marks a
        // year branch 亥 as empty.
        this.year.zhi.kw = kwangStr.includes(this.year.zhi.text)
        this.month.zhi.kw = kwangStr.includes(this.month.zhi.text)
        this.day.zhi.kw = kwangStr.includes(this.day.zhi.text)
        this.time.zhi.kw = kwangStr.includes(this.time.zhi.text)
        // nowYear comes from the lunar calendar, while findCurDaYun and findCurLiuNian read the
        // Gregorian year from dayjs.
        val now = Lunar.fromDate(Date())
        this.nowYear = now.getYear()
        this.nowYearGZ = now.getYearInGanZhiExact()
    }
    /**
     * Must be called once after construction; changeYun and changeNian return null before it.
     */
    open fun postInit() {
        // The period is found first because the 流年 search runs only inside it.
        val curYun = this.findCurDaYun(this.bazi)
        val curNian = this.findCurLiuNian(curYun)
        // Here the index is the period's num and the 流年's num, not a position found by a search.
        this.yun = Pillar(curYun.zhu, curYun.num)
        this.nian = Pillar(curNian.zhu, curNian.num)
        var i: Number = 0
        // One DaYunItem per period in the same order, so daYuns[i] matches bazi.yun.daYuns[i].
        while(i < this.bazi.yun.daYuns.length){
            this.daYuns.push(DaYunItem(this.bazi.yun.daYuns[i], this.nowYear, this.nowYearGZ))
            i++
        }
    }
    open fun changeYun(toIndex: Number): Pillar? {
        // Stays null until postInit has run.
        if (this.yun == null) {
            return null
        }
        // Asking for the current index returns the existing pillar without rebuilding it.
        if (numberEquals(this.yun!!.index, toIndex)) {
            return this.yun
        }
        var i: Number = 0
        // A toIndex outside 0 until daYuns.length changes nothing, and the current period is
        // returned.
        while(i < this.daYuns.length){
            if (numberEquals(toIndex, i)) {
                this.yun = Pillar(this.daYuns[i].zhu, i)
                // Switching period resets the year to the first year of the new period, index 0.
                this.nian = Pillar(this.daYuns[i].nians[0].zhu, 0)
            }
            i++
        }
        return this.yun
    }
    open fun changeNian(toIndex: Number): Pillar? {
        if (this.nian == null) {
            return null
        }
        if (numberEquals(this.nian!!.index, toIndex)) {
            return this.nian
        }
        var i: Number = 0
        // Assumes yun is set, which holds whenever nian is, since postInit and changeYun always
        // assign the two together.
        while(i < this.daYuns[this.yun!!.index].nians.length){
            if (numberEquals(toIndex, i)) {
                // Only the matching position is rebuilt; any other toIndex leaves nian unchanged.
                this.nian = Pillar(this.daYuns[this.yun!!.index].nians[i].zhu, i)
            }
            i++
        }
        return this.nian
    }
    /**
     * Bounds are inclusive. Example: a period running 2020 to 2029 matches in both 2020 and 2029.
     */
    open fun findCurDaYun(bazi: BaZi): DaYunPeriod {
        val curYear = dayjs().year()
        var res: DaYunPeriod? = null
        var i: Number = 0
        while(i < bazi.yun.daYuns.length){
            val dy: DaYunPeriod = bazi.yun.daYuns[i]
            if (curYear >= dy.startYear && curYear <= dy.endYear) {
                // A match on the first period is deliberately left unassigned, so the fallback
                // below applies.
                if (!numberEquals(i, 0)) {
                    res = dy
                }
                break
            }
            i++
        }
        // Falls back to the second period when none matches or the first one does
        if (res == null) {
            // Needs at least two periods, or this index is out of range.
            res = bazi.yun.daYuns[1]
        }
        return res!!
    }
    open fun findCurLiuNian(daYun: DaYunPeriod): LiuNianPeriod {
        val curYear = dayjs().year()
        var res: LiuNianPeriod? = null
        var i: Number = 0
        while(i < daYun.liuNians.length){
            val ln: LiuNianPeriod = daYun.liuNians[i]
            // A 流年 matches only when its year equals the Gregorian current year.
            if (numberEquals(curYear, ln.year)) {
                res = ln
                break
            }
            i++
        }
        // If the current year is not inside the period, the period's first year is used.
        if (res == null) {
            // Needs at least one 流年, or this index is out of range.
            res = daYun.liuNians[0]
        }
        return res!!
    }
}
