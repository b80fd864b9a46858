/*
 * Detects whether a BaZi chart holds a 食伤生财 pairing and turns it into text. The constructor runs
 * hasGong, which fills four pair lists from stem combinations, nearby branch relations and single
 * pillars. has is true when any list is non-empty, and only then does getDescription build desc
 * from those lists. The trigger methods then test an incoming Gan, Zhi or Zhu against the same
 * lists and the chart. They return TriggerRes items from creator: true for texts that set the
 * pairing off, false for texts that describe breaking it.
 */
package uni.app

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

/**
 * Holds bz for its whole lifetime; after construction no method here writes to bz or the pair
 * lists, they are only read.
 */
open class ShiShangSC: PairGong {
    lateinit open var bz: BaZi
    /**
     * Order matters: has must be computed before desc, because hasGong fills the pair lists that
     * getDescription reads; when has is false, desc is not assigned here.
     */
    constructor(bz: BaZi) : super("食伤生财") {
        this.bz = bz
        has = hasGong()
        if (has) {
            desc = getDescription()
        }
    }
    
    private fun hasGong(): Boolean {
        // Every shiShen or shangGuan stem is paired with every cai stem. For example, two such
        // stems and one cai stem give 2 GanPairs; if either list is empty, no GanPair is added.
        var gans: UTSArray<Gan> = bz.listGansOfSS(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan))
        var caiGans: UTSArray<Gan> = bz.listGansOfSS(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))
        gans.forEach(fun(inGan: Gan){
            caiGans.forEach(fun(rcGan: Gan){
                ggPair.push(GanPair(inGan, rcGan))
            }
            )
        }
        )
        // Only branch relations of liuHe or banHe type count, and the relation must carry both the
        // shiShen or shangGuan class and a cai class.
        bz.rel4Zhi.forEach(fun(rel: ZhiRel){
            // Returning from this anonymous function skips only the current relation, so the loop
            // goes on. A distance of 1 or 2 passes; a distance of 3 or more is ignored.
            if (rel.distance() > 2) {
                return
            }
            if (rel.isZRInc(utsArrayOf(EnumZR.liuHe, EnumZR.banHe)) && rel.isBqSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan)) && rel.isBqSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))) {
                // The isBqSSInc checks above require both classes before these lookups run; !!
                // throws if either lookup still returns null.
                zzPair.push(ZhiZhiPair(rel.getZhiBySS(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan))!!, rel.getZhiBySS(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))!!))
            }
        }
        )
        // A single pillar counts when its bq holds both classes. The stem's own class sets the
        // direction: a shiShen or shangGuan stem gives a GanZhiPair, and any other stem gives a
        // ZhiGanPair with the branch as the source.
        bz.get_4Zhus().forEach(fun(it: Zhu){
            if (it.isBqSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan)) && it.isBqSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))) {
                if (it.gan.isSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan))) {
                    gzPair.push(GanZhiPair(it.gan, it.zhi))
                } else {
                    zgPair.push(ZhiGanPair(it.zhi, it.gan))
                }
            }
        }
        )
        // has is true if at least one of the four lists gained a pair, whichever source it came
        // from.
        return ggPair.length > 0 || zzPair.length > 0 || gzPair.length > 0 || zgPair.length > 0
    }
    
     /**
      * Builds one sentence per pair, in the order gg, zz, zg, gz, so two GanPairs and one
      * ZhiGanPair give three lines.
      */
     private fun getDescription(): UTSArray<String> {
        var des: UTSArray<String> = utsArrayOf()
        ggPair.forEach(fun(it: GanPair){
            des.push(it.inGan.nameWithZhuAndSS() + "，生" + it.rcGan.nameWithZhuAndSS() + "，此为食伤生财。")
        }
        )
        zzPair.forEach(fun(it: ZhiZhiPair){
            des.push(it.inZhi.nameWithZhuAndSS() + "，生" + it.rcZhi.nameWithZhuAndSS() + "，此为食伤生财。")
        }
        )
        zgPair.forEach(fun(it: ZhiGanPair){
            des.push(it.inZhi.nameWithZhuAndSS() + "，生" + it.rcGan.nameWithZhuAndSS() + "，此为食伤生财。")
        }
        )
        gzPair.forEach(fun(it: GanZhiPair){
            des.push(it.inGan.nameWithZhuAndSS() + "，生" + it.rcZhi.nameWithZhuAndSS() + "，此为食伤生财。")
        }
        )
        return des
    }
    
    /**
     * The text is fixed and does not depend on the chart, the pairs or sex.
     */
    override fun getYJDuans(): YJDuan {
        val des: YJDuan = YJDuan("食伤生财，思维活跃、善表达、有创造力；乐观豁达。", "食伤生财，浪漫多情，注重情趣；配偶常因才华吸引而来。", "食伤生财，极利求财，尤其适合文化、娱乐、电商、咨询等靠脑力变现的行业。")
        return des
    }
    
    /**
     * Chooses one of four fixed LYDuan texts from good and bz.sex. Any sex value other than
     * EnumSex.man takes the second branch.
     */
    override fun getLYDuans(good: Boolean): LYDuan {
        val des: LYDuan
        if (good) {
            if (bz.sex == EnumSex.man) {
                des = LYDuan("正财为妻星，通过自身能力吸引妻子，性格开朗，异性缘佳。", "偏好“以智取财”“以技生财”，而非苦力或死工资，易得意外之财或人缘财。", "不喜受约束，不适合朝九晚五的体制内工作，更倾向自由职业或创业。")
            } else {
                des = LYDuan("轻则挑剔配偶、言语顶撞。重则婚姻不顺、晚婚、离婚、或配偶体弱/事业受阻。", "财源来自自身能力，不依赖丈夫，但若身弱财旺，则为财所累，劳心劳力。", "独立性强，有事业心，不甘依附他人，“自己赚钱自己花” 的典型。")
            }
        } else {
            if (bz.sex == EnumSex.man) {
                des = LYDuan("因情绪起伏大或事业原因，导致感情多变。", "容易出现投资失利或被骗钱财的现象，虽努力但收获不及预期。", "才华无法变现，作品无人赏识，或因同行竞争、政策限制导致事业变化。")
            } else {
                des = LYDuan("易因经济问题引发感情变化。", "收入不及预期，容易出现理财失败，甚至负债的情况。", "竞争愈加激烈，人际关系也愈加恶化。")
            }
        }
        return des
    }
    
    override fun ganZhiTrigger(zhu: Zhu): UTSArray<TriggerRes> {
        // Every trigger method starts with this guard, so a chart without the pairing yields an
        // empty array and no checks run.
        if (!has) {
            return utsArrayOf()
        }
        val res: UTSArray<TriggerRes> = utsArrayOf()
        // A pillar that carries both classes by itself returns this single positive trigger right
        // away, and _lnGanZhiTrigger is not consulted.
        if (zhu.isBqSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan)) && zhu.isBqSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))) {
            res.push(creator(true, "" + zhu.t + "为食伤生财，引动原局食伤生财。"))
            return res
        }
        // Otherwise the results of _lnGanZhiTrigger are copied element by element into res. Unlike
        // ganTrigger and zhiTrigger, this path does not call removeTriggerDup.
        res.push(*toRaw(_lnGanZhiTrigger(zhu)).toTypedArray())
        return res
    }
    
    override fun ganTrigger(gan: Gan): UTSArray<TriggerRes> {
        if (!has) {
            return utsArrayOf()
        }
        val res: UTSArray<TriggerRes> = utsArrayOf()
        // Each pair-list block runs on its own, so one stem can add texts from several blocks. The
        // chong checks compare only against the first pair of a list, never later ones.
        if (ggPair.length > 0) {
            if (gan.isSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan, EnumSS.zhengCai, EnumSS.pianCai))) {
                res.push(creator(true, "" + gan.nameWithZhuAndSS() + "透出，引动原局食伤生财。"))
            }
            if (gan.isSSInc(utsArrayOf(EnumSS.biJian, EnumSS.jieCai))) {
                // A biJian or jieCai stem is reported as feeding the inGan of the first GanPair.
                res.push(creator(true, "" + gan.nameWithZhuAndSS() + "透出，生" + ggPair[0]!!.inGan.nameWithZhuAndSS() + "，引动原局食伤生财。"))
            }
            val g: Gan? = getGHeFromGGPair(gan.t)
            if (g != null) {
                res.push(creator(true, "" + gan.nameWithZhuAndSS() + "透出，合" + g.nameWithZhuAndSS() + "，引动原局食伤生财。"))
            }
            if (gan.isSSInc(utsArrayOf(EnumSS.zhengGuan, EnumSS.qiSha)) && gan.isInc(utsArrayOf(ggPair[0]!!.inGan.chong()))) {
                res.push(creator(true, "" + gan.nameWithZhuAndSS() + "透出，冲" + ggPair[0]!!.inGan.nameWithZhuAndSS() + "，引动原局食伤生财。"))
            }
            if (gan.isSSInc(utsArrayOf(EnumSS.zhengYin, EnumSS.pianYin)) && gan.isInc(utsArrayOf(ggPair[0]!!.rcGan.chong()))) {
                res.push(creator(true, "" + gan.nameWithZhuAndSS() + "透出，冲" + ggPair[0]!!.rcGan.nameWithZhuAndSS() + "，引动原局食伤生财。"))
            }
        }
        if (gzPair.length > 0) {
            // When ggPair and gzPair are both non-empty, a shiShen, shangGuan or cai stem pushes
            // this same text twice; both copies go to removeTriggerDup.
            if (gan.isSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan, EnumSS.zhengCai, EnumSS.pianCai))) {
                res.push(creator(true, "" + gan.nameWithZhuAndSS() + "透出，引动原局食伤生财。"))
            }
            if (gan.isSSInc(utsArrayOf(EnumSS.biJian, EnumSS.jieCai))) {
                res.push(creator(true, "" + gan.nameWithZhuAndSS() + "透出，生天干食伤，引动原局食伤生财。"))
            }
            val g: Gan? = getGHeFromGZPair(gan.t)
            if (g != null) {
                res.push(creator(true, "" + gan.nameWithZhuAndSS() + "透出，合" + g.nameWithZhuAndSS() + "，引动了原局食伤生财。"))
            }
            if (gan.isSSInc(utsArrayOf(EnumSS.zhengGuan, EnumSS.qiSha)) && gan.isInc(utsArrayOf(gzPair[0]!!.inGan.chong()))) {
                res.push(creator(true, "" + gan.nameWithZhuAndSS() + "透出，冲" + gzPair[0]!!.inGan.nameWithZhuAndSS() + "，引动了原局食伤生财。"))
            }
        }
        if (zgPair.length > 0) {
            if (gan.isSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan, EnumSS.zhengCai, EnumSS.pianCai))) {
                res.push(creator(true, "" + gan.nameWithZhuAndSS() + "透出，引动原局食伤生财。"))
            }
            val g: Gan? = getGHeFromZGPair(gan.t)
            if (g != null) {
                res.push(creator(true, "" + gan.nameWithZhuAndSS() + "透出，合" + g.nameWithZhuAndSS() + "，引动了原局食伤生财。"))
            }
            if (gan.isSSInc(utsArrayOf(EnumSS.zhengYin, EnumSS.pianYin)) && gan.isInc(utsArrayOf(zgPair[0]!!.rcGan.chong()))) {
                res.push(creator(true, "" + gan.nameWithZhuAndSS() + "透出，冲" + zgPair[0]!!.rcGan.nameWithZhuAndSS() + "，引动了原局食伤生财。"))
            }
        }
        if (zzPair.length > 0) {
            // The zz block looks at the chart's stems through bz rather than at the pairs.
            // getGanOfSS is asserted non-null because isGSSInc has just found a stem of that
            // class.
            if (bz.isGSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan)) && gan.isSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))) {
                res.push(creator(true, "" + gan.nameWithZhuAndSS() + "透出，被" + bz.getGanOfSS(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan))!!.nameWithZhuAndSS() + "所生，引动原局食伤生财。"))
            }
            if (bz.isGSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai)) && gan.isSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan))) {
                res.push(creator(true, "" + gan.nameWithZhuAndSS() + "透出，生" + bz.getGanOfSS(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))!!.nameWithZhuAndSS() + "，引动原局食伤生财。"))
            }
        }
        // These negative checks ignore the pair lists. A yin stem counts only when the chart's
        // stems have shiShen or shangGuan but no cai. A jieCai stem counts only when they have cai
        // but no shiShen or shangGuan.
        if (gan.isSSInc(utsArrayOf(EnumSS.zhengYin, EnumSS.pianYin)) && bz.isGSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan)) && !bz.isGSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))) {
            res.push(creator(false, "" + gan.nameWithZhuAndSS() + "透出，制原局食伤，破坏原局食伤生财。"))
        }
        if (gan.isSSInc(utsArrayOf(EnumSS.jieCai)) && !bz.isGSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan)) && bz.isGSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))) {
            res.push(creator(false, "" + gan.nameWithZhuAndSS() + "透出，劫原局财星，破坏原局食伤生财。"))
        }
        // All pushed texts, positive and negative, pass through removeTriggerDup before they are
        // returned.
        return removeTriggerDup(res)
    }
    
     override fun zhiTrigger(zhi: Zhi): UTSArray<TriggerRes> {
        if (!has) {
            return utsArrayOf()
        }
        val res: UTSArray<TriggerRes> = utsArrayOf()
        // For stem pairs, a branch whose class matches either side of the pairing is reported as
        // that side's root.
        if (ggPair.length > 0) {
            if (zhi.isSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan))) {
                res.push(creator(true, "" + zhi.nameWithZhuAndSS() + "，为食伤的根基，引动原局食伤生财。"))
            }
            if (zhi.isSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))) {
                res.push(creator(true, "" + zhi.nameWithZhuAndSS() + "，为财的根基，引动原局食伤生财。"))
            }
        }
        if (gzPair.length > 0) {
            if (zhi.isSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan))) {
                res.push(creator(true, "" + zhi.nameWithZhuAndSS() + "，为食伤的根基，引动原局食伤生财。"))
            }
            // The gz and zg blocks each test whether the branch is already in a pair, forms a he
            // with a pair branch, or supports one. They also test a chong against the first pair's
            // branch: a yin branch against rcZhi for gz, and a guan or sha branch against inZhi
            // for zg.
            if (isZIncOfGZPair(utsArrayOf(zhi.t))) {
                res.push(creator(true, "" + zhi.nameWithZhuAndSS() + "到位，引动原局食伤生财。"))
            }
            val z: Zhi? = getZHeFromGZPair(zhi.t)
            if (z != null) {
                res.push(creator(true, "" + zhi.nameWithZhuAndSS() + "，合" + z.nameWithZhuAndSS() + "，引动原局食伤生财。"))
            }
            val sheng: Zhi? = getZShengHeFromGZPair(zhi.t)
            if (sheng != null) {
                res.push(creator(true, "" + zhi.nameWithZhuAndSS() + "，生助" + sheng.nameWithZhuAndSS() + "，引动原局食伤生财。"))
            }
            if (zhi.isBqSSInc(utsArrayOf(EnumSS.zhengYin, EnumSS.pianYin)) && zhi.isInc(utsArrayOf(gzPair[0]!!.rcZhi.chong()))) {
                res.push(creator(true, "" + zhi.nameWithZhuAndSS() + "，冲" + gzPair[0]!!.rcZhi.nameWithZhuAndSS() + "，引动原局食伤生财。"))
            }
        }
        if (zgPair.length > 0) {
            if (zhi.isSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))) {
                res.push(creator(true, "" + zhi.nameWithZhuAndSS() + "，为财的根基，引动原局食伤生财。"))
            }
            if (isZIncOfZGPair(utsArrayOf(zhi.t))) {
                res.push(creator(true, "" + zhi.nameWithZhuAndSS() + "到位，引动原局食伤生财。"))
            }
            val z: Zhi? = getZHeFromZGPair(zhi.t)
            if (z != null) {
                res.push(creator(true, "" + zhi.nameWithZhuAndSS() + "，合" + z.nameWithZhuAndSS() + "，引动原局食伤生财。"))
            }
            val sheng: Zhi? = getZShengHeFromZGPair(zhi.t)
            if (sheng != null) {
                res.push(creator(true, "" + zhi.nameWithZhuAndSS() + "，生助" + sheng.nameWithZhuAndSS() + "，引动原局食伤生财。"))
            }
            if (zhi.isBqSSInc(utsArrayOf(EnumSS.zhengGuan, EnumSS.qiSha)) && zhi.isInc(utsArrayOf(zgPair[0]!!.inZhi.chong()))) {
                res.push(creator(true, "" + zhi.nameWithZhuAndSS() + "，冲" + zgPair[0]!!.inZhi.nameWithZhuAndSS() + "，引动原局食伤生财。"))
            }
        }
        if (zzPair.length > 0) {
            // The zz block names branches with nameWithSS, without the pillar, except in its two
            // chong texts.
            if (isZIncOfZZPair(utsArrayOf(zhi.t))) {
                res.push(creator(true, "" + zhi.nameWithSS() + "到位，引动原局食伤生财。"))
            }
            val z: Zhi? = getZHeFromZZPair(zhi.t)
            if (z != null) {
                res.push(creator(true, "" + zhi.nameWithSS() + "，合原局" + z.nameWithSS() + "，引动原局食伤生财。"))
            }
            val sheng: Zhi? = getZShengHeFromZZPair(zhi.t)
            if (sheng != null) {
                res.push(creator(true, "" + zhi.nameWithSS() + "，生助原局" + sheng.nameWithSS() + "，引动原局食伤生财。"))
            }
            if (zhi.isBqSSInc(utsArrayOf(EnumSS.zhengYin, EnumSS.pianYin)) && zhi.isInc(utsArrayOf(zzPair[0]!!.rcZhi.chong()))) {
                res.push(creator(true, "" + zhi.nameWithZhuAndSS() + "，冲" + zzPair[0]!!.rcZhi.nameWithZhuAndSS() + "，引动原局食伤生财。"))
            }
            if (zhi.isBqSSInc(utsArrayOf(EnumSS.zhengGuan, EnumSS.qiSha)) && zhi.isInc(utsArrayOf(zzPair[0]!!.inZhi.chong()))) {
                res.push(creator(true, "" + zhi.nameWithZhuAndSS() + "，冲" + zzPair[0]!!.inZhi.nameWithZhuAndSS() + "，引动原局食伤生财。"))
            }
        }
        // A yin branch is negative only when the chart's stems show yin and shiShen or shangGuan
        // but no cai.
        if (bz.isGSSInc(utsArrayOf(EnumSS.zhengYin, EnumSS.pianYin)) && bz.isGSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan)) && !bz.isGSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai)) && zhi.isBqSSInc(utsArrayOf(EnumSS.zhengYin, EnumSS.pianYin))) {
            res.push(creator(false, "" + zhi.nameWithZhuAndSS() + "为印的根基，生旺天干印星，破坏原局食伤生财。"))
        }
        // A biJian or jieCai branch is negative only when the stems show jieCai and cai, with
        // neither shiShen or shangGuan nor zhengGuan or qiSha.
        if (bz.isGSSInc(utsArrayOf(EnumSS.jieCai)) && bz.isGSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai)) && !bz.isGSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan)) && !bz.isGSSInc(utsArrayOf(EnumSS.zhengGuan, EnumSS.qiSha)) && zhi.isBqSSInc(utsArrayOf(EnumSS.biJian, EnumSS.jieCai))) {
            res.push(creator(false, "" + zhi.nameWithZhuAndSS() + "，为劫财的根基，生旺天干劫财，引动劫财见财，破坏原局食伤生财。"))
        }
        // Each shiShen or shangGuan branch that this yin branch chong's or chuan's adds its own
        // negative text; matching is by comparing zhi.chong() and zhi.chuan() with the other
        // branch's t.
        if (zhi.isBqSSInc(utsArrayOf(EnumSS.zhengYin, EnumSS.pianYin))) {
            bz.listZhisOfBqSS(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan)).forEach(fun(it: Zhi){
                if (zhi.chong() == it.t || zhi.chuan() == it.t) {
                    res.push(creator(false, "" + zhi.nameWithZhuAndSS() + "，冲穿" + it.nameWithZhuAndSS() + "，破坏原局食伤生财。"))
                }
            }
            )
        }
        // The same chong and chuan test is applied to a jieCai branch against every cai branch in
        // the chart.
        if (zhi.isBqSSInc(utsArrayOf(EnumSS.jieCai))) {
            bz.listZhisOfBqSS(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai)).forEach(fun(it: Zhi){
                if (zhi.chong() == it.t || zhi.chuan() == it.t) {
                    res.push(creator(false, "" + zhi.nameWithZhuAndSS() + "，冲穿" + it.nameWithZhuAndSS() + "，破坏原局食伤生财。"))
                }
            }
            )
        }
        return removeTriggerDup(res)
    }
    
}
