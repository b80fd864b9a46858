// Stands in for the app's period-analysis contract AnaYun: like AnaMing, but judges one 大运 and 流年 of a chart.
package uni.app

import io.dcloud.uts.UTSArray

/**
 * Implementers add to AnaMing's members a judge that also receives the 大运 and 流年 periods;
 * Dy_LunLiuYun returns nothing from it.
 */
interface AnaYun {
    fun id(): String
    fun cat(): EnumCat
    fun scope(): EnumScope
    fun label(): String
    fun fragment(): String
    fun judge(bz: BaZi, oDaYun: DaYunPeriod, oLiuNian: LiuNianPeriod): UTSArray<Duan>
}
