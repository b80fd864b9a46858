/*
 * Scores one luck period of a chart by running seven analyses in order when the object is built:
 * yin-yang balance, pattern, gong triggers, stem and branch relations, ten gods, shen sha, and
 * helper judgements. Each analysis adds DaYunDuan entries to either the stem list or the branch
 * list. For each entry it judges, it adds that analysis's weight to the matching good or bad
 * counter. The verdict getters later turn those counters into a JiXiong by percentage, so they
 * only mean something after the constructor has finished all analyses.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf

open class DaYunParser(dyun: DaYunPeriod) {
    /**
     * Assigned at the start of init, before any analysis reads it.
     */
    open lateinit var dyun: DaYunPeriod

    /**
     * Judgements about the period's heavenly stem, in the order the analyses ran; dyZhiDuans holds
     * the branch ones in the same way.
     */
    open var dyGanDuans: UTSArray<DaYunDuan> = utsArrayOf()

    open var dyZhiDuans: UTSArray<DaYunDuan> = utsArrayOf()

    /**
     * Weights added to the counters, from heaviest to lightest: yin-yang 6, ten gods 4, pattern 3,
     * gong 2, and 1 for relations, shen sha and helper judgements.
     */
    open var yyWeight: Number = 6

    open var ssWeight: Number = 4

    open var gjWeight: Number = 3

    open var zgWeight: Number = 2

    open var otWeight: Number = 1

    /**
     * Running weighted totals: G/Z is stem or branch, Ji is good and Xiong is bad. Entries judged
     * normal add to neither.
     */
    open var dyGJiCount: Number = 0

    open var dyZJiCount: Number = 0

    open var dyGXiongCount: Number = 0

    open var dyZXiongCount: Number = 0

    /**
     * Keeps only results scoped to the whole period and files them all under the branch side at
     * weight 1. It reads liuNians.get(0), so the period needs at least one year.
     */
    private fun anaOthers() {
        val list = AnaHelper.anasOfYun()
        for (ana in resolveUTSValueIterator(list)) {
            val dyList = ana.judge(this.dyun.bz, this.dyun, this.dyun.liuNians.get(0))
            for (dy in resolveUTSValueIterator(dyList)) {
                if (dy.scope == EnumScope.daYun) {
                    this.dyZhiDuans.push(DaYunDuan(dy.source, "", dy.lucky, this.otWeight, utsArrayOf(), utsArrayOf(), utsArrayOf(), utsArrayOf(), dy.duans))
                    if (dy.lucky == EnumLucky.good) {
                        this.dyZJiCount += this.otWeight
                    }
                    if (dy.lucky == EnumLucky.bad) {
                        this.dyZXiongCount += this.otWeight
                    }
                }
            }
        }
    }

    /**
     * Null shen sha entries are skipped. Each non-null one can produce several judgements, and all
     * of them go to the branch side at weight 1.
     */
    private fun anaShenSha() {
        val dyunShenShas = this.dyun.zhu.ssh
        for (cc in resolveUTSValueIterator(dyunShenShas)) {
            if (cc == null) {
                continue
            }
            val ysduans = ShenShaJX.yunJudge(cc)
            for (dy in resolveUTSValueIterator(ysduans)) {
                this.dyZhiDuans.push(DaYunDuan("论神煞", "", dy.lucky, this.otWeight, dy.xing ?: utsArrayOf(), dy.qing ?: utsArrayOf(), utsArrayOf(), dy.guan ?: utsArrayOf(), utsArrayOf()))
                if (dy.lucky == EnumLucky.good) {
                    this.dyZJiCount += this.otWeight
                }
                if (dy.lucky == EnumLucky.bad) {
                    this.dyZXiongCount += this.otWeight
                }
            }
        }
    }

    /**
     * Stem relations feed the stem list and counters, and branch relations feed the branch ones,
     * each at weight 1.
     */
    private fun anaGZRel() {
        val gzRel = GZRel()
        val ganRels = gzRel.judgeGan(this.dyun.zhu, this.dyun.bz)
        for (dgr in resolveUTSValueIterator(ganRels)) {
            this.dyGanDuans.push(DaYunDuan("论关系", dgr.explain, dgr.lucky, this.otWeight, utsArrayOf(), utsArrayOf(), utsArrayOf(), utsArrayOf(), dgr.concs))
            if (dgr.lucky == EnumLucky.good) {
                this.dyGJiCount += this.otWeight
            }
            if (dgr.lucky == EnumLucky.bad) {
                this.dyGXiongCount += this.otWeight
            }
        }
        val zhiRels = gzRel.judgeZhi(this.dyun.zhu, this.dyun.bz)
        for (dzr in resolveUTSValueIterator(zhiRels)) {
            this.dyZhiDuans.push(DaYunDuan("论关系", dzr.explain, dzr.lucky, this.otWeight, utsArrayOf(), utsArrayOf(), utsArrayOf(), utsArrayOf(), dzr.concs))
            if (dzr.lucky == EnumLucky.good) {
                this.dyZJiCount += this.otWeight
            }
            if (dzr.lucky == EnumLucky.bad) {
                this.dyZXiongCount += this.otWeight
            }
        }
    }

    /**
     * For each gong, checks the period's stem and then its branch against the gong's triggers. A
     * trigger result is strictly good or bad, so it always adds 2 to exactly one counter.
     */
    private fun anaGong() {
        for (gong in resolveUTSValueIterator(this.dyun.bz.gongs)) {
            for (res in resolveUTSValueIterator(gong.ganTrigger(this.dyun.zhu.gan))) {
                // getLYDuans is chosen by the same good flag, so the attached text matches the
                // verdict.
                val duans = gong.getLYDuans(res.good)
                this.dyGanDuans.push(DaYunDuan("论做功", res.explain, if (res.good) {
                        EnumLucky.good
                    } else {
                        EnumLucky.bad
                    }, this.zgWeight, utsArrayOf(), utsArrayOf(duans.qing), utsArrayOf(), utsArrayOf(duans.guan)))
                if (res.good) {
                    this.dyGJiCount += this.zgWeight
                } else {
                    this.dyGXiongCount += this.zgWeight
                }
            }
            for (res in resolveUTSValueIterator(gong.zhiTrigger(this.dyun.zhu.zhi))) {
                val duans2 = gong.getLYDuans(res.good)
                this.dyZhiDuans.push(DaYunDuan("论做功", res.explain, if (res.good) {
                        EnumLucky.good
                    } else {
                        EnumLucky.bad
                    }, this.zgWeight, utsArrayOf(), utsArrayOf(duans2.qing), utsArrayOf(), utsArrayOf(duans2.guan)))
                if (res.good) {
                    this.dyZJiCount += this.zgWeight
                } else {
                    this.dyZXiongCount += this.zgWeight
                }
            }
        }
    }

    /** One line as a list, or none when empty. */
    private fun nz(s: String): UTSArray<String> = if (s == "") utsArrayOf() else utsArrayOf(s)

    /**
     * JvmName gives the property getter a different JVM name, so it does not clash with the open
     * getGanJiXiong method. It is recomputed on every read.
     */
    @get:JvmName("ganJiXiong_") val ganJiXiong: JiXiong get() = getGanJiXiong()
    @get:JvmName("zhiJiXiong_") val zhiJiXiong: JiXiong get() = getZhiJiXiong()

    /**
     * Worked example: 9 good and 3 bad give all = 12, jiRate = 75, which is above 60, so the
     * result is good. With 6 good and 6 bad, both rates are 50, so the result is the mixed
     * verdict.
     */
    open fun getGanJiXiong(): JiXiong {
        val all = this.dyGJiCount + this.dyGXiongCount
        val jiRate = this.dyGJiCount * 100 / all
        val xiongRate = this.dyGXiongCount * 100 / all
        var jx: JiXiong? = null
        // Good is tested first, and both thresholds are strict, so a rate of exactly 60 falls
        // through to the mixed verdict.
        if (jiRate > 60) {
            jx = JiXiong(EnumLucky.good, "论吉")
        } else if (xiongRate > 60) {
            jx = JiXiong(EnumLucky.bad, "论凶")
        } else {
            jx = JiXiong(EnumLucky.normal, "吉凶参半")
        }
        return jx
    }

    /**
     * Same rule as the stem version, applied to the branch counters.
     */
    open fun getZhiJiXiong(): JiXiong {
        val all = this.dyZJiCount + this.dyZXiongCount
        val jiRate = this.dyZJiCount * 100 / all
        val xiongRate = this.dyZXiongCount * 100 / all
        var jx: JiXiong? = null
        if (jiRate > 60) {
            jx = JiXiong(EnumLucky.good, "论吉")
        } else if (xiongRate > 60) {
            jx = JiXiong(EnumLucky.bad, "论凶")
        } else {
            jx = JiXiong(EnumLucky.normal, "吉凶参半")
        }
        return jx
    }

    /**
     * Checks the stem and the branch separately against the chart's useful and harmful elements.
     * yongWX and each pillar's ss must be present, or the !! throws.
     */
    private fun anaShiShen() {
        // 原局五行用神、忌神判定
        val zhu = this.dyun.zhu
        // If an element appears in both lists, both blocks run and both entries are pushed.
        if (this.dyun.bz.yongWX!!.yongWXs.includes(zhu.gan.wx())) {
            val ss = zhu.gan.ss!!
            val dyss = SSYun.judge(ss, this.dyun.bz.sex, true)
            // nz drops empty strings, so absent fields become empty lists instead of one blank
            // line.
            this.dyGanDuans.push(DaYunDuan("论十神", "大运天干" + zhu.gan.name + "为原局五行用神。", dyss.lucky, this.ssWeight, nz(dyss.xing), nz(dyss.qing), nz(dyss.shen), nz(dyss.guan), nz(dyss.jia)))
            // The good counter grows because the element is useful, whatever lucky value SSYun
            // returns for the entry itself.
            this.dyGJiCount += this.ssWeight
        }
        if (this.dyun.bz.yongWX!!.jiWXs.includes(zhu.gan.wx())) {
            val ss = zhu.gan.ss!!
            val dyss = SSYun.judge(ss, this.dyun.bz.sex, false)
            this.dyGanDuans.push(DaYunDuan("论十神", "大运天干" + zhu.gan.name + "为原局五行忌神。", dyss.lucky, this.ssWeight, nz(dyss.xing), nz(dyss.qing), nz(dyss.shen), nz(dyss.guan), nz(dyss.jia)))
            this.dyGXiongCount += this.ssWeight
        }
        if (this.dyun.bz.yongWX!!.yongWXs.includes(zhu.zhi.wx())) {
            val ss = zhu.zhi.ss!!
            val dyss = SSYun.judge(ss, this.dyun.bz.sex, true)
            this.dyZhiDuans.push(DaYunDuan("论十神", "大运地支" + zhu.zhi.name + "为原局五行用神。", dyss.lucky, this.ssWeight, nz(dyss.xing), nz(dyss.qing), nz(dyss.shen), nz(dyss.guan), nz(dyss.jia)))
            this.dyZJiCount += this.ssWeight
        }
        if (this.dyun.bz.yongWX!!.jiWXs.includes(zhu.zhi.wx())) {
            val ss = zhu.zhi.ss!!
            val dyss = SSYun.judge(ss, this.dyun.bz.sex, false)
            this.dyZhiDuans.push(DaYunDuan("论十神", "大运地支" + zhu.zhi.name + "为原局五行忌神。", dyss.lucky, this.ssWeight, nz(dyss.xing), nz(dyss.qing), nz(dyss.shen), nz(dyss.guan), nz(dyss.jia)))
            this.dyZXiongCount += this.ssWeight
        }
    }

    /**
     * geJu must be non-null. A null result from either getter means no pattern judgement on that
     * side, and nothing is counted.
     */
    private fun anaGeJu() {
        var duan = this.dyun.bz.geJu!!.getDYGanDuan(this.dyun)
        if (duan != null) {
            this.dyGanDuans.push(DaYunDuan("论格局", duan.explain, duan.lucky, this.gjWeight, duan.xing, duan.qing, duan.shen, duan.guan))
            if (duan.lucky == EnumLucky.good) {
                this.dyGJiCount += this.gjWeight
            }
            if (duan.lucky == EnumLucky.bad) {
                this.dyGXiongCount += this.gjWeight
            }
        }
        duan = this.dyun.bz.geJu!!.getDYZhiDuan(this.dyun)
        if (duan != null) {
            this.dyZhiDuans.push(DaYunDuan("论格局", duan.explain, duan.lucky, this.gjWeight, duan.xing, duan.qing, duan.shen, duan.guan))
            if (duan.lucky == EnumLucky.good) {
                this.dyZJiCount += this.gjWeight
            }
            if (duan.lucky == EnumLucky.bad) {
                this.dyZXiongCount += this.gjWeight
            }
        }
    }

    /**
     * Runs only when the chart is flagged as imbalanced. A side with no matching judgement is
     * skipped.
     */
    private fun anaYYShiHeng() {
        val yysh = this.dyun.bz.yyShiHeng
        if (yysh!!.has) {
            val dyGanWX = this.dyun.zhu.gan.wxYY()
            var shDuan = yysh!!.getLiuYunDuan(dyGanWX)
            var content = "导致阴阳更加失衡。"
            if (shDuan != null) {
                // The closing phrase depends on whether the stem's yin-yang equals the chart's
                // excess: the aggravating phrase when it matches, the harmonising one otherwise.
                content = "原局过" + yysh!!.tooYY!!.name + "，大运天干「 " + this.dyun.zhu.gan.name + " 」属" + this.dyun.zhu.gan.wxYY().name + "，" + (if (yysh!!.tooYY == this.dyun.zhu.gan.wxYY()) {
                    "导致阴阳更加失衡。"
                } else {
                    "有效进行阴阳调和。"
                })
                this.dyGanDuans.push(DaYunDuan("论阴阳", content, shDuan.lucky, this.yyWeight, shDuan.xing, shDuan.qing, shDuan.shen, shDuan.guan))
                if (shDuan.lucky == EnumLucky.good) {
                    this.dyGJiCount += this.yyWeight
                }
                if (shDuan.lucky == EnumLucky.bad) {
                    this.dyGXiongCount += this.yyWeight
                }
            }
            val dyZhiWX = this.dyun.zhu.zhi.wxYY()
            shDuan = yysh!!.getLiuYunDuan(dyZhiWX)
            if (shDuan != null) {
                // Same text construction as for the stem, using the branch's yin-yang.
                content = "原局过" + yysh!!.tooYY!!.name + "，大运地支「 " + this.dyun.zhu.zhi.name + " 」属" + this.dyun.zhu.zhi.wxYY().name + "，" + (if (yysh!!.tooYY == this.dyun.zhu.zhi.wxYY()) {
                    "导致阴阳更加失衡。"
                } else {
                    "有效进行阴阳调和。"
                })
                this.dyZhiDuans.push(DaYunDuan("论阴阳", content, shDuan.lucky, this.yyWeight, shDuan.xing, shDuan.qing, shDuan.shen, shDuan.guan))
                if (shDuan.lucky == EnumLucky.good) {
                    this.dyZJiCount += this.yyWeight
                }
                if (shDuan.lucky == EnumLucky.bad) {
                    this.dyZXiongCount += this.yyWeight
                }
            }
        }
    }

    /**
     * The order of the calls sets the order of entries within each list. Each analysis only adds
     * to the counters, so the final totals do not depend on the order.
     */
    init {
        this.dyun = dyun
        this.anaYYShiHeng()
        this.anaGeJu()
        this.anaGong()
        this.anaGZRel()
        this.anaShiShen()
        this.anaShenSha()
        this.anaOthers()
    }
}
