// The app's five-movements six-qi reckoning (WuYunLiuQi, YunPhase, Qi) of a ganzhi year, for the calendar's 五运六气 card.
package uni.app

import io.dcloud.uts.UTSObject

typealias FiveElement = EnumWX__2
open class YunPhase(val type: EnumWYType, val wx: FiveElement, val ts: EnumTS?, val wuyin: EnumWuYin?) : UTSObject()
open class Qi(val type: EnumLQType, val liuqi: EnumLiuQi?) : UTSObject()

open class WuYunLiuQi(year: String) {
    /**
     * Only year[0], the stem, decides yang. An empty year string throws here.
     */
    private val yang = "甲丙戊庚壬".contains(year[0])
    // The year's element as an index into the five tones 角徵宫商羽 (木火土金水).
    private val s = when (year[0]) { '甲', '己' -> 2; '乙', '庚' -> 3; '丙', '辛' -> 4; '丁', '壬' -> 0; else -> 1 }
    val suiYunWX: FiveElement? = EnumWuYin._All[s].wx()
    val suiYunGJ: ExcessDeficiency? = if (yang) ExcessDeficiency.TaiGuo else ExcessDeficiency.BuJi
    /**
     * A phase is Tai when the parity of its index matches the year: in a yang year even indices
     * are Tai, in a yin year odd ones.
     */
    private fun ts(k: Int) = if ((k % 2 == 0) == yang) EnumTS.Tai else EnumTS.Shao
    private val yunKeys = listOf("chuYun", "erYun", "sanYun", "siYun", "zhongYun")
    private val qiKeys = listOf("chuQi", "erQi", "sanQi", "siQi", "wuQi", "zhongQi")
    // The six qi by number: 厥阴, 少阴, 太阴, 少阳, 阳明, 太阳.
    private val liuQi = EnumLiuQi._All.sortedBy { it.num().toInt() }
    /**
     * Branches come in pairs in this string, so halving the index gives 0 to 5, matching liuQi.
     * For example 子 sits at 2, giving 1, which is 少阴. A branch not in the string gives -1/2 = 0,
     * the same as 巳亥.
     */
    private val siTian = "巳亥子午丑未寅申卯酉辰戌".indexOf(year[1]) / 2
    // Host movements run 木火土金水 (角徵宫商羽), 太/少 alternating so that the year's own element has the year's.
    val zhuYun: Map<String, YunPhase> = yunKeys.indices.associate { i -> yunKeys[i] to YunPhase(EnumWYType._All[i], EnumWuYin._All[i].wx(), ts(i - s + 10), EnumWuYin._All[i]) }
    // Guest movements start from the year's element and follow the generating order.
    val keYun: Map<String, YunPhase> = yunKeys.indices.associate { k -> val e = (s + k) % 5; yunKeys[k] to YunPhase(EnumWYType._All[k], EnumWuYin._All[e].wx(), ts(k), EnumWuYin._All[e]) }
    // Host qi in EnumLiuQi's listed order: 厥阴, 少阴, 少阳, 太阴, 阳明, 太阳.
    val zhuQi: Map<String, Qi> = qiKeys.indices.associate { i -> qiKeys[i] to Qi(EnumLQType._All[i], EnumLiuQi._All[i]) }
    // The year's 司天 is the third guest qi.
    val keQi: Map<String, Qi> = qiKeys.indices.associate { k -> qiKeys[k] to Qi(EnumLQType._All[k], liuQi[(siTian + 4 + k) % 6]) }

    // The movement (fifths) and qi (sixths) of the year since the last 大寒 in force at the given "YYYY-MM-DD HH:mm:ss".
    fun getKeYunQi(ymdhms: String): YQResult {
        val d = XCDate.toSolar(ymdhms)
        // The 大寒 entry comes from the jieQiTable of the lunar year around 1 June of d's year. !!
        // throws if the table has no such key.
        var dh = com.nlf.calendar.Solar.fromYmd(d.year.toInt(), 6, 1).lunar.jieQiTable["大寒"]!!
        // When that 大寒 is still ahead of d, the previous year's is used instead, so days is never
        // negative.
        if (dh.isAfter(d.raw)) dh = com.nlf.calendar.Solar.fromYmd(d.year.toInt() - 1, 6, 1).lunar.jieQiTable["大寒"]!!
        // Julian days keep the time of day, so days can be fractional.
        val days = d.raw.julianDay - dh.julianDay
        // 73.05 and 60.875 are 365.25 split into five and six parts. minOf keeps any day past a
        // full year in the last phase. Example: days = 150 gives y=2 (sanYun) and q=2 (sanQi).
        val y = minOf(4, (days / 73.05).toInt()); val q = minOf(5, (days / 60.875).toInt())
        return YQResult(zhuYun[yunKeys[y]], keYun[yunKeys[y]], zhuQi[qiKeys[q]], keQi[qiKeys[q]])
    }
}
