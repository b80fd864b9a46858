/*
 * Scores how well two people suit each other as partners by building a BaZi chart from each birth
 * string and comparing their year, month and day pillars, then their year stems and day stems
 * against the other's year pillar. Each rule that matches adds or subtracts points on one running
 * score in an HZResult and adds a Conc to that pillar's list, whose boolean marks a favourable or
 * an unfavourable finding. After all rules have run, the total is mapped to one grade and one
 * description. The constructor also sets up four function fields that work as a chain: ganZhiRel
 * asks ganRel and zhiRel for each pillar's label, and both fall back to wxShengKe.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator

open class CoopTest {
    /**
     * Held in an open var, so callers or subclasses can swap in a different scoring function; it
     * uses none of the lateinit fields below.
     */
    open var doTest: (String, String) -> HZResult = fun(birth1: String, birth2: String): HZResult {
        // Both charts are built with the same zaoWanZS setting, so any difference between them
        // comes only from the two birth strings.
        val zwz = BZCondSet().data.zaoWanZS
        // The score starts at 0 and the text fields start empty; the grade bands at the end fill
        // both text fields for any final score.
        val r = HZResult(null, null, 0, "", "", UTSArray<Conc>(), UTSArray<Conc>(), UTSArray<Conc>(), UTSArray<Conc>())
        val mebz = BaZi(1, birth1, zwz)
        val oppbz = BaZi(1, birth2, zwz)
        r.mebz = mebz
        r.oppbz = oppbz
        // A match in either direction counts, with mine generating theirs or theirs generating
        // mine, so the order of the two births does not change this rule.
        if (mebz.y.naYin.wx().woSheng() == oppbz.y.naYin.wx() || mebz.y.naYin.wx().shengWo() == oppbz.y.naYin.wx()) {
            r.year.push(Conc("\u5e74\u67f1\u7eb3\u97f3\u76f8\u751f\uff0c\u5c0f\u5409\u3002", true))
            r.score = r.score + 5
        }
        // This is the same two-way test, using the controlling relations; it adds its penalty
        // separately from the bonus above.
        if (mebz.y.naYin.wx().woKe() == oppbz.y.naYin.wx() || mebz.y.naYin.wx().keWo() == oppbz.y.naYin.wx()) {
            r.year.push(Conc("\u5e74\u67f1\u7eb3\u97f3\u76f8\u514b\uff0c\u5c0f\u51f6\u3002", false))
            r.score = r.score - 5
        }
        // These flags record which whole-pillar relations were found, so the single-stem and
        // single-branch rules below do not score the same clash or union a second time.
        var hasYearKe = false
        var hasYearChong = false
        var hasYearHe = false
        // The helper can return several relations, and each one is scored. Within one relation the
        // else-if chain matches at most one case, and other relation kinds add nothing.
        for (ganZhiRel in resolveUTSValueIterator(ZhuRelHelper._cpuDoubRel(mebz.y, oppbz.y)))
            if (ganZhiRel.zhur == EnumZhuR.ganChongZhiChong) {
                r.year.push(Conc("\u5e74\u67f1\u4e4b\u95f4\u5929\u51b2\u5730\u51b2\uff0c\u5927\u51f6\u3002", false))
                r.score = r.score - 40
                hasYearChong = true
            } else if (ganZhiRel.zhur == EnumZhuR.ganKeZhiChong) {
                r.year.push(Conc("\u5e74\u67f1\u4e4b\u95f4\u5929\u514b\u5730\u51b2\uff0c\u5927\u51f6\u3002", false))
                r.score = r.score - 35
                hasYearKe = true
            } else if (ganZhiRel.zhur == EnumZhuR.ganHeZhiHe) {
                r.year.push(Conc("\u5e74\u67f1\u4e4b\u95f4\u5929\u5408\u5730\u5408\uff0c\u4e2d\u5409\u3002", true))
                r.score = r.score + 25
                hasYearHe = true
            }
        // The helper may return null when the two stems have no relation, and every check below
        // guards against that.
        val ggr = GanRelHelper.cpuDoubRel(mebz.y.gan, oppbz.y.gan)
        // A stem clash is penalised only when the whole pillar was not already scored as a clash.
        // For example, a ganChongZhiChong pair scores -40 here, not -40-10.
        if (ggr != null && !hasYearChong && ggr.gr == EnumGR.chong) {
            r.year.push(Conc("\u5e74\u67f1\u5929\u5e72\u76f8\u51b2\uff0c\u5c0f\u51f6\u3002", false))
            r.score = r.score - 10
        }
        if (ggr != null && !hasYearHe && ggr.gr == EnumGR.wuHe) {
            r.year.push(Conc("\u5e74\u67f1\u5929\u5e72\u76f8\u5408\uff0c\u5c0f\u5409\u3002", true))
            r.score = r.score + 5
        }
        val zzr = ZhiRelHelper.cpuDoubRel(mebz.y.zhi, oppbz.y.zhi)
        // The branch clash is skipped if either full-pillar clash (chong or ke) was found, so the
        // larger year penalty stands alone.
        if (zzr != null && !hasYearChong && !hasYearKe && zzr.zr == EnumZR.chong) {
            r.year.push(Conc("\u5e74\u67f1\u5730\u652f\u76f8\u51b2\uff0c\u4e2d\u51f6\u3002", false))
            r.score = r.score - 25
        }
        // Harm and punishment have no flag to suppress them, so they always add their penalty when
        // the helper reports them.
        if (zzr != null && zzr.zr == EnumZR.chuan) {
            r.year.push(Conc("\u5e74\u67f1\u5730\u652f\u76f8\u5bb3\uff0c\u4e2d\u51f6\u3002", false))
            r.score = r.score - 25
        }
        // Both liuHe and banHe count as a union here, but only when the full-pillar union was not
        // already rewarded.
        if (zzr != null && !hasYearHe && (zzr.zr == EnumZR.liuHe || zzr.zr == EnumZR.banHe)) {
            r.year.push(Conc("\u5e74\u67f1\u5730\u652f\u76f8\u5408\uff0c\u5c0f\u5409\u3002", true))
            r.score = r.score + 10
        }
        if (zzr != null && zzr.zr == EnumZR.xing) {
            r.year.push(Conc("\u5e74\u67f1\u5730\u652f\u76f8\u5211\uff0c\u5c0f\u51f6\u3002", false))
            r.score = r.score - 15
        }
        // The month rules repeat the year logic with smaller weights, for example -20 instead of
        // -40 for a full clash.
        var hasMonthKe = false
        var hasMonthChong = false
        var hasMonthHe = false
        for (ganZhiRel in resolveUTSValueIterator(ZhuRelHelper._cpuDoubRel(mebz.m, oppbz.m)))
            if (ganZhiRel.zhur == EnumZhuR.ganChongZhiChong) {
                r.month.push(Conc("\u6708\u67f1\u4e4b\u95f4\u5929\u51b2\u5730\u51b2\uff0c\u4e2d\u51f6\u3002", false))
                r.score = r.score - 20
                hasMonthChong = true
            } else if (ganZhiRel.zhur == EnumZhuR.ganKeZhiChong) {
                r.month.push(Conc("\u6708\u67f1\u4e4b\u95f4\u5929\u514b\u5730\u51b2\uff0c\u5c0f\u51f6\u3002", false))
                r.score = r.score - 10
                hasMonthKe = true
            } else if (ganZhiRel.zhur == EnumZhuR.ganHeZhiHe) {
                r.month.push(Conc("\u6708\u67f1\u4e4b\u95f4\u5929\u5408\u5730\u5408\uff0c\u4e2d\u5409\u3002", true))
                r.score = r.score + 15
                hasMonthHe = true
            }
        val ggr1 = GanRelHelper.cpuDoubRel(mebz.m.gan, oppbz.m.gan)
        if (ggr1 != null && !hasMonthChong && ggr1.gr == EnumGR.chong) {
            r.month.push(Conc("\u6708\u67f1\u5929\u5e72\u76f8\u51b2\uff0c\u5c0f\u51f6\u3002", false))
            r.score = r.score - 5
        }
        if (ggr1 != null && !hasMonthHe && ggr1.gr == EnumGR.wuHe) {
            r.month.push(Conc("\u6708\u67f1\u5929\u5e72\u76f8\u5408\uff0c\u5c0f\u5409\u3002", true))
            r.score = r.score + 5
        }
        val zzr1 = ZhiRelHelper.cpuDoubRel(mebz.m.zhi, oppbz.m.zhi)
        // A month branch clash costs only 5 and is again skipped when either full-pillar clash was
        // counted.
        if (zzr1 != null && !hasMonthChong && !hasMonthKe && zzr1.zr == EnumZR.chong) {
            r.month.push(Conc("\u6708\u67f1\u5730\u652f\u76f8\u51b2\uff0c\u5c0f\u51f6\u3002", false))
            r.score = r.score - 5
        }
        if (zzr1 != null && zzr1.zr == EnumZR.chuan) {
            r.month.push(Conc("\u6708\u67f1\u5730\u652f\u76f8\u5bb3\uff0c\u5c0f\u51f6\u3002", false))
            r.score = r.score - 5
        }
        if (zzr1 != null && !hasMonthHe && (zzr1.zr == EnumZR.liuHe || zzr1.zr == EnumZR.banHe)) {
            r.month.push(Conc("\u6708\u67f1\u5730\u652f\u76f8\u5408\uff0c\u5c0f\u5409\u3002", true))
            r.score = r.score + 5
        }
        if (zzr1 != null && zzr1.zr == EnumZR.xing) {
            r.month.push(Conc("\u6708\u67f1\u5730\u652f\u76f8\u5211\uff0c\u5c0f\u51f6\u3002", false))
            r.score = r.score - 5
        }
        // This compares the branch types directly, but it scores only when the relation helper
        // also returned a non-null result for the pair.
        if (zzr1 != null && mebz.m.zhi.t == oppbz.m.zhi.t) {
            r.month.push(Conc("\u6708\u67f1\u5730\u652f\u76f8\u540c\uff0c\u5c0f\u5409\u3002", false))
            r.score = r.score + 5
        }
        // The day pillar has the most cases and the largest weights, so these six flags cover the
        // extra kinds of relation that can be found between the day pillars.
        var hasDayKe = false
        var hasDayBiChong = false
        var hasDayChongBi = false
        var hasDayChong = false
        var hasDayHe = false
        var hasDayFuYin = false
        // FuYin means the two day pillars are the same. It earns +20, and that blocks the separate
        // same-stem bonus below.
        for (ganZhiRel in resolveUTSValueIterator(ZhuRelHelper._cpuDoubRel(mebz.d, oppbz.d)))
            if (ganZhiRel.zhur == EnumZhuR.ganChongZhiChong) {
                r.day.push(Conc("\u65e5\u67f1\u4e4b\u95f4\u5929\u51b2\u5730\u51b2\uff0c\u5927\u51f6\u3002", false))
                r.score = r.score - 50
                hasDayChong = true
            } else if (ganZhiRel.zhur == EnumZhuR.ganKeZhiChong) {
                r.day.push(Conc("\u65e5\u67f1\u4e4b\u95f4\u5929\u514b\u5730\u51b2\uff0c\u5927\u51f6\u3002", false))
                r.score = r.score - 45
                hasDayKe = true
            } else if (ganZhiRel.zhur == EnumZhuR.ganHeZhiHe) {
                r.day.push(Conc("\u65e5\u67f1\u4e4b\u95f4\u5929\u5408\u5730\u5408\uff0c\u5927\u5409\u3002", true))
                r.score = r.score + 35
                hasDayHe = true
            } else if (ganZhiRel.zhur == EnumZhuR.ganBiZhiChong) {
                r.day.push(Conc("\u65e5\u67f1\u4e4b\u95f4\u5929\u6bd4\u5730\u51b2\uff0c\u5927\u51f6\u3002", false))
                r.score = r.score - 40
                hasDayBiChong = true
            } else if (ganZhiRel.zhur == EnumZhuR.ganChongZhiBi) {
                r.day.push(Conc("\u65e5\u67f1\u4e4b\u95f4\u5929\u51b2\u5730\u6bd4\uff0c\u5927\u51f6\u3002", false))
                r.score = r.score - 35
                hasDayChongBi = true
            } else if (ganZhiRel.zhur == EnumZhuR.ganZhiFuYin) {
                r.day.push(Conc("\u65e5\u67f1\u76f8\u540c\uff0c\u4e2d\u5409\u3002", true))
                r.score = r.score + 20
                hasDayFuYin = true
            }
        val ggr2 = GanRelHelper.cpuDoubRel(mebz.d.gan, oppbz.d.gan)
        // A stem clash is suppressed by either a full clash or a stem-clash-with-matching-branch,
        // because both already include the stem clash.
        if (ggr2 != null && !hasDayChong && !hasDayChongBi && ggr2.gr == EnumGR.chong) {
            r.day.push(Conc("\u65e5\u67f1\u5929\u5e72\u76f8\u51b2\uff0c\u4e2d\u51f6\u3002", false))
            r.score = r.score - 15
        }
        if (ggr2 != null && !hasDayHe && ggr2.gr == EnumGR.wuHe) {
            r.day.push(Conc("\u65e5\u67f1\u5929\u5e72\u76f8\u5408\uff0c\u5c0f\u5409\u3002", true))
            r.score = r.score + 10
        }
        // Same day stems earn +10 only when the whole day pillar was not identical, so identical
        // pillars score +20 and not +30.
        if (ggr2 != null && !hasDayFuYin && mebz.d.gan.t == oppbz.d.gan.t) {
            r.day.push(Conc("\u65e5\u67f1\u5929\u5e72\u76f8\u540c\uff0c\u5c0f\u5409\u3002", true))
            r.score = r.score + 10
        }
        val zzr2 = ZhiRelHelper.cpuDoubRel(mebz.d.zhi, oppbz.d.zhi)
        // Three different full-pillar findings each suppress the -30 branch clash, because each of
        // them already covers a branch clash.
        if (zzr2 != null && !hasDayChong && !hasDayKe && !hasDayBiChong && zzr2.zr == EnumZR.chong) {
            r.day.push(Conc("\u65e5\u67f1\u5730\u652f\u76f8\u51b2\uff0c\u4e2d\u51f6\u3002", false))
            r.score = r.score - 30
        }
        if (zzr2 != null && zzr2.zr == EnumZR.chuan) {
            r.day.push(Conc("\u65e5\u67f1\u5730\u652f\u76f8\u5bb3\uff0c\u4e2d\u51f6\u3002", false))
            r.score = r.score - 30
        }
        if (zzr2 != null && !hasDayHe && (zzr2.zr == EnumZR.liuHe || zzr2.zr == EnumZR.banHe)) {
            r.day.push(Conc("\u65e5\u67f1\u5730\u652f\u76f8\u5408\uff0c\u4e2d\u5409\u3002", true))
            r.score = r.score + 15
        }
        if (zzr2 != null && zzr2.zr == EnumZR.xing) {
            r.day.push(Conc("\u65e5\u67f1\u5730\u652f\u76f8\u5211\uff0c\u4e2d\u51f6\u3002", false))
            r.score = r.score - 25
        }
        // My year stem and day stem are checked against the other person's year pillar. Any
        // non-null result counts as a match and is worth +10.
        if (TianYi.judge(mebz.y.gan.t, mebz.d.gan.t, oppbz.y) != null) {
            r.guiren.push(Conc("\u5bf9\u65b9\u7684\u5c5e\u76f8\u662f\u6211\u7684\u5929\u4e59\u8d35\u4eba\uff0c\u5c0f\u5409\u3002", true))
            r.score = r.score + 10
        }
        // The five bands do not overlap and together cover every score, so exactly one grade is
        // set. For example, a year element bonus (+5) plus a day union (+35) gives 40, which falls
        // in the band (29, 69].
        if (r.score <= -50) {
            r.grade = "\u6700\u5dee"
            r.desc = "\u901a\u5e38\u4f60\u4eec\u7684\u6027\u683c\u6216\u7acb\u573a\u76f8\u6096\uff0c\u5173\u7cfb\u4e0d\u4f73\u6216\u9762\u548c\u5fc3\u4e0d\u548c\u3002\u5728\u5408\u4f5c\u4e2d\uff0c\u60a8\u53ef\u80fd\u53d7\u5230\u5bf9\u65b9\u7684\u4f24\u5bb3\u800c\u53d1\u751f\u610f\u5916\u707e\u96be\u4e0e\u7834\u8d22\uff0c\u4e0d\u5efa\u8bae\u5408\u4f5c\u5171\u4e8b\u3002"
        }
        if (r.score <= -11 && r.score > -50) {
            r.grade = "\u8f83\u5dee"
            r.desc = "\u901a\u5e38\u4f60\u4eec\u7684\u6027\u683c\u6216\u7acb\u573a\u76f8\u6096\uff0c\u5173\u7cfb\u4e0d\u4f73\u6216\u9762\u548c\u5fc3\u4e0d\u548c\u3002\u5728\u5408\u4f5c\u4e2d\uff0c\u60a8\u66f4\u5bb9\u6613\u53d7\u5230\u5bf9\u65b9\u7684\u4f24\u5bb3\uff0c\u4e0d\u5efa\u8bae\u5408\u4f5c\u5171\u4e8b\u3002"
        }
        if (r.score <= 29 && r.score > -11) {
            r.grade = "\u666e\u901a"
            r.desc = "\u5173\u7cfb\u666e\u901a\uff0c\u597d\u574f\u5404\u534a\uff0c\u53ef\u4ee5\u4f5c\u4e3a\u666e\u901a\u670b\u53cb\u4e00\u8d77\u5408\u4f5c\u5171\u4e8b\u3002"
        }
        if (r.score <= 69 && r.score > 29) {
            r.grade = "\u826f\u597d"
            r.desc = "\u901a\u5e38\u4f60\u4eec\u6709\u7740\u5171\u540c\u7684\u6c14\u573a\uff0c\u5f7c\u6b64\u76f8\u5904\u6109\u5feb\u3002\u5728\u5408\u4f5c\u4e2d\uff0c\u5bf9\u65b9\u5bf9\u60a8\u6709\u7740\u8f83\u5927\u7684\u5e2e\u52a9\uff0c\u5efa\u8bae\u5408\u4f5c\u5171\u4e8b\u3002"
        }
        if (r.score > 69) {
            r.grade = "\u4f18\u79c0"
            r.desc = "\u901a\u5e38\u4f60\u4eec\u7684\u6027\u683c\u6709\u7740\u76f8\u4f3c\u7684\u5730\u65b9\uff0c\u6709\u7740\u5171\u540c\u7684\u6c14\u573a\uff0c\u5f7c\u6b64\u76f8\u5904\u6109\u5feb\u3002\u5728\u5408\u4f5c\u4e2d\uff0c\u5bf9\u65b9\u5bf9\u60a8\u6709\u7740\u975e\u5e38\u5927\u7684\u5e2e\u52a9\uff0c\u5efa\u8bae\u5408\u4f5c\u5171\u4e8b\u3002"
        }
        return r
    }
    /**
     * All four fields are assigned only in the constructor, and ganZhiRel reads ganRel and zhiRel
     * when it is called, not when it is created, so the order in which they are assigned does not
     * matter.
     */
    open lateinit var ganZhiRel: (inA: BaZi, inB: BaZi) -> GZRelGroup
    open lateinit var ganRel: (gan1: Gan, gan2: Gan) -> String
    open lateinit var zhiRel: (zhi1: Zhi, zhi2: Zhi) -> String
    open lateinit var wxShengKe: (wx1: EnumWX, wx2: EnumWX) -> String
    constructor() {
        // Builds the labels for each pillar pair in the fixed order year, month, day, putting the
        // stem label in gRel and the branch label in zRel.
        this.ganZhiRel = fun(inA: BaZi, inB: BaZi): GZRelGroup {
            val rst = GZRelGroup(RelationItem("", ""), RelationItem("", ""), RelationItem("", ""));
            rst.y.gRel = this.ganRel(inA.y.gan, inB.y.gan) as String;
            rst.y.zRel = this.zhiRel(inA.y.zhi, inB.y.zhi) as String;
            rst.m.gRel = this.ganRel(inA.m.gan, inB.m.gan) as String;
            rst.m.zRel = this.zhiRel(inA.m.zhi, inB.m.zhi) as String;
            rst.d.gRel = this.ganRel(inA.d.gan, inB.d.gan) as String;
            rst.d.zRel = this.zhiRel(inA.d.zhi, inB.d.zhi) as String;
            return rst;
        };
        // The stems are passed as a two-item group, so every relation found is between these two
        // stems.
        this.ganRel = fun(gan1: Gan, gan2: Gan): String {
            val rsts = GanRelHelper.cpuRelInGroup(_uA(
                gan1,
                gan2
            ));
            // Union is checked over every result before clash, so a pair reported with both gets
            // the union label.
            for (rst in resolveUTSValueIterator(rsts)) if (rst.gr == EnumGR.wuHe) return "\u5408";
            for (rst in resolveUTSValueIterator(rsts)) if (rst.gr == EnumGR.chong) return "\u51b2";
            // With neither union nor clash, the label comes from comparing the two stems'
            // elements.
            return this.wxShengKe(gan1.wx(), gan2.wx());
        };
        this.zhiRel = fun(zhi1: Zhi, zhi2: Zhi): String {
            val rsts = ZhiRelHelper.cpuRelInGroup(_uA(
                zhi1,
                zhi2
            ));
            // Results are checked in list order, and within each result union beats punishment,
            // then clash, then harm, then break. So the first result with a known kind decides the
            // label, and later results are ignored.
            for (rst in resolveUTSValueIterator(rsts)) {
                // anHe counts as a union here, but the scoring in doTest does not count it.
                if (rst.zr == EnumZR.liuHe || rst.zr == EnumZR.anHe || rst.zr == EnumZR.banHe) return "\u5408";
                if (rst.zr == EnumZR.xing) return "\u5211";
                if (rst.zr == EnumZR.chong) return "\u51b2";
                if (rst.zr == EnumZR.chuan) return "\u7a7f";
                if (rst.zr == EnumZR.po) return "\u7834";
            }
            return this.wxShengKe(zhi1.wx(), zhi2.wx());
        };
        // Returns one of three labels: same element, generating in either direction, and otherwise
        // controlling. So any pair that is neither equal nor generating falls into the last label.
        this.wxShengKe = fun(wx1: EnumWX, wx2: EnumWX): String {
            val biSame = numberEquals(wx1.num(), wx2.num());
            // Checks generation both ways using the element numbers, so wxShengKe(a, b) and
            // wxShengKe(b, a) give the same label.
            val showSeq = numberEquals(wx1.woSheng().num(), wx2.num()) || numberEquals(wx1.shengWo().num(), wx2.num());
            return if (biSame) "\u540c" else if (showSeq) "\u751f" else "\u514b";
        };
    }
}
