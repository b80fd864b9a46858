/*
 * Detects the officer-generates-seal pattern (化官生印) in a natal BaZi chart and reports how later
 * stems, branches or pillars act on it. The constructor stores the chart, then hasGong scans
 * stems, branch relations and pillars and fills four inherited pair lists: stem-stem,
 * branch-branch, branch-stem and stem-branch. getDescription turns those lists into sentences. The
 * three trigger methods test an incoming Gan, Zhi or Zhu against the lists and the chart, and
 * creator builds each entry with true when the text says the pattern is activated and false when
 * it says it is broken. Each trigger method returns an empty array when no pair was found.
 */
package uni.app

import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.resolveUTSValueIterator

internal open class HuaGuanSY : PairGong {
    /**
     * 构造函数
     * @param bz 调用此构造函数时一定是原局
     */
    constructor(bz: BaZi) : super("化官生印") {
        // bz is lateinit and hasGong reads it, so it must be assigned before the next call;
        // reading it earlier throws UninitializedPropertyAccessException.
        this.bz = bz

        // hasGong fills the pair lists as a side effect, so it must run before getDescription;
        // when nothing is found desc is not set here.
        this.has = this.hasGong()
        if (this.has) {
            this.desc = this.getDescription()
        }
    }

    private fun getDescription(): UTSArray<String> {
        val d: UTSArray<String> = UTSArray()
        // One sentence per pair, in the fixed order stem-stem, branch-branch, branch-stem,
        // stem-branch, each shaped "<in element>，生<rc element>". For example, one gg pair and one
        // zg pair give two sentences.
        for (gg in resolveUTSValueIterator(this.ggPair)) {
            d.push((gg as GanPair).inGan.nameWithZhuAndSS() + "，生" + gg.rcGan.nameWithZhuAndSS() + "，此为化官生印。")
        }

        for (zz in resolveUTSValueIterator(this.zzPair)) {
            d.push((zz as ZhiZhiPair).inZhi.nameWithZhuAndSS() + "，生" + zz.rcZhi.nameWithZhuAndSS() + "，此为化官生印。")
        }

        for (zg in resolveUTSValueIterator(this.zgPair)) {
            d.push((zg as ZhiGanPair).inZhi.nameWithZhuAndSS() + "，生" + zg.rcGan.nameWithZhuAndSS() + "，此为化官生印。")
        }

        for (gz in resolveUTSValueIterator(this.gzPair)) {
            d.push((gz as GanZhiPair).inGan.nameWithZhuAndSS() + "，生" + gz.rcZhi.nameWithZhuAndSS() + "，此为化官生印。")
        }

        return d
    }

    override fun ganZhiTrigger(zhu: Zhu): UTSArray<TriggerRes> {
        if (!this.has) {
            return UTSArray()
        }

        val res: UTSArray<TriggerRes> = UTSArray()
        // A pillar whose ten-gods already hold zhengGuan plus a seal repeats the natal
        // combination, so a single activating entry is returned and the generic pillar check is
        // skipped.
        if (zhu.isBqSSInc(_uA(EnumSS.zhengGuan))
            && zhu.isBqSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin)) // 和原局官印同
        ) {
            res.push(this.creator(true, zhu.t + "为化官生印，引动原局化官生印。"))
            return res
        }

        // Otherwise the entries come from the inherited _lnGanZhiTrigger, spread into the local
        // array; unlike ganTrigger and zhiTrigger, this result is not passed through
        // removeTriggerDup.
        res.push(*this._lnGanZhiTrigger(zhu).toTypedArray())
        return res
    }

    override fun ganTrigger(gan: Gan): UTSArray<TriggerRes> {
        if (!this.has) {
            return UTSArray()
        }

        val res: UTSArray<TriggerRes> = UTSArray()
        if (this.ggPair.length > 0) {
            // 该干支构成的化官生印，任意天干位均可势动
            if (this.isGIncOfGGPair(gan.t)) {
                res.push(this.creator(true, gan.nameWithZhuAndSS() + "透出，引动原局化官生印。"))
            }

            if (gan.isSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai))) {
                // Only ggPair[0] is named here, so when there are several stem pairs the message
                // cites the first pair's inGan.
                res.push(this.creator(true, gan.nameWithZhuAndSS() + "透出，生" + this.ggPair[0].inGan.nameWithZhuAndSS() + "，引动原局化官生印。"))
            }

            // 该干支与原局的合干化官生印，也势动
            val he = this.getGHeFromGGPair(gan.t)
            if (he != null) {
                res.push(this.creator(true, gan.nameWithZhuAndSS() + "透出，合动" + he.nameWithZhuAndSS() + "，引动了原局化官生印。"))
            }
        }

        // For stem-branch pairs the incoming stem is judged by its own ten-god: officer or seal
        // stems activate, wealth stems activate by generating the officer, and a combination found
        // by getGHeFromGZPair also activates.
        if (this.gzPair.length > 0) {
            if (gan.isSSInc(_uA(EnumSS.zhengGuan, EnumSS.zhengYin, EnumSS.pianYin))) { // 原局中的官印星透出
                res.push(this.creator(true, gan.nameWithZhuAndSS() + "透出，引动原局化官生印。"))
            }

            // 生干并未有效破原局化官生印天干
            if (gan.isSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai))) { // 原局中的财星透出
                res.push(this.creator(true, gan.nameWithZhuAndSS() + "透出，生原局天干正官，引动原局化官生印。"))
            }

            val he = this.getGHeFromGZPair(gan.t)
            if (he != null) {
                res.push(this.creator(true, gan.nameWithZhuAndSS() + "透出，合" + he.nameWithZhuAndSS() + "，引动了原局化官生印。"))
            }
        }

        // Branch-stem pairs activate when the stem matches the pair by isGIncOfZGPair or
        // isBqGIncOfZGPair, or combines with it.
        if (this.zgPair.length > 0) {
            if (this.isGIncOfZGPair(gan.t) || this.isBqGIncOfZGPair(gan.t)) {
                res.push(this.creator(true, gan.nameWithZhuAndSS() + "透出，引动原局化官生印。"))
            }

            val he = this.getGHeFromZGPair(gan.t)
            if (he != null) {
                res.push(this.creator(true, gan.nameWithZhuAndSS() + "透出，合" + he.nameWithZhuAndSS() + "，引动了原局化官生印。"))
            }
        }

        // For branch-branch pairs the incoming stem is checked against the natal stems: a seal
        // stem is generated by a natal zhengGuan stem, and a zhengGuan stem generates a natal seal
        // stem; both checks can fire.
        if (this.zzPair.length > 0) {
            if (this.bz.isGSSInc(_uA(EnumSS.zhengGuan))) {
                if (gan.isSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))
                ) {
                    // The !! depends on getGanOfSS returning a stem whenever isGSSInc has just
                    // found that ten-god among the stems.
                    val guan = this.bz.getGanOfSS(_uA(EnumSS.zhengGuan))!!
                    res.push(this.creator(true, gan.nameWithZhuAndSS() + "透出，被" + guan.nameWithZhuAndSS() + "所生，引动原局化官生印。"))
                }
            }

            if (this.bz.isGSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))) {
                if (gan.isSSInc(_uA(EnumSS.zhengGuan))
                ) {
                    val yin = this.bz.getGanOfSS(_uA(EnumSS.zhengYin, EnumSS.pianYin))!!
                    res.push(this.creator(true, gan.nameWithZhuAndSS() + "透出，生" + yin.nameWithZhuAndSS() + "，引动原局化官生印。"))
                }
            }
        }

        // The breaking checks run whichever pair list is filled: a shangGuan stem breaks the
        // pattern only when the natal stems hold zhengGuan and no seal that could restrain it.
        if (gan.isSSInc(_uA(EnumSS.shangGuan))
            // 破坏了队列中的官星，且没有被印星制化
            && this.bz.isGSSInc(_uA(EnumSS.zhengGuan)) && !this.bz.isGSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))
        ) {
            res.push(this.creator(false, gan.nameWithZhuAndSS() + "透出，制原局正官，破坏原局化官生印。"))
        }

        // A wealth stem breaks it when the natal stems hold a seal but no zhengGuan. For example,
        // stems with only pianYin plus an incoming zhengCai give a false entry that names that
        // seal stem.
        if (this.bz.isGSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))
            // 破坏了原局印，且没有官星构成化官生印的条件
            && !this.bz.isGSSInc(_uA(EnumSS.zhengGuan)) && gan.isSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai))
        ) {
            val pianyin = this.bz.getGanOfSS(_uA(EnumSS.zhengYin, EnumSS.pianYin))!!
            res.push(this.creator(false, gan.nameWithZhuAndSS() + "透出，坏" + pianyin.nameWithZhuAndSS() + "，破坏原局化官生印。"))
        }

        // Different checks can push identical text, since the first activating messages of the
        // stem-stem, stem-branch and branch-stem checks are all "<stem>透出，引动原局化官生印。", so
        // duplicates are removed before returning.
        return this.removeTriggerDup(res)
    }

    /**
     * Mirrors ganTrigger for an incoming branch: roots, arrivals, combinations, generation and
     * clashes against each filled list activate the pattern, then the chart-wide breaking checks
     * and the clash/harm scans follow.
     */
    override fun zhiTrigger(zhi: Zhi): UTSArray<TriggerRes> {
        if (!this.has) {
            return UTSArray()
        }

        val res: UTSArray<TriggerRes> = UTSArray()
        // For stem-stem pairs a branch can only act as a root: an officer or qiSha branch roots
        // the officer, a seal branch roots the seal.
        if (this.ggPair.length > 0) {
            if (zhi.isSSInc(_uA(EnumSS.zhengGuan, EnumSS.qiSha))) {
                res.push(this.creator(true, zhi.nameWithZhuAndSS() + "，为正官的根基，引动原局化官生印。"))
            }

            if (zhi.isSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))) {
                res.push(this.creator(true, zhi.nameWithZhuAndSS() + "，为印的根基，引动原局化官生印。"))
            }
        }

        if (this.gzPair.length > 0) {
            // 该地支构成的化官生印，任意地支位均可势动
            if (zhi.isSSInc(_uA(EnumSS.zhengGuan, EnumSS.qiSha))) {
                res.push(this.creator(true, zhi.nameWithZhuAndSS() + "，为正官的根基，引动原局化官生印。"))
            }

            // The branch type is wrapped in an array because the pair lookups take a list of
            // types.
            if (this.isZIncOfGZPair(_uA(zhi.t))) {
                res.push(this.creator(true, zhi.nameWithZhuAndSS() + "到位，引动原局化官生印。"))
            }

            val he = this.getZHeFromGZPair(zhi.t)
            if (he != null) {
                res.push(this.creator(true, zhi.nameWithZhuAndSS() + "，合" + he.nameWithZhuAndSS() + "，引动原局化官生印。"))
            }

            val sheng = this.getZShengHeFromGZPair(zhi.t)
            if (sheng != null) {
                res.push(this.creator(true, zhi.nameWithZhuAndSS() + "，生助" + sheng.nameWithZhuAndSS() + "，引动原局化官生印。"))
            }

            // A shiShen or shangGuan branch that clashes the rc branch of the first stem-branch
            // pair is reported as activating, not breaking; only gzPair[0] is tested.
            if (zhi.isBqSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan)) && zhi.isInc(_uA(this.gzPair[0].rcZhi.chong()))
                // 食伤就算不通根也不至于被冲散，看看哪位高人敢去冲支头年的食伤
            ) {
                res.push(this.creator(true, zhi.nameWithZhuAndSS() + "，冲" + this.gzPair[0].rcZhi.nameWithZhuAndSS() + "，引动原局化官生印。"))
            }
        }

        if (this.zgPair.length > 0) {
            if (zhi.isSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))) {
                res.push(this.creator(true, zhi.nameWithZhuAndSS() + "，为印的根基，引动原局化官生印。"))
            }

            if (this.isZIncOfZGPair(_uA(zhi.t))) {
                res.push(this.creator(true, zhi.nameWithZhuAndSS() + "到位，引动原局化官生印。"))
            }

            val he = this.getZHeFromZGPair(zhi.t)
            if (he != null) {
                res.push(this.creator(true, zhi.nameWithZhuAndSS() + "，合" + he.nameWithZhuAndSS() + "，引动原局化官生印。"))
            }

            val sheng = this.getZShengHeFromZGPair(zhi.t)
            if (sheng != null) {
                res.push(this.creator(true, zhi.nameWithZhuAndSS() + "，生助" + sheng.nameWithZhuAndSS() + "，引动原局化官生印。"))
            }

            if (zhi.isBqSSInc(_uA(EnumSS.biJian, EnumSS.jieCai)) && zhi.isInc(_uA(this.zgPair[0].inZhi.chong()))
                // 比劫就算不通根也不至于被冲散，看看哪位高人敢去冲支头年的比劫
            ) {
                res.push(this.creator(true, zhi.nameWithZhuAndSS() + "，冲" + this.zgPair[0].inZhi.nameWithZhuAndSS() + "，引动原局化官生印。"))
            }
        }

        // Branch-branch pairs test the first pair's inZhi against a biJian or jieCai clash and its
        // rcZhi against a shiShen or shangGuan clash; both clash messages report activation.
        if (this.zzPair.length > 0) {
            if (this.isZIncOfZZPair(_uA(zhi.t))) {
                // These branch-branch messages use nameWithSS, so they leave out the pillar, while
                // the two clash messages below keep nameWithZhuAndSS.
                res.push(this.creator(true, zhi.nameWithSS() + "到位，引动原局化官生印。"))
            }

            val he = this.getZHeFromZZPair(zhi.t)
            if (he != null) {
                res.push(this.creator(true, zhi.nameWithSS() + "，合原局" + he.nameWithSS() + "，引动原局化官生印。"))
            }

            val sheng = this.getZShengHeFromZZPair(zhi.t)
            if (sheng != null) {
                res.push(this.creator(true, zhi.nameWithSS() + "，生助原局" + sheng.nameWithSS() + "，引动原局化官生印。"))
            }

            if (zhi.isBqSSInc(_uA(EnumSS.biJian, EnumSS.jieCai)) && zhi.isInc(_uA(this.zzPair[0].inZhi.chong()))
                // 比劫就算不通根也不至于被冲散，看看哪位高人敢去冲支头年的比劫
            ) {
                res.push(this.creator(true, zhi.nameWithZhuAndSS() + "，冲" + this.zzPair[0].inZhi.nameWithZhuAndSS() + "，引动原局化官生印。"))
            }

            if (zhi.isBqSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan)) && zhi.isInc(_uA(this.zzPair[0].rcZhi.chong()))
                // 食伤就算不通根也不至于被冲散，看看哪位高人敢去冲支头年的食伤
            ) {
                res.push(this.creator(true, zhi.nameWithZhuAndSS() + "，冲" + this.zzPair[0].rcZhi.nameWithZhuAndSS() + "，引动原局化官生印。"))
            }
        }

        // isGSSIncAll needs both shangGuan and zhengGuan among the natal stems; with no seal stem
        // to protect the officer, a shiShen or shangGuan branch that feeds the hurting officer
        // breaks the pattern.
        if (this.bz.isGSSIncAll(_uA(EnumSS.shangGuan, EnumSS.zhengGuan))
            // 制官且没有印被破坏，破坏化官生印
            && !this.bz.isGSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin)) && zhi.isBqSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))
        ) {
            res.push(this.creator(false, zhi.nameWithZhuAndSS() + "，为伤官的根基，生旺天干伤官而制官，破坏原局化官生印。"))
        }

        if (this.bz.isGSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))
            // 天干有印与财而无正官，地支财星生旺天干财星而制印
            && this.bz.isGSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai)) && !this.bz.isGSSInc(_uA(EnumSS.zhengGuan))
            && zhi.isBqSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai))
        ) {
            res.push(this.creator(false, zhi.nameWithZhuAndSS() + "，为财的根基，生旺天干财星而制印，破坏原局化官生印。"))
        }

        // Each natal branch carrying zhengGuan that this branch clashes (chong) or harms (chuan)
        // adds its own breaking entry, so two such branches give two entries.
        if (zhi.isBqSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
            // 食伤？若这个食伤能破坏引动化官生印时用的官和印（冲穿关系）
            this.bz.listZhisOfBqSS(_uA(EnumSS.zhengGuan)).forEach { guan: Zhi ->
                if (zhi.chong() == guan.t || zhi.chuan() == guan.t) {
                    res.push(this.creator(false, zhi.nameWithZhuAndSS() + "，冲穿" + guan.nameWithZhuAndSS() + "，破坏原局化官生印。"))
                }
            }

            /* 这些没有触发公式的，因为还要过太多复杂情况。还不如官和印本身刚好处在冲穿位置时，由算命师自己找到 */
        }

        // The same scan for an incoming wealth branch against natal branches carrying a seal.
        if (zhi.isBqSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai))) {
            this.bz.listZhisOfBqSS(_uA(EnumSS.zhengYin, EnumSS.pianYin)).forEach { yin: Zhi ->
                // 财星？若这个财星能破坏引动化官生印时用的官和印（冲穿关系）
                if (zhi.chong() == yin.t || zhi.chuan() == yin.t) {
                    res.push(this.creator(false, zhi.nameWithZhuAndSS() + "，冲穿" + yin.nameWithZhuAndSS() + "，破坏原局化官生印。"))
                }
            }
        }

        return this.removeTriggerDup(res)
    }

    /**
     * The chart under analysis; the constructor's documentation says it is always the natal chart,
     * and it is set before any other member reads it.
     */
    lateinit var bz: BaZi

    /**
     * 在八字的天干地支里搜有没有这一格
     */
    private fun hasGong(): Boolean {
        // 首先，最经典的化官生印，天干里的
        val gs = this.bz.listGansOfSS(_uA(EnumSS.zhengGuan))
        val ys = this.bz.listGansOfSS(_uA(EnumSS.zhengYin, EnumSS.pianYin))
        // Every zhengGuan stem is paired with every seal stem. For example, one officer and two
        // seals give two GanPair entries, and no seal stem leaves ggPair empty.
        for (g in resolveUTSValueIterator(gs)) {
            for (y in resolveUTSValueIterator(ys)) {
                val gg = GanPair(g, y)
                this.ggPair.push(gg)
            }
        }

        // 官印为地支藏干中六合或半会（子辰、寅戍半会）与原局正印、正官同，且官印与官印的十神一定是原局中官和印
        for (rel in resolveUTSValueIterator(this.bz.rel4Zhi)) {
            // A relation whose distance() is 3 or more is skipped; distances up to 2 are kept.
            if (rel.distance() > 2) {
                continue
            }
            // The relation must be liuHe or banHe and its ten-gods must cover zhengGuan and a
            // seal; the officer branch is passed first, the seal branch second, and the !! calls
            // rely on getZhiBySS finding what isBqSSInc just confirmed.
            if (rel.isZRInc(_uA(EnumZR.liuHe, EnumZR.banHe))) { // 官印只能是六合或半会（不会有合会，合会不会是原局合）
                if (rel.isBqSSInc(_uA(EnumSS.zhengGuan))
                    && rel.isBqSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))
                ) {
                    this.zzPair.push(ZhiZhiPair(rel.getZhiBySS(_uA(EnumSS.zhengGuan))!!, rel.getZhiBySS(_uA(EnumSS.zhengYin, EnumSS.pianYin))!!))
                }
            }
        }

        // Each pillar yields at most one pair: if its own stem is zhengGuan the stem goes first in
        // a GanZhiPair, otherwise the branch goes first in a ZhiGanPair.
        for (zhu in resolveUTSValueIterator(this.bz._4Zhus)) {
            /*
             * 官是天干这格，那本身就是最佳化官生印
             * 官是地元素，那也能算，不过位置、以及与日柱本身天干藏干的关系就在此需要较深刻的筛和计算才可
             */
            if (zhu.isBqSSInc(_uA(EnumSS.zhengGuan)) && zhu.isBqSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))) {
                if (zhu.gan.isSSInc(_uA(EnumSS.zhengGuan))) {
                    this.gzPair.push(GanZhiPair(zhu.gan, zhu.zhi))
                } else {
                    this.zgPair.push(ZhiGanPair(zhu.zhi, zhu.gan))
                }
            }
        }

        // True when any of the four lists received a pair.
        return this.ggPair.length > 0 || this.zzPair.length > 0 || this.gzPair.length > 0 || this.zgPair.length > 0
    }

    /**
     * Fixed texts; the chart is not consulted.
     */
    override fun getYJDuans(): YJDuan {
        return YJDuan("化官生印，性格稳重、自律、有责任感；善于将压力转化为学习或修养的动力。",
            "化官生印，对伴侣要求高但包容，重视家庭秩序；易因事业忽略感情。",
            "化官生印，适合体制内、管理、教育等需权威与学识结合的领域；贵人运强。"
        )
    }

    /**
     * One of four fixed text sets, chosen by good and by bz.sex; any sex other than EnumSex.man
     * gets the second set of its branch.
     */
    override fun getLYDuans(good: Boolean): LYDuan {
        if (good) {
            if (this.bz.sex == EnumSex.man) {
                return LYDuan("正财为妻星，但印旺之人重精神轻物质，择偶看重对方品德、学识。",
                    "财运多来自稳定工资、学术奖金、职称津贴、长辈资助。",
                    "易得上级赏识，靠学历、证书、资历稳步晋升。"
                )
            } else {
                return LYDuan("配偶性格稳重，或从事文教、公职、技术类工作。",
                    "可能因学历、职称获得长期保障（如高校、医院编制）。",
                    "思维缜密，有耐心，擅长处理文书、档案、制度类事务。"
                )
            }
        } else {
            if (this.bz.sex == EnumSex.man) {
                return LYDuan("因情绪低落，导致感情或家庭关系紧张。",
                    "事业不顺导致收入减少，或因纠纷导致破财。",
                    "事业易陷入困境，失去领导信任。"
                )
            } else {
                return LYDuan("因个性强势导致冲突，或因贪图物质而忽视感情。",
                    "经济状况变差，容易为了维持体面而导致负债。",
                    "职场不顺，或受排挤，或因感情影响工作。"
                )
            }
        }
    }

}
