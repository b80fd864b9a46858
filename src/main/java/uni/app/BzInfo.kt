/*
 * Builds a display model of a chart from a BaZi: it copies the four pillars, picks the current
 * period and the current year within it, wraps every period in a DaYunDetail, and flags which
 * branches appear in the kwang text. The constructor runs these steps in a fixed order because
 * later steps read fields set by earlier ones. After construction, changeYun and changeNian switch
 * the selected period and year by rebuilding yun, nian, curLiuNian and, when present, xiao.
 * changeNian looks up the period through yun.index, so when both change, changeYun must be called
 * first.
 */
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

open class BzInfo (bazi:BaZi, onlyRiKW: Boolean= false) {
    open lateinit var zao: String;
    open lateinit var riss: String;
    open lateinit var year: Pillar;
    open lateinit var month: Pillar;
    open lateinit var day: Pillar;
    open lateinit var time: Pillar;
    open var xiao: Pillar? = null;
    open lateinit var yun: Pillar;
    open lateinit var nian: Pillar;
    open lateinit var curDaYun: DaYunPeriod;
    open lateinit var curLiuNian: LiuNianPeriod;
    open lateinit var daYuns: UTSArray<DaYunDetail>;
    open lateinit var nowYear: Number;
    open lateinit var nowYearGZ: String;
    open lateinit var qyAge: String;
    open lateinit var qyDate: String;
    open lateinit var siLing: String;
    init {
        // When sex.num() equals 1, the first label of each pair is chosen; any other value gives
        // the second label.
        this.zao = (if (numberEquals(bazi.sex.num(), 1)) "乾造" else "坤造")
        this.riss = (if (numberEquals(bazi.sex.num(), 1)) "元男" else "元女")
        this.year = Pillar(bazi.y)
        this.month = Pillar(bazi.m)
        this.day = Pillar(bazi.d)
        this.time = Pillar(bazi.t)
        // These local functions must run in this order: initDaYuns reads nowYear and nowYearGZ, so
        // initNowYear has to run before it.
        fun initCurrentPeriods(): Unit {
            this.curDaYun = this.findCurDaYun(bazi)
            this.curLiuNian = this.findCurLiuNian(this.curDaYun)
            // The period's num becomes the pillar index, and changeYun compares against that
            // index.
            this.yun = Pillar(this.curDaYun.zhu, this.curDaYun.num)
            // If the current year has no xyun, xiao stays null.
            if (this.curLiuNian.xyun != null) {
                this.xiao = Pillar(this.curLiuNian.xyun!!.zhu, this.curLiuNian.num)
            }
            this.nian = Pillar(this.curLiuNian.zhu, this.curLiuNian.num)
        }
        initCurrentPeriods()
        fun initNowYear(): Unit {
            val lunar = Lunar.fromDate(Date())
            this.nowYear = lunar.year
            this.nowYearGZ = lunar.yearInGanZhiExact
        }
        initNowYear()
        fun initDaYuns(): Unit {
            this.daYuns = UTSArray()
            var i: Number = 0
            while(i < bazi.yun.daYuns.length){
                this.daYuns.push(DaYunDetail(bazi.yun.daYuns[i], this.nowYear, this.nowYearGZ))
                i ++
            }
        }
        initDaYuns()
        this.qyDate = bazi.info.qyDate!!
        // Example: startYear 3, startMonth 2 and startDay 10 give "约4岁2月10日后起运", because the year
        // is shifted up by one.
        this.qyAge = "约" + (bazi.yun.startYear + 1).toString(10) + "岁" + bazi.yun.startMonth.toString(
            10
        ) + "月" + bazi.yun.startDay.toString(10) + "日后起运"
        this.siLing = bazi.siling
        // Day pillar's kongwang, plus the year pillar's when onlyRiKW is false
        val rikongWang = this.day.kwang + (if (onlyRiKW == true) "" else this.year.kwang);
        // Each flag is a substring test, so it is true wherever the branch text appears in the
        // combined string.
        this.year.zhi.kw = rikongWang.includes(this.year.zhi.text)
        this.month.zhi.kw = rikongWang.includes(this.month.zhi.text)
        this.day.zhi.kw = rikongWang.includes(this.day.zhi.text)
        this.time.zhi.kw = rikongWang.includes(this.time.zhi.text)
    }
    open fun changeYun(toIndex: Number): Pillar {
        // Selecting the period that is already chosen returns at once. An index that is out of
        // range also changes nothing and returns the current yun.
        if (numberEquals(this.yun.index, toIndex)) {
            return this.yun
        }
        var i: Number = 0
        while(i < this.daYuns.length){
            if (numberEquals(toIndex, i)) {
                this.yun = Pillar((this.daYuns[i] as DaYunDetail).zhu, i)
                // Switching periods resets the year selection to that period's first year, with
                // index 0.
                this.nian = Pillar(((this.daYuns[i] as DaYunDetail).nians[0] as LiuNianDetail).zhu, 0)
                this.curLiuNian = ((this.daYuns[i] as DaYunDetail).nians[0] as LiuNianDetail).bln
                this.curDaYun = (this.daYuns[i] as DaYunDetail).bdy
                if (((this.daYuns[i] as DaYunDetail).nians[0] as LiuNianDetail).xyZhu != null) {
                    this.xiao = Pillar(((this.daYuns[i] as DaYunDetail).nians[0] as LiuNianDetail).xyZhu!!, 0)
                }
            }
            i ++
        }
        return this.yun
    }
    open fun changeNian(toIndex: Number): Pillar {
        if (numberEquals(this.nian.index, toIndex)) {
            return this.nian
        }
        var i: Number = 0
        // Year indexes count from the start of the selected period, and curDaYun is left as it is.
        while(i < (this.daYuns[this.yun.index] as DaYunDetail).nians.length){
            if (numberEquals(toIndex, i)) {
                this.nian = Pillar(((this.daYuns[this.yun.index] as DaYunDetail).nians[i] as LiuNianDetail).zhu, i)
                this.curLiuNian = ((this.daYuns[this.yun.index] as DaYunDetail).nians[i] as LiuNianDetail).bln
                if (((this.daYuns[this.yun.index] as DaYunDetail).nians[i] as LiuNianDetail).xyZhu != null) {
                    // If the chosen year has no xyZhu, xiao keeps its previous value.
                    this.xiao = Pillar(((this.daYuns[this.yun.index] as DaYunDetail).nians[i] as LiuNianDetail).xyZhu!!, i)
                }
            }
            i ++
        }
        return this.nian
    }
    open fun findCurDaYun(bazi: BaZi): DaYunPeriod {
        var curDaYun:DaYunPeriod? = null;
        var i = 0
        // This uses the Gregorian year from dayjs, not the lunar year stored in nowYear.
        val now = dayjs().year()
        while(i < bazi.yun.daYuns.length){
            val oDaYun = bazi.yun.daYuns[i];
            // The range check includes both ends, and the first period that covers the year is
            // used.
            if (now >= oDaYun.startYear && now <= oDaYun.endYear) {
                curDaYun = oDaYun;
                // A match on the first entry is treated as no match, falling back to index 1
                if (i == 0) {
                    curDaYun = null;
                }
                break
            }
            i ++
        }
        if (curDaYun == null) {
            // Example: if the year falls in period 0 or in no period at all, the period at index 1
            // is returned. This needs at least two periods.
            curDaYun = bazi.yun.daYuns[1];
        }
        return curDaYun;
    }
    open fun findCurLiuNian(daYun: DaYunPeriod): LiuNianPeriod {
        var curLiuNian:LiuNianPeriod? = null;
        val now = dayjs().year()
        var i = 0
        while(i < daYun.liuNians.length){
            val oNian = daYun.liuNians[i];
            if (numberEquals(now, oNian.year)) {
                curLiuNian = oNian;
                break
            }
            i ++
        }
        if (curLiuNian == null) {
            // If no year matches, the first year is used, so liuNians must not be empty.
            curLiuNian = daYun.liuNians[0];
        }
        return curLiuNian;
    }
}
