/*
 * Scores one BaZi chart against a fixed list of bingZai rules and returns a Duan for every rule
 * whose condition holds. Bz_LunBingZai implements the AnaMing interface: the accessors at the
 * bottom hand back the open var fields, and judge carries the rules. judge runs the rules top to
 * bottom, each inside its own run block, and pushes readings onto one local array that it returns.
 * judge keeps no state of its own between calls. Several conditions overlap or repeat each other,
 * so a single chart can collect more than one reading for the same situation.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class Bz_LunBingZai: AnaMing {
    /**
     * _id is returned unchanged by id(); since every field here is an open var, a subclass or a
     * caller that reassigns one changes what the matching accessor reports.
     */
    open var _id: String = "Bz_LunBingZai"
    /**
     * Besides label(), _label is passed as the label of every reading judge pushes, so changing it
     * renames all of them together.
     */
    open var _label: String = "论病灾"
    /**
     * judge never reads _scope; each push passes EnumScope.mingJu literally, so reassigning this
     * field affects only scope().
     */
    open var _scope: EnumScope = EnumScope.mingJu
    /**
     * judge does not read _cat either: most pushes pass EnumCat.bingZai literally, but a few pass
     * tiShi, caiGuan or liuQin, so cat() does not describe every reading in the result.
     */
    open var _cat: EnumCat = EnumCat.bingZai
    /**
     * Only fragment() returns _fragment; its text is the opening clause of the second rule's
     * reading in judge, and the two strings are separate literals that must be kept in step by
     * hand.
     */
    open var _fragment: String = "甲乙见庚辛多，主肝胆，惊悸带疾，手足顽麻，筋骨疼痛。"
    // Each rule that matches the chart adds one reading.
    override fun judge(bz: BaZi): UTSArray<Duan> {
        // duans receives readings in the order the rules below run. No rule reads it, so moving a
        // block only reorders the output. A chart that matches nothing yields an empty array, not
        // null.
        var duans = _uA<Duan>()
        // run executes its lambda immediately; wrapping each rule in one keeps a local such as
        // zhi, further down, out of every other rule.
        run {
            // The later rule that pushes the 五行无水 reading repeats this exact condition, so any
            // chart passing here gets both readings.
            if (!bz.isWXInc(_uA(EnumWX.shui)) && bz.isWXWang(EnumWX.huo)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("欠水而带燥热的命格，火多会上升，耳水易有不平衡而晕眩。"), EnumLucky.bad));
            }
        }
        run {
            // The stem test is on bz.d only, while isWXDuo looks across the whole chart; both must
            // hold.
            if (bz.d.isGInc(_uA("甲", "乙")) && bz.isWXDuo(EnumWX.jin)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("甲乙见庚辛多，主肝胆，惊悸带疾，手足顽麻，筋骨疼痛。外主头目眩晕，口眼歪斜，防跌损伤。"), EnumLucky.bad));
            }
        }
        run {
            // isGZInc is given whole stem-branch pairs, so 甲 on bz.d with some other branch does
            // not qualify.
            if (bz.d.isGZInc(_uA("甲申", "乙酉"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("甲申、乙酉日，小儿多病，腿足有伤。"), EnumLucky.bad));
            }
        }
        run {
            // Only EnumSex.man charts can reach this reading; && evaluates left to right and stops
            // at the first false test, so the later tests are skipped for every other sex.
            if (bz.sex == EnumSex.man && bz.d.isGInc(_uA("甲", "乙")) && bz.m.isZInc(_uA("申", "酉")) && bz.isGInc(_uA("壬", "癸"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("甲乙日生于申酉月，带壬癸印者，酒量佳。"), EnumLucky.bad));
            }
        }
        run {
            // The shared condition decides whether a reading is pushed; the sex check below picks
            // only which text is used, so a match adds exactly one reading.
            if (bz.d.isGInc(_uA("甲", "乙")) && bz.isBqWXInc(_uA(EnumWX.huo)) && !bz.isBqWXInc(_uA(EnumWX.shui))) {
                // The else branch takes every sex value other than EnumSex.man.
                if (bz.sex == EnumSex.man) {
                    duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("甲乙日见丙丁伤官多，而乏水调剂者。男命痨喘，中风不语，内热口干。"), EnumLucky.bad));
                } else {
                    duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("甲乙日见丙丁伤官多，而乏水调剂者。女命血气欠调。"), EnumLucky.bad));
                }
            }
        }
        run {
            // Two tests: the pair on bz.d, plus presence of jin anywhere through isBqWXInc.
            if (bz.d.isGZInc(_uA("甲午", "乙未")) && bz.isBqWXInc(_uA(EnumWX.jin))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("甲午、乙未柱，见官杀重者，偏头痛。"), EnumLucky.bad));
            }
        }
        run {
            // tu must test weak through isWXRuo and also be present through isBqWXInc; a chart
            // with no tu at all fails the second test.
            if (bz.d.isGInc(_uA("甲", "乙")) && bz.isWXRuo(EnumWX.tu) && bz.isBqWXInc(_uA(EnumWX.tu))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("甲乙日，戊己财弱，口唇之疾。"), EnumLucky.bad));
            }
        }
        run {
            // The rule two blocks further down repeats this isWXDuo(shui) test but checks the
            // stems of the whole chart, so a 丙/丁 chart can collect both readings.
            if (bz.d.isGInc(_uA("丙", "丁")) && bz.isWXDuo(EnumWX.shui)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("丙丁日，见壬癸亥子水多者，心肌痛，惊风，语言迟，外主潮热，小肠疝气下消。小儿面红豆疹。"), EnumLucky.bad));
            }
        }
        run {
            // The next rule tests the same day stems with a month list that adds 亥 to 子 and drops
            // the 庚/辛 test, so a chart passing here also gets that reading.
            if (bz.d.isGInc(_uA("丙", "丁")) && bz.m.isZInc(_uA("子")) && bz.isGInc(_uA("庚", "辛"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("丙丁日，生子月，又见庚辛财者，足有疾。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.d.isGInc(_uA("丙", "丁")) && bz.m.isZInc(_uA("亥", "子"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("丙丁日，生于亥子月，有眩晕之疾。"), EnumLucky.bad));
            }
        }
        run {
            // Needs tu present and shui wholly absent from bz.isBqWXInc; a single shui anywhere
            // suppresses the reading.
            if (bz.d.isGInc(_uA("丙", "丁")) && bz.isBqWXInc(_uA(EnumWX.tu)) && !bz.isBqWXInc(_uA(EnumWX.shui))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("丙丁日，带土食伤而少壬癸官杀者，主心神恍惚，无心办事。"), EnumLucky.bad));
            }
        }
        run {
            // isAllWXJu takes a single element, huo, rather than a list.
            if (bz.d.isGInc(_uA("丙", "丁")) && bz.isAllWXJu(EnumWX.huo)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("丙丁日，全火局者，主心脏之疾。"), EnumLucky.bad));
            }
        }
        run {
            // Unlike the earlier 丙/丁 water rule, the stem test here is bz.isGInc over the whole
            // chart rather than bz.d.
            if (bz.isGInc(_uA("丙", "丁")) && bz.isWXDuo(EnumWX.shui)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("丙丁透干，水旺者，防眼目之疾。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.isGInc(_uA("戊", "己")) && bz.isWXDuo(EnumWX.mu)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("戊己见甲乙寅卯多者，主脾胃不和，择饮食，呕吐恶心，右手沉重，湿毒流注。小儿好睡面黄。"), EnumLucky.bad));
            }
        }
        run {
            // The 戊/己 stem test is on bz.d here, while the rule before it tests the stems of the
            // whole chart.
            if (bz.d.isGInc(_uA("戊", "己")) && bz.isWXWang(EnumWX.tu)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("戊己日，土太旺，肿疾。"), EnumLucky.bad));
            }
        }
        run {
            // Matches either whole pair on bz.d; 己 or 戊 with a different branch does not.
            if (bz.d.isGZInc(_uA("己卯", "戊寅"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("己卯、戊寅日主，主胃疾。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.d.isGInc(_uA("庚", "辛")) && bz.isWXDuo(EnumWX.huo)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("庚辛日，遇丙丁巳午多者，主肠痔下血，咳嗽气喘，肺风鼻赤，带痢。小儿面黄赤。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.d.isGInc(_uA("庚", "辛")) && bz.isWXDuo(EnumWX.tu)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("庚辛日，戊己土重埋金，主气旋之疾。"), EnumLucky.bad));
            }
        }
        run {
            // Only EnumZR.sanXing is tested; a plain xing relation does not trigger this rule.
            if (bz.d.isGInc(_uA("庚", "辛")) && bz.isZrInc(_uA(EnumZR.sanXing))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("庚辛日，带三刑，则见龟背。"), EnumLucky.bad));
            }
        }
        run {
            // The 辛 rule further down adds a month check of 亥/子 to this same test, so a chart
            // matching it also gets this reading.
            if (bz.d.isGInc(_uA("辛")) && bz.isRZRuo()) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("辛日主，弱，则心性忧闷。"), EnumLucky.bad));
            }
        }
        run {
            // Needs all three: a 庚/辛 stem on bz.d, a 申/酉 branch on bz.m, and mu present anywhere.
            if (bz.d.isGInc(_uA("庚", "辛")) && bz.m.isZInc(_uA("申", "酉")) && bz.isBqWXInc(_uA(EnumWX.mu))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("庚辛日主，当申酉之令，见木财，伤于金属器械。"), EnumLucky.bad));
            }
        }
        run {
            // getZCount counts matches of the four listed branches; for example, a count of 2
            // pushes nothing, while 3 or 4 pushes the reading.
            if (bz.d.isGInc(_uA("壬", "癸")) && bz.getZCount(_uA("辰", "戌", "丑", "未")) >= 3) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("壬癸日，见辰戌丑未多者，主遗精盗汗，感冒牙疾，肾亏怕冷，小儿中耳有疾，面黑。"), EnumLucky.bad));
            }
        }
        run {
            // numberEquals asks for exactly 3, so a count of 4 fails where the >= tests elsewhere
            // would pass.
            if (bz.d.isGInc(_uA("壬", "癸")) && numberEquals(bz.getGCount(_uA("壬", "癸")), 3) && bz.t.gan.isWXInc(_uA(EnumWX.huo))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("壬癸日，壬癸重重，时辰天干见火，主眼目之灾。"), EnumLucky.bad));
            }
        }
        run {
            // Tests bz.d.gan and bz.d.zhi separately, so the shui and the tu must sit on those two
            // parts of bz.d.
            if (bz.d.gan.isWXInc(_uA(EnumWX.shui)) && bz.d.zhi.isBqWXInc(_uA(EnumWX.tu))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("壬癸坐辰戌丑未土，主腹患之疾。"), EnumLucky.bad));
            }
        }
        run {
            // The negation fires when bz.m.zhi includes neither shui nor jin; one of them alone is
            // enough to block it.
            if (bz.d.gan.isWXInc(_uA(EnumWX.shui)) && !bz.m.zhi.isBqWXInc(_uA(EnumWX.shui, EnumWX.jin))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("壬癸日，失令，主晚年易驼腰。"), EnumLucky.bad));
            }
        }
        run {
            // Three tests: 庚 on bz.d, shui on bz.m.zhi, and no huo anywhere in the chart.
            if (bz.d.isGInc(_uA("庚")) && bz.m.zhi.isBqWXInc(_uA(EnumWX.shui)) && !bz.isBqWXInc(_uA(EnumWX.huo))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("庚日冬月无火暖，主肾疾。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.d.isGInc(_uA("乙")) && bz.isWXWang(EnumWX.huo)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("乙木日主，火旺者，主有血压之疾。"), EnumLucky.bad));
            }
        }
        run {
            // Only the 甲 is tied to bz.d; the 己 may stand on any stem of the chart.
            if (bz.d.isGInc(_uA("甲")) && bz.isGInc(_uA("己"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("甲木为土所合，主牙疾。"), EnumLucky.bad));
            }
        }
        run {
            // Uses isZIncAll, so both 未 and 戌 must appear; either one alone is not enough.
            if (bz.d.isGInc(_uA("庚")) && bz.isZIncAll(_uA("未", "戌"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("庚日火木相刑（未戌刑），主肠血之疾。"), EnumLucky.bad));
            }
        }
        run {
            // The 甲 rule just below uses the same isRZWang test together with huo.
            if (bz.d.isGInc(_uA("癸")) && bz.isRZWang()) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("癸日水旺无制，主肠疾。"), EnumLucky.bad));
            }
        }
        run {
            // All three tests must hold; isRZWang takes no argument.
            if (bz.d.isGInc(_uA("甲")) && bz.isRZWang() && bz.isBqWXInc(_uA(EnumWX.huo))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("甲日旺相带火者，主气管之疾。"), EnumLucky.bad));
            }
        }
        run {
            // This is the earlier 辛 rule plus the bz.m month check, so every match here also
            // produced that rule's reading.
            if (bz.d.isGInc(_uA("辛")) && bz.m.isZInc(_uA("亥", "子")) && bz.isRZRuo()) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("辛日冬月金又弱，主郁闷心疾。"), EnumLucky.bad));
            }
        }
        run {
            // Shares its isWXWang(huo) test with the 乙 rule above; only the day stem differs.
            if (bz.d.isGInc(_uA("庚")) && bz.isWXWang(EnumWX.huo)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("庚日火旺克制，主血疾。"), EnumLucky.bad));
            }
        }
        run {
            // Fires when yangRen is present and a zhengYin or pianYin appears through isGSSInc,
            // but neither of them appears through isZSSInc.
            if (bz.isSSHInc(_uA(EnumSSH.yangRen)) && bz.isGSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin)) && !bz.isZSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("羊刃天干浮印绶，残疾在身。"), EnumLucky.bad));
            }
        }
        run {
            // Limited to EnumSex.woman, and isZrIncAll needs both chong and xing, not just one.
            if (bz.sex == EnumSex.woman && bz.isSSHInc(_uA(EnumSSH.yangRen)) && bz.isZrIncAll(_uA(EnumZR.chong, EnumZR.xing))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("羊刃，冲刑者全，防意外之灾。"), EnumLucky.bad));
            }
        }
        run {
            // Both results of chong() are compared with the same value, bz.t.zhi.t, so the rule
            // needs bz.y.zhi.chong() and bz.d.zhi.chong() to be equal as well.
            if (bz.y.zhi.chong() == bz.t.zhi.t && bz.d.zhi.chong() == bz.t.zhi.t) {
                // This push carries three lines of text in one reading instead of one.
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA(
                    "年时对冲，日时对冲。",
                    "生日对年须可叹，生时对日亦堪伤。",
                    "那堪生处时同岁，二八风流寿不长。"
                ), EnumLucky.bad));
            }
        }
        run {
            // Both tests run on bz.d: yiMa through isSSHInc and qiSha through isBqSSInc.
            if (bz.d.isSSHInc(_uA(EnumSSH.yiMa)) && bz.d.isBqSSInc(_uA(EnumSS.qiSha))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("自坐七杀柱有马，外出诸般事有迍。"), EnumLucky.bad));
            }
        }
        run {
            // The value checked for xing, chong or sanXing is derived from bz.d.gan.ren(), not
            // taken from a branch of the chart.
            if (bz.siteOnSSH(EnumSS.biJian, _uA(EnumSSH.yangRen)) && bz.isZIncWithZr(bz.d.gan.ren(), _uA(EnumZR.xing, EnumZR.chong, EnumZR.sanXing))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("比肩地支坐羊刃，又遇刑冲，慎防不测、车祸、开刀等意外伤害。"), EnumLucky.bad));
            }
        }
        run {
            // Fires when bz.m has luShen and either none of zhengCai, pianCai or zhengGuan passes
            // isGSSInc, or at least one of them passes isZBqSSInc.
            if (bz.m.isSSHInc(_uA(EnumSSH.luShen)) && (!bz.isGSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai, EnumSS.zhengGuan)) || bz.isZBqSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai, EnumSS.zhengGuan)))) {
                // One of the few rules that pushes EnumLucky.good.
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("月支建禄，财官不出干或者没有财官禄位，少生病，易长寿。"), EnumLucky.good));
            }
        }
        run {
            // This is the first half of the rule two blocks up, so every chart that fires that
            // rule also receives this reading.
            if (bz.siteOnSSH(EnumSS.biJian, _uA(EnumSSH.yangRen))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("比肩坐羊刃，有车祸，刀伤，意外之灾祸。"), EnumLucky.bad));
            }
        }
        run {
            // Any chart passing here also passes the later getSSHCount(yangRen) >= 2 rule, so it
            // gets that reading too.
            if (bz.getSSHCount(_uA(EnumSSH.yangRen)) >= 2 && bz.isBqSSInc(_uA(EnumSS.biJian))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("时上羊刃，四柱再见比刃，则有疾病与外灾。"), EnumLucky.bad));
            }
        }
        run {
            // The !! makes a non-null bz.t.gan.ss a precondition of judge; if it is null, judge
            // throws before returning anything. This reading goes under EnumCat.tiShi rather than
            // bingZai.
            if (bz.y.isBqSSInc(_uA(bz.t.gan.ss!!)) && bz.t.isZBqSSInc(_uA(EnumSS.zhengCai, EnumSS.zhengGuan, EnumSS.pianCai)) && bz.t.zhi.isZheng()) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.tiShi, _label, _uA("年支透时干，成败的决定因素在时支，以财官为时支专位者最佳。"), EnumLucky.good));
            }
        }
        run {
            // Shares its first test with the rule above, so the same non-null requirement on
            // bz.t.gan.ss applies.
            if (bz.y.isBqSSInc(_uA(bz.t.gan.ss!!)) && bz.t.isGSSInc(_uA(EnumSS.qiSha))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("年支透时干，时干之十神，若是七杀，一生是非多。"), EnumLucky.bad));
            }
        }
        run {
            // isSSHIncAllInSameZhu needs jieSha and tianYi together within one zhu, not spread
            // across the chart.
            if (bz.isSSHIncAllInSameZhu(_uA(EnumSSH.jieSha, EnumSSH.tianYi))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("劫煞与贵人同柱，其凶兆亦不甚烈。"), EnumLucky.good));
            }
        }
        run {
            // The same pair of SSH values is tried with chong, then xing, then sanXing; || stops
            // at the first true call, and the reading is pushed once however many match.
            if (bz.isZrIncWithSSHAll(EnumZR.chong, _uA(EnumSSH.wangShen, EnumSSH.jieSha)) || bz.isZrIncWithSSHAll(EnumZR.xing, _uA(EnumSSH.wangShen, EnumSSH.jieSha)) || bz.isZrIncWithSSHAll(EnumZR.sanXing, _uA(EnumSSH.wangShen, EnumSSH.jieSha))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("亡神劫煞对冲、三刑，其凶甚烈。"), EnumLucky.bad));
            }
        }
        run {
            // isZBqSSIncWithSSH2 combines taoHua with qiSha in a single call.
            if (bz.isZBqSSIncWithSSH2(EnumSSH.taoHua, _uA(EnumSS.qiSha))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("桃花坐七杀，为桃花带杀，容易因感情招祸。"), EnumLucky.bad));
            }
        }
        run {
            // Needs taoHua plus both 子 and 卯 among the branches.
            if (bz.isSSHInc(_uA(EnumSSH.taoHua)) && bz.isZIncAll(_uA("子", "卯"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("四柱带桃花，又有子卯相刑，会因异性而招来不少麻烦。"), EnumLucky.bad));
            }
        }
        run {
            // Compares bz.y with bz.m only, for the single relation ganChongZhiChong.
            if (bz.isZhuWithZhuR(bz.y, bz.m, _uA(EnumZhuR.ganChongZhiChong))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("年月双冲，三十岁前不顺。"), EnumLucky.bad));
            }
        }
        run {
            // siteOnSS is tried in both directions, pianCai over qiSha and qiSha over pianCai, so
            // either arrangement qualifies.
            if (bz.m.siteOnSS(EnumSS.pianCai, _uA(EnumSS.qiSha)) || bz.m.siteOnSS(EnumSS.qiSha, _uA(EnumSS.pianCai))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("月上财杀，自己有是非。"), EnumLucky.bad));
            }
        }
        run {
            // Fires when pianCai appears through isGSSInc and none of xing, sanXing or chong is
            // found anywhere.
            if (bz.isGSSInc(_uA(EnumSS.pianCai)) && !bz.isZrInc(_uA(EnumZR.xing, EnumZR.sanXing, EnumZR.chong))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("偏财透干无刑冲，长寿。"), EnumLucky.good));
            }
        }
        run {
            // The chong, xing or sanXing test is anchored at bz.d.zhi.t, so a relation between
            // other branches does not count.
            if (bz.d.isZBqSSInc(_uA(EnumSS.pianYin)) && bz.isZIncWithZr(bz.d.zhi.t, _uA(EnumZR.xing, EnumZR.sanXing, EnumZR.chong))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("日支偏印遇刑冲，因自己性格惹祸招争难及意外之灾。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.siteOnSS(EnumSS.pianYin, _uA(EnumSS.biJian))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("偏印坐比肩，劳心劳碌，常遇阻折。"), EnumLucky.bad));
            }
        }
        run {
            // isZrIncWithBqSS pairs the chong relation with pianYin in one call.
            if (bz.isZrIncWithBqSS(EnumZR.chong, _uA(EnumSS.pianYin))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("偏印带冲，因性格惹祸。"), EnumLucky.bad));
            }
        }
        run {
            // Both bz.m and bz.t must show qiSha; one of them alone is not enough.
            if (bz.m.isGSSInc(_uA(EnumSS.qiSha)) && bz.t.isGSSInc(_uA(EnumSS.qiSha))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("月时干七杀各一位，主体弱多病。"), EnumLucky.bad));
            }
        }
        run {
            // The lists are in opposite order on the two calls; since each test is a membership
            // test, the order makes no difference.
            if (bz.d.isZBqSSInc(_uA(EnumSS.zhengGuan, EnumSS.qiSha)) && bz.t.isBqSSInc(_uA(EnumSS.qiSha, EnumSS.zhengGuan))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("日时官杀，身体有病。"), EnumLucky.bad));
            }
        }
        run {
            // Also needs bz.d.zhi.isZheng(), so qiSha on bz.d.zhi alone does not trigger it.
            if (bz.d.isZBqSSInc(_uA(EnumSS.qiSha)) && bz.d.zhi.isZheng() && bz.m.isGSSInc(_uA(EnumSS.qiSha))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("自坐七杀于专位者，最忌透出月干，除非有食神、羊刃制杀，否则体弱多病或夭折。"), EnumLucky.bad));
            }
        }
        run {
            // Requires shiShen on bz.t and isSSLinSS reporting shiShen next to pianYin.
            if (bz.t.isZBqSSInc(_uA(EnumSS.shiShen)) && bz.isSSLinSS(EnumSS.shiShen, EnumSS.pianYin)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("时支食神逢偏印，体弱，慢性病。"), EnumLucky.bad));
            }
        }
        run {
            // Good-luck reading that depends on bz.t alone.
            if (bz.t.isZBqSSInc(_uA(EnumSS.zhengCai))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("时支正财，晚年有好运，寿命长。"), EnumLucky.good));
            }
        }
        run {
            // Tested on bz.sg, which is not used by any other rule in this file.
            if (bz.sg.isSSHIncAll(_uA(EnumSSH.tianDe, EnumSSH.yueDe))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("身宫上带天月二德，危难的时候可以逢凶化吉，遇难成祥。"), EnumLucky.good));
            }
        }
        run {
            // Needs 乙 on bz.d and both 卯 and 酉 among the branches.
            if (bz.d.isGInc(_uA("乙")) && bz.isZIncAll(_uA("卯", "酉"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("卯酉冲，乙木日主，那么多为骨折，小骨损伤，或者车祸。"), EnumLucky.bad));
            }
        }
        run {
            // Checks two triples, each ending in bz.d.zhi and bz.t.zhi: one starts with bz.ty.zhi,
            // the other with bz.mg.zhi. Either triple forming sanXing is enough.
            if ((ZhiRelHelper.isZ3WithZrs(bz.ty.zhi, bz.d.zhi, bz.t.zhi, _uA(EnumZR.sanXing))) || (ZhiRelHelper.isZ3WithZrs(bz.mg.zhi, bz.d.zhi, bz.t.zhi, _uA(EnumZR.sanXing)))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("胎元或命宫与日时形成三刑，多数有先天性疾病。"), EnumLucky.bad));
            }
        }
        run {
            // The value from bz.d.gan.lu() must itself appear in the chart and also be hit by one
            // of five relations.
            if (bz.isZInc(_uA(bz.d.gan.lu())) && bz.isZIncWithZr(bz.d.gan.lu(), _uA(EnumZR.xing, EnumZR.sanXing, EnumZR.chong, EnumZR.chuan, EnumZR.po))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("禄受到刑、冲、穿、破，身体易受伤或出现疾病。"), EnumLucky.bad));
            }
        }
        run {
            // All three branches must be present; any two of them are not enough.
            if (bz.isZIncAll(_uA("丑", "未", "戌"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("丑未戌三刑，有脾胃方面的疾病。"), EnumLucky.bad));
            }
        }
        run {
            // The later 火炎土燥 rule adds isWXRuo(shui) to these same two tests, and the woman-only
            // rule at the end repeats that fuller condition again.
            if (bz.isWXWang(EnumWX.huo) && bz.isWXWang(EnumWX.tu)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("火土双旺，容易得糖尿病。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.isWXWang(EnumWX.huo) && bz.isWXWang(EnumWX.shui)) {
                // Both elements must test wang at the same time.
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("水火相战，多为心血管疾病。"), EnumLucky.bad));
            }
        }
        run {
            // Either the bz.y pair 甲申, or 甲 on bz.y together with the bz.m pair 庚申.
            if (bz.y.isGZInc(_uA("甲申")) || (bz.y.isGInc(_uA("甲")) && bz.m.isGZInc(_uA("庚申")))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("年柱甲申或年甲月庚申，颈椎容易出问题。"), EnumLucky.bad));
            }
        }
        run {
            // Same shape as the rule above, with 乙, 乙酉 and 辛酉.
            if (bz.y.isGZInc(_uA("乙酉")) || (bz.y.isGInc(_uA("乙")) && bz.m.isGZInc(_uA("辛酉")))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("年柱乙酉或年乙月辛酉，则神经不好或抑郁。"), EnumLucky.bad));
            }
        }
        run {
            // Because && binds tighter than ||, this is five alternatives joined by ||, each an
            // isGIncAllWithDay pair plus a further test. For example, 甲 and 己 present with
            // getGCount(甲) equal to 2 fires even when no 乙 exists.
            if (bz.isGIncAllWithDay(_uA("甲", "己")) && (bz.isGIncWithDay(_uA("乙")) || bz.getGCount(_uA("甲")) >= 2) || (bz.isGIncAllWithDay(_uA("乙", "庚")) && bz.isGIncWithDay(_uA("丙", "丁"))) || (bz.isGIncAllWithDay(_uA("丙", "辛")) && bz.isGIncWithDay(_uA("戊", "己"))) || (bz.isGIncAllWithDay(_uA("丁", "壬")) && bz.isGIncWithDay(_uA("庚", "辛"))) || (bz.isGIncAllWithDay(_uA("戊", "癸")) && (bz.isGIncWithDay(_uA("壬")) || bz.getGCount(_uA("癸")) >= 2))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("化残煞", "甲己化土遇木克，乙庚化金火上折；", "丙辛化水土来制，丁壬化木金丧车。", "戊癸化火水来灭，容易伤残此一说。"), EnumLucky.bad));
            }
        }
        run {
            // The woman-only rule near the end repeats this test and adds that huo must be absent,
            // so such charts receive both readings.
            if (bz.d.gan.isWXInc(_uA(EnumWX.jin)) && bz.m.isZInc(_uA("亥", "子"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("金日主生于亥子月，易患有咳嗽。"), EnumLucky.bad));
            }
        }
        run {
            // The same condition as the first rule in judge; the two readings are always pushed
            // together.
            if (!bz.isWXInc(_uA(EnumWX.shui)) && bz.isWXWang(EnumWX.huo)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("五行无水，火便上升，火主亢奋，脑神经活跃，易发梦。"), EnumLucky.bad));
            }
        }
        run {
            // Four alternatives: two branch pairs through isZIncAll and two stem pairs through
            // isGIncAllWithDay. Any one of them suffices.
            if (bz.isZIncAll(_uA("子", "午")) || bz.isZIncAll(_uA("巳", "亥")) || bz.isGIncAllWithDay(_uA("丙", "壬")) || bz.isGIncAllWithDay(_uA("丁", "癸"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("地支子午、巳亥冲，天干丙壬、丁癸冲，容易有心脏病或脑溢血。"), EnumLucky.bad));
            }
        }
        run {
            // Needs shui to test wang and a count of at least 4: for example, 3 fails and 4 fires.
            if (bz.isWXWang(EnumWX.shui) && bz.getBqWXCount(_uA(EnumWX.shui)) >= 4) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("水多且旺，不宜饮酒，对身体的害处很大。"), EnumLucky.bad));
            }
        }
        run {
            // Two rules further down, an isWXRuo(shui) test is added to this condition, so every
            // match there also brings this reading.
            if (bz.isWXWang(EnumWX.huo) && bz.getBqWXCount(_uA(EnumWX.huo)) >= 4) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("火多且旺，不宜抽烟，对身体的害处很大。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.isWXWang(EnumWX.huo) && bz.getBqWXCount(_uA(EnumWX.huo)) >= 4 && bz.isWXRuo(EnumWX.shui)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("过热的命格易有亢奋，狂燥症，易暴力倾向，亦易暴饮暴食而成暴食症，不思睡觉，过度活跃而成失眠症。"), EnumLucky.bad));
            }
        }
        run {
            // The same condition appears again in the 寒湿 rule further down, so both readings are
            // pushed together.
            if (bz.isWXWang(EnumWX.shui) && bz.getBqWXCount(_uA(EnumWX.shui)) >= 4 && bz.isWXRuo(EnumWX.huo)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("过寒的命格易有自卑感，忧郁症，茶饭不思甚至厌食症，想睡觉而睡不着、不成眠而成失眠症。"), EnumLucky.bad));
            }
        }
        run {
            // Derives a branch object from bz.d.gan for EnumZS.zhangSheng; its value and the value
            // of its chong() must both appear for the rule to fire.
            var zhi = Z_Util.toZhiObj(bz.d.gan.zhiOfZS(EnumZS.zhangSheng))
            if (bz.isZIncAll(_uA(zhi.t, zhi.chong()))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("日元之长生，大忌逢冲。逢冲则有慢性病，长期不愈。"), EnumLucky.bad));
            }
        }
        run {
            // Fires only when neither shui nor huo appears at all; either one present blocks it.
            if (!bz.isBqWXInc(_uA(EnumWX.shui)) && !bz.isBqWXInc(_uA(EnumWX.huo))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("命局中又无水又无火，血液运转不流畅，必是血脂高，胆固醇高，最后引致糖尿病。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.siteOnSSH(EnumSS.zhengGuan, _uA(EnumSSH.yangRen))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("官坐刃头，终遭刑，与刃头财一样，主虽能富贵但易犯官灾。"), EnumLucky.bad));
            }
        }
        run {
            // Counts qiSha through getGSSCount; a count of 2 does not fire, and 3 or more does.
            if (bz.getGSSCount(_uA(EnumSS.qiSha)) >= 3) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("七杀三透，夭疾。"), EnumLucky.bad));
            }
        }
        run {
            // bz.d and bz.t must each include si or mu; they need not match each other.
            if (bz.d.isZS12Inc(_uA(EnumZS.si, EnumZS.mu)) && bz.t.isZS12Inc(_uA(EnumZS.si, EnumZS.mu))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("日时在鬼墓之乡，忧多乐少。"), EnumLucky.bad));
            }
        }
        run {
            // Either bz.d or bz.t carrying both tianDe and yueDe is enough.
            if (bz.d.isSSHIncAll(_uA(EnumSSH.tianDe, EnumSSH.yueDe)) || bz.t.isSSHIncAll(_uA(EnumSSH.tianDe, EnumSSH.yueDe))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("日或时俱逢二德，百事无凶。"), EnumLucky.good));
            }
        }
        run {
            // pianYin on bz.d.zhi and jieCai on bz.t.zhi.
            if (bz.d.isZBqSSInc(_uA(EnumSS.pianYin)) && bz.t.isZBqSSInc(_uA(EnumSS.jieCai))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("自坐偏印，时支劫刃，主因性格而惹刑灾之凶。"), EnumLucky.bad));
            }
        }
        run {
            // Shares its pianYin test with the rule above but needs two or more yangRen.
            if (bz.d.isZBqSSInc(_uA(EnumSS.pianYin)) && bz.getSSHCount(_uA(EnumSSH.yangRen)) >= 2) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("自坐偏印，地支另有双羊刃者，主性格有极端倾向，多引灾变。"), EnumLucky.bad));
            }
        }
        run {
            // The count rule below is chart-wide: three jue anywhere fire it even when bz.d or
            // bz.t is not jue.
            if (bz.d.isZS12Inc(_uA(EnumZS.jue)) && bz.t.isZS12Inc(_uA(EnumZS.jue))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("日主自坐绝，时支亦为绝，主发达时，易有刑灾。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.getZS12Count(_uA(EnumZS.jue)) >= 3) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("日主三坐绝，主夭贫，旺处即有刑灾。"), EnumLucky.bad));
            }
        }
        run {
            // Fires for any chart holding both 寅 and 戌.
            if (bz.isZIncAll(_uA("寅", "戌"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("命局中有寅戌，很容易被狗咬伤。"), EnumLucky.bad));
            }
        }
        run {
            // The later 辰戌 rule repeats this exact condition, so the two readings always come
            // together.
            if (bz.isZIncAll(_uA("辰", "戌"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("辰戌最忌讳相冲，易从高空坠落，易受伤，工作多有变动。"), EnumLucky.bad));
            }
        }
        run {
            // Needs all three stems and all three branches listed.
            if (bz.isGIncAllWithDay(_uA("乙", "辛", "丁")) && bz.isZIncAll(_uA("巳", "亥", "酉"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("四柱中天干地支乙辛丁，巳亥酉互见，则主家中常因女人而起口舌是非或生官事。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.isGIncAllWithDay(_uA("癸", "乙", "壬")) && bz.isZIncAll(_uA("卯", "酉"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("四柱天干有癸乙壬三干俱全，地支又卯酉全，主门风不正，家中易生男女私情。"), EnumLucky.bad));
            }
        }
        run {
            // getGaiTouCount and getJieJiaoCount below are both compared against 3; a count of 2
            // pushes nothing.
            if (bz.getGaiTouCount() >= 3) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("四柱干支三上克下，即四柱中有三柱盖头克，命主易遭官司。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.getJieJiaoCount() >= 3) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("四柱有三柱地支截脚克，谓三下克上，主受小人之害或祸起小人。"), EnumLucky.bad));
            }
        }
        run {
            // Needs bz.y.zhi.t equal to bz.t.zhi.t and bz.m.zhi.t equal to bz.d.zhi.t, plus a
            // chong somewhere in the chart.
            if (bz.y.zhi.t == bz.t.zhi.t && bz.m.zhi.t == bz.d.zhi.t && bz.isZrInc(_uA(EnumZR.chong))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("年支与时支同字，冲月支与日支同字，互相冲克，短寿或壮年遭凶。"), EnumLucky.bad));
            }
        }
        run {
            // Fires only when shui is absent from the whole chart.
            if (bz.d.isGInc(_uA("丁")) && bz.m.isZInc(_uA("午")) && !bz.isWXInc(_uA(EnumWX.shui))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("丁日生在午月四柱无水者，易夭折。"), EnumLucky.bad));
            }
        }
        run {
            // Three groups, all on bz.y: one of two siteOnSS layouts, none of tianDe, yueDe or
            // tianYi, and at least one of wangShen, jieSha or zaiSha.
            if ((bz.y.siteOnSS(EnumSS.zhengGuan, _uA(EnumSS.qiSha)) || bz.y.siteOnSS(EnumSS.qiSha, _uA(EnumSS.qiSha))) && !bz.y.isSSHInc(_uA(EnumSSH.tianDe, EnumSSH.yueDe, EnumSSH.tianYi)) && bz.y.isSSHInc(_uA(EnumSSH.wangShen, EnumSSH.jieSha, EnumSSH.zaiSha))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("年上七杀坐正官或七杀坐七杀，年柱无天月德和天乙，有亡神、劫煞或灾煞，早年一场凶。"), EnumLucky.bad));
            }
        }
        run {
            // This is the later 日弱食伤重 condition plus isWXRuo(shengWo()), so every match here also
            // yields that reading.
            if (bz.isRZRuo() && bz.isWXWang(bz.d.gan.wx().woSheng()) && bz.getBqSSCount(_uA(EnumSS.shiShen, EnumSS.shangGuan)) >= 3 && bz.isWXRuo(bz.d.gan.wx().shengWo())) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("凡是身太弱而食伤重，都是多灾多难的命。"), EnumLucky.bad));
            }
        }
        run {
            // The later 凡四柱无财 rule has this exact condition, so both readings are pushed together.
            if (!bz.isWXInc(_uA(bz.d.gan.wx().woKe()))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("四柱无财，须求本份，若贪，必遭凶事。"), EnumLucky.bad));
            }
        }
        run {
            // Combined count of shiShen and shangGuan: for example, one shiShen and two shangGuan
            // give 3 and pass.
            if (bz.isRZRuo() && bz.isWXWang(bz.d.gan.wx().woSheng()) && bz.getBqSSCount(_uA(EnumSS.shiShen, EnumSS.shangGuan)) >= 3) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("日弱食伤重，头昏之疾。"), EnumLucky.bad));
            }
        }
        run {
            // The branch looked for on bz.t is derived from the bz.d.gan element through wx(),
            // keWo() and ku().
            if (bz.d.isZBqSSInc(_uA(EnumSS.qiSha)) && bz.t.isZInc(_uA(bz.d.gan.wx().keWo().ku()))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("天元坐杀，时为杀库，主一生体弱。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.d.isZBqSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai)) && bz.t.isSSHInc(_uA(EnumSSH.yangRen))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("天元坐财，邻位羊刃，主一生多是非、小疾。"), EnumLucky.bad));
            }
        }
        run {
            // Only bz.m and bz.d are tested here, unlike the bz.d and bz.t jue rule above.
            if (bz.m.isZS12Inc(_uA(EnumZS.jue)) && bz.d.isZS12Inc(_uA(EnumZS.jue))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("日主双坐绝，主体弱，旺处寿倾。"), EnumLucky.bad));
            }
        }
        run {
            // getGCount counts stems; a count of 2 fails even with 申 or 酉 present.
            if (bz.getGCount(_uA("丙", "丁")) >= 3 && bz.isZInc(_uA("申", "酉"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("柱中天干丙丁多，支见申酉，口舌生疮。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.isWXWang(EnumWX.shui) && bz.getBqWXCount(_uA(EnumWX.shui)) >= 4 && bz.isWXRuo(EnumWX.huo)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("命格过于寒湿者，一生肠胃不好，易得风湿病。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.isZIncAll(_uA("卯", "辰"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("辰卯相见，腰脚之病。"), EnumLucky.bad));
            }
        }
        run {
            // Tests elements only: huo on bz.y.gan and shui on bz.d.gan.
            if (bz.y.gan.isWXInc(_uA(EnumWX.huo)) && bz.d.gan.isWXInc(_uA(EnumWX.shui))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("丙丁的岁干遇壬癸日生，易有眼目之疾。"), EnumLucky.bad));
            }
        }
        run {
            // isGZIncAll needs both pairs present as whole pillars.
            if (bz.isGZIncAll(_uA("己卯", "己酉"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("己卯、己酉相见，命主有腰病或跛足，或家中有腰病、跛足之人。"), EnumLucky.bad));
            }
        }
        run {
            // All three branches must be present.
            if (bz.isZIncAll(_uA("寅", "巳", "申"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("申巳相加又遇寅，臂肢有患。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.isGIncAllWithDay(_uA("戊", "己")) && bz.isZIncAll(_uA("寅", "卯"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("干有戊己，支有寅卯，家中有人患四肢风病，卧病在床。"), EnumLucky.bad));
            }
        }
        run {
            // jin must be present and test weak, while huo tests wang.
            if (bz.isWXRuo(EnumWX.jin) && bz.isBqWXInc(_uA(EnumWX.jin)) && bz.isWXWang(EnumWX.huo)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("弱金遇火旺，血疾无疑。"), EnumLucky.bad));
            }
        }
        run {
            // isSSWang and a count of at least 3 must both hold.
            if (bz.isSSWang(EnumSS.shangGuan) && bz.getBqSSCount(_uA(EnumSS.shangGuan)) >= 3) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("伤官重重，防腰肢伤残。"), EnumLucky.bad));
            }
        }
        run {
            // The same test is the first half of the earlier rule with biJian, so that rule's
            // matches also land here.
            if (bz.getSSHCount(_uA(EnumSSH.yangRen)) >= 2) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("羊刃重重，防盲聋之疾。"), EnumLucky.bad));
            }
        }
        run {
            // Lower threshold than the general huo rules: 3 is enough here, while those need 4.
            if (bz.d.isGInc(_uA("甲")) && bz.isWXWang(EnumWX.huo) && bz.getBqWXCount(_uA(EnumWX.huo)) >= 3) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("甲木遇火多，多犯神经之疾。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.getZCount(_uA("亥", "子")) >= 3) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("亥子多者，主疝气。"), EnumLucky.bad));
            }
        }
        run {
            // Counts xing and sanXing together; 3 or more fires.
            if (bz.getZrCount(_uA(EnumZR.xing, EnumZR.sanXing)) >= 3) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("刑多，终有伤残。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.isWXRuo(EnumWX.mu) && bz.isWXWang(EnumWX.jin)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("木被金伤，筋骨腰肋疼痛。"), EnumLucky.bad));
            }
        }
        run {
            // huo must be present and weak, and shui wang.
            if (bz.isBqWXInc(_uA(EnumWX.huo)) && bz.isWXRuo(EnumWX.huo) && bz.isWXWang(EnumWX.shui)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("火遭水克，眼目昏暗。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.isZIncAll(_uA("辰", "戌"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("辰戌相冲，胃部容易有病。"), EnumLucky.bad));
            }
        }
        run {
            // bz.d.zhi must carry shiShen or shangGuan, the combined count must be exactly 1, and
            // bz.d.zhi.t must be in a chong. A count of 2 fails.
            if (bz.d.zhi.isBqSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan)) && numberEquals(bz.getBqSSCount(_uA(EnumSS.shiShen, EnumSS.shangGuan)), 1) && bz.isZIncWithZr(bz.d.zhi.t, _uA(EnumZR.chong))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("日支坐食伤，被印星冲克，主吐词不清。"), EnumLucky.bad));
            }
        }
        run {
            if (!bz.isWXInc(_uA(bz.d.gan.wx().woKe()))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("凡四柱无财，日主不论为何五行都有肝胆之疾。"), EnumLucky.bad));
            }
        }
        run {
            // Three tests: jin and shui both wang, and 丑 on bz.m.
            if (bz.isWXWang(EnumWX.jin) && bz.isWXWang(EnumWX.shui) && bz.m.isZInc(_uA("丑"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("金水旺，生丑月，易拉肚子。"), EnumLucky.bad));
            }
        }
        run {
            // Needs a sanHe combination that transforms into huo, plus a xing or chong anywhere.
            if (bz.d.isGInc(_uA("戊", "己")) && bz.isZrIncWithHuaWX(EnumZR.sanHe, _uA(EnumWX.huo)) && bz.isZrInc(_uA(EnumZR.xing, EnumZR.chong))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("日主加临戊己，支成火局，刑冲克破，头发秃，目不明。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.isWXWang(EnumWX.huo) && bz.isWXWang(EnumWX.tu) && bz.isWXRuo(EnumWX.shui)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("火炎土燥皮肤病，血液病。"), EnumLucky.bad));
            }
        }
        run {
            // isGIncWithDay takes a single stem here, with both 寅 and 卯 required.
            if (bz.isGIncWithDay(_uA("庚")) && bz.isZIncAll(_uA("寅", "卯"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("天干有庚，地支有寅卯二字，防兽咬，或下肢有病伤。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.isGIncAllWithDay(_uA("庚", "辛")) && bz.isZIncAll(_uA("申", "酉"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("庚、辛、申、酉四字全，有肢体伤残之祸。"), EnumLucky.bad));
            }
        }
        run {
            // One stem from each pair is enough: for example, 辛 with 丙 fires.
            if (bz.isGIncWithDay(_uA("庚", "辛")) && bz.isGIncWithDay(_uA("丙", "丁"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("天干有庚或辛，同时又有丙或丁，近视之兆。"), EnumLucky.bad));
            }
        }
        run {
            // Month in 巳/午/未, and then either huo counted at 4 or more, or 未/戌 counted at 3 or
            // more.
            if (bz.m.isZInc(_uA("巳", "午", "未")) && (bz.getBqWXCount(_uA(EnumWX.huo)) >= 4 || bz.getZCount(_uA("未", "戌")) >= 3)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("生于巳午未月，柱中火多，或者未戌之类支多，易得皮肤病。"), EnumLucky.bad));
            }
        }
        run {
            // The only rule in judge that pushes EnumLucky.normal.
            if (bz.isWXWang(bz.d.gan.wx()) && bz.isWXRuo(bz.d.gan.wx().woSheng())) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("比劫健旺，食伤弱，不易胖。"), EnumLucky.normal));
            }
        }
        run {
            if (bz.isGIncAllWithDay(_uA("丙", "庚")) && bz.isWXRuo(EnumWX.jin)) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("丙丁火克害庚金，大肠有疾。"), EnumLucky.bad));
            }
        }
        run {
            // All four branches must be present.
            if (bz.isZIncAll(_uA("亥", "子", "巳", "午"))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("亥子加巳午，眼疾。"), EnumLucky.bad));
            }
        }
        run {
            if (!bz.isWXInc(_uA(EnumWX.jin)) && !bz.isWXInc(_uA(EnumWX.shui))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("四柱没有金水，肾功能差和嘴唇发黑。"), EnumLucky.bad));
            }
        }
        run {
            // Counts chong through getTyZrCount; this reading goes under EnumCat.caiGuan.
            if (bz.getTyZrCount(_uA(EnumZR.chong)) >= 2) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("胎元受冲，奔波劳碌。"), EnumLucky.bad));
            }
        }
        run {
            if (bz.ty.isZS12Inc(_uA(EnumZS.diWang))) {
                duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("胎元临帝旺，高寿。"), EnumLucky.good));
            }
        }
        run {
            // Only EnumSex.woman enters the first group; the else branch runs the single remaining
            // rule for every other sex value.
            if (bz.sex == EnumSex.woman) {
                run {
                    // The same condition as the earlier 火炎土燥 rule, so a woman's chart that passes
                    // gets both readings.
                    if (bz.isWXWang(EnumWX.huo) && bz.isWXWang(EnumWX.tu) && bz.isWXRuo(EnumWX.shui)) {
                        duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("火土太燥而水弱，易患有妇科疾病"), EnumLucky.bad));
                    }
                }
                run {
                    if (bz.d.gan.isWXInc(_uA(EnumWX.jin)) && bz.m.isZInc(_uA("亥", "子")) && !bz.isBqWXInc(_uA(EnumWX.huo))) {
                        duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("金日主生于亥子月，无火暖身，月事妇科必然不妥，火为血液，月经量忽多忽少，不正常。"), EnumLucky.bad));
                    }
                }
                run {
                    if (bz.d.isGZInc(_uA("丁未")) && bz.t.isGZInc(_uA("辛丑"))) {
                        // Pushed under EnumCat.liuQin; needs the pair 丁未 on bz.d and the pair 辛丑
                        // on bz.t.
                        duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, _label, _uA("丁未日、辛丑时，第一胎易得残疾。"), EnumLucky.bad));
                    }
                }
                run {
                    // Uses caiGuan as its category, and a count of 2 yiMa is enough to fire.
                    if (bz.getSSHCount(_uA(EnumSSH.yiMa)) >= 2) {
                        duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("女命大忌驿马多，主根基不稳，人生奔波，福份薄弱。"), EnumLucky.bad));
                    }
                }
                run {
                    if (bz.isSSWang(EnumSS.pianYin) && bz.isSSLinSS(EnumSS.pianYin, EnumSS.shiShen)) {
                        duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("女人见枭印夺食，多为难产之病。"), EnumLucky.bad));
                    }
                }
            } else {
                run {
                    // Needs at least three pianYin and isRZRuo.
                    if (bz.getBqSSCount(_uA(EnumSS.pianYin)) >= 3 && bz.isRZRuo()) {
                        duans.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("男子偏印多身不能受，多有肺痨之病。"), EnumLucky.bad));
                    }
                }
            }
        }
        // Returns the array the rules have filled, in the order they matched.
        return duans;
    }
    /**
     * The accessors return their fields unchanged, so reassigning an open var changes what AnaMing
     * callers see.
     */
    override fun id(): String {
        return _id
    }
    override fun label(): String {
        return _label
    }
    override fun scope(): EnumScope {
        return _scope
    }
    override fun cat(): EnumCat {
        return _cat
    }
    /**
     * fragment() returns the same text that opens the second rule's reading in judge.
     */
    override fun fragment(): String {
        return _fragment
    }
}
