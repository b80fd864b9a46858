/*
 * Registers a fixed set of analysers that find nothing. AnaMingAbsent takes an id, a label and a
 * category in its constructor and returns them from the AnaMing methods. It always reports scope
 * mingJu and an empty fragment, and answers judge with a new empty array whatever the chart. Each
 * subclass only fixes those three arguments, with the id equal to its class name. Dy_LunLiuYun
 * gives the same empty answer through AnaYun for a 大运 and 流年 pair, under yunCheng and daYun.
 */
package uni.app

import io.dcloud.uts.UTSArray

// The analysers AnaHelper lists whose rule classes the repo does not hold. Their verses and rules are not in the
// sources, so each one is registered under its id and category and yields no entries; none is invented here.
open class AnaMingAbsent(private val _id: String, private val _label: String, private val _cat: EnumCat) : AnaMing {
    override fun id(): String = _id
    override fun cat(): EnumCat = _cat
    override fun scope(): EnumScope = EnumScope.mingJu
    override fun label(): String = _label
    override fun fragment(): String = ""
    /**
     * The chart is never read, so judge gives the same empty result before or after postParse.
     */
    override fun judge(bz: BaZi): UTSArray<Duan> = UTSArray()
}

/**
 * Only four subclasses pass a label; the rest pass an empty string.
 */
open class Xg_NaYinLun : AnaMingAbsent("Xg_NaYinLun", "", EnumCat.XingGe)
open class Xg_RiGanLun : AnaMingAbsent("Xg_RiGanLun", "", EnumCat.XingGe)
open class Xg_RiGanYXJ : AnaMingAbsent("Xg_RiGanYXJ", "", EnumCat.XingGe)
open class Bz_RiShiJK : AnaMingAbsent("Bz_RiShiJK", "", EnumCat.BingZai)
open class Bz_WuYunLQ : AnaMingAbsent("Bz_WuYunLQ", "", EnumCat.BingZai)
open class Zh_RiZhuLM : AnaMingAbsent("Zh_RiZhuLM", "", EnumCat.ZongHe)
open class Zh_RiGanDMJ : AnaMingAbsent("Zh_RiGanDMJ", "", EnumCat.ZongHe)
open class Zh_RiGanSZJX : AnaMingAbsent("Zh_RiGanSZJX", "", EnumCat.ZongHe)
open class Zh_GanZhiTTG : AnaMingAbsent("Zh_GanZhiTTG", "", EnumCat.ZongHe)
open class Ts_NaYinLM : AnaMingAbsent("Ts_NaYinLM", "纳音论命", EnumCat.tiShi)
open class Ts_BaZiTY : AnaMingAbsent("Ts_BaZiTY", "八字体用", EnumCat.tiShi)
open class Ts_WuYanQYJ : AnaMingAbsent("Ts_WuYanQYJ", "", EnumCat.tiShi)
open class Ts_ShiGanXJJ : AnaMingAbsent("Ts_ShiGanXJJ", "", EnumCat.tiShi)
open class Ts_ShiGanXJJ2 : AnaMingAbsent("Ts_ShiGanXJJ2", "", EnumCat.tiShi)
open class Ts_ShiGanYHJ : AnaMingAbsent("Ts_ShiGanYHJ", "", EnumCat.tiShi)
open class Ts_GanZhiLX : AnaMingAbsent("Ts_GanZhiLX", "", EnumCat.tiShi)
open class Lq_LunLiuQin : AnaMingAbsent("Lq_LunLiuQin", "论六亲", EnumCat.LiuQin)
open class Lq_RiShiQSB : AnaMingAbsent("Lq_RiShiQSB", "", EnumCat.LiuQin)
open class Lq_FuQiYYDJ : AnaMingAbsent("Lq_FuQiYYDJ", "", EnumCat.LiuQin)
open class Bz_LiuShiJZD : AnaMingAbsent("Bz_LiuShiJZD", "", EnumCat.BingZai)
open class Bz_LiuShiZJL : AnaMingAbsent("Bz_LiuShiZJL", "", EnumCat.BingZai)

open class Dy_LunLiuYun : AnaYun {
    override fun id(): String = "Dy_LunLiuYun"
    override fun cat(): EnumCat = EnumCat.yunCheng
    override fun scope(): EnumScope = EnumScope.daYun
    override fun label(): String = ""
    override fun fragment(): String = ""
    // A fresh empty UTSArray is returned on each call, so a caller that appends to it does not
    // affect later calls.
    override fun judge(bz: BaZi, oDaYun: DaYunPeriod, oLiuNian: LiuNianPeriod): UTSArray<Duan> = UTSArray()
}
