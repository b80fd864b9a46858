/*
 * Checks a BaZi chart for the pattern labeled "财坏印" and produces description lines and trigger
 * results for it. The constructor calls hasGong, which fills the inherited ggPair, zzPair, gzPair
 * and zgPair lists with pairs that join a zhengCai/pianCai element to a zhengYin/pianYin element.
 * The has flag is true when at least one list is non-empty, and only then are the description
 * lines built. Each trigger method returns an empty array when has is false; otherwise it compares
 * the incoming Zhu, Gan or Zhi against the pair lists. The flag cz picks which of two closing
 * sentences ends each message.
 */
package uni.app

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.resolveUTSValueIterator

open class CaiHuaiYin: PairGong {

    /**
     * Assigned first in the constructor, because hasGong reads it through bz; reading this
     * lateinit property before assignment throws UninitializedPropertyAccessException.
     */
    open lateinit var bz: BaZi

    constructor(bz: BaZi) : super("财坏印") {
        this.bz = bz
        // Must run before getDescription, since getDescription only reads the pair lists that
        // hasGong fills; desc is left unset when no pair is found.
        this.has = hasGong()
        if (this.has) {
            this.desc = getDescription()
        }
    }

    /**
     * Builds one line per stored pair, in the order gg, zz, zg, gz. For each pair, the first
     * constructor argument is read back as the in* side and the second as the rc* side. Each line
     * reads "<in>，制<rc>，此为财坏印。", so a chart with two cai gans and one yin gan gets two gg lines.
     */
    private fun getDescription(): UTSArray<String> {
        val res: UTSArray<String> = UTSArray<String>()
        for (pair in resolveUTSValueIterator(ggPair)) {
            res.push("" + pair.inGan.nameWithZhuAndSS() + "，制" + pair.rcGan.nameWithZhuAndSS() + "，此为财坏印。")
        }
        for (pair in resolveUTSValueIterator(zzPair)) {
            res.push("" + pair.inZhi.nameWithZhuAndSS() + "，制" + pair.rcZhi.nameWithZhuAndSS() + "，此为财坏印。")
        }
        for (pair in resolveUTSValueIterator(zgPair)) {
            res.push("" + pair.inZhi.nameWithZhuAndSS() + "，制" + pair.rcGan.nameWithZhuAndSS() + "，此为财坏印。")
        }
        for (pair in resolveUTSValueIterator(gzPair)) {
            res.push("" + pair.inGan.nameWithZhuAndSS() + "，制" + pair.rcZhi.nameWithZhuAndSS() + "，此为财坏印。")
        }
        return res
    }

    /**
     * Checks a whole pillar at once. If the pillar itself holds both a zhengCai/pianCai and a
     * zhengYin/pianYin element, it returns a single result and skips the inherited
     * _lnGanZhiTrigger. Otherwise the result is whatever _lnGanZhiTrigger gives, spread into a new
     * array. Unlike the other two triggers, the result does not go through removeTriggerDup.
     */
    override fun ganZhiTrigger(zhu: Zhu): UTSArray<TriggerRes> {
        if (!this.has) {
            return UTSArray<TriggerRes>()
        }
        val res: UTSArray<TriggerRes> = UTSArray<TriggerRes>()
        // cz is true when bz.isWXWang holds for d.gan.wx().shengWo(). In that case messages end
        // with "原局印星过旺，需财星制衡。"; otherwise they end with "贪财而坏印。". The same flag is passed to
        // creator.
        val cz: Boolean = this.bz.isWXWang(this.bz.d.gan.wx().shengWo())
        if (zhu.isBqSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai)) && zhu.isBqSSInc(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))) {
            res.push(
                this.creator(
                    cz, "" + zhu.t + "为财坏印，引动原局财坏印。"
                )
            )
            return res
        }
        res.push(
            *toRaw(this._lnGanZhiTrigger(zhu)).toTypedArray()
        )
        return res
    }

    /**
     * Runs each block only when its pair list is non-empty, so one gan can add results from
     * several blocks. The cai/yin check in the gg, gz and zg blocks builds the same text each
     * time. A gan matching all three therefore yields that text three times before
     * removeTriggerDup is applied.
     */
    override fun ganTrigger(gan: Gan): UTSArray<TriggerRes> {
        if (!this.has) {
            return UTSArray<TriggerRes>()
        }
        val res: UTSArray<TriggerRes> = UTSArray<TriggerRes>()
        val cz: Boolean = this.bz.isWXWang(this.bz.d.gan.wx().shengWo())
        if (ggPair.length > 0) {
            if (gan.isSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai, EnumSS.zhengYin, EnumSS.pianYin))) {
                res.push(
                    this.creator(
                        cz, "" + gan.nameWithZhuAndSS() + "透出，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
            if (gan.isSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
                res.push(
                    this.creator(
                        cz,
                        "" + gan.nameWithZhuAndSS() + "透出，生" + ggPair[0].inGan.nameWithZhuAndSS() + "，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
            // getGHeFromGGPair takes only the gan's t value and returns null when nothing matches,
            // in which case no result is added.
            val gHe = this.getGHeFromGGPair(gan.t)
            if (gHe != null) {
                res.push(
                    this.creator(
                        cz, "" + gan.nameWithZhuAndSS() + "透出，合动" + gHe.nameWithZhuAndSS() + "，引动了原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
        }
        if (gzPair.length > 0) {
            if (gan.isSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai, EnumSS.zhengYin, EnumSS.pianYin))) {
                res.push(
                    this.creator(
                        cz, "" + gan.nameWithZhuAndSS() + "透出，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
            if (gan.isSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
                res.push(
                    this.creator(
                        cz, "" + gan.nameWithZhuAndSS() + "透出，生天干财，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
            val gHe = getGHeFromGZPair(gan.t)
            if (gHe != null) {
                res.push(
                    this.creator(
                        cz, "" + gan.nameWithZhuAndSS() + "透出，合" + gHe.nameWithZhuAndSS() + "，引动了原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
        }
        if (zgPair.length > 0) {
            if (gan.isSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai, EnumSS.zhengYin, EnumSS.pianYin))) {
                res.push(
                    this.creator(
                        cz, "" + gan.nameWithZhuAndSS() + "透出，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
            val gHe = getGHeFromZGPair(gan.t)
            if (gHe != null) {
                res.push(
                    this.creator(
                        cz, "" + gan.nameWithZhuAndSS() + "透出，合" + gHe.nameWithZhuAndSS() + "，引动了原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
        }
        // Each of these two checks needs the chart's gans to include one side and the incoming gan
        // to be the other side. The first check names the chart's zhengCai/pianCai gan; the second
        // names its zhengYin/pianYin gan.
        if (zzPair.length > 0) {
            if (bz.isGSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai)) && gan.isSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))) {
                // The !! throws NullPointerException if getGanOfSS returns null, although isGSSInc
                // was just checked for the same SS list.
                val ganOfSS = this.bz.getGanOfSS(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))
                res.push(
                    this.creator(
                        cz,
                        "" + gan.nameWithZhuAndSS() + "透出，被" + ganOfSS!!.nameWithZhuAndSS() + "所制，引动原局财坏印。" + (if (!cz) "贪财而坏印。" else "原局印星过旺，需财星制衡。")
                    )
                )
            }
            if (this.bz.isGSSInc(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin)) && gan.isSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))) {
                val ganOfSS = this.bz.getGanOfSS(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))
                res.push(
                    this.creator(
                        cz, "" + gan.nameWithZhuAndSS() + "透出，制" + ganOfSS!!.nameWithZhuAndSS() + "，引动原局财坏印。" + (if (!cz) "贪财而坏印。" else "原局印星过旺，需财星制衡。")
                    )
                )
            }
        }
        return this.removeTriggerDup(res)
    }

    /**
     * Mirrors ganTrigger for branches, with four blocks. The gz and zg blocks add checks on
     * whether the zhi is already in the pair (isZInc*), combines with a pair zhi (getZHe*), or
     * supports one (getZShengHe*); each getter returns null when nothing matches. All results pass
     * through removeTriggerDup.
     */
    override fun zhiTrigger(zhi: Zhi): UTSArray<TriggerRes> {
        if (!this.has) {
            return UTSArray<TriggerRes>()
        }
        val res: UTSArray<TriggerRes> = UTSArray<TriggerRes>()
        val cz: Boolean = this.bz.isWXWang(this.bz.d.gan.wx().shengWo())
        if (ggPair.length > 0) {
            if (zhi.isSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai))) {
                res.push(
                    this.creator(
                        cz, "" + zhi.nameWithZhuAndSS() + "，为财的根基，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
            if (zhi.isSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))) {
                res.push(
                    this.creator(
                        cz, "" + zhi.nameWithZhuAndSS() + "，为印的根基，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
        }
        if (gzPair.length > 0) {
            if (zhi.isSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai))) {
                res.push(
                    this.creator(
                        cz, "" + zhi.nameWithZhuAndSS() + "，为财的根基，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
            if (this.isZIncOfGZPair(_uA(zhi.t))) {
                res.push(
                    this.creator(
                        cz, "" + zhi.nameWithZhuAndSS() + "到位，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
            val zHe = this.getZHeFromGZPair(zhi.t)
            if (zHe != null) {
                res.push(
                    this.creator(
                        cz, "" + zhi.nameWithZhuAndSS() + "，合原局" + zHe.nameWithZhuAndSS() + "，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
            val zShengHe = this.getZShengHeFromGZPair(zhi.t)
            if (zShengHe != null) {
                res.push(
                    this.creator(
                        cz, "" + zhi.nameWithZhuAndSS() + "，生助原局" + zShengHe.nameWithZhuAndSS() + "，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
        }
        if (zgPair.length > 0) {
            if (zhi.isSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))) {
                res.push(
                    this.creator(
                        cz, "" + zhi.nameWithZhuAndSS() + "，为印的根基，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
            if (this.isZIncOfZGPair(_uA(zhi.t))) {
                res.push(
                    this.creator(
                        cz, "" + zhi.nameWithZhuAndSS() + "到位，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
            val zHe = this.getZHeFromZGPair(zhi.t)
            if (zHe != null) {
                res.push(
                    this.creator(
                        cz, "" + zhi.nameWithZhuAndSS() + "，合原局" + zHe.nameWithZhuAndSS() + "，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
            val zShengHe = this.getZShengHeFromZGPair(zhi.t)
            if (zShengHe != null) {
                res.push(
                    this.creator(
                        cz, "" + zhi.nameWithZhuAndSS() + "，生助原局" + zShengHe.nameWithZhuAndSS() + "，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
        }
        // In this block, messages use nameWithSS rather than nameWithZhuAndSS for both the
        // incoming zhi and the matched one.
        if (zzPair.length > 0) {
            if (this.isZIncOfZZPair(_uA(zhi.t))) {
                res.push(
                    this.creator(
                        cz, "" + zhi.nameWithSS() + "到位，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
            val zHe = this.getZHeFromZZPair(zhi.t)
            if (zHe != null) {
                res.push(
                    this.creator(
                        cz, "" + zhi.nameWithSS() + "，合原局" + zHe.nameWithSS() + "，引动原局财坏印。" + if (cz) "原局印星过旺，需财星制衡。" else "贪财而坏印。"
                    )
                )
            }
            val zShengHe = this.getZShengHeFromZZPair(zhi.t)
            if (zShengHe != null) {
                res.push(
                    this.creator(
                        cz, "" + zhi.nameWithSS() + "，生助原局" + zShengHe.nameWithSS() + "，引动原局财坏印。" + if (!cz) "贪财而坏印。" else "原局印星过旺，需财星制衡。"
                    )
                )
            }
        }
        return this.removeTriggerDup(res)
    }

    /**
     * Fills the pair lists and reports whether any is non-empty; it appends without clearing, so
     * it is meant to run once, from the constructor.
     */
    private fun hasGong(): Boolean {
        val cai = this.bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))
        val yin = this.bz.listGansOfSS(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))
        // The gan pairs form a full cross product: every zhengCai/pianCai gan is paired with every
        // zhengYin/pianYin gan. For example, 2 cai gans and 2 yin gans give 4 GanPair entries.
        for (c in resolveUTSValueIterator(cai)) {
            for (y in resolveUTSValueIterator(yin)) {
                this.ggPair.push(GanPair(c, y))
            }
        }

        for (rel in resolveUTSValueIterator(this.bz.rel4Zhi)) {
            // Skips branch relations whose distance is greater than 2. A zz pair is kept only for
            // a chong relation that holds both SS classes, stored as (cai zhi, yin zhi). The !!
            // calls throw if getZhiBySS returns null.
            if (rel.distance() > 2) {
                continue
            }
            if (rel.isZRInc(_uA<EnumZR>(EnumZR.chong))) {
                if (rel.isBqSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai)) && rel.isBqSSInc(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))) {
                    this.zzPair.push(
                        ZhiZhiPair(
                            rel.getZhiBySS(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))!!, rel.getZhiBySS(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))!!
                        )
                    )
                }
            }
        }

        for (zhu in resolveUTSValueIterator(this.bz.get_4Zhus())) {
            if (zhu.isBqSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai)) && zhu.isBqSSInc(_uA<EnumSS>(EnumSS.zhengYin, EnumSS.pianYin))) {
                // Splits same-pillar pairs by where the cai side sits. When the gan is
                // zhengCai/pianCai, the pair is stored as GanZhiPair(gan, zhi). In every other
                // case, it is stored as ZhiGanPair(zhi, gan).
                if (zhu.gan.isSSInc(_uA<EnumSS>(EnumSS.zhengCai, EnumSS.pianCai))) {
                    this.gzPair.push(
                        GanZhiPair(zhu.gan, zhu.zhi)
                    )
                } else {
                    this.zgPair.push(
                        ZhiGanPair(zhu.zhi, zhu.gan)
                    )
                }
            }
        }
        return this.ggPair.length > 0 || this.zzPair.length > 0 || this.gzPair.length > 0 || this.zgPair.length > 0
    }

    /**
     * Returns the same three fixed sentences whatever the chart holds.
     */
    override fun getYJDuans(): YJDuan {
        return YJDuan(
            "财坏印，重利轻义，学业受阻；早年家境变动大。",
            "财坏印，为钱结婚或因财失爱；母亲或长辈健康需注意。",
            "财坏印，若身弱，易因贪财损名；若身强，反能弃文从商，白手起家。"
        )
    }

    /**
     * The good flag and bz.sex select one of four fixed LYDuan sets; any sex value other than
     * EnumSex.man takes the second branch.
     */
    override fun getLYDuans(good: Boolean): LYDuan {
        if (good) {
            if (this.bz.sex == EnumSex.man) {
                return LYDuan(
                    "择偶重经济能力与务实性格，非仅看学历背景。",
                    "不纠结“道德风险”，抓住商机。",
                    "不拘泥于“按部就班”，善用资源快速变现。"
                )
            } else {
                return LYDuan(
                    "重视对方行动力与潜力，非仅看家世学历。",
                    "自身创富能力强，理财自主。",
                    "敢于违背传统职业观，走出自我道路。"
                )
            }
        } else {
            if (this.bz.sex == EnumSex.man) {
                return LYDuan(
                    "重财轻情，彼此之间渐行渐远。",
                    "因小失大，破财损名。",
                    "贵人远离、学业中断、工作遭遇困境。"
                )
            } else {
                return LYDuan(
                    "夫运衰败，事业受阻。",
                    "赚钱能力减弱，或留不住钱财。",
                    "贵人远离、学业中断、工作遭遇困境。"
                )
            }
        }
    }
}
