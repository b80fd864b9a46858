/*
 * Decides whether a BaZi chart forms the 食伤泄秀 pattern and, if it does, reports which incoming
 * stems, branches or pillars set it off or break it. The constructor runs hasGong once. That call
 * both tests the chart and fills the cached shisGans, shisZhis and shisCGans lists. The trigger
 * methods then match an incoming Gan or Zhi against those lists and the chart, building good or
 * bad TriggerRes entries with creator and deduplicating them through removeTriggerDup. When the
 * pattern is absent every trigger returns an empty array.
 */
package uni.app

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals

open class ShiShangXX(bz: BaZi) : Gong("食伤泄秀") {
    open lateinit var bz: BaZi
    /**
     * Stems carrying shiShen or shangGuan, written only by hasGong after every rejection passes,
     * so they stay empty whenever has is false.
     */
    open var shisGans: UTSArray<Gan> = _uA()
    /**
     * Hidden stems, filled only when shisGans and shisZhis are both empty; they only let has
     * become true and are never read by the triggers.
     */
    open var shisCGans: UTSArray<Gan> = _uA()
    open var shisZhis: UTSArray<Zhi> = _uA()

    init {
        // bz is lateinit, so it must be assigned before hasGong reads it; desc is filled only when
        // the pattern holds.
        this.bz = bz
        this.has = this.hasGong()
        if (this.has) {
            this.desc = this.getDescription()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun ganZhiTrigger(zhu: Zhu): UTSArray<TriggerRes> {
        if (!this.has) {
            return _uA()
        }
        val array = _uA<TriggerRes>()
        // Copies what the inherited _lnGanZhiTrigger returns into a fresh array, after toRaw
        // unwraps any reactive proxy around it.
        array.push(*toRaw(this._lnGanZhiTrigger(zhu)).toTypedArray())
        return array
    }

    @Suppress("UNCHECKED_CAST")
    override fun ganTrigger(gan: Gan): UTSArray<TriggerRes> {
        if (!this.has) {
            return _uA()
        }
        // Each rule below appends on its own, so one stem can yield several entries before
        // duplicates are removed.
        val array = _uA<TriggerRes>()
        if (gan.isSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
            array.push(this.creator(good = true, explain = "" + gan.nameWithZhuAndSS() + "，为食伤到位，引动原局食伤泄秀。"))
        }
        // Needs at least one cached stem, because the text names shisGans.get(0).
        if (this.shisGans.length > 0 && gan.isSSInc(_uA(EnumSS.biJian, EnumSS.jieCai))) {
            array.push(this.creator(good = true, explain = "" + gan.nameWithZhuAndSS() + "透出，生" + this.shisGans.get(0).name() + "，引动原局食伤泄秀。"))
        }
        val gHeWithShiS = this.getGHeWithShiS(gan.t)
        // Seal stems are excluded, so a combining seal stem is never reported as good here.
        if (gHeWithShiS != null && !gan.isSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))) {
            array.push(this.creator(good = true, explain = "" + gan.nameWithZhuAndSS() + "，与" + gHeWithShiS.nameWithZhuAndSS() + "相合，引动原局食伤泄秀。"))
        }
        if (this.bz.isGSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan)) && gan.isSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))) {
            array.push(this.creator(good = false, explain = "" + gan.nameWithZhuAndSS() + "透出，制原局食伤，破坏原局食伤泄秀。"))
        }
        return this.removeTriggerDup(array)
    }

    @Suppress("UNCHECKED_CAST")
    override fun zhiTrigger(zhi: Zhi): UTSArray<TriggerRes> {
        if (!this.has) {
            return _uA()
        }
        val array = _uA<TriggerRes>()
        if (zhi.isBqSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
            array.push(this.creator(good = true, explain = "" + zhi.nameWithZhuAndSS() + "，引动原局食伤泄秀。"))
        }
        val zHeWithShiS = this.getZHeWithShiS(zhi.t)
        if (zHeWithShiS != null) {
            array.push(this.creator(good = true, explain = "" + zhi.nameWithZhuAndSS() + "，合" + zHeWithShiS.nameWithZhuAndSS() + "，引动原局食伤泄秀。"))
        }
        val zShengHeWithShiS = this.getZShengHeWithShiS(zhi.t)
        if (zShengHeWithShiS != null) {
            array.push(this.creator(good = true, explain = "" + zhi.nameWithZhuAndSS() + "，生助" + zShengHeWithShiS.nameWithZhuAndSS() + "，引动原局食伤泄秀。"))
        }
        // One good entry is added for each output-god branch this guan or sha branch clashes with.
        if (zhi.isBqSSInc(_uA(EnumSS.zhengGuan, EnumSS.qiSha))) {
            for (other in this.bz.listZhisOfBqSS(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
                if (zhi.chong() == other.t) {
                    array.push(this.creator(good = true, explain = "" + zhi.nameWithZhuAndSS() + "，冲" + other.nameWithZhuAndSS() + "，引动原局食伤泄秀。"))
                }
            }
        }
        // A seal branch that clashes with or chuan-meets any output-god branch yields one bad
        // entry per match.
        if (zhi.isBqSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))) {
            for (other in this.bz.listZhisOfBqSS(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
                if (zhi.chong() == other.t || zhi.chuan() == other.t) {
                    array.push(this.creator(good = false, explain = "" + zhi.nameWithZhuAndSS() + "，冲穿" + other.nameWithZhuAndSS() + "，破坏原局食伤生财。"))
                }
            }
        }
        return this.removeTriggerDup(array)
    }

    /**
     * Returns false at the first failed rule. The chart needs no zhengCai, pianCai, zhengGuan or
     * qiSha, and some shiShen or shangGuan. It needs biJian or jieCai on bz.m.zhi, at least two
     * such branches, and at most two output gods. The isGWXIncAll test must fail, and no rel4Zhi
     * relation may hurt the output gods.
     */
    private fun hasGong(): Boolean {
        if (this.bz.isBqSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai, EnumSS.zhengGuan, EnumSS.qiSha))) {
            return false
        }
        if (!this.bz.isSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
            return false
        }
        if (!this.bz.m.zhi.isSSInc(_uA(EnumSS.biJian, EnumSS.jieCai))) {
            return false
        }
        // Example: a single biJian branch counts 1, below 2, so the chart is rejected.
        if (this.bz.getZBqSSCount(_uA(EnumSS.biJian, EnumSS.jieCai)) < 2) {
            return false
        }
        if (this.bz.getBqSSCount(_uA(EnumSS.shiShen, EnumSS.shangGuan)) > 2) {
            return false
        }
        if (this.bz.isGWXIncAll(_uA(this.bz.d.gan.wx().woSheng(), this.bz.d.gan.wx().shengWo()))) {
            return false
        }
        for (rel in this.bz.rel4Zhi) {
            if (rel.isHurtSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
                return false
            }
        }
        this.shisGans = this.bz.listGansOfSS(_uA(EnumSS.shiShen, EnumSS.shangGuan))
        this.shisZhis = this.bz.listZhisOfBqSS(_uA(EnumSS.shiShen, EnumSS.shangGuan))
        // Only fall back to hidden stems when neither stems nor branches carry the gods
        if (numberEquals(this.shisGans.length, 0) && numberEquals(this.shisZhis.length, 0)) {
            this.shisCGans = this.bz.listCGansOfSS(_uA(EnumSS.shiShen, EnumSS.shangGuan))
        }
        // True if any of the three cached lists is non-empty.
        return this.shisGans.length > 0 || this.shisZhis.length > 0 || this.shisCGans.length > 0
    }

    private fun getDescription(): UTSArray<String> {
        return _uA("原局日主旺相无财官，应以食伤泄秀。")
    }

    /**
     * Returns the first cached stem whose he() equals the given stem, so list order decides
     * between several matches.
     */
    private fun getGHeWithShiS(specGan: String): Gan? {
        for (gan in this.shisGans) {
            if (gan.he() == specGan) {
                return gan
            }
        }
        return null
    }

    private fun getZHeWithShiS(specZhi: String): Zhi? {
        for (zhi in this.shisZhis) {
            if (zhi.he() == specZhi) {
                return zhi
            }
        }
        return null
    }

    /**
     * Only 寅, 申, 巳 or 亥 can match. The incoming branch is joined with each cached branch and
     * compared with four fixed pairs. For example, 寅 with a cached 午 forms 寅午 and returns that
     * branch, while 寅 with 子 returns null.
     */
    private fun getZShengHeWithShiS(specZhi: String): Zhi? {
        if (!"寅申巳亥".includes(specZhi)) {
            return null
        }
        for (zhi in this.shisZhis) {
            if ("寅午" == specZhi + zhi.t || "申子" == specZhi + zhi.t || "巳酉" == specZhi + zhi.t || "亥卯" == specZhi + zhi.t) {
                return zhi
            }
        }
        return null
    }

    override fun getYJDuans(): YJDuan {
        return YJDuan(
			xing = "食伤泄秀，性格清高、文艺、有天赋；不喜争斗，追求精神满足。",
			qing = "食伤泄秀，理想主义，择偶重感觉；晚婚倾向。",
			guan = "食伤泄秀，适合学术、艺术、写作、科研等；名大于利。"
		)
    }

    /**
     * Picks one of four fixed texts by good and by whether bz.sex is EnumSex.man; any other value
     * takes the second text of each pair.
     */
    override fun getLYDuans(good: Boolean): LYDuan {
        if (good) {
            if (this.bz.sex == EnumSex.man) {
                return LYDuan(
					qing = "配偶通常欣赏其才华，性格包容，能接受其自由不羁。",
					cai = "财源来自个人能力变现，非靠体力或死工资。",
					guan = "不喜受约束，厌恶朝九晚五的刻板工作，倾向自由职业或创业。"
				)
            }
            return LYDuan(
				qing = "挑剔配偶，避免言语过于犀利。",
				cai = "财富完全靠自身能力创造，不依赖丈夫。",
				guan = "思维敏捷，表达力强，独立意识强，不甘依附。"
			)
        }
        if (this.bz.sex == EnumSex.man) {
            return LYDuan(
				qing = "感情变淡，与对方沟通减少。",
				cai = "付出多回报少，因情绪低落影响赚钱状态。",
				guan = "思维混乱或过度内耗，导致事业遇到坎坷。"
			)
        }
        return LYDuan(
			qing = "言语尖锐，易因情绪不稳定引发冲突。",
			cai = "付出多回报少，因情绪低落影响赚钱状态。",
			guan = "思虑过度导致事业遇到坎坷。"
		)
    }
}
