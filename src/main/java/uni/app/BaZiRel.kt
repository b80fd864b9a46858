// Stands in for the app's relation records between branches (ZhiRel), stems (GanRel) and pillars (ZhuRel), built by ZhiRelHelper, GanRelHelper and ZhuRelHelper.
package uni.app

import io.dcloud.uts.UTSArray

/**
 * Returns true when any non-null pillar has a type identical (===) to one of types. Null entries,
 * such as a branch with no pillar, are skipped, and an empty types array gives false.
 */
private fun hasType(zhus: List<Zhu?>, types: UTSArray<EnumZhu>) = zhus.any { z -> z != null && types.any { it === z.type } }
/**
 * Returns true when any non-null pillar reports one of the shensha through isSSHInc. A null pillar
 * counts as no match.
 */
private fun hasSSH(zhus: List<Zhu?>, sshs: UTSArray<EnumSSH>) = zhus.any { it?.isSSHInc(sshs) == true }

// A relation of two branches (六合, 冲, 刑 ...) or three (三合, 三会, 三刑); host is the first branch.
open class ZhiRel(open var zr: EnumZR, open var sk: EnumSK?, a: Zhi, b: Zhi, c: Zhi?, d: Zhi?) {
    open var host: Zhi = a
    /**
     * Nulls are dropped, so a two-branch relation has one other and a three-branch relation has
     * two. all() always puts host first.
     */
    open var others: UTSArray<Zhi> = UTSArray(listOfNotNull(b, c, d))
    open fun all(): List<Zhi> = listOf(host) + others
    /** Element the group turns into: 三合/半合 by its 三合 group, 三会 by its season, 六合 by its pair. */
    open val huaWX: EnumWX? get() {
        // ts joins the texts of every branch in the relation, so membership in a group does not
        // depend on branch order.
        val ts = all().joinToString("") { it.t }
        // Picks the first group that contains every character of ts, and uses that group's index
        // to take the element character from wxs. If no group fits, the result is null. Example: a
        // 半合 of 申 and 子 gives "申子", which fits "申子辰" at index 0, so the element is 水.
        fun inGroup(groups: List<String>, wxs: String) = groups.indexOfFirst { g -> ts.all { it in g } }.takeIf { it >= 0 }?.let { EnumWX.fromName(wxs[it].toString()) }
        return when {
            zr === EnumZR.sanHe || zr === EnumZR.banHe -> inGroup(listOf("申子辰", "亥卯未", "寅午戌", "巳酉丑"), "水木火金")
            zr === EnumZR.sanHui -> inGroup(listOf("亥子丑", "寅卯辰", "巳午未", "申酉戌"), "水木火金")
            // Indexes line up pair by pair: 子丑 at 0 and 午未 at 5 both give 土, while 寅亥 at 1 gives
            // 木.
            zr === EnumZR.liuHe -> inGroup(listOf("子丑", "寅亥", "卯戌", "辰酉", "巳申", "午未"), "土木火金水土")
            else -> null
        }
    }
    /** How many pillars apart the host and the farthest other branch stand. */
    open fun distance(): Number = others.maxOfOrNull { o -> val a = host.zhu?.type; val b = o.zhu?.type
        // Each other branch contributes the absolute pillar-type distance from host, or 0 when
        // either branch has no pillar. The largest value wins, and a relation with no others gives
        // 0.
        if (a == null || b == null) 0 else Math.abs(a.distance(b).toInt()) } ?: 0
    open fun isZRInc(zrs: UTSArray<EnumZR>): Boolean = zrs.any { it === zr }
    open fun isBqSSInc(sss: UTSArray<EnumSS>): Boolean = all().any { it.isBqSSInc(sss) }
    /** A clashing or harming relation (冲, 刑, 三刑, 自刑, 穿, 破) touching a branch whose 本气 is one of [sss]. */
    open fun isHurtSSInc(sss: UTSArray<EnumSS>): Boolean = listOf(EnumZR.chong, EnumZR.xing, EnumZR.sanXing, EnumZR.ziXing, EnumZR.chuan, EnumZR.po).any { it === zr } && isBqSSInc(sss)
    /**
     * Searches in all() order, so host is checked first; returns null when no branch matches.
     */
    open fun getZhiBySS(sss: UTSArray<EnumSS>): Zhi? = all().firstOrNull { it.isBqSSInc(sss) }
    open fun isZhuInc(types: UTSArray<EnumZhu>): Boolean = hasType(all().map { it.zhu }, types)
    open fun isSSHInc(sshs: UTSArray<EnumSSH>): Boolean = hasSSH(all().map { it.zhu }, sshs)
    /**
     * A relation with no transformed element (huaWX null) is never included.
     */
    open fun isHuaWXInc(wxs: UTSArray<EnumWX>): Boolean = huaWX.let { w -> w != null && wxs.any { it === w } }
}

// A 五合 or 冲 of two stems.
open class GanRel(open var gr: EnumGR, open var sk: EnumSK, open var host: Gan, open var other: Gan) {
    open fun isZhuInc(types: UTSArray<EnumZhu>): Boolean = hasType(listOf(host.zhu, other.zhu), types)
    open fun isGanInc(gans: UTSArray<Gan>): Boolean = gans.any { it === host || it === other }
    open fun getGanBySS(sss: UTSArray<EnumSS>): Gan? = listOf(host, other).firstOrNull { it.isSSInc(sss) }
}

// A relation of two whole pillars (天合地合, 天克地冲, 伏吟 ...).
open class ZhuRel(open var zhur: EnumZhuR, open var host: Zhu, open var other: Zhu) {
    open fun isZhuInc(types: UTSArray<EnumZhu>): Boolean = hasType(listOf(host, other), types)
    open fun isSSHInc(sshs: UTSArray<EnumSSH>): Boolean = hasSSH(listOf(host, other), sshs)
}
