/*
 * Checks a BaZi value against a long, fixed series of independent rules and collects one Duan for
 * each rule that holds. judge runs every test in written order against bz. Each hit pushes a
 * result from DuanHelper.createNoXJ with the same scope and category literals, the _label text,
 * one fixed sentence and an EnumLucky rating. The returned array therefore lists hits in source
 * order and is empty when nothing matches. Only the final group branches on bz.sex. The metadata
 * getters hand back the open fields, and judge reads only _label from them.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * Implements AnaMing. judge produces the results, and id, label, scope, cat and fragment return
 * the five fields declared below. No method in this class writes to any field.
 */
open class Cg_LunCaiGuan: AnaMing {
    /**
     * _id through _fragment are open var. A subclass may override them and any caller may reassign
     * them, and the getters at the end of the class return whatever value they hold at call time.
     */
    open var _id: String = "Cg_LunCaiGuan"
    /**
     * _label is the only field judge reads. It is passed as the label of every pushed entry, so
     * changing it renames all results at once.
     */
    open var _label: String = "论财官"
    /**
     * Only scope() returns this. Every push in judge passes EnumScope.MingJu directly, so
     * reassigning _scope changes the reported metadata but not any pushed entry.
     */
    open var _scope: EnumScope = EnumScope.MingJu
    /**
     * Only cat() returns this. Each push passes EnumCat.CaiGuan as a literal, so this field and
     * the entries' category can drift apart if only one is edited.
     */
    open var _cat: EnumCat = EnumCat.CaiGuan
    /**
     * Only fragment() returns this; judge never reads it.
     */
    open var _fragment: String = "日主的禄入空亡，贫困之兆。"
    /**
     * Builds a fresh array on each call and runs every check in order. No check reads arr, so the
     * checks do not depend on one another, and reordering them changes only the order of the
     * entries. Nothing here catches exceptions, so a throw from any bz method, or from the !!
     * applied to bz.t.gan.ss further down, ends the call without returning the entries gathered so
     * far.
     */
    override fun judge(bz: BaZi): UTSArray<Duan> {
        // Starts empty. If no condition passes, this empty array is what the caller gets back.
        var arr = UTSArray<Duan>();
        // First of four pillar-pair checks that call isZhuWithZhuR with GanChongZhiChong. This one
        // compares bz.y with bz.d, and later checks compare bz.y with bz.t, bz.m with bz.d and
        // bz.d with bz.t. Each pair that matches pushes its own entry, so one chart can collect
        // several.
        if (bz.isZhuWithZhuR(bz.y, bz.d, _uA(EnumZhuR.GanChongZhiChong)))
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label,
                    _uA("年日天克地冲，主本不和，财务困境。"), EnumLucky.Bad)
            )
        // Passes TianDe and YueDe together in one list to isSSHIncAll on bz.d only. A later rule
        // passes the same pair to the whole-chart isSSHIncAll as part of a three-part test.
        if (bz.d.isSSHIncAll(_uA(EnumSSH.TianDe, EnumSSH.YueDe)))
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label,
                    _uA("天德、月德在日干，终生有福。"), EnumLucky.Good)
            )
        // All four parts must hold: bz.sex is Woman, bz.y and bz.t meet GanHeZhiHe, and neither
        // bz.y nor bz.t returns true from isKW. The && chain stops at its first false test, so for
        // any other sex the relation and isKW calls are never made.
        if (bz.sex==EnumSex.Woman && bz.isZhuWithZhuR(bz.y,bz.t,_uA(EnumZhuR.GanHeZhiHe))&& !bz.y.isKW()&& !bz.t.isKW()){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("年时双合，可见天子，晚年富。"), EnumLucky.Good)
            )
        }
        // Unlike the pillar-pair helper, this call compares the two values bz.d.zhi.t and
        // bz.t.zhi.t through isZIncWithZr2, using a Chong relation list.
        if(bz.isZIncWithZr2(bz.d.zhi.t, bz.t.zhi.t, _uA(EnumZR.Chong)))
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label,
                    _uA("日时相冲，纵有职位，亦须尽早退休。"), EnumLucky.Bad)
            )
        // Uses the same helper and relation as the bz.y/bz.d check at the top, but on bz.y and
        // bz.t, and rates the result Normal rather than Bad.
        if(bz.isZhuWithZhuR(bz.y,bz.t,_uA(EnumZhuR.GanChongZhiChong)))
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label,
                    _uA("年时双冲，失去贵人之助，先贫后富，恒常日主历经千难万险方有成就。"), EnumLucky.Normal)
            )
        // The third pillar pair, bz.m with bz.d, is rated Normal. The bz.d/bz.t pair that follows
        // is rated Bad, even though it uses the same relation.
        if(bz.isZhuWithZhuR(bz.m,bz.d,_uA(EnumZhuR.GanChongZhiChong)))
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu,EnumCat.CaiGuan, _label, _uA("月日双冲，晚婚且离乡发展。"), EnumLucky.Normal)
            )
        if(bz.isZhuWithZhuR(bz.d,bz.t,_uA(EnumZhuR.GanChongZhiChong)))
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu,EnumCat.CaiGuan, _label, _uA("日时双冲，成败出于偶然，最后是败的。"), EnumLucky.Bad)
            )
        // Pushes only when isZBqSSLinSSH finds ZhengYin with TaoHua and bz.t does not report
        // ZhengYin through isZBqSSInc. The three TaoHua checks after this one have no such bz.t
        // exclusion.
        if (bz.isZBqSSLinSSH(EnumSS.ZhengYin,_uA(EnumSSH.TaoHua))&&!bz.t.isZBqSSInc(_uA(EnumSS.ZhengYin)))
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("桃花临正印，则文笔细腻。"), EnumLucky.Good)
            )
        // PianYin and ShiShen with TaoHua are tested one at a time, each with its own text and a
        // Good rating.
        if (bz.isZBqSSLinSSH(EnumSS.PianYin,_uA(EnumSSH.TaoHua)))
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("桃花临偏印，则聪明伶俐。"), EnumLucky.Good)
            )
        if (bz.isZBqSSLinSSH(EnumSS.ShiShen,_uA(EnumSSH.TaoHua)))
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("桃花临食神，则思想开发、口才好、公关能力强。"), EnumLucky.Good)
            )
        // Either BiJian or JieCai satisfies this. When both would match, the || skips the second
        // call once the first returns true, and only one entry is pushed either way.
        if (bz.isZBqSSLinSSH(EnumSS.BiJian,_uA(EnumSSH.TaoHua))||bz.isZBqSSLinSSH(EnumSS.JieCai,_uA(EnumSSH.TaoHua)))
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("桃花临比劫，则得异性朋友帮助，发财发家。"), EnumLucky.Good)
            )
        // In the YiMa group, only ZhengYin is tested for the seal side; PianYin is not paired with
        // YiMa here.
        if (bz.isZBqSSLinSSH(EnumSS.ZhengYin,_uA(EnumSSH.YiMa)))
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("印星临驿马，文章秀气，利于考学，搬家，换房，卖车，卖房，母亲走动。"), EnumLucky.Good)
            )
        // ZhengGuan or QiSha with YiMa gives one Good entry. The next check does the same for
        // BiJian or JieCai but rates it Normal.
        if(bz.isZBqSSLinSSH(EnumSS.ZhengGuan,_uA(EnumSSH.YiMa))||bz.isZBqSSLinSSH(EnumSS.QiSha,_uA(EnumSSH.YiMa)))
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("官杀临驿马，多主勤奋走动。"), EnumLucky.Good)
            )
        if(bz.isZBqSSLinSSH(EnumSS.BiJian,_uA(EnumSSH.YiMa))||bz.isZBqSSLinSSH(EnumSS.JieCai,_uA(EnumSSH.YiMa)))
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("比劫临驿马，如果比劫为喜，那么代表别人帮助自己，使得自己成功。如果比劫为忌，则代表被亲朋好友坑的象。"), EnumLucky.Normal)
            )
        // Passes the whole two-character string 癸巳 as a single list entry to isGZInc on bz.d.
        // Later day rules such as 戊子, 庚申 and 癸亥 use the same form, so a new day rule should pass
        // both characters as one string.
        if(bz.d.isGZInc(_uA("癸巳"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("癸巳日生人，如果组合不是太差，一生多近官贵，财源稳定持久，自身有名有权。"), EnumLucky.Good)
            )
        }
        // isZIncAll receives four zhi strings with no member attached. The next rule instead ties
        // each of 辰, 戌, 丑 and 未 to one specific member, so order matters there but not here.
        if(bz.isZIncAll(_uA("子","午","卯","酉"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("子午卯酉四冲得时，帝王之命。"), EnumLucky.Good)
            )
        }
        // Each of the four parts names one member and one character. Swapping any two, for example
        // 戌 on bz.y and 辰 on bz.m, fails the test even though the same four characters are
        // present.
        if(
            bz.y.isZInc(_uA("辰"))
            && bz.m.isZInc(_uA("戌"))
            && bz.d.isZInc(_uA("丑"))
            && bz.t.isZInc(_uA("未"))
        ){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("辰戌丑未四库全而顺行，帝王之命。"), EnumLucky.Good)
            )
        }
        // Like the 子午卯酉 rule, this rule only asks isZIncAll for all four strings, with no member
        // order.
        if(bz.isZIncAll(_uA("寅","申","巳","亥"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("寅申巳亥全，位重权高。"), EnumLucky.Good)
            )
        }
        // Requires three things: bz.y contains 辰, getZCount over 辰 is exactly 1, and isNyIncAtMDT
        // finds DaHaiS. Because the count must equal 1 rather than be at least 1, a second 辰 that
        // brings the count to 2 skips the entry.
        if(
            bz.y.isZInc(_uA("辰"))
            && numberEquals(bz.getZCount(_uA("辰")), 1)
            && bz.isNyIncAtMDT(_uA(EnumNY.DaHaiS))
        ){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("年支为辰，其它三柱纳音有大海水的为“龙人大海”，主在京都奉职。"), EnumLucky.Good)
            )
        }
        // The Shui test is made on the element of bz.d.gan through isWXInc. The TianHeS search
        // uses the whole-chart isNyInc, not a single member.
        if(
            bz.d.gan.isWXInc(_uA(EnumWX.Shui))
            && bz.isNyInc(_uA(EnumNY.TianHeS))
        ){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日干为水，四柱有纳音为天河水，为“水通天河”，主有名气。"), EnumLucky.Good)
            )
        }
        // Needs isRZWang plus three element tests built from bz.d.gan.wx(): shengWo() must be
        // Wang, while woKe() and keWo() must both be Ruo. All four must hold, and the chain stops
        // at the first false one.
        if(bz.isRZWang()
        && bz.isWXWang(bz.d.gan.wx().shengWo())
        && bz.isWXRuo(bz.d.gan.wx().woKe())
        && bz.isWXRuo(bz.d.gan.wx().keWo())
        ){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("身旺无依，最好不要独立经营。"), EnumLucky.Bad,
                )
            )
        }
        // The weak-side counterpart of the previous rule. It needs isRZRuo, no ZhengYin or PianYin
        // from isBqSSInc, and shengWo() Ruo.
        if(bz.isRZRuo()
        && !bz.isBqSSInc(_uA(EnumSS.ZhengYin,EnumSS.PianYin))
        && bz.isWXRuo(bz.d.gan.wx().shengWo())
        ){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("身弱无助，最好不要独立经营。宜学习农工百艺，养其一技之长。"), EnumLucky.Bad,
                )
            )
        }

        // compareTo(2)>=0 means a YiMa count of 2 or more, so a count of 1 pushes nothing. A later
        // rule that pairs YiMa with a Wang woKe() element uses the top-level compareTo with the
        // same threshold.
        if(bz.getSSHCount(_uA(EnumSSH.YiMa)).compareTo(2)>=0){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("命有驿马，宜流动事业或外交职务。"), EnumLucky.Normal)
            )
        }
        // Needs both gans 庚 and 甲 and both zhi 寅 and 申 somewhere in the chart. The count-based
        // 寅申庚甲 rule further down instead asks for exactly four of each group.
        if(bz.isGIncAll(_uA("庚","甲")) && bz.isZIncAll(_uA("寅","申"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("柱有庚甲寅申四字，背井离乡，奔波道路经商之客，长年在外。"), EnumLucky.Bad)
            )
        }
        // Two counts must each be at least 2: getKWCount and the HuaGai count from getSSHCount.
        // For example, counts of 2 and 1 fail, while 3 and 2 pass.
        if(bz.getKWCount().compareTo(2)>=0&&bz.getSSHCount(_uA(EnumSSH.HuaGai)).compareTo(2)>=0){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("累犯空亡，重临华盖，为僧为道。"), EnumLucky.Bad)
            )
        }
        // bz.d.zhi.t must appear with a Xing relation and with a Chong relation, each tested in a
        // separate call. bz.d.zhi must also report QiSha through isBqSSInc.
        if(bz.isZIncWithZr(bz.d.zhi.t, _uA(EnumZR.Xing))
            && bz.isZIncWithZr(bz.d.zhi.t, _uA(EnumZR.Chong))
            && bz.d.zhi.isBqSSInc(_uA(EnumSS.QiSha))
        ){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日上刑冲带杀，性急而傲俗，求化无缘。"), EnumLucky.Bad)
            )
        }
        if(bz.t.isNyInc(_uA(EnumNY.JianFengJ)) && bz.t.isSSHInc(UTSArray()) && bz.t.isSSHInc(UTSArray())){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("剑锋金临时柱且带驿马临将星者，边疆将领。"), EnumLucky.Good)
            )
        }
        // Adds the count of 甲, 丙, 丁 and 壬 gans to the count of 辰 zhi before comparing with 5, so
        // three gans and two 辰 reach 5. getKWCount must also be at least 2, so a total of 5 with
        // one KW skips the entry.
        if((bz.getGCount(_uA("甲","丙","丁","壬")) + bz.getZCount(_uA("辰"))).compareTo(5)>=0&&bz.getKWCount().compareTo(2)>=0){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("甲丙丁壬辰属平头，同见多，且带空亡者，与僧道有缘。"), EnumLucky.Normal)
            )
        }
        // bz.d must hold 壬, and isGIncAll over the whole chart must find both 丁 and 癸.
        if(bz.d.isGInc(_uA("壬"))&&bz.isGIncAll(_uA("丁","癸"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("丁壬化木，癸水相逢，辛苦商人。"), EnumLucky.Normal)
            )
        }
        // The first of ten parallel rules. Each passes one gan and one zhi to isDGanMZhi, then
        // requires bz.t to match one two-character string. Only the strings differ between the
        // blocks, and each text repeats them, so editing a case means changing the gan, the zhi,
        // the bz.t string and the text together.
        if(bz.isDGanMZhi("甲","寅")&&bz.t.isGZInc(_uA("壬申"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("甲日寅月，壬申时，月令建禄，多无祖屋，一见财官，自然成福。"), EnumLucky.Good)
            )
        }
        if(bz.isDGanMZhi("乙","卯")&&bz.t.isGZInc(_uA("辛巳"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("乙日卯月，辛巳时，月令建禄，多无祖屋，一见财官，自然成福。"), EnumLucky.Good)
            )
        }
        if(bz.isDGanMZhi("丙","巳")&&bz.t.isGZInc(_uA("己亥"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("丙日巳月，己亥时，月令建禄，多无祖屋，一见财官，自然成福。"), EnumLucky.Good)
            )
        }
        if(bz.isDGanMZhi("丁","午")&&bz.t.isGZInc(_uA("庚子"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("丁日午月，庚子时，月令建禄，多无祖屋，一见财官，自然成福。"), EnumLucky.Good)
            )
        }
        if(bz.isDGanMZhi("戊","巳")&&bz.t.isGZInc(_uA("甲寅"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("戊日巳月，甲寅时，月令建禄，多无祖屋，一见财官，自然成福。"), EnumLucky.Good)
            )
        }
        if(bz.isDGanMZhi("己","午")&&bz.t.isGZInc(_uA("乙丑"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("己日午月，乙丑时，月令建禄，多无祖屋，一见财官，自然成福。"), EnumLucky.Good)
            )
        }
        if(bz.isDGanMZhi("庚","申")&&bz.t.isGZInc(_uA("丙戌"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("庚日申月，丙戌时，月令建禄，多无祖屋，一见财官，自然成福。"), EnumLucky.Good)
            )
        }
        if(bz.isDGanMZhi("辛","酉")&&bz.t.isGZInc(_uA("丁酉"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("辛日酉月，丁酉时，月令建禄，多无祖屋，一见财官，自然成福。"), EnumLucky.Good)
            )
        }
        if(bz.isDGanMZhi("壬","亥")&&bz.t.isGZInc(_uA("戊申"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("壬日亥月，戊申时，月令建禄，多无祖屋，一见财官，自然成福。"), EnumLucky.Good)
            )
        }
        if(bz.isDGanMZhi("癸","子")&&bz.t.isGZInc(_uA("己未"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("癸日子月，己未时，月令建禄，多无祖屋，一见财官，自然成福。"), EnumLucky.Good)
            )
        }
        // Builds a four-entry list from lu() of the gan of bz.y, bz.m, bz.d and bz.t, and asks
        // isZIncAll for all of them. When two members share a gan, the list holds the same value
        // twice.
        if(bz.isZIncAll(_uA(bz.y.gan.lu(),bz.m.gan.lu(),bz.d.gan.lu(),bz.t.gan.lu()))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("四柱换禄，事业有成。"), EnumLucky.Good)
            )
        }
        if(bz.d.isSSHInc(UTSArray())){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日主坐羊刃，中年有破财之虞。"), EnumLucky.Bad)
            )
        }
        // Passes when getGSSCount over BiJian and JieCai is 2 or more. A later rule uses the same
        // count joined by || with isSSHIncAll(LuShen, YangRen), so any chart that passes here also
        // pushes that later entry.
        if(bz.getGSSCount(_uA(EnumSS.BiJian,EnumSS.JieCai)).compareTo(2)>=0){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("天干二比劫，比劫虽非大祸，但凡事都是七折八扣，难有预期之成果。"), EnumLucky.Bad)
            )
        }
        // BiJian or JieCai seated on ZhengCai or PianCai passes. The BiJian case alone is tested
        // again further down with a different text, so a BiJian hit pushes both entries.
        if(
            bz.siteOnSS(EnumSS.BiJian,_uA(EnumSS.ZhengCai,EnumSS.PianCai))
            || bz.siteOnSS(EnumSS.JieCai,_uA(EnumSS.ZhengCai,EnumSS.PianCai))
        ){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("比劫坐财，只宜追随他人，不宜自己主事。"), EnumLucky.Bad)
            )
        }
        // siteOnSSH takes BiJian and a list holding YangRen and LuShen. JieCai is not tested with
        // these here.
        if(bz.siteOnSSH(EnumSS.BiJian,_uA(EnumSSH.YangRen,EnumSSH.LuShen))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("比劫坐禄刃，太过自专，反增外界阻力。"), EnumLucky.Bad)
            )
        }
        // numberEquals requires exactly two BiJian gans. A count of 3 skips this rule even though
        // it passes the >=2 tests nearby.
        if(numberEquals(bz.getGSSCount(_uA(EnumSS.BiJian)), 2)){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("天干二比肩，倾向依赖他人，多居二线。"), EnumLucky.Normal)
            )
        }
        // Either half of the || is enough: at least two BiJian/JieCai gans, or isSSHIncAll finding
        // LuShen and YangRen.
        if(
            bz.getGSSCount(_uA(EnumSS.BiJian,EnumSS.JieCai)).compareTo(2)>=0
            || bz.isSSHIncAll(_uA(EnumSSH.LuShen,EnumSSH.YangRen))
        ){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("天干二见比劫，或地支有禄刃者，事业艰辛中不定型有起有伏。"), EnumLucky.Bad)
            )
        }
        // lu() of bz.d.gan is looked up in bz.d itself through isZInc, and the BiJian gan count
        // must then be 2 or more.
        if(
            bz.d.isZInc(_uA(bz.d.gan.lu()))
            && bz.getGSSCount(_uA(EnumSS.BiJian)).compareTo(2)>=0
        ){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日坐禄，天干二比肩，比肩争禄，贫困之兆。"), EnumLucky.Bad)
            )
        }
        // Repeats only the BiJian half of the earlier BiJian/JieCai-on-Cai rule, so every chart
        // that passes here has already pushed that earlier entry.
        if(bz.siteOnSS(EnumSS.BiJian,_uA(EnumSS.ZhengCai,EnumSS.PianCai))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("比肩坐财，因亲友、人情等之原因，而招财物之无谓损失。"), EnumLucky.Bad)
            )
        }
        // isSSWang(JieCai) alone decides this rule. The same call also gates two later rules that
        // add woKe()/keWo() and woSheng() element tests, so a hit on either of those adds to this
        // one.
        if(bz.isSSWang(EnumSS.JieCai)){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("劫财旺，自己决定的事情，坚持到底。合作事业，具为有始无终之结局，适合独自经营。会出现突然破财的情况。"),
                    EnumLucky.Bad,
                )
            )
        }
        // siteOnSS is called on bz.m, not on bz, so only that member is tested for JieCai seated
        // on JieCai.
        if(bz.m.siteOnSS(EnumSS.JieCai,_uA(EnumSS.JieCai))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("劫财干透月柱，可能因为不适当的投资而破财。"), EnumLucky.Bad)
            )
        }
        // Three parts: Woman, bz.d reporting JieCai through isZBqSSInc, and bz.d.zhi.isZheng(). No
        // relation or gan test is made here.
        if(bz.sex==EnumSex.Woman && bz.d.isZBqSSInc(_uA(EnumSS.JieCai)) && bz.d.zhi.isZheng()){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日主坐劫财专位，不见刑冲，不透天干，女性通常迟婚，或婚后仍有自己的事业，属于能办事的一种。"),
                    EnumLucky.Normal,
                )
            )
        }
        if(bz.m.isSSHInc(UTSArray())){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("月支建禄，有争财与理财的双重性格。只宜独立创业，不宜一对一之合伙生意。"), EnumLucky.Bad)
            )
        }
        // The element test on bz.d.gan is negated over both Shui and Tu. A Shui or Tu gan skips
        // the rule, and any other element goes on to siteOnSelfZS with Jue for BiJian.
        if(!(bz.d.gan.isWXInc(_uA(EnumWX.Shui,EnumWX.Tu))) && bz.siteOnSelfZS(EnumSS.BiJian,_uA(EnumZS.Jue))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("比肩坐绝，非水土日主，不要跟自己人合作做生意。"), EnumLucky.Bad)
            )
        }
        if(bz.m.isSSHInc(UTSArray())&&!bz.isBqSSInc(_uA(EnumSS.ZhengCai, EnumSS.PianCai, EnumSS.ZhengGuan))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu,EnumCat.CaiGuan, _label, _uA("月支建禄，财官不出干或者没有财官禄位，主白手起家，得不到或败去家产，或与家长不和。"), EnumLucky.Bad)
            )
        }
        if(bz.m.isSSHInc(UTSArray())){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("月令羊刃，为人做事有坚定之决心，少有因小事情而乱了章法，理想甚广，不易达到自我满意之境地，对人多留意其短处，防范可能任何之不测，离祖居更佳。"), EnumLucky.Bad)
            )
        }

        if(bz.d.isSSHInc(UTSArray())&&bz.isZIncWithZr(bz.d.zhi.t, _uA(EnumZR.Xing,EnumZR.Chong,EnumZR.SanXing))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日坐羊刃，无官杀，有刑冲，则做事浊，立场不明，遭嫉。"),
                    EnumLucky.Bad,
                )
            )
        }

        // Takes lu() of bz.d.gan as a zhi value and asks isZLinSSH whether it comes with YiMa.
        if(bz.isZLinSSH(bz.d.gan.lu(), _uA(EnumSSH.YiMa))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("禄逢驿马，一辈子东奔西走不能停。"),
                    EnumLucky.Bad,
                )
            )
        }
        // Kotlin binds && tighter than ||, so this is three alternatives, each pairing a bz.d gan
        // with two zhi: 乙 with 卯 and 亥, 丁 with 午 and 寅, or 癸 with 子 and 申. Any one alternative
        // pushes the single entry.
        if(bz.d.isGInc(_uA("乙")) && bz.isZIncAll(_uA("卯","亥")) ||
            bz.d.isGInc(_uA("丁")) && bz.isZIncAll(_uA("午","寅")) ||
            bz.d.isGInc(_uA("癸")) && bz.isZIncAll(_uA("子","申"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("禄合印，代表禄印相随，福禄自至。"), EnumLucky.Good)
            )
        }
        if(bz.isGSSInc(_uA(EnumSS.BiJian))&&bz.isSSHInc(UTSArray())){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("比肩分禄，别人会分享自己的努力成果，一生奔忙为他人。"), EnumLucky.Bad)
            )
        }
        // ZhengCai or PianCai with LuShen through siteOnSSH. The next three rules repeat this test
        // for ZhengGuan, ZhengYin and JieCai, and each pushes separately.
        if(bz.siteOnSSH(EnumSS.ZhengCai,_uA(EnumSSH.LuShen)) || bz.siteOnSSH(EnumSS.PianCai,_uA(EnumSSH.LuShen))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("禄上带财，自己得财。"), EnumLucky.Good)
            )
        }
        if(bz.siteOnSSH(EnumSS.ZhengGuan,_uA(EnumSSH.LuShen))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("禄上带官，自己得官。"), EnumLucky.Good)
            )
        }
        if(bz.siteOnSSH(EnumSS.ZhengYin,_uA(EnumSSH.LuShen))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("禄上带印，自己得印。"), EnumLucky.Good)
            )
        }
        if(bz.siteOnSSH(EnumSS.JieCai,_uA(EnumSSH.LuShen))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("禄上带劫，成群结伙，易犯错误，不容易有大富贵。"),
                    EnumLucky.Normal,
                )
            )
        }
        // Calls isKW on bz.d alone. The earlier Woman rule called isKW on bz.y and bz.t but not on
        // bz.d.
        if(bz.d.isKW()){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日主坐下空亡，代表根基不稳，白手成家。"),
                    EnumLucky.Bad,
                )
            )
        }
        // This rule and the next both start from JieCai Wang and test keWo() and woSheng() in
        // opposite states: keWo() Ruo with woSheng() Wang here, and keWo() Wang with woSheng() Ruo
        // next.
        if(bz.isSSWang(EnumSS.JieCai)&&bz.isWXRuo(bz.d.gan.wx().keWo()) && bz.isWXWang(bz.d.gan.wx().woSheng()) ) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("命有劫财羊刃，食伤比官杀强，应尽量从事脑力工作，或专攻一门特殊的才艺或学习一门专业技术。"), EnumLucky.Normal,
                )
            )
        }
        if(bz.isSSWang(EnumSS.JieCai)&&bz.isWXWang(bz.d.gan.wx().keWo()) && bz.isWXRuo(bz.d.gan.wx().woSheng()) ) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("命有劫财羊刃，食伤比官杀弱，应尽量从事极端破坏或极端创造性职业，如军人，警察，情治单位，工程爆破，发明等较为有利。"), EnumLucky.Normal,
                )
            )
        }
        // isZS12Inc with Jue on bz.t is joined with ShangGuan through isGJInc. The next rule keeps
        // the bz.t Jue part and swaps in PianYin reported by bz.d.
        if(bz.t.isZS12Inc(_uA(EnumZS.Jue)) && bz.isGJInc(_uA(EnumGJ.ShangGuan))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日禄归绝，又遇伤官格者，可在艺术、九流发展。"), EnumLucky.Normal,
                )
            )
        }
        if(bz.t.isZS12Inc(_uA(EnumZS.Jue)) && bz.d.isZBqSSInc(_uA(EnumSS.PianYin))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日禄归绝，日主自坐偏印者，主艺术、九流，非经商之人。"), EnumLucky.Normal,
                )
            )
        }
        // Passes two values from bz.d.gan, lu() and wang(), in one list to the whole-chart isZInc,
        // together with isSSWang(ZhengYin).
        if(bz.isSSWang(EnumSS.ZhengYin)&&bz.isZInc(_uA(bz.d.gan.lu(), bz.d.gan.wang()))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正印旺，日主在地支之中有临官、帝旺之根，孤寂与不善理财。"), EnumLucky.Bad)
            )
        }
        // Needs ZhengYin Wang plus a ZhengGuan or QiSha gan.
        if(bz.isSSWang(EnumSS.ZhengYin)&&bz.isGSSInc(_uA(EnumSS.ZhengGuan,EnumSS.QiSha))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正印旺，官杀出干，杀生印、印生身，从吉而论。"), EnumLucky.Good,
                )
            )
        }
        // The next rule reuses this bz.m test and adds that isBqSSInc finds no ZhengGuan or QiSha.
        // When both rules pass, a Good entry and a Bad entry are pushed together.
        if(bz.m.siteOnSS(EnumSS.ZhengYin,_uA(EnumSS.ZhengYin))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("月柱正印坐正印，过于自信，恒常为自己定目标，重视实际，不尚空谈。"),
                    EnumLucky.Good,
                )
            )
        }
        if (bz.m.siteOnSS(EnumSS.ZhengYin,_uA(EnumSS.ZhengYin)) && !bz.isBqSSInc(_uA(EnumSS.ZhengGuan, EnumSS.QiSha))) {
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("月柱正印坐正印，没有官杀，男命则以高级艺术而栖身，从事商业，则性格孤僻而不聚财。"),
                    EnumLucky.Bad,
                )
            )
        }
        // bz.m must show ZhengYin seated on ShangGuan, and bz.m.zhi.isZheng() must also hold.
        if(bz.m.siteOnSS(EnumSS.ZhengYin,_uA(EnumSS.ShangGuan))&&bz.m.zhi.isZheng()){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("月柱正印坐专位伤官，只宜从事清高事业，不利名利场争逐。"),
                    EnumLucky.Bad,
                )
            )
        }
        // This rule and the next push the same text on bz.t with different seated values:
        // ZhengGuan or QiSha here, ZhengYin next. A bz.t that meets both gets the text twice.
        if(bz.t.siteOnSS(EnumSS.ZhengYin,_uA(EnumSS.ZhengGuan,EnumSS.QiSha))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("时柱正印坐官杀，一辈子都不可能退休。"), EnumLucky.Bad)
            )
        }
        if(bz.t.siteOnSS(EnumSS.ZhengYin,_uA(EnumSS.ZhengYin))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("时柱正印坐正印，一辈子都不可能退休。"), EnumLucky.Bad)
            )
        }
        // Needs ZhengYin from isGJInc while isBqSSInc finds none of ZhengCai, PianCai or
        // ZhengGuan.
        if(bz.isGJInc(_uA(EnumGJ.ZhengYin))&&!bz.isBqSSInc(_uA(EnumSS.ZhengCai,EnumSS.PianCai,EnumSS.ZhengGuan))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正印格，没有财官，只是拿拿薪水。"), EnumLucky.Bad,
                )
            )
        }
        if(bz.siteOnSSH(EnumSS.ZhengYin,_uA(EnumSSH.YangRen))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正印坐羊刃，工作导致身心多伤，心疲力竭。"), EnumLucky.Bad)
            )
        }
        // ZhengYin is seated on ShiShen, ShangGuan and ZhengGuan in three separate siteOnSS calls,
        // after the YangRen test through siteOnSSH. A chart can pass several of them.
        if(bz.siteOnSS(EnumSS.ZhengYin,_uA(EnumSS.ShiShen))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正印坐食神，主吉，受人尊敬。"), EnumLucky.Good)
            )
        }
        if(bz.siteOnSS(EnumSS.ZhengYin,_uA(EnumSS.ShangGuan))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正印坐伤官，不吉。"), EnumLucky.Bad)
            )
        }
        if(bz.siteOnSS(EnumSS.ZhengYin,_uA(EnumSS.ZhengGuan))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正印坐正官，主吉。"), EnumLucky.Good)
            )
        }
        // The !! on bz.t.gan.ss throws a NullPointerException when ss is null, which ends judge
        // with nothing returned. Otherwise the value is passed in a one-entry list to isZBqSSInc
        // on bz.y, and bz.t must also report ZhengYin through isGSSInc.
        if((bz.y.isZBqSSInc(_uA(bz.t.gan.ss!!))&&bz.t.isGSSInc(_uA(EnumSS.ZhengYin)))
                ){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("年支透时干，时干为正印，为人儒雅。"), EnumLucky.Good,
                )
            )
        }
        // bz.m must report PianYin through isZBqSSInc, and bz.m.zhi.isZheng() must hold.
        if(bz.m.isZBqSSInc(_uA(EnumSS.PianYin))&&bz.m.zhi.isZheng()){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("偏印专位在月支，以音乐、艺术、宗教、中医、针灸、命理等专长为业。"), EnumLucky.Normal,
                )
            )
        }
        if(bz.m.siteOnSS(EnumSS.ZhengYin,_uA(EnumSS.ZhengCai))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正印坐正财者，多成多败。"), EnumLucky.Bad,
                )
            )
        }
        // Three parts: PianYin Wang, a PianCai gan, and both TianDe and YueDe from the whole-chart
        // isSSHIncAll.
        if(bz.isSSWang(EnumSS.PianYin)&&bz.isGSSInc(_uA(EnumSS.PianCai))&&bz.isSSHIncAll(_uA(EnumSSH.TianDe,EnumSSH.YueDe))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("偏印旺，偏财见于天干，同时带有天月德，则其艺术得贵人欣赏，自可鱼跃龙门。"),
                    EnumLucky.Good,
                )
            )
        }
        // siteOnSelfZS on bz.m takes DiWang here and Jue in the next rule, with different ratings.
        if(bz.m.siteOnSelfZS(EnumSS.PianYin,_uA(EnumZS.DiWang))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("月上偏印当令，坐旺，30岁以前，喜欢务虚的东西，艺术之类，不适合从商。"),
                    EnumLucky.Normal,
                )
            )
        }
        if(bz.m.siteOnSelfZS(EnumSS.PianYin,_uA(EnumZS.Jue))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("月上偏印坐绝，辛苦的艺术家。"), EnumLucky.Bad,
                )
            )
        }
        // Eight siteOnSS calls, four on bz.y and four on bz.t. Each call passes ZhengCai or
        // PianCai first and ZhengYin or PianYin in the list. The || chain stops at the first true
        // call, and any hit pushes the single entry.
        if(bz.y.siteOnSS(EnumSS.ZhengCai,_uA(EnumSS.ZhengYin))
            ||bz.y.siteOnSS(EnumSS.ZhengCai,_uA(EnumSS.PianYin))
            ||bz.y.siteOnSS(EnumSS.PianCai,_uA(EnumSS.ZhengYin))
            ||bz.y.siteOnSS(EnumSS.PianCai,_uA(EnumSS.PianYin))
            ||bz.t.siteOnSS(EnumSS.ZhengCai,_uA(EnumSS.ZhengYin))
            ||bz.t.siteOnSS(EnumSS.ZhengCai,_uA(EnumSS.PianYin))
            ||bz.t.siteOnSS(EnumSS.PianCai,_uA(EnumSS.ZhengYin))
            ||bz.t.siteOnSS(EnumSS.PianCai,_uA(EnumSS.PianYin))
        ){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("印带财帽、财带印帽，在年时柱，都有开门店的象。"), EnumLucky.Normal,
                )
            )
        }
        // Needs PianYin Wang, ShiShen present through isBqSSInc, and ShiShen Ruo.
        if(bz.isSSWang(EnumSS.PianYin) && bz.isBqSSInc(_uA(EnumSS.ShiShen)) && bz.isSSRuo(EnumSS.ShiShen)){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("偏印重为忌，夺食而福薄，食为饭碗。"), EnumLucky.Bad,
                )
            )
        }
        // Needs only isRZWang and shengWo() Wang. The stricter rule that also needs woKe() and
        // keWo() Ruo uses these same two calls, so any chart that passes that rule pushes this
        // entry as well.
        if(bz.isRZWang() && bz.isWXWang(bz.d.gan.wx().shengWo())){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("身旺印旺，破财不聚，不如置物买房。"), EnumLucky.Normal,
                )
            )
        }
        if(bz.isRZWang() && bz.isSSWang(EnumSS.QiSha)&&bz.isSSHInc(UTSArray())){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("身强杀旺带刃，多就武职或工程界或为外科医生。"), EnumLucky.Normal,
                )
            )
        }
        // Four alternatives joined by ||: ZhengYin through siteOnKW, through isZBqSSInKW, with
        // HuaGai through siteOnSSH, or with HuaGai through isZBqSSLinSSH. Any one pushes the
        // entry.
        if(bz.siteOnKW(_uA(EnumSS.ZhengYin))||bz.isZBqSSInKW(_uA(EnumSS.ZhengYin))||bz.siteOnSSH(EnumSS.ZhengYin,_uA(EnumSSH.HuaGai)) || bz.isZBqSSLinSSH(EnumSS.ZhengYin,_uA(EnumSSH.HuaGai))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label,
                    _uA("华盖或文昌或空亡同正印同柱，其人可在学术界，文化界，或宗教团体有所成就。"),
                    EnumLucky.Normal,
                )
            )
        }
        // The top-level compareTo compares getBqSSCount(PianYin) with 3, so at least three are
        // needed. PianYin must also be Wang, ShiShen must be absent from isBqSSInc, and isRZWang
        // must hold.
        if(bz.isSSWang(EnumSS.PianYin)&&compareTo(bz.getBqSSCount(_uA(EnumSS.PianYin)),3)>=0&&!bz.isBqSSInc(_uA(EnumSS.ShiShen)) && bz.isRZWang()  ){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("柱中枭多无食，出家之人。"), EnumLucky.Bad,
                )
            )
        }
        // isYMGanSS takes ZhengYin and ZhengGuan as two separate arguments rather than a list.
        if(bz.isYMGanSS(EnumSS.ZhengYin,EnumSS.ZhengGuan)){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正官配正印，多为文书方面的官员，如教育事业。"), EnumLucky.Good)
            )
        }
        // isBqSSInc must find a Cai while the separate helper isSSInc finds neither ShiShen nor
        // ShangGuan.
        if(bz.isBqSSInc(_uA(EnumSS.ZhengCai,EnumSS.PianCai))&&!bz.isSSInc(_uA(EnumSS.ShiShen,EnumSS.ShangGuan))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("财无食伤，只宜自己做生意，找人投资和借贷都很困难。"), EnumLucky.Bad)
            )
        }
        // isZrIncWithBqSS gets the Chong relation first and the Cai list second.
        if(bz.isZrIncWithBqSS(EnumZR.Chong,_uA(EnumSS.ZhengCai,EnumSS.PianCai))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("财逢冲，独断独行，切忌与他人合作事业。"), EnumLucky.Bad)
            )
        }
        // siteOnLu on bz.y alone, with ZhengCai, ZhengGuan and ZhengYin in one list.
        if(bz.y.siteOnLu(_uA(EnumSS.ZhengCai,EnumSS.ZhengGuan,EnumSS.ZhengYin))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("年柱财官印坐禄者，出身书香门第，能得长上之福。"), EnumLucky.Good)
            )
        }
        // isSSWang(PianCai) alone decides this Good entry. The later rules pairing PianCai Wang
        // with isRZWang or a PianCai gan add to it.
        if(bz.isSSWang(EnumSS.PianCai)){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("偏财多或偏财格，不按常规，善于把握机会生财，只在大处着眼，赢得起，输得起，小事绝少失信，大事看情形而办，不论实际如何，衣食均超常人。"),
                    EnumLucky.Good,
                )
            )
        }
        // Needs a ZhengCai or PianCai gan, while isZSSInc finds none of four values: ZhengCai,
        // PianCai, ShiShen or ShangGuan.
        if(bz.isGSSInc(_uA(EnumSS.ZhengCai,EnumSS.PianCai))&&!bz.isZSSInc(_uA(EnumSS.ZhengCai, EnumSS.PianCai, EnumSS.ShiShen, EnumSS.ShangGuan))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正财偏财虚浮天干，只是表面上很有钱。"), EnumLucky.Bad)
            )
        }
        // bz.y is tested twice for PianCai: seated on YangRen through siteOnSSH or on JieCai
        // through siteOnSS.
        if(bz.y.siteOnSSH(EnumSS.PianCai,_uA(EnumSSH.YangRen))||bz.y.siteOnSS(EnumSS.PianCai,_uA(EnumSS.JieCai))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("年柱偏财坐羊刃、劫财，父缘薄，父去他乡，幼年家境不好。"), EnumLucky.Bad)
            )
        }
        // numberEquals requires exactly three PianCai gans, so a count of 4 does not match.
        if(numberEquals(bz.getGSSCount(_uA(EnumSS.PianCai)), 3)){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("年月时干皆偏财，表面有财，实际不及表面一半，他人高估其财力，时常超过自己的财力所负担。"),
                    EnumLucky.Bad,
                )
            )
        }
        // bz.d must report PianCai, and no ZhengCai or PianCai gan may appear anywhere.
        if(bz.d.isZBqSSInc(_uA(EnumSS.PianCai))&&!bz.isGSSInc(_uA(EnumSS.PianCai, EnumSS.ZhengCai))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日主自坐偏财，就钱财来讲，不出天干，有钱在里面，别人不知道。"),
                    EnumLucky.Normal,
                )
            )
        }
        // Both orders are tested on bz.t: PianCai seated on QiSha, and QiSha seated on PianCai.
        if(bz.t.siteOnSS(EnumSS.PianCai,_uA(EnumSS.QiSha))||bz.t.siteOnSS(EnumSS.QiSha,_uA(EnumSS.PianCai))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("时柱财杀，自己晚年有是非。"), EnumLucky.Bad)
            )
        }
        // Needs a PianCai gan, PianCai Wang, and bz.t showing JieCai seated on JieCai.
        if(bz.isGSSInc(_uA(EnumSS.PianCai))&&bz.isSSWang(EnumSS.PianCai)&&bz.t.siteOnSS(EnumSS.JieCai,_uA(EnumSS.JieCai))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("偏财旺的人，最怕时支是比劫和羊刃，晚年无财。"), EnumLucky.Bad,
                )
            )
        }
        // Four parts: bz.d reports PianCai, bz.d.zhi.isZheng() holds, isZrInc finds none of Xing,
        // SanXing or Chong, and bz.t reports neither BiJian nor JieCai through isBqSSInc.
        if(bz.d.isZBqSSInc(_uA(EnumSS.PianCai))&&bz.d.zhi.isZheng()
            &&!bz.isZrInc(_uA(EnumZR.Xing, EnumZR.SanXing, EnumZR.Chong))
            &&!bz.t.isBqSSInc(_uA(EnumSS.BiJian,EnumSS.JieCai))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日时专位偏财，不见刑冲，时干不是比劫，晚年发达。"), EnumLucky.Good,
                )
            )
        }
        // isSSWang(ZhengCai) alone gates this entry.
        if(bz.isSSWang(EnumSS.ZhengCai)){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正财旺，为人端正，有信用，俭朴稳重。"), EnumLucky.Good,
                )
            )
        }
        // Needs at least two ZhengCai from getBqSSCount while isZSSInc finds no ZhengCai or
        // PianCai. For example, a count of 2 with one ZhengCai seen by isZSSInc skips the entry.
        if(bz.getBqSSCount(_uA(EnumSS.ZhengCai)).compareTo(2)>=0&&
            !bz.isZSSInc(_uA(EnumSS.ZhengCai, EnumSS.PianCai))
        ){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正财多而浮见天干者，虚富而不踏实，经曰：重财不富。"), EnumLucky.Bad,
                )
            )
        }
        // getGSSCount(ZhengCai) of 2 or more. Unlike the previous rule, this one puts no condition
        // on isZSSInc.
        if(bz.getGSSCount(_uA(EnumSS.ZhengCai)).compareTo(2)>=0){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("天干二见正财以上者，有理财，经商的能力，财源来于多途，做生意有抢新潮的倾向。"),
                    EnumLucky.Good,
                )
            )
        }
        // Only bz.m is checked, through isZBqSSInc with ZhengCai.
        if(bz.m.isZBqSSInc(_uA(EnumSS.ZhengCai))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("有正财当令的地支，有理财，经商的能力。"), EnumLucky.Good)
            )
        }
        if(bz.m.siteOnSS(EnumSS.ZhengCai,_uA(EnumSS.ZhengCai))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("月柱干支透正财，乃是主青中年之时期，一帆风顺。端正俭朴掌财。"), EnumLucky.Good,
                )
            )
        }
        // The parentheses group two member alternatives, each an && pair, so either bz.d or bz.t
        // can supply ZhengCai with isZheng(). A ZhengGuan gan is required in both cases.
        if((bz.d.isZBqSSInc(_uA(EnumSS.ZhengCai))&&bz.d.zhi.isZheng() || bz.t.isZBqSSInc(_uA(EnumSS.ZhengCai))&&bz.t.zhi.isZheng())&&bz.isGSSInc(_uA(EnumSS.ZhengGuan))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日时地支坐专位正财，又透正官者，独立富贵（靠自己的努力）。"), EnumLucky.Good,
                )
            )
        }
        // With no parentheses, && binds first: a ZhengCai GJ with a PianCai gan, or a PianCai GJ
        // with a ZhengCai gan.
        if(bz.isGJInc(_uA(EnumGJ.ZhengCai))&&bz.isGSSInc(_uA(EnumSS.PianCai))||bz.isGJInc(_uA(EnumGJ.PianCai))&&bz.isGSSInc(_uA(EnumSS.ZhengCai))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正财格天干带偏财，或者偏财格天干带正财，从事两种差事。"), EnumLucky.Normal,
                )
            )
        }
        // siteOnKW with both Cai values in one list.
        if(bz.siteOnKW(_uA(EnumSS.ZhengCai,EnumSS.PianCai))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("财坐空亡，主财不能持久，纵然是富命，亦是属于虚像。"), EnumLucky.Bad)
            )
        }
        // ZhengCai or PianCai with YangRen through siteOnSSH, joined by ||.
        if(bz.siteOnSSH(EnumSS.ZhengCai,_uA(EnumSSH.YangRen))||bz.siteOnSSH(EnumSS.PianCai,_uA(EnumSSH.YangRen))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("刃头财为不劳而获而得财，很多财得的比较运气。"), EnumLucky.Good)
            )
        }
        // The third YiMa rule after this one is the union of this rule and the next. A chart that
        // passes either gets that third entry too, and one that passes both gets all three.
        if(bz.isZBqSSLinSSH(EnumSS.ZhengCai,_uA(EnumSSH.YiMa))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正财临驿马，多数为东奔西走挣点钱，巡警，交警等，如果临空亡，则是表面忙，实际不累，否则是真辛苦。"),
                    EnumLucky.Normal,
                )
            )
        }
        if(bz.isZBqSSLinSSH(EnumSS.PianCai,_uA(EnumSSH.YiMa))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("偏财临驿马，则为动中获取大的利益，例如大型娱乐场所、歌舞厅、开发商等。"),
                    EnumLucky.Normal,
                )
            )
        }
        if(bz.isZBqSSLinSSH(EnumSS.ZhengCai,_uA(EnumSSH.YiMa))||bz.isZBqSSLinSSH(EnumSS.PianCai,_uA(EnumSSH.YiMa))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("财星临驿马，挣得快，花的也快。"), EnumLucky.Normal,
                )
            )
        }
        // A Mu bz.d.gan is skipped first. Otherwise bz.d must contain woKe().ku() and bz.t must
        // contain ku() of the bz.d.gan element itself. A later rule tests woKe().ku() on bz.t
        // alone.
        if(bz.d.gan.wx()!=EnumWX.Mu&&bz.d.isZInc(_uA(bz.d.gan.wx().woKe().ku()))&&bz.t.isZInc(_uA(bz.d.gan.wx().ku()))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("自坐财库，时支却是劫财之库，为人虽有财，却是孤独之命。"),
                    EnumLucky.Bad,
                )
            )
        }
        // This rule and the next each test one two-character day string on bz.d with no other
        // condition.
        if(bz.d.isGZInc(_uA("戊子"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("天下没有穷戊子，戊子日出生的人不会挨穷。"), EnumLucky.Good)
            )
        }
        if(bz.d.isGZInc(_uA("庚申"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("世间没有苦庚申，庚申日出生的人不是苦命人。"), EnumLucky.Good)
            )
        }
        // numberEquals requires exactly four 庚/甲 gans and exactly four 寅/申 zhi, so counts of 3 and
        // 4 skip the entry. The next rule keeps the same gan count and swaps in 子/午.
        if(numberEquals(bz.getGCount(_uA("庚","甲")), 4)&&numberEquals(bz.getZCount(_uA("寅","申")), 4)){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("寅申庚甲，商路吏人。奔波道路经商之客，或是司机，或是长年在外者，或是长年出差者。"), EnumLucky.Normal)
            )
        }
        if(numberEquals(bz.getGCount(_uA("庚","甲")), 4)&&numberEquals(bz.getZCount(_uA("子","午")), 4)){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("柱全庚，甲，子，午四字，异地安居。"), EnumLucky.Normal)
            )
        }
        // isZIncAll takes three zhi here: 辰, 亥 and 卯.
        if(bz.isZIncAll(_uA("辰","亥","卯"))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("龙藏亥卯，经商利络丝绵。若地支见辰亥卯三字，命主经商，多做丝绸布匹生意。"),
                    EnumLucky.Normal,
                )
            )
        }
        // Needs both 丁 and 壬 among the gans, and bz.m.isZInc given 申, 子 and 辰 in one list.
        if(bz.isGIncAll(_uA("丁","壬"))&&bz.m.isZInc(_uA("申","子","辰"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("丁壬合并生于申子辰月，不分喜忌，定是富命。"), EnumLucky.Good)
            )
        }
        // ZhengCai or PianCai with ZhangSheng through siteOnSelfZS.
        if(bz.siteOnSelfZS(EnumSS.ZhengCai,_uA(EnumZS.ZhangSheng))||bz.siteOnSelfZS(EnumSS.PianCai,_uA(EnumZS.ZhangSheng))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu,
                    EnumCat.CaiGuan,
                    _label,
                    _uA("偏正财星，处于长生的位置，一生不会缺钱，并多有房产等固定资产。"),
                    EnumLucky.Good
                )
            )
        }
        // && binds before ||, giving two alternatives. Either a ZhengCai gan with both lu() of
        // bz.d.gan and ZhengCai.ganLuBaseRiGan(bz.d.gan) among the zhi, or the same with PianCai.
        if(bz.isGSSInc(_uA(EnumSS.ZhengCai))&&bz.isZIncAll(_uA(bz.d.gan.lu(),EnumSS.ZhengCai.ganLuBaseRiGan(bz.d.gan) ))||
            bz.isGSSInc(_uA(EnumSS.PianCai))&& bz.isZIncAll(_uA(bz.d.gan.lu(),EnumSS.PianCai.ganLuBaseRiGan(bz.d.gan) )) ){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日元有禄而兼财星也有禄，容易发财得财，致富可期。"), EnumLucky.Good,
                )
            )
        }
        // Needs isRZWang with woKe() Wang. The rule two checks later makes the same calls with the
        // same arguments.
        if(bz.isRZWang()&&bz.isWXWang(bz.d.gan.wx().woKe())){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("身旺财多，钱财称意。"), EnumLucky.Good)
            )
        }
        // Negated isSSInc, so the rule pushes only when neither ZhengCai nor PianCai is found.
        if(!bz.isSSInc(_uA(EnumSS.ZhengCai,EnumSS.PianCai))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("四柱无财守本分，出外求财宜小心。"), EnumLucky.Normal)
            )
        }
        // Makes exactly the same calls as the rule two checks earlier, so it pushes together with
        // that rule and adds a second text.
        if(bz.isRZWang()&&bz.isWXWang(bz.d.gan.wx().woKe())){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("身财俱旺，一生乐守家园。"), EnumLucky.Good)
            )
        }
        // Needs at least four ZhengCai/PianCai from getBqSSCount and shengWo() Wang.
        if(bz.getBqSSCount(_uA(EnumSS.ZhengCai,EnumSS.PianCai)).compareTo(4)>=0&&bz.isWXWang(bz.d.gan.wx().shengWo()) ){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("财多余有印护身，妻贤儿秀，晚年福丰。"), EnumLucky.Good)
            )
        }
        // Passes two day strings, 壬午 and 癸巳, in one list to isGZInc, then requires isRZWang and a
        // ZhengCai, PianCai or ZhengGuan gan.
        if(bz.d.isGZInc(_uA("壬午","癸巳"))&&bz.isRZWang()&& bz.isGSSInc(_uA(EnumSS.ZhengCai,EnumSS.PianCai,EnumSS.ZhengGuan))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("壬午、癸巳两日，如财官又透于天干，身旺，能任财官，大富贵之人。"), EnumLucky.Good,
                )
            )
        }
        // && binds first, giving ZhengCai in Si/Jue with ShiShen in Si/Jue, or PianCai in Si/Jue
        // with ShiShen in Si/Jue. The ShiShen test appears in both alternatives, so a false
        // ShiShen result makes the whole condition false.
        if(bz.siteOnSelfZS(EnumSS.ZhengCai,_uA(EnumZS.Si, EnumZS.Jue))
            && bz.siteOnSelfZS(EnumSS.ShiShen,_uA(EnumZS.Si, EnumZS.Jue))
            || bz.siteOnSelfZS(EnumSS.PianCai,_uA(EnumZS.Si, EnumZS.Jue))
            && bz.siteOnSelfZS(EnumSS.ShiShen,_uA(EnumZS.Si, EnumZS.Jue))
        ){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("财福失陷，家财自微。财食都在死绝之位。"), EnumLucky.Bad)
            )
        }
        // bz.t with PianCai seated on PianCai. The Woman group repeats this exact test with
        // another text, so those charts get both entries.
        if(bz.t.siteOnSS(EnumSS.PianCai,_uA(EnumSS.PianCai))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("时柱成偏财格，主发迹于他乡，以及易宗改弦，妻贤子孝。"), EnumLucky.Good,
                )
            )
        }
        if(bz.d.isGZInc(_uA("癸亥"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("癸亥日出生的人，大手大脚，不易存钱。"), EnumLucky.Bad)
            )
        }
        // Needs a 戊 gan on bz.d, isRZWang, and all of 申, 子 and 辰 through isZIncAll.
        if(bz.d.isGInc(_uA("戊"))&&bz.isRZWang()&&bz.isZIncAll(_uA("申","子","辰"))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("戊日主身强，地支有申子辰三合水局为财，富贵。"), EnumLucky.Good)
            )
        }
        // Needs isRZWang with woKe() Ruo, the opposite of the woKe() Wang state in the two
        // identical rules above.
        if(bz.isRZWang()&&bz.isWXRuo(bz.d.gan.wx().woKe())){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("身旺财轻，适合作技术工作。"), EnumLucky.Normal)
            )
        }
        // The top-level compareTo checks for at least two YiMa, and woKe() must be Wang. isRZWang
        // is not required here.
        if(bz.isWXWang(bz.d.gan.wx().woKe())&&compareTo(bz.getSSHCount(_uA(EnumSSH.YiMa)),2)>=0){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("有财星和驿马，做事容易得到收益，且适合做交通，运输，买卖，资讯方面的职业。"), EnumLucky.Normal)
            )
        }
        // Needs isRZWang together with PianCai Wang.
        if(bz.isRZWang()&&bz.isSSWang(EnumSS.PianCai)){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("身旺偏财旺，商人。"), EnumLucky.Normal)
            )
        }
        // This rule and the next both call isSSLinSS with PianCai first, pairing it with ShangGuan
        // here and with ShiShen next.
        if(bz.isSSLinSS(EnumSS.PianCai,EnumSS.ShangGuan)){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("偏财遇伤官，应选择刺激性，投机性，冒险性或具有挑战性的事业，如贸易，加工，业务，推销等。"),
                    EnumLucky.Normal,
                )
            )
        }
        if(bz.isSSLinSS(EnumSS.PianCai,EnumSS.ShiShen)){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("偏财遇食神，应选择文市行业，如公务员，文秘，行政等。"), EnumLucky.Normal)
            )
        }
        // isRZRuo with woKe() Wang, the weak-side counterpart of the rules above that pair
        // isRZWang with a Wang woKe().
        if(bz.isRZRuo()&&bz.isWXWang(bz.d.gan.wx().woKe())){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("财多身弱，比肩为用，适合与友人合伙经营生意。"), EnumLucky.Normal)
            )
        }
        if(bz.isRZWang()&&compareTo(bz.getBqSSCount(_uA(EnumSS.BiJian, EnumSS.JieCai)),4)>=0&&!bz.isSSHInc(UTSArray())&&!bz.isBqWXInc(_uA(bz.d.gan.wx().woKe(), bz.d.gan.wx().keWo()))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("财禄官星俱无，出家为僧为道。"), EnumLucky.Bad))
        }
        // isSSLinSS with QiSha first and ZhengYin second.
        if(bz.isSSLinSS(EnumSS.QiSha,EnumSS.ZhengYin)){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("七杀生印，为杀印相生，大抵是做精明干练的商人而视之。"), EnumLucky.Normal)
            )
        }
        if(bz.isBqSSIncAll(_uA(EnumSS.QiSha,EnumSS.ShiShen))&&bz.isSSHInc(UTSArray())){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("七杀、食神、羊刃全者，必发，但以食前杀后为宜。"), EnumLucky.Good)
            )
        }
        if(bz.isGJInc(_uA(EnumGJ.QiSha))&&bz.isSSHInc(UTSArray())){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("七杀格，地支带羊刃，为身杀二停，七杀反为日主所用，刚中有制，反为成功人士。"),
                    EnumLucky.Good,
                )
            )
        }
        // Needs a ZhengGuan GJ, a ZhengCai or PianCai gan, and none of Chong, Chuan or Xing from
        // isZrInc.
        if(bz.isGJInc(_uA(EnumGJ.ZhengGuan))&&bz.isGSSInc(_uA(EnumSS.ZhengCai,EnumSS.PianCai))&&!bz.isZrInc(_uA(EnumZR.Chong,EnumZR.Chuan,EnumZR.Xing))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正官格，天干透财，运用形势获利，很能聚财之人。"), EnumLucky.Bad,
                )
            )
        }
        // ZhengGuan GJ is paired with three separate follow-up tests: a ZhengYin gan here, then no
        // Cai and no Yin through isSSInc. Each of these pushes separately.
        if(bz.isGJInc(_uA(EnumGJ.ZhengGuan))&&bz.isGSSInc(_uA(EnumSS.ZhengYin))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正官格，天干透印，以文才入士，人品清雅。"), EnumLucky.Good)
            )
        }
        if(bz.isGJInc(_uA(EnumGJ.ZhengGuan))&&!bz.isSSInc(_uA(EnumSS.ZhengCai,EnumSS.PianCai))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu,
                    EnumCat.CaiGuan,
                    _label,
                    _uA("正官格无财，坐冷板凳。"),
                    EnumLucky.Bad
                )
            )
        }
        if(bz.isGJInc(_uA(EnumGJ.ZhengGuan))&&!bz.isSSInc(_uA(EnumSS.ZhengYin,EnumSS.PianYin))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正官格无印，力不从心。"), EnumLucky.Bad
                )
            )
        }
        // bz.m must report both ZhengGuan and ShangGuan through isSSIncAll, and isGSSIncAll must
        // also find both among the gans.
        if(bz.m.isSSIncAll(_uA(EnumSS.ZhengGuan,EnumSS.ShangGuan))&&bz.isGSSIncAll(_uA(EnumSS.ZhengGuan,EnumSS.ShangGuan))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu,
                    EnumCat.CaiGuan,
                    _label,
                    _uA("正官与伤官，同根透出天干，又无别的格局，多失策，为人谋事，多为费力不讨好，事倍而功半之兆。"),
                    EnumLucky.Bad
                )
            )
        }
        // Needs ZhengCai, ZhengGuan and ZhengYin gans together, and isZrInc must find none of
        // seven relations: Xing, Chong, SanHe, AnHe, LiuHe, BanHe or SanHui.
        if(bz.isGSSIncAll(_uA(EnumSS.ZhengCai,EnumSS.ZhengGuan,EnumSS.ZhengYin))&&!bz.isZrInc(_uA(EnumZR.Xing,EnumZR.Chong,EnumZR.SanHe,EnumZR.AnHe,EnumZR.LiuHe,EnumZR.BanHe,EnumZR.SanHui))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("同时透出财官印，无刑冲合会，最为有福。"), EnumLucky.Good)
            )
        }
        // getBqSSCount(ZhengGuan) of 4 or more.
        if(bz.getBqSSCount(_uA(EnumSS.ZhengGuan)).compareTo(4)>=0){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("四见正官者，主虚名虚利。"), EnumLucky.Bad)
            )
        }
        // Four siteOnSS rules for ZhengGuan seated on ShiShen, ZhengCai, ZhengGuan, PianYin and
        // then ZhengYin. Each has its own text, and a chart can match several.
        if(bz.siteOnSS(EnumSS.ZhengGuan,_uA(EnumSS.ShiShen))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正官坐食神，主发达。"), EnumLucky.Good)
            )
        }
        if(bz.siteOnSS(EnumSS.ZhengGuan,_uA(EnumSS.ZhengCai))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正官坐正财，商人发达。"), EnumLucky.Good)
            )
        }
        if(bz.siteOnSS(EnumSS.ZhengGuan,_uA(EnumSS.ZhengGuan))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正官坐正官，主大吉。"), EnumLucky.Good)
            )
        }
        if(bz.siteOnSS(EnumSS.ZhengGuan,_uA(EnumSS.PianYin))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正官坐偏印，为人谋事多见失败。"), EnumLucky.Bad)
            )
        }
        if(bz.siteOnSS(EnumSS.ZhengGuan,_uA(EnumSS.ZhengYin))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正官坐正印，名利均吉。"), EnumLucky.Good)
            )
        }
        // QiSha with YangRen through siteOnSSH.
        if(bz.siteOnSSH(EnumSS.QiSha,_uA(EnumSSH.YangRen))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("七杀坐羊刃，掌权。"), EnumLucky.Good)
            )
        }
        // siteOnKW with ZhengGuan alone.
        if(bz.siteOnKW(_uA(EnumSS.ZhengGuan))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("官坐空亡，有名气。"), EnumLucky.Good)
            )
        }
        // This rule and a later one both use isSSLinSS(ZhengGuan, ZhengYin). This one excludes
        // SanXing, Xing, Chong and Chuan; the later one excludes only Chong and Chuan and adds two
        // isZBqSSInKW tests.
        if(bz.isSSLinSS(EnumSS.ZhengGuan,EnumSS.ZhengYin)&&!bz.isZrInc(_uA(EnumZR.SanXing,EnumZR.Xing,EnumZR.Chong,EnumZR.Chuan))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("有官要有印，无刑足可夸，不为金殿客，也做富豪家。"), EnumLucky.Good,
                )
            )
        }
        // isBqSSHunZa takes ZhengGuan and QiSha as two arguments and is paired with isRZRuo.
        if(bz.isBqSSHunZa(EnumSS.ZhengGuan,EnumSS.QiSha)&&bz.isRZRuo()){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("官杀混杂，身弱则贫。"), EnumLucky.Bad))
        }
        // Needs exactly one ZhengGuan gan, exactly one zhi equal to
        // ZhengGuan.ganLuBaseRiGan(bz.d.gan), and no QiSha through isSSInc. A value of 2 for
        // either count skips the entry.
        if(numberEquals(bz.getGSSCount(_uA(EnumSS.ZhengGuan)), 1)&&numberEquals(bz.getZCount(_uA(EnumSS.ZhengGuan.ganLuBaseRiGan(bz.d.gan))), 1)&&!bz.isSSInc(_uA(EnumSS.QiSha))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("正官一位，如为官，则廉明清正。"), EnumLucky.Good,
                )
            )
        }
        // isBqSSIncAll with ZhengCai, ZhengGuan and ZhengYin together.
        if(bz.isBqSSIncAll(_uA(EnumSS.ZhengCai,EnumSS.ZhengGuan,EnumSS.ZhengYin))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("财官印三全，文官英雄武将威。"), EnumLucky.Good,
                )
            )
        }
        // Three negations must all hold: no ZhengGuan or QiSha through isSSInc, no ZhengYin
        // through isBqSSInc, and no ZhengCai gan.
        if(!bz.isSSInc(_uA(EnumSS.ZhengGuan,EnumSS.QiSha))&&!bz.isBqSSInc(_uA(EnumSS.ZhengYin))&&!bz.isGSSInc(_uA(EnumSS.ZhengCai))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("四柱无官星，难得官位。"), EnumLucky.Bad
                )
            )
        }
        // The later and looser counterpart of the earlier ZhengGuan/ZhengYin rule. Neither
        // ZhengGuan nor ZhengYin may be reported by isZBqSSInKW.
        if(bz.isSSLinSS(EnumSS.ZhengGuan,EnumSS.ZhengYin)&&!bz.isZrInc(_uA(EnumZR.Chong,EnumZR.Chuan))&&!bz.isZBqSSInKW(_uA(EnumSS.ZhengGuan))&&!bz.isZBqSSInKW(_uA(EnumSS.ZhengYin))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("有官有印无破，作廊庙之材。"), EnumLucky.Good)
            )
        }
        // bz.m and bz.t must both pass the same siteOnSSH test, so one member alone is not enough.
        if(bz.m.siteOnSSH(EnumSS.ZhengGuan,_uA(EnumSSH.YangRen))&&bz.t.siteOnSSH(EnumSS.ZhengGuan,_uA(EnumSSH.YangRen))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("支刃干官，时月重逢官必显。"), EnumLucky.Good,
                )
            )
        }
        // siteOnSelfZS on bz.t with three states: LinGuan, DiWang or ZhangSheng.
        if(bz.t.siteOnSelfZS(EnumSS.ZhengGuan,_uA(EnumZS.LinGuan,EnumZS.DiWang,EnumZS.ZhangSheng))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日时坐正官，晚岁成名。"), EnumLucky.Good)
            )
        }
        // Needs a 甲 gan on bz.d and 酉 on bz.m, and then either both 辛 and 丁 among the gans or 卯
        // among the zhi. The inner parentheses keep the two outer tests applying to both
        // alternatives.
        if(bz.d.isGInc(_uA("甲"))&&bz.m.isZInc(_uA("酉"))&&(
                    bz.isGIncAll(_uA("辛","丁")) || bz.isZInc(_uA("卯"))
                )){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("甲生酉月，天干透出辛金，忌丁火伤官见官、忌羊刃冲正气官星。"), EnumLucky.Bad)
            )
        }
        // bz.t must have a QiSha gan, exactly one ZhengGuan/QiSha must be counted by getBqSSCount,
        // and isRZWang must hold. A count of 2 skips the entry.
        if(bz.t.isGSSInc(_uA(EnumSS.QiSha))&&numberEquals(bz.getBqSSCount(_uA(EnumSS.ZhengGuan,EnumSS.QiSha)),1)&&bz.isRZWang()){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("时逢一位偏官，名扬万里。时上偏官一位强，日辰自旺喜非常。"), EnumLucky.Good)
            )
        }
        // Five rules keyed on the element of bz.d.gan, all needing ZhengGuan Wang. Tu selects this
        // text, then Jin, Shui, Mu and Huo select the next four in turn.
        if(bz.d.gan.isWXInc(_uA(EnumWX.Tu)) && bz.isSSWang(EnumSS.ZhengGuan)){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu,
                    EnumCat.CaiGuan,
                    _label,
                    _uA("木为正官，人格廉直而仁慈，同时也懂得控制自己，而和社会，团体取得协调，适合作行政，司法，总务等管理工作。"),
                    EnumLucky.Normal
                )
            )
        }
        if(bz.d.gan.isWXInc(_uA(EnumWX.Jin)) && bz.isSSWang(EnumSS.ZhengGuan)){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu,
                    EnumCat.CaiGuan,
                    _label,
                    _uA("火为正官，个性很强，因此，常会路见不平拔刀相助，有威严，适合担任竞争性少的文化，艺术，教育工作。"),
                    EnumLucky.Normal
                )
            )
        }
        if(bz.d.gan.isWXInc(_uA(EnumWX.Shui)) && bz.isSSWang(EnumSS.ZhengGuan)){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu,
                    EnumCat.CaiGuan,
                    _label,
                    _uA("土为正官，个性温和，同时又是正直的人，在各方面表现都很方正和宽容，虽然适合多方面的工作，不过比较适合农林或土木制造方面的工作。"),
                    EnumLucky.Normal
                )
            )
        }
        if(bz.d.gan.isWXInc(_uA(EnumWX.Mu)) && bz.isSSWang(EnumSS.ZhengGuan)){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu,
                    EnumCat.CaiGuan,
                    _label,
                    _uA("金为正官，处理事情果断，义气，同时经济概念也很正确，适合作财政，经济，金融，军队警察的工作。"),
                    EnumLucky.Normal
                )
            )
        }
        if(bz.d.gan.isWXInc(_uA(EnumWX.Huo)) && bz.isSSWang(EnumSS.ZhengGuan)){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu,
                    EnumCat.CaiGuan,
                    _label,
                    _uA("水为正官，个性随和，同时也很有理性，有智谋，虽然适合在工商界发展，不过，如果能作出有关知性方面的工作的化，将会发挥其个性如自由也，工商，水产等。"),
                    EnumLucky.Normal
                )
            )
        }
        // The top-level compareTo again, requiring three or more QiSha, together with isRZRuo and
        // QiSha Wang.
        if (bz.isRZRuo() && bz.isSSWang(EnumSS.QiSha)&& compareTo(bz.getBqSSCount(_uA(EnumSS.QiSha)),3)>=0){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("七杀重重，走遍他乡之客。"), EnumLucky.Normal)
            )
        }
        // Needs a ShiShen gan and at least three ShiShen from getZSSCount.
        if(bz.isGSSInc(_uA(EnumSS.ShiShen))&&compareTo(bz.getZSSCount(_uA(EnumSS.ShiShen)),3)>=0){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("食神多根，一生忙于事业。"), EnumLucky.Normal)
            )
        }
        // ShangGuan Wang with no Cai from isBqSSInc. A later rule reverses the Cai part and adds
        // no ZhengGuan/QiSha.
        if(bz.isSSWang(EnumSS.ShangGuan)&&!bz.isBqSSInc(_uA(EnumSS.ZhengCai,EnumSS.PianCai))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("伤官重而又无财星转化，则奔波劳碌，不得清闲。"), EnumLucky.Normal
                )
            )
        }
        // The only condition is that the woSheng() element is Wang.
        if(bz.isWXWang(bz.d.gan.wx().woSheng())){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("食伤旺，不依一般常规办事，不适合做刻板式的工作，会在另类一点的行业做出成绩。"), EnumLucky.Normal
                )
            )
        }
        if(bz.siteOnSSH(EnumSS.ShangGuan,_uA(EnumSSH.YangRen))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("伤官坐羊刃，语多反复，唯利是瞻，外表华美，内实困苦，屋富人贫，姻缘易变，富而不久，为财引祸。"), EnumLucky.Bad
                )
            )
        }
        // Looks at single members only: a ShangGuan gan on bz.y and a PianCai gan on bz.m.
        if(bz.y.isGSSInc(_uA(EnumSS.ShangGuan))&&bz.m.isGSSInc(_uA(EnumSS.PianCai))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("年上伤官，月上偏财，有福。"), EnumLucky.Good)
            )
        }
        // Makes the same siteOnSSH call as the earlier ShangGuan/YangRen rule, so the two texts
        // are pushed together.
        if(bz.siteOnSSH(EnumSS.ShangGuan,_uA(EnumSSH.YangRen))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("伤官地支坐羊刃，为背禄逐马，因伤官能制正官之禄，羊刃能制财马之财，无论男女，具皆主15年力不从心之感。"), EnumLucky.Bad
                )
            )
        }
        // isSSLinSS(ShiShen, PianCai) is also one side of the || in a later ShiShen/Cai rule, so a
        // hit here pushes that later entry as well.
        if(bz.isSSLinSS(EnumSS.ShiShen,EnumSS.PianCai)){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("食神生偏财者，大富。"), EnumLucky.Good)
            )
        }
        // bz.d must report ShiShen, and bz.d.zhi.isZheng() must hold.
        if(bz.d.isZBqSSInc(_uA(EnumSS.ShiShen))&&bz.d.zhi.isZheng()){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日支专位食神，发胖有福。"), EnumLucky.Good)
            )
        }
        // Takes ShiShen.ganKuBaseRiGan(bz.d.gan) as a zhi value and looks for it in bz.d alone.
        if(bz.d.isZInc(_uA(EnumSS.ShiShen.ganKuBaseRiGan(bz.d.gan)))){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("自坐食神库，总感到钱不够用。"), EnumLucky.Bad)
            )
        }
        // Exactly one ShiShen or ShangGuan must be counted, and ShiShen must be seated on
        // ZhengGuan.
        if(numberEquals(bz.getBqSSCount(_uA(EnumSS.ShiShen,EnumSS.ShangGuan)),1)&&bz.siteOnSS(EnumSS.ShiShen,_uA(EnumSS.ZhengGuan))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("食神一位坐正官者，大吉。"), EnumLucky.Good)
            )
        }
        // The QiSha-on-ShiShen test is followed by ShiShen on ShiShen through siteOnSS and ShiShen
        // on YangRen through siteOnSSH.
        if(bz.siteOnSS(EnumSS.QiSha,_uA(EnumSS.ShiShen))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("七杀坐食神，易有错误之判断。"), EnumLucky.Bad)
            )
        }
        if(bz.siteOnSS(EnumSS.ShiShen,_uA(EnumSS.ShiShen))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("食神坐食神，吉命但不宜从政。"), EnumLucky.Good)
            )
        }
        if(bz.siteOnSSH(EnumSS.ShiShen,_uA(EnumSSH.YangRen))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("食神坐羊刃，劳碌之命。"), EnumLucky.Bad)
            )
        }
        // Needs ShangGuan Wang, no ZhengGuan or QiSha through isSSInc, and a Cai through
        // isBqSSInc.
        if(bz.isSSWang(EnumSS.ShangGuan)&&!bz.isSSInc(_uA(EnumSS.ZhengGuan,EnumSS.QiSha))&&bz.isBqSSInc(_uA(EnumSS.ZhengCai,EnumSS.PianCai))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("伤官伤尽有财，聪明而富。"), EnumLucky.Good)
            )
        }
        // bz.d reports ShangGuan, and isSSInc finds no ZhengGuan or QiSha.
        if(bz.d.isZBqSSInc(_uA(EnumSS.ShangGuan))&&!bz.isSSInc(_uA(EnumSS.ZhengGuan,EnumSS.QiSha))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日坐伤官伤尽，发不义之横财。"), EnumLucky.Good)
            )
        }
        // siteOnSSWithSSH takes ZhengGuan, a Cai value and TianYi. It is tried once with ZhengCai
        // and once with PianCai.
        if(bz.siteOnSSWithSSH(EnumSS.ZhengGuan,EnumSS.ZhengCai,_uA(EnumSSH.TianYi))||bz.siteOnSSWithSSH(EnumSS.ZhengGuan,EnumSS.PianCai,_uA(EnumSSH.TianYi))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("命中禄马同贵人，福禄进珠宝。"), EnumLucky.Good)
            )
        }
        // Looks for woKe().ku() of the bz.d.gan element in bz.t alone.
        if(bz.t.isZInc(_uA(bz.d.gan.wx().woKe().ku()))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("时逢财库，晚年发富。"), EnumLucky.Good)
            )
        }
        if(bz.isGJInc(_uA(EnumGJ.ShangGuan))&&bz.isBqSSInc(_uA(EnumSS.QiSha))&&bz.isSSHInc(UTSArray())){
            arr.push(
                DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("伤官带杀刃，将相之职。"), EnumLucky.Good)
            )
        }
        // ShangGuan Wang, while the negated isWXInc finds no keWo() element.
        if(bz.isSSWang(EnumSS.ShangGuan)&&!bz.isWXInc(_uA(bz.d.gan.wx().keWo()))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("伤官伤尽，宜武备，如军事，警备等。"), EnumLucky.Normal
                )
            )
        }
        // ShiShen with ZhengCai or with PianCai through isSSLinSS. The PianCai half repeats the
        // earlier ShiShen/PianCai rule.
        if(bz.isSSLinSS(EnumSS.ShiShen,EnumSS.ZhengCai)||bz.isSSLinSS(EnumSS.ShiShen,EnumSS.PianCai)){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu,
                    EnumCat.CaiGuan,
                    _label,
                    _uA("食伤生财，宜学习商务，金融，财政，贸易，或技术性商业。"),
                    EnumLucky.Normal
                )
            )
        }
        // isBqSSIncAll must find ZhengGuan and QiSha together, alongside a ShiShen GJ.
        if(bz.isGJInc(_uA(EnumGJ.ShiShen))&&bz.isBqSSIncAll(_uA(EnumSS.ZhengGuan,EnumSS.QiSha))){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("食神格且带有正官与七杀，以从事不生产的事业为宜，如医卜星相，三教九流术业等。"), EnumLucky.Normal
                )
            )
        }
        // Either order of ShiShen and ZhengYin through siteOnSS. The parentheses keep isRZRuo
        // applying to both orders.
        if((bz.siteOnSS(EnumSS.ShiShen,_uA(EnumSS.ZhengYin))||bz.siteOnSS(EnumSS.ZhengYin,_uA(EnumSS.ShiShen)))&&bz.isRZRuo()){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("食神与正印同柱，且印为用神，尤利著作。"), EnumLucky.Good
                )
            )
        }
        // Parses as (bz.d reports ShangGuan and bz.d is not KW) or ShangGuan Wang. ShangGuan Wang
        // alone is therefore enough, even when bz.d is KW.
        if(bz.d.isZBqSSInc(_uA(EnumSS.ShangGuan))&&!bz.d.isKW()||bz.isSSWang(EnumSS.ShangGuan)){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("日支座伤官或天干透伤官，适合从事技术，生产，学者的工作。"), EnumLucky.Normal
                )
            )
        }
        // Only the Jin element of bz.d.gan is tested, together with ShangGuan Wang.
        if(bz.d.gan.isWXInc(_uA(EnumWX.Jin))&&bz.isSSWang(EnumSS.ShangGuan)){
            arr.push(
                DuanHelper.createNoXJ(
                    EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("金水伤官，雄辩滔滔，适合做用口才方面的业务，将有很大前途。"), EnumLucky.Normal
                )
            )
        }
        // Needs isRZWang, ShangGuan Wang, at least three ShangGuan from the top-level compareTo,
        // and no shengWo() element through isWXInc.
        if(bz.isRZWang()&&bz.isSSWang(EnumSS.ShangGuan)&& compareTo(bz.getBqSSCount(_uA(EnumSS.ShangGuan)),3)>=0&&!bz.isWXInc(_uA(bz.d.gan.wx().shengWo()))){
            arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("身旺伤官多，又无制化，为僧道或艺术家之命。"), EnumLucky.Normal))
        }
        // Splits the remaining rules on bz.sex. Woman runs the first group and every other value
        // runs the else group, so each chart gets exactly one of the two groups.
        if(bz.sex== EnumSex.Woman){
            // && binds first: 甲, 戊 and 庚 on bz.y, bz.m and bz.d respectively, or 乙, 丙 and 丁 on the
            // same three members.
            if(bz.y.isGInc(_uA("甲"))&& bz.m.isGInc(_uA("戊")) && bz.d.isGInc(_uA("庚")) || bz.y.isGInc(_uA("乙"))&& bz.m.isGInc(_uA("丙")) && bz.d.isGInc(_uA("丁"))){
                arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("天干三奇者，佳命。"), EnumLucky.Good)
                )
            }
            // Parses as WuHe with JieCai and QiSha, or WuHe with BiJian and ZhengGuan plus at
            // least two BiJian gans. The count applies only to the second alternative.
            if(bz.isGrIncWithSSAll(EnumGR.WuHe,_uA(EnumSS.JieCai,EnumSS.QiSha))||bz.isGrIncWithSSAll(EnumGR.WuHe,_uA(EnumSS.BiJian,EnumSS.ZhengGuan))&&compareTo(bz.getGSSCount(_uA(EnumSS.BiJian)),2)>=0){
                arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("最忌比劫合官杀，因为任性造成事故。"), EnumLucky.Bad)
                )
            }
            // Same test on bz.t as the earlier PianCai-on-PianCai rule. Woman charts that pass it
            // get both texts.
            if(bz.t.siteOnSS(EnumSS.PianCai,_uA(EnumSS.PianCai))){
                arr.push(
                    DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("时柱偏财多，善于理财，中年以后必有自己的事业。"), EnumLucky.Good)
                )
            }
            // This rule and the next differ only in the Yang or Yin value of bz.d.gan.yy(), each
            // needing ShiShen Wang.
            if(bz.isSSWang(EnumSS.ShiShen)&&bz.d.gan.yy()==EnumYY.Yang){
                arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("食神旺者，阳日者，善于交际。"), EnumLucky.Good)
                )
            }
            if(bz.isSSWang(EnumSS.ShiShen)&&bz.d.gan.yy()==EnumYY.Yin){
                arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("食神旺者，阴日者，职业女性。"), EnumLucky.Good)
                )
            }
            if(bz.isSSHInc(UTSArray())){
                arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("金扫帚，有把外面的钱向里扫，越扫越富。"), EnumLucky.Good)
                )
            }
            // isSSHIncAll must find TaoHua, TianYi and HuaGai together.
            if(bz.isSSHIncAll(_uA(EnumSSH.TaoHua,EnumSSH.TianYi,EnumSSH.HuaGai))){
                arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("带桃花，贵人，华盖，多为歌星或影星。"), EnumLucky.Good)
                )
                return arr
            }
        }else{
            // Needs a PianCai gan on bz.m and PianCai on bz.t through isBqSSInc.
            if(bz.m.isGSSInc(_uA(EnumSS.PianCai))&&bz.t.isBqSSInc(_uA(EnumSS.PianCai))){
                arr.push(
                    DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("偏财通根时支，一辈子有钱有女人。"), EnumLucky.Good)
                )
            }
            // Needs a PianCai GJ with QiSha Wang.
            if(bz.isGJInc(_uA(EnumGJ.PianCai))&&bz.isSSWang(EnumSS.QiSha)){
                arr.push(
                    DuanHelper.createNoXJ(
                        EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("财格带七杀，是非之财，财代表女人，遇杀表示女人带来是非。"), EnumLucky.Bad
                    )
                )
            }
            // Needs a PianCai gan, PianCai Wang, and at least three ZhengCai/PianCai. A count of 2
            // skips the entry.
            if(bz.isGSSInc(_uA(EnumSS.PianCai))&&bz.isSSWang(EnumSS.PianCai)&& compareTo(bz.getBqSSCount(_uA(EnumSS.ZhengCai,EnumSS.PianCai)),3)>=0){
                arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("偏财根旺者，为人慷慨，性淡泊，重义不惜财，平生有财缘、女缘。"), EnumLucky.Good)
                )
            }
            // Needs ZhengGuan or QiSha, a ZhengCai or PianCai, and no ZhengYin or PianYin, all
            // through isBqSSInc.
            if(bz.isBqSSInc(_uA(EnumSS.ZhengGuan,EnumSS.QiSha))&&bz.isBqSSInc(_uA(EnumSS.ZhengCai,EnumSS.PianCai))&&!bz.isBqSSInc(_uA(EnumSS.ZhengYin,EnumSS.PianYin))){
                arr.push(
                    DuanHelper.createNoXJ(
                        EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("官杀带财，没有印，是非因钱和女人而来，或者钱是是非之钱。"), EnumLucky.Bad
                    )
                )
            }
            // bz.t must report ZhengYin, and bz.t.zhi.isZheng() must hold.
            if(bz.t.isZBqSSInc(_uA(EnumSS.ZhengYin))&&bz.t.zhi.isZheng()){
                arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("时支专位正印，一生忙碌至老。"), EnumLucky.Bad)
                )
            }
            // isZBqSSLinSSH with TaoHua for ZhengGuan here and for QiSha next, each rated Bad.
            if(bz.isZBqSSLinSSH(EnumSS.ZhengGuan,_uA(EnumSSH.TaoHua))){
                arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("桃花为喜临正官，则官做的非常有名，善于溜须。桃花为忌临正官，则因为异性产生官非，降职等事。"), EnumLucky.Bad)
                )
            }
            if(bz.isZBqSSLinSSH(EnumSS.QiSha,_uA(EnumSSH.TaoHua))){
                arr.push(
                    DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("桃花为喜临七杀，则为人威严、俊雅。桃花为忌临七杀，则因色情导致官非、重病、伤残。"), EnumLucky.Bad)
                )
            }
            // Uses the same four characters as the earlier member-ordered 辰戌丑未 rule, but through
            // isZIncAll with no member order, and only in the non-Woman group.
            if(bz.isZIncAll(_uA("辰", "戌", "丑", "未"))){
                arr.push(
                    DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("辰戌丑未全，乃财库富贵之尊。"), EnumLucky.Good)
                )
            }
            // isRZWang plus JieSha with ZhengGuan in either of two forms, siteOnSSH or
            // isZBqSSLinSSH. The parentheses keep isRZWang applying to both.
            if(bz.isRZWang() && (
                        bz.siteOnSSH(EnumSS.ZhengGuan,_uA(EnumSSH.JieSha))
                                || bz.isZBqSSLinSSH(EnumSS.ZhengGuan,_uA(EnumSSH.JieSha))
                        )
            ){
                arr.push(
                    DuanHelper.createNoXJ(
                        EnumScope.MingJu, EnumCat.CaiGuan, _label, _uA("劫煞与正官并，且正官为喜用，其人长相威严，人人敬畏，比较偏向军事或较需要有果断判决性的官职。"), EnumLucky.Good,
                    )
                )
            }
        }
        // Returns the entries in the order their checks ran, or the empty array when none passed.
        return arr;
    }
    /**
     * Each getter returns its field as it stands at call time, so an override or reassignment of a
     * field changes the answer with no change here.
     */
    override fun id(): String {
        return  _id
    }

    override fun label(): String {
        return  _label
    }

    override fun scope(): EnumScope {
        return  _scope
    }

    override fun cat(): EnumCat {
        return  _cat
    }

    override fun fragment(): String {
        return  _fragment
    }
}
