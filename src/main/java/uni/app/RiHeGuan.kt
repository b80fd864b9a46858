/*
 * Detects the 日主合官 pattern in a BaZi and reports how incoming stems, branches or pillars trigger
 * or break it. The constructor runs hasGong, which gathers the officer stems into guanGan and sets
 * hasGuanTou and hasZiHe. The description is built only when `has` is true. Every trigger method
 * returns an empty array when `has` is false. Otherwise it pushes creator results for each rule
 * that matches, then passes them through removeTriggerDup. The ganTrigger rules that quote
 * guanGan[0] in their messages are gated on hasGuanTou, so guanGan[0] there is always a stem from
 * a wuHe relation.
 */
package uni.app

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

open class RiHeGuan(bz:BaZi):Gong("日主合官"){
    var guanZhi:Zhi? = null
    lateinit var riGan:Gan
    lateinit var bz:BaZi
    var guanGan:UTSArray<Gan> = UTSArray()
    var hasZiHe = false
    var hasGuanTou = false
    /**
     * Order matters: bz must be assigned before hasGong reads it, and getDescription needs guanGan
     * already filled and `has` true, since it indexes guanGan[0].
     */
    init {
        this.bz = bz
        this.riGan = bz.d.gan
        this.has = hasGong()
        if (this.has)
            this.desc = getDescription()
    }

    private fun hasGong(): Boolean {
        // A yang day stem returns before anything is pushed, so guanGan stays empty and hasZiHe
        // and hasGuanTou stay false.
        if (bz.d.gan.yy() == EnumYY.yang) // 日干为阳干时不成立
            return false

        // Each wuHe relation that includes the day stem adds one stem, so guanGan can hold several
        // entries; the `!!` throws if the relation yields no zhengGuan stem.
        for (rel in bz.getRel4Gan()) {
            if (rel.gr == EnumGR.wuHe && rel.isGanInc(_uA(bz.d.gan))) {
                guanGan.push(rel.getGanBySS(_uA(EnumSS.zhengGuan))!!)
                hasGuanTou = true
            }
        }
        // The day-pillar self-combination adds the day branch's hidden zhengGuan stem after any
        // wuHe stems. It is therefore never guanGan[0] when hasGuanTou is also true.
        if (bz.d.isZiHe()) {
            guanGan.push(bz.d.zhi.getCGanBySS(_uA(EnumSS.zhengGuan))!!)
            hasZiHe = true
            this.guanZhi = bz.d.zhi
        }
        return guanGan.length.toInt() > 0
    }

    /**
     * Adds no rules of its own: it copies the shared _lnGanZhiTrigger results into a fresh array.
     */
    override fun ganZhiTrigger(zhu: Zhu): UTSArray<TriggerRes> {
        if (!this.has) return UTSArray()
        val res:UTSArray<TriggerRes> = UTSArray()
        // 合并流年干支的通用触发结果
        res.push(*toRaw(_lnGanZhiTrigger(zhu)).toTypedArray())
        return res
    }

    override fun ganTrigger(gan: Gan): UTSArray<TriggerRes> {
        if (!this.has) return UTSArray()
        val res:UTSArray<TriggerRes> = UTSArray()
        if (gan.isInc(_uA(bz.d.gan.t)))
            res.push(
                creator(true, "${gan.nameWithZhuAndSS()}为日主到位，引动原局日主合官。")
            )
        if (gan.isSSInc(_uA(EnumSS.zhengGuan)))
            res.push(
                creator(true, "${gan.nameWithZhuAndSS()}到位，引动原局日主合官。")
            )

        if (hasGuanTou && gan.isSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai)))
            res.push(
                creator(true, "${gan.nameWithZhuAndSS()}透出，生${guanGan[0].nameWithZhuAndSS()}，引动原局日主合官。")
            )
        // Fires only for a biJian or jieCai stem that equals the chong of the first officer stem.
        if (hasGuanTou && gan.isInc(_uA(guanGan[0].chong())) && gan.isSSInc(_uA(EnumSS.biJian, EnumSS.jieCai)))
            res.push(
                creator(true, "${gan.nameWithZhuAndSS()}透出，冲${guanGan[0].nameWithZhuAndSS()}，引动原局日主合官。")
            )
        // The shangGuan rule applies only when bz.isGSSInc finds neither zhengYin nor pianYin; it
        // yields a false (breaking) result.
        if (hasGuanTou && !bz.isGSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin)) && gan.isSSInc(_uA(EnumSS.shangGuan)))
            res.push(
                creator(false, "${gan.nameWithZhuAndSS()}透出，克制${guanGan[0].nameWithZhuAndSS()}，此为伤官见官，破坏原局日主合官。")
            )
        // One stem can satisfy several rules, for example by being both the day stem and a match
        // for another check.
        return removeTriggerDup(res)
    }

    override fun zhiTrigger(zhi: Zhi): UTSArray<TriggerRes> {
        if (!this.has) return UTSArray()
        val res:UTSArray<TriggerRes> = UTSArray()
        if (hasGuanTou && zhi.isSSInc(_uA(EnumSS.zhengGuan, EnumSS.qiSha)))
            res.push(
                creator(true, "${zhi.nameWithZhuAndSS()}，为天干正官见根，引动原局日主合官。")
            )
        if (hasZiHe && zhi.isInc(_uA(bz.d.zhi.t)))
            res.push(
                creator(true, "${zhi.nameWithZhuAndSS()}，为日支到位，引动原局日主合官。")
            )

        // The break stops at the first zhengGuan branch that forms liuHe or banHe, so this rule
        // adds at most one result.
        if (zhi.isBqSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai)) && bz.isZBqSSInc(_uA(EnumSS.zhengGuan)))
            for (shiShen in bz.listZhisOfBqSS(_uA(EnumSS.zhengGuan)))
                if (ZhiRelHelper.isZ2WithZrs(zhi, shiShen, _uA(EnumZR.liuHe, EnumZR.banHe))) {
                    res.push(
                        creator(true, "${zhi.nameWithZhuAndSS()}，生${shiShen.nameWithZhuAndSS()}，引动原局日主合官。")
                    )
                    break
                }

        // The same first-match limit applies to the chong and chuan damage rule.
        if (zhi.isBqSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan)) && bz.isZBqSSInc(_uA(EnumSS.zhengGuan)))
            for (shiShen in bz.listZhisOfBqSS(_uA(EnumSS.zhengGuan)))
                if (ZhiRelHelper.isZ2WithZrs(zhi, shiShen, _uA(EnumZR.chong, EnumZR.chuan))) {
                    res.push(
                        creator(false, "${zhi.nameWithZhuAndSS()}，伤${shiShen.nameWithZhuAndSS()}，破坏原局日主合官。")
                    )
                    break
                }

        return removeTriggerDup(res)
    }

    private fun getDescription(): UTSArray<String> {
        var fString = "日主"+bz.d.gan.name()+"合"+this.guanGan[0].name()+"正官"
        // The suffix appears only when the self-combination is the only source. With one wuHe stem
        // plus a self-combination, the length is 2, so no suffix is added.
        if (this.hasZiHe && numberEquals(this.guanGan.length, 1))
            fString += "（自合）"
        fString+="，此为日主合官。"
        return _uA(fString)
    }

    override fun getYJDuans():YJDuan {
        return YJDuan(
        "日主合官，守规矩、重名誉、有服务精神；追求社会认可。",
        "日主合官，婚姻稳定，配偶多为体制内或有地位者；但可能压抑自我。",
        "日主合官，适合公务员、管理、法律等需公信力的职业；升迁机会多。")
    }

    /**
     * The negative texts for men and others differ only in the first line; the wealth and career
     * lines are shared.
     */
    override fun getLYDuans(good:Boolean):LYDuan {
        if (good) {
            if (bz.sex == EnumSex.man) return LYDuan(
            "感情上偏向稳重守礼，不喜冒险，尊重传统婚恋观。",
            "财富多来自正当职业收入，而非投机。",
                "易得上司赏识，适合体制内、公务员、企业管理、法律、教育等需“守规矩”的职业。")
            return LYDuan(
                "正官为感情，如果命主处于婚配年龄，那么有动婚的预兆。",
                "财富多来自配偶支持、稳定职业收入或因名誉带来的资源。",
                "事业心较强，注重职业形象与社会评价。")
        }
        else if (bz.sex == EnumSex.man) return LYDuan(
            "因工作压力忽略家庭，易引发矛盾。",
            "因事业波动导致收入下降，容易因纠纷导致破财。",
            "事业上多遇阻碍，易卷入是非，失去上级信任。")
        else return LYDuan(
            "夫缘不稳，易因个性强势导致冲突。",
            "因事业波动导致收入下降，容易因纠纷导致破财。",
            "事业上多遇阻碍，易卷入是非，失去上级信任。")
    }
}
