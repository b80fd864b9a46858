// Stands in for the app's 大运/流年 types (DaYunPeriod, LiuNian, MinorLuckPeriod, LiuYueData, X12, SuiSSH, YunSSH) and the chart's display records (Pillar, DaYunDetail, GanInfo, ZhiInfo, GanBrief, ZhiBrief, LiuYueDetail), over cn.6tail lunar.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

typealias DaYun__1 = DaYunPeriod
typealias LiuNian__1 = LiuNianPeriod

/**
 * Any text that is not exactly two characters becomes "＊＊", so a Zhu can still be built.
 */
private fun gzOr(gz: String): String = if (gz.length == 2) gz else "＊＊"

// One 流年 of the calendar library: year, age, index, pillar text and its twelve months.
open class LiuNian(val raw: com.nlf.calendar.eightchar.LiuNian) {
    /**
     * Every property reads raw on each access, and liuYue copies the library's months into a new
     * UTSArray each time.
     */
    open val year: Number get() = raw.year
    open val age: Number get() = raw.age
    open val index: Number get() = raw.index
    open val ganZhi: String get() = raw.ganZhi
    open val liuYue: UTSArray<com.nlf.calendar.eightchar.LiuYue> get() = UTSArray(raw.liuYue.toList())
}

// One 小运 year.
open class MinorLuckPeriod(val raw: com.nlf.calendar.eightchar.XiaoYun) {
    open val year: Number get() = raw.year
    open val age: Number get() = raw.age
    open val index: Number get() = raw.index
    /**
     * Built once at construction; DaYunPeriod's init sets its ten gods afterwards.
     */
    open val zhu: Zhu = Zhu(EnumZhu.xiaoYun, gzOr(raw.ganZhi))
}

/**
 * One 节 name per month index 0 to 11; LiuYueData looks it up by yue.index.
 */
private val JIES = listOf("立春", "惊蛰", "清明", "立夏", "芒种", "小暑", "立秋", "白露", "寒露", "立冬", "大雪", "XIAO_HAN")

// One 流月 of a 流年 [year], its pillar with ten gods against the chart's day stem, and the date (MM-dd) of the 节 that opens it.
open class LiuYueData(open val bz: BaZi, yue: com.nlf.calendar.eightchar.LiuYue, year: Number = 0) {
    open val index: Number = yue.index
    open val name: String = yue.monthInChinese + "月"
    // With the default year 0 or any year ≤ 0, date is "". Otherwise the 节 is found in the
    // jieQiTable of the lunar date for June 1 of that year. toYmd's "yyyy-MM-dd" is cut by
    // substring(5) to "MM-dd", and a missing table key also gives "".
    open val date: String = if (year.toInt() <= 0) "" else
        com.nlf.calendar.Lunar.fromYmd(year.toInt(), 6, 1).jieQiTable[JIES[yue.index]]?.toYmd()?.substring(5) ?: ""
    // Ten gods are set against the chart's day stem, and taiJi is that stem, so Pillar.xingYun can
    // read its stage.
    open val zhu: Zhu = Zhu(EnumZhu.LiuYue, gzOr(yue.ganZhi)).also { it.setSS(bz.d.gan.t); it.taiJi = bz.d.gan }
}

// 十二长生 pairs (stem, branch) of each pillar seen from a 流年 branch.
open class X12(open var xyun: UTSArray<Enum12X?>, open var dyun: UTSArray<Enum12X?>, open var year: UTSArray<Enum12X?>, open var month: UTSArray<Enum12X?>,
    open var day: UTSArray<Enum12X?>, open var time: UTSArray<Enum12X?>, open var tai: UTSArray<Enum12X?>, open var ming: UTSArray<Enum12X?>, open var shen: UTSArray<Enum12X?>)

// Shensha a 流年 brings to each pillar.
open class SuiSSH(open var xyun: UTSArray<EnumSSH>, open var dyun: UTSArray<EnumSSH>, open var year: UTSArray<EnumSSH>, open var month: UTSArray<EnumSSH>,
    open var day: UTSArray<EnumSSH>, open var time: UTSArray<EnumSSH>) : UTSReactiveObject() {
    /**
     * Hands the reactive layer a SuiSSHReactiveObject wrapping this record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = SuiSSHReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}

// Shensha a 大运 brings to the four pillars.
open class YunSSH(open var year: UTSArray<EnumSSH>, open var month: UTSArray<EnumSSH>, open var day: UTSArray<EnumSSH>, open var time: UTSArray<EnumSSH>) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = YunSSHReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}

// One 大运 of the chart (num 0 is the span before the first one, ruled by 小运) with its ten 流年.
open class DaYunPeriod(open var bz: BaZi, raw: com.nlf.calendar.eightchar.DaYun) {
    /**
     * num is the library's index; 0 marks the span before the first 大运, which init, postParse,
     * cpuYunSSH and isZrInc treat separately.
     */
    open var num: Number = raw.index
    open var startYear: Number = raw.startYear
    open var endYear: Number = raw.endYear
    open var startAge: Number = raw.startAge
    open var endAge: Number = raw.endAge
    open var zhu: Zhu = Zhu(EnumZhu.daYun, gzOr(raw.ganZhi))
    open var ganRels: UTSArray<GanRel> = UTSArray()
    open var zhiRels: UTSArray<ZhiRel> = UTSArray()
    open var zhuRels: UTSArray<ZhuRel> = UTSArray()
    /**
     * Null until postParse; it also serves as postParse's built-once flag.
     */
    open var wxScore: ScoreRes? = null
    open var yunSSH: YunSSH? = null
    open lateinit var liuNians: UTSArray<LiuNianPeriod>

    init {
        // Ten gods, taiJi and 空亡 all come from the day pillar. The period's own shensha are
        // computed only for num > 0.
        zhu.setSS(bz.d.gan.t); zhu.taiJi = bz.d.gan; zhu.setKw("", bz.d.kwang.text())
        if (num.toInt() > 0) SSHelper.cpuSSHOfZhu(bz, zhu)
        val xys = raw.getXiaoYun(10)
        // 流年 i is paired with 小运 i; getOrNull leaves xyun null when there are fewer 小运 than 流年.
        liuNians = UTSArray(raw.getLiuNian(10).mapIndexed { i, ln -> LiuNianPeriod(bz, this, xys.getOrNull(i)?.let { MinorLuckPeriod(it) }, LiuNian(ln)) })
        // Ten gods are set after construction, so each 流年 pillar and its 小运 pillar read against
        // the day stem.
        liuNians.forEach { it.zhu.setSS(bz.d.gan.t); it.xyun?.zhu?.setSS(bz.d.gan.t) }
    }

    /** Relations of this 大运 with the four pillars and its element score; built once. */
    open fun postParse() {
        if (wxScore != null) return
        if (num.toInt() > 0) {
            // Stems, branches and whole pillars of the four chart pillars are each related to this
            // period's pillar.
            ganRels = GanRelHelper.cpuRelNGanWithGroup(_uA(bz.y.gan, bz.m.gan, bz.d.gan, bz.t.gan), zhu.gan)
            zhiRels = ZhiRelHelper.cpuRelNZhiWithGroup(_uA(bz.y.zhi, bz.m.zhi, bz.d.zhi, bz.t.zhi), zhu.zhi)
            zhuRels = ZhuRelHelper.cpuRel1ZhuWithGroup(bz._4Zhus, zhu)
            // bz.wxScore must already be set, or the !! throws.
            wxScore = WxScore.anDaYun(zhu, bz.wxScore!!.board)
        } else wxScore = bz.wxScore
    }

    /** Shensha the 大运 branch brings to each of the four pillars. */
    open fun cpuYunSSH() {
        if (yunSSH != null) return
        // Period 0 brings no shensha, so all four arrays are empty.
        yunSSH = if (num.toInt() == 0) YunSSH(UTSArray(), UTSArray(), UTSArray(), UTSArray())
        else YunSSH(SSHelper.cpuLiuYunSSH(zhu.zhi, bz.y), SSHelper.cpuLiuYunSSH(zhu.zhi, bz.m), SSHelper.cpuLiuYunSSH(zhu.zhi, bz.d), SSHelper.cpuLiuYunSSH(zhu.zhi, bz.t))
    }

    /**
     * Calls postParse first so that zhiRels exist; period 0 keeps empty zhiRels and returns false.
     */
    open fun isZrInc(zrs: UTSArray<EnumZR>): Boolean { postParse(); return zhiRels.any { r -> zrs.any { it === r.zr } } }
}

// Display records of a stem and a branch: text, element colour, ten god.
open class GanInfo(gan: Gan) {
    open var text: String = gan.t
    /**
     * EnumWX.None shows as an empty colour.
     */
    open var color: String = gan.wx().let { if (it === EnumWX.None) "" else it.color() }
    open var ss: String = gan.ss?.name ?: ""
    /** The ten god's one-character form. */
    open var ss2: String = gan.ss?.short_() ?: ""
}
open class ZhiInfo(zhi: Zhi) {
    open var text: String = zhi.t
    open var color: String = zhi.wx().let { if (it === EnumWX.None) "" else it.color() }
    /**
     * A branch's ten god is that of its 本气 stem, or empty when there is none.
     */
    open var ss: String = zhi.bqGan?.ss?.name ?: ""
    open var kw: Boolean = zhi.kw
    /**
     * Each hidden stem is turned into its own GanInfo in the same order.
     */
    open var cgans: UTSArray<GanInfo> = UTSArray(zhi.cgans.map { GanInfo(it) })
}
typealias GanBrief = GanInfo
typealias ZhiBrief = ZhiInfo

// A pillar as the chart pages show it; index is its place in the 大运 or 流年 list.
open class Pillar(open var zhu: Zhu, open var index: Number = -1) {
    open var t: String = zhu.t
    open var gan: GanInfo = GanInfo(zhu.gan)
    open var zhi: ZhiInfo = ZhiInfo(zhu.zhi)
    open var kwang: String = zhu.kwang.text()
    open var naYin: String = zhu.naYin.name
    /** 星运: stage of the day stem on this branch; 自坐: stage of the pillar's own stem on it. */
    open var xingYun: String = zhu.taiJi?.zsOn(zhu.zhi.t)?.takeIf { it !== EnumZS.None }?.name ?: ""
    /**
     * A None stage shows as empty; xingYun is also empty when the pillar has no taiJi.
     */
    open var ziZuo: String = zhu.gan.zsOn(zhu.zhi.t).takeIf { it !== EnumZS.None }?.name ?: ""
    /**
     * Null shensha entries are dropped.
     */
    open var sshs: UTSArray<EnumSSH> = UTSArray(zhu.ssh.filterNotNull())
    open var ziHe: Boolean = zhu.isZiHe()
}

open class LiuYueDetail(yue: LiuYueData) {
    open var index: Number = yue.index
    open var name: String = yue.name
    open var zhu: Zhu = yue.zhu
    open var gan: GanInfo = GanInfo(yue.zhu.gan)
    open var zhi: ZhiInfo = ZhiInfo(yue.zhu.zhi)
    /**
     * month repeats name.
     */
    open var month: String = yue.name
    open var date: String = yue.date
}

// One 大运 with its ten 流年 as the chart pages list them.
open class DaYunDetail(dy: DaYunPeriod, nowYear: Number, nowYearGZ: String) {
    open var index: Number = dy.num
    open var bdy: DaYunPeriod = dy
    open var zhu: Zhu = dy.zhu
    open var startYear: Number = dy.startYear
    open var endYear: Number = dy.endYear
    open var startAge: Number = dy.startAge
    open var endAge: Number = dy.endAge
    open var year: Number = dy.startYear
    open var age: Number = dy.startAge
    open var gan: GanInfo = GanInfo(dy.zhu.gan)
    open var zhi: ZhiInfo = ZhiInfo(dy.zhu.zhi)
    /**
     * One detail per 流年 of the period, compared with the given current year and its pillar text.
     */
    open var nians: UTSArray<LiuNianDetail> = UTSArray(dy.liuNians.map { LiuNianDetail(it, nowYear, nowYearGZ) })
    /**
     * current is true when any of its 流年 reports current.
     */
    open var current: Boolean = nians.any { it.current }
}

// Lighter form of DaYunDetail: the 流年 as LiuNianBrief, no months.
open class DaYunItem(dy: DaYunPeriod, nowYear: Number, nowYearGZ: String) {
    open var index: Number = dy.num
    open var zhu: Zhu = dy.zhu
    open var startYear: Number = dy.startYear
    open var endYear: Number = dy.endYear
    open var year: Number = dy.startYear
    open var age: Number = dy.startAge
    open var gan: GanInfo = GanInfo(dy.zhu.gan)
    open var zhi: ZhiInfo = ZhiInfo(dy.zhu.zhi)
    /**
     * Same period data as DaYunDetail, but each 流年 is a LiuNianBrief.
     */
    open var nians: UTSArray<LiuNianBrief> = UTSArray(dy.liuNians.map { LiuNianBrief(it, nowYear, nowYearGZ) })
    open var current: Boolean = nians.any { it.current }
}
