/*
 * Finds in the chart held by bz every pairing of a shiShen element with a qiSha element, then
 * turns those pairings into description lines and trigger results. The constructor runs hasGong
 * first; it fills the four inherited pair lists (ggPair, zzPair, gzPair, zgPair) and sets has.
 * getDescription reads those lists, so it works only after they are filled. The three trigger
 * overrides return empty when has is false; otherwise they test an incoming stem, branch or pillar
 * against each non-empty list and build positive or negative TriggerRes values through creator.
 * The last two overrides return fixed text.
 */
package uni.app

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ShiShenZS : PairGong {
    /**
     * Set first in the constructor because hasGong reads it; any access before that assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var bz: BaZi
    /**
     * Order matters: bz before hasGong, and desc is built only when has is true, so a chart with
     * no pairings keeps whatever desc PairGong starts with.
     */
    constructor(bz: BaZi): super("食神制杀") {
        this.bz = bz
        this.has = this.hasGong()
        if (this.has) {
            this.desc = this.getDescription()
        }
    }
    /**
     * Emits one line per stored pair, in the order gg, zz, zg, gz. For example, two ggPair entries
     * and one gzPair entry give three lines, and the shiShen side is named before the side it
     * controls.
     */
    private fun getDescription(): UTSArray<String> {
        var desc: UTSArray<String> = utsArrayOf()
        this.ggPair.forEach(fun(gg: GanPair){
            desc.push("${gg.inGan.nameWithZhuAndSS()}，制${gg.rcGan.nameWithZhuAndSS()}，此为食神制杀。")
        }
        )
        this.zzPair.forEach(fun(zz: ZhiZhiPair){
            desc.push("${zz.inZhi.nameWithZhuAndSS()}，制${zz.rcZhi.nameWithZhuAndSS()}，此为食神制杀。")
        }
        )
        this.zgPair.forEach(fun(zg: ZhiGanPair){
            desc.push("${zg.inZhi.nameWithZhuAndSS()}，制${zg.rcGan.nameWithZhuAndSS()}，此为食神制杀。")
        }
        )
        this.gzPair.forEach(fun(gz: GanZhiPair){
            desc.push("${gz.inGan.nameWithZhuAndSS()}，制${gz.rcZhi.nameWithZhuAndSS()}，此为食神制杀。")
        }
        )
        return desc
    }
    private fun hasGong(): Boolean {
        // Every shiShen stem is paired with every qiSha stem. Two shiShen stems and one qiSha stem
        // give two ggPair entries, and either list being empty gives none; unlike branches, stems
        // have no distance limit.
        val byzgs = this.bz.listGansOfSS(utsArrayOf(EnumSS.shiShen))
        val mgs = this.bz.listGansOfSS(utsArrayOf(EnumSS.qiSha))
        for (byzg in byzgs){
            for (mg in mgs){
                this.ggPair.push(GanPair(byzg, mg))
            }
        }
        // A branch relation counts only when its distance is at most 2, it includes chong, and
        // isBqSSInc reports both shiShen and qiSha. The !! calls below rely on those checks having
        // just passed.
        for (rel in this.bz.rel4Zhi){
            if ((rel.distance() > 2) ||
            !rel.isZRInc(utsArrayOf(EnumZR.chong)) ||
            !rel.isBqSSInc(utsArrayOf(EnumSS.shiShen)) ||
            !rel.isBqSSInc(utsArrayOf(EnumSS.qiSha))){
                continue
            }
            this.zzPair.push(ZhiZhiPair(rel.getZhiBySS(utsArrayOf(EnumSS.shiShen))!!, rel.getZhiBySS(utsArrayOf(EnumSS.qiSha))!!))
        }
        // A pillar holding both kinds within itself goes to gzPair when its stem is shiShen, and
        // to zgPair otherwise.
        for (zhu in this.bz._4Zhus){
            if (!zhu.isBqSSInc(utsArrayOf(EnumSS.shiShen)) ||
            !zhu.isBqSSInc(utsArrayOf(EnumSS.qiSha))){
                continue
            }
            if (zhu.gan.isSSInc(utsArrayOf(EnumSS.shiShen))){
                this.gzPair.push(GanZhiPair(zhu.gan, zhu.zhi))
            }
            else {
                this.zgPair.push(ZhiGanPair(zhu.zhi, zhu.gan))
            }
        }
        return (this.ggPair.length > 0) ||
        (this.zzPair.length > 0) ||
        (this.gzPair.length > 0) ||
        (this.zgPair.length > 0)
    }
    /**
     * Each pair-list block can push the same text as another block, for example a shiShen stem
     * when both ggPair and gzPair are filled. The final removeTriggerDup call receives all of
     * those repeats.
     */
    override fun ganTrigger(gan: Gan): UTSArray<TriggerRes> {
        if (!this.has) {
            return utsArrayOf()
        }
        var res: UTSArray<TriggerRes> = utsArrayOf()
        if (this.ggPair.length > 0){
            if (gan.isSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.qiSha))){
                res.push(this.creator(true, "${gan.nameWithZhuAndSS()}透出，引动原局食神制杀。"))
            }
            if (gan.isSSInc(utsArrayOf(EnumSS.biJian, EnumSS.jieCai))){
                // Names only the inGan of the first ggPair entry, even when several pairs exist.
                res.push(this.creator(true, "${gan.nameWithZhuAndSS()}透出，生${this.ggPair[0].inGan.nameWithZhuAndSS()}，引动原局食神制杀。"))
            }
            // A non-null result means the incoming stem combines with a stem that belongs to a
            // ggPair entry.
            val hg = this.getGHeFromGGPair(gan.t)
            if (hg != null){
                res.push(this.creator(true, "${gan.nameWithZhuAndSS()}透出，合动${hg.nameWithZhuAndSS()}，引动了原局食神制杀。"))
            }
        }
        if (this.gzPair.length > 0){
            if (gan.isSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.qiSha))){
                res.push(this.creator(true, "${gan.nameWithZhuAndSS()}透出，引动原局食神制杀。"))
            }
            if (gan.isSSInc(utsArrayOf(EnumSS.biJian, EnumSS.jieCai))){
                res.push(this.creator(true, "${gan.nameWithZhuAndSS()}透出，生天干食神，引动原局食神制杀。"))
            }
            val hg = this.getGHeFromGZPair(gan.t)
            if (hg != null){
                res.push(this.creator(true, "${gan.nameWithZhuAndSS()}透出，合${hg.nameWithZhuAndSS()}，引动了原局食神制杀。"))
            }
        }
        if (this.zgPair.length > 0){
            if (gan.isSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.qiSha))){
                res.push(this.creator(true, "${gan.nameWithZhuAndSS()}透出，引动原局食神制杀。"))
            }
            val hg = this.getGHeFromZGPair(gan.t)
            if (hg != null){
                res.push(this.creator(true, "${gan.nameWithZhuAndSS()}透出，合${hg.nameWithZhuAndSS()}，引动了原局食神制杀。"))
            }
        }
        if (this.zzPair.length > 0){
            // These messages need the chart to already hold a stem of the opposite kind; the !!
            // below depends on the isGSSInc check in the same condition.
            if (this.bz.isGSSInc(utsArrayOf(EnumSS.shiShen)) && gan.isSSInc(utsArrayOf(EnumSS.qiSha))){
                val g = this.bz.getGanOfSS(utsArrayOf(EnumSS.shiShen))!!
                res.push(this.creator(true, "${gan.nameWithZhuAndSS()}透出，被${g.nameWithZhuAndSS()}所制，引动原局食神制杀。"))
            }
            if (this.bz.isGSSInc(utsArrayOf(EnumSS.qiSha)) && gan.isSSInc(utsArrayOf(EnumSS.shiShen))){
                val g = this.bz.getGanOfSS(utsArrayOf(EnumSS.qiSha))!!
                res.push(this.creator(true, "${gan.nameWithZhuAndSS()}透出，制${g.nameWithZhuAndSS()}，引动原局食神制杀。"))
            }
        }
        // The only negative stem case. It applies whenever has is true, whichever lists are
        // filled: a pianYin stem arrives, the chart has a shiShen stem, and no zhengCai or pianCai
        // stem stands in between.
        if (gan.isSSInc(utsArrayOf(EnumSS.pianYin)) &&
            this.bz.isGSSInc(utsArrayOf(EnumSS.shiShen)) &&
            !this.bz.isGSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai))){
            res.push(this.creator(false, "${gan.nameWithZhuAndSS()}透出，制原局食神，破坏原局食神制杀。"))
        }
        return this.removeTriggerDup(res)
    }
    /**
     * A pillar that itself holds both shiShen and qiSha returns a single positive result at once;
     * any other pillar is passed on to _lnGanZhiTrigger.
     */
    override fun ganZhiTrigger(zhu: Zhu): UTSArray<TriggerRes> {
        if (!this.has) {
            return utsArrayOf()
        }
        var res: UTSArray<TriggerRes> = utsArrayOf()
        if (zhu.isBqSSInc(utsArrayOf(EnumSS.shiShen)) && zhu.isBqSSInc(utsArrayOf(EnumSS.qiSha))){
            res.push(this.creator(true, "${zhu.t}为食神制杀，引动原局食神制杀。"))
            return res
        }
        // toRaw unwraps the returned array before its elements are spread into res.
        res.push(*toRaw(this._lnGanZhiTrigger(zhu)).toTypedArray())
        return res
    }
    /**
     * Follows the ganTrigger pattern for a branch: each non-empty list adds its own root, arrival,
     * combine and support checks, and two negative checks run at the end.
     */
    override fun zhiTrigger(zhi: Zhi): UTSArray<TriggerRes> {
        if (!this.has) {
            return utsArrayOf()
        }
        var res: UTSArray<TriggerRes> = utsArrayOf()
        if (this.ggPair.length > 0){
            if (zhi.isSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan))){
                res.push(this.creator(true, "${zhi.nameWithZhuAndSS()}，为食神的根基，引动原局食神制杀。"))
            }
            if (zhi.isSSInc(utsArrayOf(EnumSS.zhengGuan, EnumSS.qiSha))){
                res.push(this.creator(true, "${zhi.nameWithZhuAndSS()}，为七杀的根基，引动原局食神制杀。"))
            }
        }
        if (this.gzPair.length > 0){
            if (zhi.isSSInc(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan))){
                res.push(this.creator(true, "${zhi.nameWithZhuAndSS()}，为食神的根基，引动原局食神制杀。"))
            }
            // The incoming branch matches a branch already in a gzPair entry.
            if (this.isZIncOfGZPair(utsArrayOf(zhi.t))){
                res.push(this.creator(true, "${zhi.nameWithZhuAndSS()}到位，引动原局食神制杀。"))
            }
            val hz = this.getZHeFromGZPair(zhi.t)
            if (hz != null){
                res.push(this.creator(true, "${zhi.nameWithZhuAndSS()}，合原局${hz.nameWithZhuAndSS()}，引动原局食神制杀。"))
            }
            // A non-null result is a gzPair branch that the incoming branch supports.
            val shz = this.getZShengHeFromGZPair(zhi.t)
            if (shz != null){
                res.push(this.creator(true, "${zhi.nameWithZhuAndSS()}，生助原局${shz.nameWithZhuAndSS()}，引动原局食神制杀。"))
            }
        }
        if (this.zgPair.length > 0){
            if (zhi.isSSInc(utsArrayOf(EnumSS.zhengGuan, EnumSS.qiSha))){
                res.push(this.creator(true, "${zhi.nameWithZhuAndSS()}，为七杀的根基，引动原局食神制杀。"))
            }
            if (this.isZIncOfZGPair(utsArrayOf(zhi.t))){
                res.push(this.creator(true, "${zhi.nameWithZhuAndSS()}到位，引动原局食神制杀。"))
            }
            val hz = this.getZHeFromZGPair(zhi.t)
            if (hz != null){
                res.push(this.creator(true, "${zhi.nameWithZhuAndSS()}，合原局${hz.nameWithZhuAndSS()}，引动原局食神制杀。"))
            }
            val shz = this.getZShengHeFromZGPair(zhi.t)
            if (shz != null){
                res.push(this.creator(true, "${zhi.nameWithZhuAndSS()}，生助原局${shz.nameWithZhuAndSS()}，引动原局食神制杀。"))
            }
        }
        if (this.zzPair.length > 0){
            if (this.isZIncOfZZPair(utsArrayOf(zhi.t))){
                // The zzPair messages use nameWithSS instead of nameWithZhuAndSS, so they leave
                // out the pillar.
                res.push(this.creator(true, "${zhi.nameWithSS()}到位，引动原局食神制杀。"))
            }
            val hz = this.getZHeFromZZPair(zhi.t)
            if (hz != null){
                res.push(this.creator(true, "${zhi.nameWithSS()}，合原局${hz.nameWithSS()}，引动原局食神制杀。"))
            }
            val shz = this.getZShengHeFromZZPair(zhi.t)
            if (shz != null){
                res.push(this.creator(true, "${zhi.nameWithSS()}，生助原局${shz.nameWithSS()}，引动原局食神制杀。"))
            }
        }
        // Negative when the chart has pianYin and shiShen stems but no zhengCai or pianCai stem,
        // and the incoming branch holds zhengYin or pianYin.
        if (this.bz.isGSSInc(utsArrayOf(EnumSS.pianYin)) && this.bz.isGSSInc(utsArrayOf(EnumSS.shiShen)) &&
        !this.bz.isGSSInc(utsArrayOf(EnumSS.zhengCai, EnumSS.pianCai)) &&
        zhi.isBqSSInc(utsArrayOf(EnumSS.zhengYin, EnumSS.pianYin))){
            res.push(this.creator(false, "${zhi.nameWithZhuAndSS()}，为印的根基，生旺天干枭神而夺食，破坏原局食神制杀。"))
        }
        // One negative result for each shiShen or shangGuan branch in the chart whose t equals the
        // chong or chuan of the incoming yin branch. Two such matching branches give two results.
        if (zhi.isBqSSInc(utsArrayOf(EnumSS.zhengYin, EnumSS.pianYin))){
            for (sg in this.bz.listZhisOfBqSS(utsArrayOf(EnumSS.shiShen, EnumSS.shangGuan))){
                if ((zhi.chong() == sg.t) || (zhi.chuan() == sg.t)){
                    res.push(this.creator(false, "${zhi.nameWithZhuAndSS()}，冲穿${sg.nameWithZhuAndSS()}，破坏原局食神制杀。"))
                }
            }
        }
        return this.removeTriggerDup(res)
    }
    /**
     * Returns the same three texts for every chart.
     */
    override fun getYJDuans(): YJDuan {
        return YJDuan("食神制杀，胆大心细，以智取胜；能化危机为机遇。", "食神制杀，配偶个性强，但自己能驾驭；感情经历复杂但终得良缘。", "食神制杀，适合创业、军警、外科医生、风控等“以柔克刚”型职业；成就高。")
    }
    /**
     * Picks one of four fixed LYDuan values from good and bz.sex. Any sex other than man falls
     * through to the second return in each branch.
     */
    override fun getLYDuans(good: Boolean): LYDuan {
        if (good){
            if (this.bz.sex == EnumSex.man){
                return LYDuan("食神制杀不影响婚姻，反而因事业成功而提升家庭地位。", "财运多来自职位、项目分红、风险投资或实业经营。", "以才华、策略掌控权力。常能在混乱或危机中脱颖而出，掌生杀大权。")
            }
            return LYDuan("若制杀得力，婚姻幸福；若制不住，易有感情干扰。若食神太弱或被夺，反被丈夫压制，或婚姻冲突不断。",
                "财运通过事业成就而来，靠能力赚钱而非依赖丈夫。",
                "具备魄力、决断力与抗压能力，在男性主导领域也能立足，巾帼不让须眉。")
        }
        else{
            if (this.bz.sex == EnumSex.man){
                return LYDuan("因工作压力忽略情感交流，关系变淡。",
                "因事业不顺导致收入减少，或因投资失误导致亏损。",
                "事业上易犯低级错误，或被小人暗算。")
            }
            return LYDuan("双方感情降温，容易情绪时空，感情遭遇信任危机。",
            "财富波动加剧，或者为解决危机有大额支出。",
            "竞争激烈或者被排挤，需要保持清醒，不要失去理智。")
        }
    }
}
