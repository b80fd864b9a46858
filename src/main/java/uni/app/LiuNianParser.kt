// Stands in for the app's LiuNianParser: the readings of one 流年 pillar (as DaYunParser does for a 大运), in one list, with its overall 吉凶.
package uni.app

import io.dcloud.uts.UTSArray

/**
 * Parsing happens in init: it walks the pillar's analyses in a fixed order, adds each reading to
 * duans and sums its weight into ji or xiong. jiXiong then compares those two sums.
 */
open class LiuNianParser(open var lnian: LiuNianPeriod) {
    open var duans: UTSArray<LNDuan> = UTSArray()
    /**
     * Weight sums of the good and bad readings. Normal readings add to neither.
     */
    private var ji: Int = 0
    private var xiong: Int = 0

    /**
     * An empty string gives an empty list, so a blank field adds no entry instead of one empty
     * string.
     */
    private fun nz(s: String): UTSArray<String> = if (s == "") UTSArray() else UTSArray(listOf(s))
    private fun add(source: String, explain: String, lucky: EnumLucky, w: Int, xing: UTSArray<String>, qing: UTSArray<String>, shen: UTSArray<String>,
        guan: UTSArray<String>, other: UTSArray<String>? = null) {
        // Appending and weighing happen together, so duans and the two sums always agree.
        duans.push(LNDuan(source, explain, lucky, w, xing, qing, shen, guan, other))
        if (lucky === EnumLucky.good) ji += w
        if (lucky === EnumLucky.bad) xiong += w
    }

    init {
        val bz = lnian.bz; val zhu = lnian.zhu
        // A ＊ branch skips all analyses, leaving duans empty and jiXiong at 吉凶参半.
        if (zhu.zhi.t != "＊") {
            // 阴阳 (weight 6), as for a 大运.
            val yysh = bz.yyShiHeng
            if (yysh != null && yysh.has) {
                // Runs for the stem and then for the branch, each with its own 阴阳.
                for ((part, yy) in listOf("天干" to zhu.gan.wxYY(), "地支" to zhu.zhi.wxYY())) {
                    // A part with no reading for that 阴阳 is skipped.
                    val d = yysh.getLiuYunDuan(yy) ?: continue
                    add("论阴阳", "原局过" + yysh.tooYY!!.name + "，流年" + part + "属" + yy.name + "，" + (if (yysh.tooYY === yy) "导致阴阳更加失衡。" else "有效进行阴阳调和。"),
                        d.lucky, 6, d.xing, d.qing, d.shen, d.guan)
                }
            }
            // 十神 by 用神/忌神 (4).
            val yong = bz.yongWX
            if (yong != null) for ((part, wx, ss) in listOf(Triple("天干" + zhu.gan.t, zhu.gan.wx(), zhu.gan.ss), Triple("地支" + zhu.zhi.t, zhu.zhi.wx(), zhu.zhi.ss))) {
                if (ss == null) continue
                // An element found in both the 用神 and 忌神 lists yields two readings.
                for (isYong in listOf(true, false)) {
                    if (!(if (isYong) yong.yongWXs else yong.jiWXs).includes(wx)) continue
                    val d = SSYun.judge(ss, bz.sex, isYong)
                    add("论十神", "流年" + part + "为原局五行" + (if (isYong) "用神。" else "忌神。"), d.lucky, 4, nz(d.xing), nz(d.qing), nz(d.shen), nz(d.guan), nz(d.jia))
                }
            }
            // 格局 (3).
            bz.geJu?.let { g -> listOfNotNull(g.getGanDuan(zhu), g.getZhiDuan(zhu)).forEach { add("论格局", it.explain, it.lucky, 3, it.xing, it.qing, it.shen, it.guan) } }
            // 做功 (2).
            for (gong in bz.gongs) for (r in gong.ganZhiTrigger(zhu)) {
                // The trigger's good flag picks both the 吉凶 and which 做功 readings are taken.
                val d = gong.getLYDuans(r.good)
                add("论做功", r.explain, if (r.good) EnumLucky.good else EnumLucky.bad, 2, UTSArray(), nz(d.qing), UTSArray(), nz(d.guan))
            }
            // 关系, 神煞 and the other period analyses (1).
            val rel = GZRel()
            for (r in rel.judgeGan(zhu, bz) + rel.judgeZhi(zhu, bz)) add("论关系", r.explain, r.lucky, 1, UTSArray(), UTSArray(), UTSArray(), UTSArray(), r.concs)
            for (ssh in zhu.ssh) {
                // Null 神煞 entries are skipped.
                if (ssh == null) continue
                for (d in ShenShaJX.yunJudge(ssh)) add("论神煞", "", d.lucky, 1, d.xing ?: UTSArray(), d.qing ?: UTSArray(), UTSArray(), d.guan ?: UTSArray())
            }
            for (ana in AnaHelper.anasOfYun()) for (d in ana.judge(bz, lnian.dyun, lnian)) {
                // Only readings scoped to the 流年 are kept.
                if (d.scope === EnumScope.liuNian) add(d.source, "", d.lucky, 1, UTSArray(), UTSArray(), UTSArray(), UTSArray(), d.duans)
            }
        }
    }

    /** 论吉 above 60% of the weight, 论凶 likewise, else 吉凶参半. */
    open val jiXiong: JiXiong get() {
        // Example: ji 10 and xiong 4 give 1000 / 14 = 71 > 60, so 论吉. ji 6 and xiong 4 give
        // exactly 60, which is 吉凶参半, as is a total of 0.
        val all = ji + xiong
        return when {
            all > 0 && ji * 100 / all > 60 -> JiXiong(EnumLucky.good, "论吉")
            all > 0 && xiong * 100 / all > 60 -> JiXiong(EnumLucky.bad, "论凶")
            else -> JiXiong(EnumLucky.normal, "吉凶参半")
        }
    }
}
