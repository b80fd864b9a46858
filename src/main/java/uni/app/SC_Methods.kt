// Stands in for the 三传 methods SanChuan names and nobody declares: SC_ZeiKe, SC_SheHai, SC_YaoKe, SC_BieZe, SC_FuYin, SC_FanYin.
package uni.app

import io.dcloud.uts.UTSArray

private const val XING = "卯戌巳子辰申午丑寅酉未亥" // the branch each of 子…亥 punishes (刑)
private const val YIMA = "寅亥申巳寅亥申巳寅亥申巳" // post horse (驿马) of 子…亥
/**
 * Finds z's position in ZHIS and returns the branch at that position in XING; for example 子 gives
 * 卯. A branch not in ZHIS gives index -1, and the string lookup throws.
 */
internal fun xingOf(z: String): String = XING[ZHIS.indexOf(z)].toString()
/**
 * Returns the heaven branch lying over earth branch z. Each 三传 step takes the upper branch of the
 * previous one.
 */
internal fun shangShen(p: TianDiPan, z: String): DiZhi = p.getPairByDi(z).tian

// 贼克法: a single 下贼上 (重审) or, without any, a single 上克下 (元首).
open class SC_ZeiKe(tdpan: TianDiPan) {
    var tdpan: TianDiPan = tdpan
    var name: String? = null
    var chu: DiZhi
    /**
     * whole is true only when zhong and mo have been filled.
     */
    var whole: Boolean = false
    var zhong: DiZhi? = null
    var mo: DiZhi? = null
    init {
        val xia = tdpan.sike.hasXiaZeiS()
        // match admits only plates with exactly one candidate lesson, so [0] is that lesson.
        chu = (if (xia) tdpan.sike.listXiaZeiSKes() else tdpan.sike.listShangKeXKes())[0].tian
        name = if (xia) "重审课" else "元首课"
        // On a 伏吟 or 返吟 plate only chu is set; whole stays false and zhong and mo stay null.
        if (!tdpan.isFuYin && !tdpan.isFanYin) {
            whole = true
            zhong = shangShen(tdpan, chu.t)
            // zhong was just assigned a non-null branch, so the !! cannot throw here.
            mo = shangShen(tdpan, zhong!!.t)
        }
    }
    companion object {
        fun match(pan: TianDiPan): Boolean {
            if (!pan.sike.hasZeiKe()) return false
            // This is true only when the list has exactly one lesson: the 下贼上 list when any exist,
            // otherwise the 上克下 list.
            return (if (pan.sike.hasXiaZeiS()) pan.sike.listXiaZeiSKes() else pan.sike.listShangKeXKes()).length.toInt() == 1
        }
    }
}

// 涉害法: among several overcoming lessons the deepest harm wins (or, in 孟仲 mode, none is counted);
// ties go to the one on a 孟 branch, then a 仲 branch, else the day's upper (yang day) or the branch's upper (yin day).
open class SC_SheHai(tdpan: TianDiPan) {
    var tdpan: TianDiPan = tdpan
    var name: String? = "涉害课"
    var chu: DiZhi
    var whole: Boolean = false
    var zhong: DiZhi? = null
    var mo: DiZhi? = null
    init {
        val sk = tdpan.sike
        val all = if (sk.hasXiaZeiS()) sk.listXiaZeiSKes() else sk.listShangKeXKes()
        // bi replaces the candidates only when it holds two or more lessons; a single match, or
        // none, keeps all the candidates.
        val bi = all.filter { zhiYY(it.tian.t) == tdpan.rGan.yy() }
        var best: UTSArray<Ke> = if (bi.length.toInt() > 1) bi else all
        if (tdpan.useSheHai && best.length.toInt() > 1) {
            // Keeps only the lessons with the highest getSheHaiKCount of their upper branch. For
            // example, counts 3, 5, 5 keep two lessons.
            val counts = best.map { tdpan.getSheHaiKCount(it.tian.t).toInt() }
            val max = counts.maxOrNull() ?: 0
            best = best.filter { tdpan.getSheHaiKCount(it.tian.t).toInt() == max }
        }
        if (best.length.toInt() > 1) {
            // xiaText is the lesson's lower branch. A single 孟 lesson wins; the 仲 lessons are
            // tried only when no lesson sits on a 孟 branch.
            val meng = best.filter { "寅申巳亥".contains(it.xiaText()) }
            val zhongs = best.filter { "子午卯酉".contains(it.xiaText()) }
            if (meng.length.toInt() == 1) best = meng
            else if (meng.length.toInt() == 0 && zhongs.length.toInt() == 1) best = zhongs
        }
        chu = if (best.length.toInt() == 1) best[0].tian
              else if (tdpan.rGan.yy() == EnumYY__1.yang) sk.ke1.tian else sk.ke3.tian
        if (!tdpan.isFuYin && !tdpan.isFanYin) {
            whole = true
            zhong = shangShen(tdpan, chu.t)
            mo = shangShen(tdpan, zhong!!.t)
        }
    }
    companion object {
        /**
         * This accepts every plate that has an overcoming lesson, including the single-candidate
         * plates that SC_ZeiKe.match also accepts.
         */
        fun match(pan: TianDiPan): Boolean = pan.sike.hasZeiKe()
    }
}

// 遥克法: no lesson overcomes within itself; an upper branch overcoming the day stem (蒿矢) or overcome by it (弹射).
open class SC_YaoKe(tdpan: TianDiPan) {
    var tdpan: TianDiPan = tdpan
    var name: String? = "蒿矢课"
    lateinit var chu: DiZhi
    var whole: Boolean = true
    var zhong: DiZhi? = null
    var mo: DiZhi? = null
    init {
        var cands = tdpan.sike.listYaoKes(true)
        // The 蒿矢 candidates come first. Only when there are none are the 弹射 candidates taken, and
        // the name changes with them.
        if (cands.length.toInt() == 0) { cands = tdpan.sike.listYaoKes(false); name = "弹射课" }
        val bi = cands.filter { zhiYY(it.tian.t) == tdpan.rGan.yy() }
        // A candidate whose upper branch shares the day stem's yin or yang is preferred; otherwise
        // the first listed candidate is taken.
        chu = (if (bi.length.toInt() > 0) bi[0] else cands[0]).tian
        zhong = shangShen(tdpan, chu.t)
        mo = shangShen(tdpan, zhong!!.t)
    }
}

// 别责法: three distinct lessons, no overcoming. Yang day: the upper of the combining stem's lodging branch;
// yin day: the branch after the day branch in its triple combination. Middle and last are the day's upper.
open class SC_BieZe(tdpan: TianDiPan) {
    var tdpan: TianDiPan = tdpan
    var name: String? = "别责课"
    var chu: DiZhi
    var whole: Boolean = true
    var zhong: DiZhi? = null
    var mo: DiZhi? = null
    init {
        // On a yang day, the day stem's combining stem gives a lodging branch (jiGong), and that
        // branch's upper is chu. On a yin day, chu is the branch four places on from the day
        // branch: 酉 gives 丑.
        chu = if (tdpan.rGan.yy() == EnumYY__1.yang) shangShen(tdpan, HeavenlyStem(Gan(tdpan.rGan.t).he()).jiGong())
              else DiZhi(tdpan.rZhi.forward(4))
        zhong = tdpan.sike.ke1.tian
        // Middle and last are both lesson one's upper branch, so the same branch appears twice.
        mo = tdpan.sike.ke1.tian
    }
}

// 伏吟: heaven lies on earth. First: the given one (from an overcoming lesson), else the day's upper (yang)
// or the branch's upper (yin); then each punishes the next; a self-punishing one passes to the other upper, then to its clash.
open class SC_FuYin(tdpan: TianDiPan, zhi: DiZhi?) {
    var tdpan: TianDiPan = tdpan
    var name: String?
    var chu: DiZhi
    var whole: Boolean = true
    var zhong: DiZhi? = null
    var mo: DiZhi? = null
    init {
        val yang = tdpan.rGan.yy() == EnumYY__1.yang
        val gs = tdpan.sike.ke1.tian
        val zs = tdpan.sike.ke3.tian
        name = if (yang) "自任课" else "自信课"
        // A given first branch wins. Without one, a yang day takes lesson one's upper branch and a
        // yin day takes lesson three's.
        chu = zhi ?: (if (yang) gs else zs)
        var z = xingOf(chu.t)
        // A self-punishing first branch (辰, 午, 酉 or 亥 in XING) passes the middle to the other
        // lesson's upper branch. If that is the same branch, the middle becomes the first branch's
        // clash.
        if (z == chu.t) {
            z = if (yang) zs.t else gs.t
            if (z == chu.t) z = chu.chong()
        }
        var m = xingOf(z)
        // Example: first 子, middle 卯; 卯 punishes 子, which is the first, so the last becomes 卯's
        // clash, 酉.
        if (m == z || m == chu.t) m = DiZhi(z).chong()
        zhong = DiZhi(z)
        mo = DiZhi(m)
    }
}

// 返吟: heaven clashes earth. With an overcoming lesson the given first runs on as usual (无依);
// without one the day branch's post horse leads, then the branch's upper, then the day's upper (无亲).
open class SC_FanYin(tdpan: TianDiPan, zhi: DiZhi?) {
    var tdpan: TianDiPan = tdpan
    var name: String?
    var chu: DiZhi
    var whole: Boolean = true
    var zhong: DiZhi? = null
    var mo: DiZhi? = null
    init {
        // A given first branch, from an overcoming lesson, runs on through the upper-branch chain.
        if (zhi != null) {
            name = "无依课"
            chu = zhi
            zhong = shangShen(tdpan, chu.t)
            mo = shangShen(tdpan, zhong!!.t)
        } else {
            name = "无亲课"
            // YIMA is read by the day branch's position in ZHIS; for example, day branch 子 gives
            // 寅.
            chu = DiZhi(YIMA[ZHIS.indexOf(tdpan.rZhi.t)].toString())
            zhong = tdpan.sike.ke3.tian
            // Middle is lesson three's upper branch (the day branch's) and last is lesson one's
            // (the day stem's).
            mo = tdpan.sike.ke1.tian
        }
    }
}
