/*
 * Detects the 伤官见官 pattern in a BaZi chart and builds the text for it and for the events that
 * trigger it. Construction stores the chart, then hasGong fills the four inherited pair lists
 * (ggPair, zzPair, gzPair, zgPair) and sets has. Only when has is true is desc built from those
 * lists. The three trigger methods return nothing unless has is set. Otherwise they match an
 * incoming pillar, stem or branch against whichever pair lists are non-empty and wrap each message
 * with creator. getYJDuans and getLYDuans return fixed texts chosen only by the good flag and the
 * chart's sex.
 */
package uni.app

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.resolveUTSValueIterator

/**
 * All detection runs once, during construction, so an instance reflects the chart as it was when
 * built.
 */
internal open class ShangGuanJG(bz: BaZi) : PairGong("伤官见官") {
    open lateinit var bz: BaZi
    init {
        // bz must be assigned before hasGong runs, because hasGong reads it and a lateinit
        // property throws if read before assignment.
        this.bz = bz
        this.has = this.hasGong()
        if (this.has) {
            // When no pair is found, desc keeps whatever PairGong gives it.
            this.desc = this.getDescription()
        }
    }
    /**
     * Emits one sentence per pair in list order gg, zz, zg, gz, naming the controlling side first
     * and the controlled side after 制. For example, one ggPair plus one zzPair gives two
     * sentences.
     */
    private fun getDescription(): UTSArray<String> {
        val desc: UTSArray<String> = _uA<String>()
        for (pair in resolveUTSValueIterator(this.ggPair)) {
            val p: GanPair = pair as GanPair
            desc.push(p.inGan.nameWithZhuAndSS() + "，制" + p.rcGan.nameWithZhuAndSS() + "，此为伤官见官。")
        }
        for (pair in resolveUTSValueIterator(this.zzPair)) {
            val p: ZhiZhiPair = pair as ZhiZhiPair
            desc.push(p.inZhi.nameWithZhuAndSS() + "，制" + p.rcZhi.nameWithZhuAndSS() + "，此为伤官见官。")
        }
        for (pair in resolveUTSValueIterator(this.zgPair)) {
            val p: ZhiGanPair = pair as ZhiGanPair
            desc.push(p.inZhi.nameWithZhuAndSS() + "，制" + p.rcGan.nameWithZhuAndSS() + "，此为伤官见官。")
        }
        for (pair in resolveUTSValueIterator(this.gzPair)) {
            val p: GanZhiPair = pair as GanZhiPair
            desc.push(p.inGan.nameWithZhuAndSS() + "，制" + p.rcZhi.nameWithZhuAndSS() + "，此为伤官见官。")
        }
        return desc
    }
    override fun ganZhiTrigger(zhu: Zhu): UTSArray<TriggerRes> {
        if (!this.has) {
            return _uA()
        }
        val trigRes: UTSArray<TriggerRes> = _uA<TriggerRes>()
        // trigWx becomes true when the chart rates the keWo() element of the day stem's wx() as
        // either wang or ruo. It is then passed to creator with every result.
        var trigWx: Boolean = false
        if (this.bz.isWXWang(this.bz.d.gan.wx().keWo())) {
            trigWx = true
        }
        if (this.bz.isWXRuo(this.bz.d.gan.wx().keWo())) {
            trigWx = true
        }
        // A pillar carrying both zhengGuan and shangGuan yields exactly one result, and the
        // delegated check below is skipped.
        if (zhu.isBqSSInc(_uA(EnumSS.zhengGuan)) && zhu.isBqSSInc(_uA(EnumSS.shangGuan))) {
            trigRes.push(this.creator(trigWx, zhu.t + "为伤官见官，引动原局伤官见官。"))
            return trigRes
        }
        // Otherwise the result of _lnGanZhiTrigger is unwrapped with toRaw, cast to a collection
        // and spread into trigRes, so its elements, not a reactive wrapper, end up in the returned
        // array.
        trigRes.push(*(toRaw(this._lnGanZhiTrigger(zhu)) as Collection<TriggerRes>).toTypedArray())
        return trigRes
    }
    override fun ganTrigger(gan: Gan): UTSArray<TriggerRes> {
        if (!this.has) {
            return _uA()
        }
        val trigRes: UTSArray<TriggerRes> = _uA<TriggerRes>()
        var trigWx: Boolean = false
        // desc is the extra wording appended when trigWx is set. If the element is rated both wang
        // and ruo, the ruo text, assigned second, wins.
        var desc: String = ""
        if (this.bz.isWXWang(this.bz.d.gan.wx().keWo())) {
            trigWx = true
            desc = "原局官星过旺，需伤官制衡。"
        }
        if (this.bz.isWXRuo(this.bz.d.gan.wx().keWo())) {
            trigWx = true
            desc = "原局官星过弱，此为伤官伤尽。"
        }
        // The four pair blocks run independently, so one stem can add messages in several of them.
        // A shangGuan stem, for instance, pushes the same text in the gg and gz blocks.
        if (this.ggPair.length > 0) {
            if (gan.isSSInc(_uA(EnumSS.shangGuan, EnumSS.zhengGuan))) {
                trigRes.push(this.creator(trigWx, "" + gan.nameWithZhuAndSS() + "透出，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            if (gan.isSSInc(_uA(EnumSS.biJian, EnumSS.jieCai))) {
                // Only the shangGuan stem of the first ggPair is named, even when several pairs
                // exist.
                trigRes.push(this.creator(trigWx, "" + gan.nameWithZhuAndSS() + "透出，生" + (this.ggPair[0] as GanPair).inGan.nameWithZhuAndSS() + "，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            val gh: Gan? = this.getGHeFromGGPair(gan.t)
            if (gh != null) {
                trigRes.push(this.creator(trigWx, "" + gan.nameWithZhuAndSS() + "透出，合动" + gh!!.nameWithZhuAndSS() + "，引动了原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
        }
        if (this.gzPair.length > 0) {
            if (gan.isSSInc(_uA(EnumSS.shangGuan, EnumSS.zhengGuan))) {
                trigRes.push(this.creator(trigWx, "" + gan.nameWithZhuAndSS() + "透出，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            if (gan.isSSInc(_uA(EnumSS.biJian, EnumSS.jieCai))) {
                trigRes.push(this.creator(trigWx, "" + gan.nameWithZhuAndSS() + "透出，生天干伤官，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            val gh: Gan? = this.getGHeFromGZPair(gan.t)
            if (gh != null) {
                trigRes.push(this.creator(trigWx, "" + gan.nameWithZhuAndSS() + "透出，合" + gh!!.nameWithZhuAndSS() + "，引动了原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
        }
        if (this.zgPair.length > 0) {
            if (gan.isSSInc(_uA(EnumSS.shangGuan, EnumSS.zhengGuan))) {
                trigRes.push(this.creator(trigWx, "" + gan.nameWithZhuAndSS() + "透出，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            val gh: Gan? = this.getGHeFromZGPair(gan.t)
            if (gh != null) {
                trigRes.push(this.creator(trigWx, "" + gan.nameWithZhuAndSS() + "透出，合" + gh!!.nameWithZhuAndSS() + "，引动了原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
        }
        if (this.zzPair.length > 0) {
            // The !! below assumes getGanOfSS returns a stem whenever isGSSInc has reported the
            // same EnumSS value in the chart.
            if (this.bz.isGSSInc(_uA(EnumSS.shangGuan)) && gan.isSSInc(_uA(EnumSS.zhengGuan))) {
                val ganOfSS: Gan? = this.bz.getGanOfSS(_uA(EnumSS.shangGuan))
                trigRes.push(this.creator(trigWx, "" + gan.nameWithZhuAndSS() + "透出，被" + ganOfSS!!.nameWithZhuAndSS() + "所制，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            if (this.bz.isGSSInc(_uA(EnumSS.zhengGuan)) && gan.isSSInc(_uA(EnumSS.shangGuan))) {
                val ganOfSS: Gan? = this.bz.getGanOfSS(_uA(EnumSS.zhengGuan))
                trigRes.push(this.creator(trigWx, "" + gan.nameWithZhuAndSS() + "透出，制" + ganOfSS!!.nameWithZhuAndSS() + "，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
        }
        // Repeated messages from overlapping blocks are passed through removeTriggerDup before
        // returning.
        return this.removeTriggerDup(trigRes)
    }
    override fun zhiTrigger(zhi: Zhi): UTSArray<TriggerRes> {
        if (!this.has) {
            return _uA()
        }
        val trigRes: UTSArray<TriggerRes> = _uA<TriggerRes>()
        var trigWx: Boolean = false
        var desc: String = ""
        if (this.bz.isWXWang(this.bz.d.gan.wx().keWo())) {
            trigWx = true
            desc = "原局官星过旺，需伤官制衡。"
        }
        if (this.bz.isWXRuo(this.bz.d.gan.wx().keWo())) {
            trigWx = true
            desc = "原局官星过弱，此为伤官伤尽。"
        }
        // Per the messages, shiShen or shangGuan branches count as the root of the shangGuan side,
        // and zhengGuan or qiSha branches as the root of the zhengGuan side.
        if (this.ggPair.length > 0) {
            if (zhi.isSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
                trigRes.push(this.creator(trigWx, "" + zhi.nameWithZhuAndSS() + "，为伤官的根基，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            if (zhi.isSSInc(_uA(EnumSS.zhengGuan, EnumSS.qiSha))) {
                trigRes.push(this.creator(trigWx, "" + zhi.nameWithZhuAndSS() + "，为正官的根基，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
        }
        if (this.gzPair.length > 0) {
            if (zhi.isSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
                trigRes.push(this.creator(trigWx, "" + zhi.nameWithZhuAndSS() + "，为伤官的根基，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            // This matches when the incoming branch's t is one of the branches already held in
            // gzPair.
            if (this.isZIncOfGZPair(_uA(zhi.t))) {
                trigRes.push(this.creator(trigWx, "" + zhi.nameWithZhuAndSS() + "到位，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            val sanHe: Zhi? = this.getZHeFromGZPair(zhi.t)
            if (sanHe != null) {
                trigRes.push(this.creator(trigWx, "" + zhi.nameWithZhuAndSS() + "，合原局" + sanHe!!.nameWithZhuAndSS() + "，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            val shengHe: Zhi? = this.getZShengHeFromGZPair(zhi.t)
            if (shengHe != null) {
                trigRes.push(this.creator(trigWx, "" + zhi.nameWithZhuAndSS() + "，生助原局" + shengHe!!.nameWithZhuAndSS() + "，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
        }
        if (this.zgPair.length > 0) {
            if (zhi.isSSInc(_uA(EnumSS.zhengGuan, EnumSS.qiSha))) {
                trigRes.push(this.creator(trigWx, "" + zhi.nameWithZhuAndSS() + "，为正官的根基，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            if (this.isZIncOfZGPair(_uA(zhi.t))) {
                trigRes.push(this.creator(trigWx, "" + zhi.nameWithZhuAndSS() + "到位，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            val sanHe: Zhi? = this.getZHeFromZGPair(zhi.t)
            if (sanHe != null) {
                trigRes.push(this.creator(trigWx, "" + zhi.nameWithZhuAndSS() + "，合原局" + sanHe!!.nameWithZhuAndSS() + "，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            val shengHe: Zhi? = this.getZShengHeFromZGPair(zhi.t)
            if (shengHe != null) {
                trigRes.push(this.creator(trigWx, "" + zhi.nameWithZhuAndSS() + "，生助原局" + shengHe!!.nameWithZhuAndSS() + "，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
        }
        if (this.zzPair.length > 0) {
            // The zz block words its messages with nameWithSS, so unlike the other blocks they
            // omit the pillar name.
            if (this.isZIncOfZZPair(_uA(zhi.t))) {
                trigRes.push(this.creator(trigWx, "" + zhi.nameWithSS() + "到位，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            val sanHe: Zhi? = this.getZHeFromZZPair(zhi.t)
            if (sanHe != null) {
                trigRes.push(this.creator(trigWx, "" + zhi.nameWithSS() + "，合原局" + sanHe!!.nameWithSS() + "，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
            val shengHe: Zhi? = this.getZShengHeFromZZPair(zhi.t)
            if (shengHe != null) {
                trigRes.push(this.creator(trigWx, "" + zhi.nameWithSS() + "，生助原局" + shengHe!!.nameWithSS() + "，引动原局伤官见官。" + if (trigWx) desc else "伤官见官，为祸百端。"))
            }
        }
        return this.removeTriggerDup(trigRes)
    }
    /**
     * Appends to the inherited lists without clearing them, so it is meant to run once, from init.
     * Each list then holds every match found in the chart.
     */
    private fun hasGong(): Boolean {
        // Every shangGuan stem is paired with every zhengGuan stem. For example, two shangGuan
        // stems and one zhengGuan stem give two ggPair entries.
        val sgs: UTSArray<Gan> = this.bz.listGansOfSS(_uA(EnumSS.shangGuan))
        val zgs: UTSArray<Gan> = this.bz.listGansOfSS(_uA(EnumSS.zhengGuan))
        for (sg in resolveUTSValueIterator(sgs)) {
            for (zg in resolveUTSValueIterator(zgs)) {
                this.ggPair.push(GanPair(sg, zg))
            }
        }
        for (rel in resolveUTSValueIterator(this.bz.rel4Zhi)) {
            // Only chong relations whose distance is at most 2 are considered. Any other relation
            // is skipped.
            if (rel.distance() > 2 || !rel.isZRInc(_uA(EnumZR.chong))) {
                continue
            }
            if (rel.isBqSSInc(_uA(EnumSS.shangGuan)) && rel.isBqSSInc(_uA(EnumSS.zhengGuan))) {
                // The !! calls rely on the isBqSSInc check above having found both ten-gods in the
                // relation.
                this.zzPair.push(ZhiZhiPair(rel.getZhiBySS(_uA(EnumSS.shangGuan))!!, rel.getZhiBySS(_uA(EnumSS.zhengGuan))!!))
            }
        }
        for (zhu in resolveUTSValueIterator(this.bz.get_4Zhus())) {
            if (!zhu.isBqSSInc(_uA(EnumSS.shangGuan)) || !zhu.isBqSSInc(_uA(EnumSS.zhengGuan))) {
                continue
            }
            // A pillar whose stem is shangGuan becomes a GanZhiPair. Any other pillar that carries
            // both becomes a ZhiGanPair with the branch first.
            if (zhu.gan.isSSInc(_uA(EnumSS.shangGuan))) {
                this.gzPair.push(GanZhiPair(zhu.gan, zhu.zhi))
            } else {
                this.zgPair.push(ZhiGanPair(zhu.zhi, zhu.gan))
            }
        }
        // The pattern exists if any one of the four lists is non-empty.
        return this.ggPair.length > 0 || this.zzPair.length > 0 || this.gzPair.length > 0 || this.zgPair.length > 0
    }
    override fun getYJDuans(): YJDuan {
        // The three texts are fixed and do not depend on bz or on which pairs were found.
        return YJDuan("伤官见官，聪明叛逆、口才好、不服管；才华横溢但易得罪人。", "伤官见官，婚姻不顺，易挑剔配偶；自由恋爱多，但难长久。", "伤官见官，适合艺术、创意、自媒体等自由职业；若无制化，易职场冲突或官司。")
    }
    override fun getLYDuans(good: Boolean): LYDuan {
        if (good) {
            // Any sex value other than EnumSex.man takes the second branch.
            if (this.bz.sex == EnumSex.man) {
                return LYDuan("配偶通常聪明、独立，能欣赏其叛逆与才华。", "多元收入结构，抗风险能力强。", "打破常规，开创新局面，敢提不同意见，推动变革。")
            } else {
                return LYDuan("丈夫成熟稳重，愿听其建议，夫妻共谋发展。", "善于发现蓝海市场，资产增值迅速。", "敢于表达观点，在职场掌握主导权。")
            }
        } else {
            if (this.bz.sex == EnumSex.man) {
                return LYDuan("因言语激烈，容易伤害对方。", "凭主观臆断决策，忽视规则风险，导致财产损失。", "常顶撞领导，容易被边缘化。")
            } else {
                return LYDuan("言语犀利，伤害彼此感情。", "财富波动加剧，或者为解决危机有大额支出。", "个性强势被排挤，或缺乏规则意识，经营违规频发。")
            }
        }
    }
}
