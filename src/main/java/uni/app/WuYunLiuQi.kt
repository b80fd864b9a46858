// The app's five-movements six-qi reckoning (WuYunLiuQi, YunPhase, Qi, FiveElement) of a ganzhi year, for the calendar's 五运六气 card.
package uni.app

import io.dcloud.uts.UTSObject

open class FiveElement(val name: String, val sign: String) {
    companion object {
        val mu = FiveElement("木", "mu"); val huo = FiveElement("火", "huo"); val tu = FiveElement("土", "tu")
        val jin = FiveElement("金", "jin"); val shui = FiveElement("水", "shui")
        val all = listOf(mu, huo, tu, jin, shui)
    }
}
open class WylqName(val name: String)
open class WylqStep(private val n: Number) { fun num(): Number = n }
open class YunPhase(val type: WylqStep, val wx: FiveElement, val ts: WylqName?, val wuyin: WylqName?) : UTSObject()
open class Qi(val type: WylqStep, val liuqi: WylqName?) : UTSObject()

open class WuYunLiuQi(year: String) {
    private val yang = "甲丙戊庚壬".contains(year[0])
    private val s = FiveElement.all.indexOf(when (year[0]) { '甲', '己' -> FiveElement.tu; '乙', '庚' -> FiveElement.jin; '丙', '辛' -> FiveElement.shui; '丁', '壬' -> FiveElement.mu; else -> FiveElement.huo })
    val suiYunWX: FiveElement? = FiveElement.all[s]
    val suiYunGJ: WylqName? = WylqName(if (yang) "太过" else "不及")
    private fun ts(k: Int) = WylqName(if ((k % 2 == 0) == yang) "太" else "少")
    private val yunKeys = listOf("chuYun", "erYun", "sanYun", "siYun", "zhongYun")
    private val qiKeys = listOf("chuQi", "erQi", "sanQi", "siQi", "wuQi", "zhongQi")
    private val yin = "角徵宫商羽"
    private val liuQi = listOf("厥阴风木", "少阴君火", "太阴湿土", "少阳相火", "阳明燥金", "太阳寒水")
    private val siTian = "巳亥子午丑未寅申卯酉辰戌".indexOf(year[1]) / 2
    // Host movements run 木火土金水 (角徵宫商羽), 太/少 alternating so that the year's own element has the year's.
    val zhuYun: Map<String, YunPhase> = yunKeys.indices.associate { i -> yunKeys[i] to YunPhase(WylqStep(i + 1), FiveElement.all[i], ts(i - s + 10), WylqName(yin[i].toString())) }
    // Guest movements start from the year's element and follow the generating order.
    val keYun: Map<String, YunPhase> = yunKeys.indices.associate { k -> val e = (s + k) % 5; yunKeys[k] to YunPhase(WylqStep(k + 1), FiveElement.all[e], ts(k), WylqName(yin[e].toString())) }
    val zhuQi: Map<String, Qi> = qiKeys.indices.associate { i -> qiKeys[i] to Qi(WylqStep(i + 1), WylqName(listOf(0, 1, 3, 2, 4, 5).map { liuQi[it] }[i])) }
    // The year's 司天 is the third guest qi.
    val keQi: Map<String, Qi> = qiKeys.indices.associate { k -> qiKeys[k] to Qi(WylqStep(k + 1), WylqName(liuQi[(siTian + 4 + k) % 6])) }

    // The movement (fifths) and qi (sixths) of the year since the last 大寒 in force at the given "YYYY-MM-DD HH:mm:ss".
    fun getKeYunQi(ymdhms: String): YQResult {
        val d = XCDate.toSolar(ymdhms)
        var dh = com.nlf.calendar.Solar.fromYmd(d.year.toInt(), 6, 1).lunar.jieQiTable["大寒"]!!
        if (dh.isAfter(d.raw)) dh = com.nlf.calendar.Solar.fromYmd(d.year.toInt() - 1, 6, 1).lunar.jieQiTable["大寒"]!!
        val days = d.raw.julianDay - dh.julianDay
        val y = minOf(4, (days / 73.05).toInt()); val q = minOf(5, (days / 60.875).toInt())
        return YQResult(zhuYun[yunKeys[y]], keYun[yunKeys[y]], zhuQi[qiKeys[q]], keQi[qiKeys[q]])
    }
}
