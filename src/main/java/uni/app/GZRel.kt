// Stands in for the app's GZRel: the relations of a 大运/流年 pillar's stem and branch with the four pillars, judged by the chart's 用神.
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class GZRel {
    /**
     * Judges an element against the chart's 用神. No yongWX, a null element, or one in neither list
     * gives normal. A 用神 element is good unless hurt; a 忌神 element is good only when hurt.
     */
    private fun luck(wx: EnumWX?, bz: BaZi, hurt: Boolean): EnumLucky {
        val y = bz.yongWX ?: return EnumLucky.normal
        val good = when { wx == null -> null; y.yongWXs.includes(wx) -> !hurt; y.jiWXs.includes(wx) -> hurt; else -> null }
        return if (good == null) EnumLucky.normal else if (good) EnumLucky.good else EnumLucky.bad
    }
    /**
     * Short name of the pillar's type, or empty when the stem or branch has no pillar.
     */
    private fun place(z: Zhu?): String = z?.type?.short_() ?: ""

    /** 五合 and 冲 of the pillar's stem with the four stems: losing a 用神 stem is bad, losing a 忌神 stem good. */
    open fun judgeGan(zhu: Zhu, bz: BaZi): UTSArray<RelConc> {
        val res = UTSArray<RelConc>()
        // Relations of the pillar's stem with the four chart stems, in year, month, day, hour
        // order.
        for (r in GanRelHelper.cpuRelNGanWithGroup(_uA(bz.y.gan, bz.m.gan, bz.d.gan, bz.t.gan), zhu.gan)) {
            // Takes the side of the relation that is not this pillar's stem, compared by identity.
            val o = if (r.host === zhu.gan) r.other else r.host
            res.push(RelConc(luck(o.wx(), bz, true), zhu.type.name() + "天干" + zhu.gan.t + "与" + place(o.zhu) + "干" + o.t + r.gr.name() + "。", UTSArray()))
        }
        return res
    }

    /** Relations of the pillar's branch with the four branches: a combination is judged by the element it forms, a clash or harm by the branch it hurts. */
    open fun judgeZhi(zhu: Zhu, bz: BaZi): UTSArray<RelConc> {
        val res = UTSArray<RelConc>()
        for (r in ZhiRelHelper.cpuRelNZhiWithGroup(_uA(bz.y.zhi, bz.m.zhi, bz.d.zhi, bz.t.zhi), zhu.zhi)) {
            // The other branches in the relation, with this pillar's own branch removed by
            // identity.
            val os = r.all().filter { it !== zhu.zhi }
            val hua = r.huaWX
            // A combination that forms an element is judged by that element as a gain. Otherwise
            // the first other branch is judged as hurt, and with no other branch the result is
            // normal.
            val l = if (hua != null) luck(hua, bz, false) else luck(os.firstOrNull()?.wx(), bz, true)
            res.push(RelConc(l, zhu.type.name() + "地支" + zhu.zhi.t + "与" + os.joinToString("、") { place(it.zhu) + "支" + it.t } + r.zr.name() +
                (if (hua != null) "化" + hua.name else "") + "。", UTSArray()))
        }
        return res
    }
}
