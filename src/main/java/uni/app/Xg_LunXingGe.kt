/*
 * Runs a fixed series of independent chart tests against a BaZi value and collects one Duan for
 * each test that passes, so a call can yield no readings, one, or many. judge makes a fresh
 * UTSArray, runs the tests from top to bottom, and pushes each match in that order before
 * returning the array. No state is kept between calls, and no test reads the result of another.
 * After the shared tests, a branch on bz.sex adds one block of tests when it equals EnumSex.woman
 * and a shorter block for any other value. The accessors required by AnaMing return the open
 * fields; of these, only _label also flows into the Duans that judge builds.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * Personality readings derived from the chart; every matching rule adds one [Duan].
 */
open class Xg_LunXingGe : AnaMing {

    /**
     * Identifier handed back by id(). judge never reads it, so a subclass or caller can reassign
     * it without changing any reading.
     */
    open var _id: String = "Xg_LunXingGe"

    /**
     * Returned by label() and also passed as the label of every Duan that judge creates.
     * Reassigning it therefore renames all readings this analyzer emits, both in label() and in
     * the produced Duans.
     */
    open var _label: String = "论性格"

    /**
     * Returned by scope(). judge passes the literal EnumScope.mingJu to each Duan instead of
     * reading this field. Reassigning it changes what scope() reports but not the scope carried by
     * the readings.
     */
    open var _scope: EnumScope = EnumScope.mingJu

    /**
     * Returned by cat(). As with _scope, judge passes the literal EnumCat.xingGe to each Duan, so
     * overriding this field does not reach the produced readings.
     */
    open var _cat: EnumCat = EnumCat.xingGe

    /**
     * Sample text returned by fragment(). It is the same sentence that the duan11 test attaches,
     * but judge never reads this field, so editing one copy leaves the other unchanged.
     */
    open var _fragment: String = "木主痣，年月时干有两个及以上的木，外表有明显的痣。"

    /**
     * Tests bz against every test in source order and returns the matches. Tests never stop one
     * another, so several can fire for one chart, including tests with identical or nested
     * conditions; each match becomes its own Duan. When nothing passes, the result is an empty
     * array, not null. Inside a condition, && and || short-circuit, so helpers to the right of a
     * false && or a true || are not called for that chart.
     */
    override fun judge(bz: BaZi): UTSArray<Duan> {
        // Allocated on each call and returned as is, so readings from one chart cannot carry over
        // into the next. The order of push calls below is the order in which readings reach the
        // caller.
        val list = UTSArray<Duan>()

        // The early tests store a nullable value and push it only when it is non-null.
        // createNoXJ's result goes into a UTSArray<Duan>, so null can come only from the else
        // branch. This two-step form behaves the same as the direct push inside the if used by the
        // later tests.
        val duan1 = if (bz.t.gan.isSSInc(_uA(EnumSS.biJian))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("时干比肩，代表工作积极，但思想固执，自信心强，重情意，与身边人易起争执。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan1 != null) {
            list.push(duan1)
        }

        // Same shape as the biJian test above, with EnumSS.jieCai as the single value given to
        // bz.t.gan.isSSInc. The ten tests on bz.t.gan differ only in that value and in their text,
        // and each is checked on its own.
        val duan2 = if (bz.t.gan.isSSInc(_uA(EnumSS.jieCai))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("时干劫财，代表情绪不稳定，性格热情坦诚，有见义勇为特质，但容易冲动，意气用事。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan2 != null) {
            list.push(duan2)
        }

        val duan3 = if (bz.t.gan.isSSInc(_uA(EnumSS.shiShen))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("时干食神，代表温和通情达理，与世无争，易安于现状，对精神生活有追求。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan3 != null) {
            list.push(duan3)
        }

        val duan4 = if (bz.t.gan.isSSInc(_uA(EnumSS.shangGuan))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("时干伤官，代表领悟力强、有才华，却易恃才傲物，易自寻烦恼。不受世俗礼法拘束。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan4 != null) {
            list.push(duan4)
        }

        val duan5 = if (bz.t.gan.isSSInc(_uA(EnumSS.zhengCai))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("时干正财，代表性格趋于保守，重视家庭，勤俭、守本分，在钱财使用上往往更谨慎。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan5 != null) {
            list.push(duan5)
        }

        val duan6 = if (bz.t.gan.isSSInc(_uA(EnumSS.pianCai))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("时干偏财，代表不拘小节、行事大气。精力充沛，精明干练，乐于把握机会赚钱。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan6 != null) {
            list.push(duan6)
        }

        val duan7 = if (bz.t.gan.isSSInc(_uA(EnumSS.zhengGuan))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("时干正官，代表爱面子，注重规范。为人正直严肃，认真负责，易获长辈器重。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan7 != null) {
            list.push(duan7)
        }

        val duan8 = if (bz.t.gan.isSSInc(_uA(EnumSS.qiSha))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("时干七杀，代表坚强果决，嫉恶如仇，但易偏激，不愿服输，有独当一面的魄力。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan8 != null) {
            list.push(duan8)
        }

        val duan9 = if (bz.t.gan.isSSInc(_uA(EnumSS.zhengYin))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("时干正印，代表为人宽容仁慈，重名誉人情，对外态度柔软，易信任他人，做事细心随和，追求安稳。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan9 != null) {
            list.push(duan9)
        }

        // Last of the ten single-value isSSInc tests on bz.t.gan. A new value for this group
        // belongs next to these so that its reading stays with the others in the output order.
        val duan10 = if (bz.t.gan.isSSInc(_uA(EnumSS.pianYin))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("时干偏印，代表感觉敏锐，行事老练，喜怒不形于色，易多疑孤僻，易对宗教等有执着倾向。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan10 != null) {
            list.push(duan10)
        }

        // The threshold is inclusive. A getGWXCount of 2 for EnumWX.mu fires, and a count of 1
        // does not. The pushed sentence is word for word the one stored in _fragment.
        val duan11 = if (bz.getGWXCount(_uA(EnumWX.mu)) >= 2) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("木主痣，年月时干有两个及以上的木，外表有明显的痣。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan11 != null) {
            list.push(duan11)
        }

        // All three parts must hold: isGInc passes for the pair 庚 and 辛 given in one array, and
        // both isBqWXInc calls return false. Because of short-circuiting, neither negated call
        // runs unless isGInc has already returned true.
        val duan12 = if (bz.isGInc(_uA("庚", "辛")) && !bz.isBqWXInc(_uA(EnumWX.shui)) && !bz.isBqWXInc(_uA(EnumWX.mu))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("干透庚、辛金，水、木少，逢旺金之运易秃顶。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan12 != null) {
            list.push(duan12)
        }

        // Combines a test on bz.d.gan with a chart-wide getZCount for 卯. For example, a count of 2
        // fires while a count of 1 does not, whatever the first part returns.
        val duan13 = if (bz.d.gan.isWXInc(_uA(EnumWX.shui)) && bz.getZCount(_uA("卯")) >= 2) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("卯木食伤代表闲心、舒服、创新、变化，时常出外游历散心。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan13 != null) {
            list.push(duan13)
        }

        // isWXWang must be true for EnumWX.huo while isWXInc is false for EnumWX.shui. This test
        // checks for absence through isWXInc on bz, whereas duan12 checks for absence through
        // isBqWXInc, so the two tests are not interchangeable.
        val duan14 = if (bz.isWXWang(EnumWX.huo) && !bz.isWXInc(_uA(EnumWX.shui))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("烈火无水，固执古旧。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan14 != null) {
            list.push(duan14)
        }

        // numberEquals requires an exact count. With yangRen present, a getZSSCount of 1 for
        // biJian and jieCai passed together fires. A count of 2 does not fire, even though it
        // would pass a >= test.
        val duan15 = if (bz.isSSHInc(_uA(EnumSSH.yangRen)) && numberEquals(bz.getZSSCount(_uA(EnumSS.biJian, EnumSS.jieCai)), 1)) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("单刃为根的人都比较有勇气。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan15 != null) {
            list.push(duan15)
        }

        // This test and the next two share one shape: isWXWang for an element plus a getBqWXCount
        // of at least 3 for that same element. For example, a count of 3 fires and 2 does not.
        // Each element is judged separately, so a chart can collect more than one of these texts.
        val duan16 = if (bz.isWXWang(EnumWX.jin) && bz.getBqWXCount(_uA(EnumWX.jin)) >= 3) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("金多，主威武刚烈。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan16 != null) {
            list.push(duan16)
        }

        val duan17 = if (bz.isWXWang(EnumWX.mu) && bz.getBqWXCount(_uA(EnumWX.mu)) >= 3) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("木盛，有恻隐之心。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan17 != null) {
            list.push(duan17)
        }

        val duan18 = if (bz.isWXWang(EnumWX.huo) && bz.getBqWXCount(_uA(EnumWX.huo)) >= 3) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("火旺，则性急雄辩。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan18 != null) {
            list.push(duan18)
        }

        // isZhuSameXun takes no arguments. When it returns true, both this test and duan45 fire,
        // so the chart receives two separate readings from the same test, this one first.
        val duan19 = if (bz.isZhuSameXun()) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("年月日时在一旬，乐而忘忧。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan19 != null) {
            list.push(duan19)
        }

        // An exact match on 3. A getZrCount of 3 for EnumZR.chuan fires, but a count of 2 or 4
        // adds nothing, so this is not an at-least test.
        val duan20 = if (numberEquals(bz.getZrCount(_uA(EnumZR.chuan)), 3)) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("六害多逢，忘恩负义。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan20 != null) {
            list.push(duan20)
        }

        // Both EnumZS values go into one getZS12Count call, and the single result must equal 4
        // exactly. A result of 4 fires, while 3 or 5 does not.
        val duan21 = if (numberEquals(bz.getZS12Count(_uA(EnumZS.si, EnumZS.jue)), 4)) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("死绝多，无激情，奋发之气。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan21 != null) {
            list.push(duan21)
        }

        // Three conditions are chained. bz.d.gan.yy() must be EnumYY.yin, and the value from
        // bz.d.gan.ku() must pass isZInc on both bz.d and bz.t. ku() is called once for each
        // isZInc call, and neither call runs unless the yin test passes first.
        val duan22 = if (bz.d.gan.yy() == EnumYY.yin && bz.d.isZInc(_uA(bz.d.gan.ku())) && bz.t.isZInc(_uA(bz.d.gan.ku()))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("阴日主，自坐干库，时支亦为日主之库，主孤僻，且多遇险恶之事端，心情极为封闭沉滞。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan22 != null) {
            list.push(duan22)
        }

        // Uses isSSHIncNoKW rather than the isSSHInc used in other tests. It also needs isZrInc to
        // return false for chong and xing given together, so a true result for that pair
        // suppresses the reading.
        val duan23 = if (bz.isSSHIncNoKW(_uA(EnumSSH.jiangXing)) && !bz.isZrInc(_uA(EnumZR.chong, EnumZR.xing))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("命带将星，有理想有气魄，做事情从容不迫。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan23 != null) {
            list.push(duan23)
        }

        // The branch counted is computed from bz.d.gan.lu() on each call, so the target varies
        // with the chart. The count must equal exactly 3: a count of 2 or 4 gives no reading.
        val duan24 = if (numberEquals(bz.getZCount(_uA(bz.d.gan.lu())), 3)) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("三见日主之禄，可论孤僻。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan24 != null) {
            list.push(duan24)
        }

        // Both counts must equal 2 exactly. Two 巳 with two 卯 fires, while two 巳 with three 卯 does
        // not, because the second numberEquals fails.
        val duan25 = if (numberEquals(bz.getZCount(_uA("巳")), 2) && numberEquals(bz.getZCount(_uA("卯")), 2)) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("巳卯叠叠似风雷。四柱中巳卯叠见之人多性急。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan25 != null) {
            list.push(duan25)
        }

        // Four conditions joined by &&. The last one takes woSheng() of the element of bz.d.gan
        // and asks isWXRuo about it, so the element tested there depends on the chart rather than
        // being fixed.
        val duan26 = if (bz.isWXWang(EnumWX.tu) && bz.isGWXInc(_uA(EnumWX.tu)) && !bz.isBqWXInc(_uA(EnumWX.shui)) && bz.isWXRuo(bz.d.gan.wx().woSheng())) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("土重脑筋不灵活，不能随机应变。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan26 != null) {
            list.push(duan26)
        }

        // Water counterpart of the earth test above, but with three parts only. It has no isWXRuo
        // condition, so it can fire on charts that the earth test's fourth part would reject.
        val duan27 = if (bz.isWXWang(EnumWX.shui) && bz.isGWXInc(_uA(EnumWX.shui)) && !bz.isBqWXInc(_uA(EnumWX.tu))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("水过多忌水，不喜交际。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan27 != null) {
            list.push(duan27)
        }

        // Passes spring and summer together in one isSeaInc array and adds a negated isRZWang.
        // Whenever isRZWang returns true, the reading is dropped, even if the element and season
        // tests both pass.
        val duan28 = if (bz.d.gan.isWXInc(_uA(EnumWX.mu)) && bz.isSeaInc(_uA(EnumSea.spring, EnumSea.summer)) && !bz.isRZWang()) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("木生于春夏，外表佳。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan28 != null) {
            list.push(duan28)
        }

        // Inclusive threshold of 2 on getZCount for 辰. For example, a count of 2 or 3 fires and 1
        // does not.
        val duan29 = if (bz.getZCount(_uA("辰")) >= 2) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("辰多而斗讼官嗔。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan29 != null) {
            list.push(duan29)
        }

        // getGZCount receives four strings at once, and its single result must equal 2 exactly. A
        // result of 3 produces no reading, because numberEquals does not accept larger counts.
        val duan30 = if (numberEquals(bz.getGZCount(_uA("庚辰", "壬辰", "戊戌", "庚戌")), 2)) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("双魁罡，魁罡聚合，发福非常，性格聪明，文章振发，临时果断，秉权而性格肃杀，性严而有操持，行运身旺，发福百端。身弱又见财官旺处，祸患立至。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan30 != null) {
            list.push(duan30)
        }

        // Either isZrIncWithSSH call is enough. Because of ||, the liuHe call runs only when the
        // sanHe call returns false.
        val duan31 = if (bz.isZrIncWithSSH(EnumZR.sanHe, _uA(EnumSSH.taoHua)) || bz.isZrIncWithSSH(EnumZR.liuHe, _uA(EnumSSH.taoHua))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("桃花带合，风流儒雅之人。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan31 != null) {
            list.push(duan31)
        }

        // Carries the same first test as duan33, plus isZIncWithZr on bz.d.zhi.t with chong. Any
        // chart that passes here also passes duan33, so both texts appear together, this one
        // first.
        val duan32 = if (bz.d.isSSHInc(_uA(EnumSSH.kuiGang)) && bz.isZIncWithZr(bz.d.zhi.t, _uA(EnumZR.chong))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("魁罡遇冲，肆无忌惮之人。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan32 != null) {
            list.push(duan32)
        }

        // Depends only on bz.d.isSSHInc with kuiGang. It does not consult the isGZInc tests on
        // bz.d that follow, so a chart can receive this text together with any of them.
        val duan33 = if (bz.d.isSSHInc(_uA(EnumSSH.kuiGang))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("命带魁罡之人，神鬼不怕，魁罡进场众神退位。嫉恶如仇，杀伐果断，聪明果断，刚强不屈，好胜心强，善用权力，嘴硬心软，好掌权威，辛勤而性急，做事不喜拖泥带水。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan33 != null) {
            list.push(duan33)
        }

        // This test and the next three each give bz.d.isGZInc one pillar string and are evaluated
        // independently. Adding a string to one of these arrays affects only that test's reading.
        val duan34 = if (bz.d.isGZInc(_uA("庚辰"))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("庚辰、庚戌是金魁罡，多好议论，公义过度，逢刑冲，则擅言讲评他人之事，而发事端。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan34 != null) {
            list.push(duan34)
        }

        val duan35 = if (bz.d.isGZInc(_uA("庚戌"))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("庚戌日魁罡格，主为人小心谨慎，外表温文尔雅，难得发脾气。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan35 != null) {
            list.push(duan35)
        }

        val duan36 = if (bz.d.isGZInc(_uA("戊戌"))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("戊戌是土魁罡，沉默，坚毅性格，逢刑冲，则好自议自嘲，言辞刻薄，视金钱为唯一要事。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan36 != null) {
            list.push(duan36)
        }

        val duan37 = if (bz.d.isGZInc(_uA("壬辰"))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("壬辰是水魁罡，是属于富有智慧之人，但壬辰日又遇庚辰、庚戌和戊戌冲，则为人性格有攻击性。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan37 != null) {
            list.push(duan37)
        }

        // Looks at bz.ty as well as bz. isWXInc on bz and isBqWXInc on bz.ty must both return
        // false for EnumWX.huo, so a match in either place blocks the reading.
        val duan38 = if (!bz.isWXInc(_uA(EnumWX.huo)) && !bz.ty.isBqWXInc(_uA(EnumWX.huo))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("四柱及胎元无火，独来独往。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan38 != null) {
            list.push(duan38)
        }

        // The same isZIncAll test on 寅, 申, 巳 and 亥 appears again in the woman branch. When it
        // passes and bz.sex is EnumSex.woman, both texts are added, this shared one first.
        val duan39 = if (bz.isZIncAll(_uA("寅", "申", "巳", "亥"))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("寅申巳亥全，神清貌俊，好争斗。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan39 != null) {
            list.push(duan39)
        }

        // isSeaInc with spring alone must pass together with isGZInc for 癸卯. A chart with 癸卯 but
        // no spring match gets nothing here.
        val duan40 = if (bz.isSeaInc(_uA(EnumSea.spring)) && bz.isGZInc(_uA("癸卯"))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("癸卯为真桃花，命主活灵活现，外交能力强。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan40 != null) {
            list.push(duan40)
        }

        // This test and the next share one shape: a single-season isSeaInc paired with isZLinSSH,
        // which takes one branch string and the taoHua array. Spring goes with 卯 and autumn with
        // 酉, and each pair is checked separately.
        val duan41 = if (bz.isSeaInc(_uA(EnumSea.spring)) && bz.isZLinSSH("卯", _uA(EnumSSH.taoHua))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("春天的桃花，爱好打扮。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan41 != null) {
            list.push(duan41)
        }

        val duan42 = if (bz.isSeaInc(_uA(EnumSea.autumn)) && bz.isZLinSSH("酉", _uA(EnumSSH.taoHua))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("秋天的桃花，性情刚烈，感情自私。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan42 != null) {
            list.push(duan42)
        }

        // The sole condition is bz.d.isZBqSSInc with biJian. The later tests that use isZBqSSInc
        // on bz.d with jieCai, qiSha or shangGuan are independent of it.
        val duan43 = if (bz.d.isZBqSSInc(_uA(EnumSS.biJian))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("日柱干支一体，代表正直，表里如一。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan43 != null) {
            list.push(duan43)
        }

        val duan44 = if (bz.d.isGZInc(_uA("辛巳"))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("辛巳日主，处事敏捷，性格明朗，富有进取心。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan44 != null) {
            list.push(duan44)
        }

        // Same sole condition as duan19. Whenever isZhuSameXun returns true, both texts are
        // emitted, duan19's first.
        val duan45 = if (bz.isZhuSameXun()) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("年月日时在一旬，金榜题名显威。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan45 != null) {
            list.push(duan45)
        }

        // Requires isWXWang to be true for two elements at once. The next test uses this shape for
        // mu and huo, and the woman branch repeats that mu and huo test, so a woman's chart that
        // meets it gets both of those texts.
        val duan46 = if (bz.isWXWang(EnumWX.jin) && bz.isWXWang(EnumWX.shui)) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("四柱金水成势，好学理。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan46 != null) {
            list.push(duan46)
        }

        val duan47 = if (bz.isWXWang(EnumWX.mu) && bz.isWXWang(EnumWX.huo)) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("四柱木火结党，好学文。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan47 != null) {
            list.push(duan47)
        }

        // isSSHIncAllInSameZhu receives three EnumSSH values in one array and returns one decision
        // for the whole group. Dropping a value from the array changes which charts qualify.
        val duan48 = if (bz.isSSHIncAllInSameZhu(_uA(EnumSSH.tianDe, EnumSSH.yueDe, EnumSSH.jiangXing))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("天月二德临将星，名登科第。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan48 != null) {
            list.push(duan48)
        }

        // The test is split across bz.d, with isGInc for 丁, and bz.t, with isGZInc for 壬寅. Both
        // must hold, and the bz.t call runs only after the bz.d test passes.
        val duan49 = if (bz.d.isGInc(_uA("丁")) && bz.t.isGZInc(_uA("壬寅"))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("丁壬化木在寅时，文章盖世名天下。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan49 != null) {
            list.push(duan49)
        }

        // Compares bz.d.gan.wx() with EnumWX.shui using ==. It then needs isGInc for 甲 and
        // isZIncAll for all of 寅, 午 and 戌. Failing any one of the three cancels the reading.
        val duan50 = if (bz.d.gan.wx() == EnumWX.shui && bz.isGInc(_uA("甲")) && bz.isZIncAll(_uA("寅", "午", "戌"))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("甲木伤官遇寅午戌，火明木秀有名声。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan50 != null) {
            list.push(duan50)
        }

        // The parentheses make the two bz.t.isGZInc calls an either-or, which is then joined by &&
        // to the 癸 test on bz.d.gan. Without them, && would bind first, and 癸亥 on bz.t alone would
        // fire.
        val duan51 = if (bz.d.gan.isInc(_uA("癸")) && (bz.t.isGZInc(_uA("癸丑")) || bz.t.isGZInc(_uA("癸亥")))) {
            DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("癸日癸时兼亥丑，魁名及第入翰林。"),
                EnumLucky.normal,
            )
        } else {
            null
        }
        if (duan51 != null) {
            list.push(duan51)
        }

        // From here on, each test creates its Duan inside the if and pushes it at once. lunXingGe
        // is a new local in each block, so reusing the name does not clash. The four tests
        // starting here pair bz.y.isNyWXInc for one element with one season; huo and tu both pair
        // with summer.
        if (bz.y.isNyWXInc(_uA(EnumWX.mu)) && bz.isSeaInc(_uA(EnumSea.spring))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("木命春生，体健聪明。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.y.isNyWXInc(_uA(EnumWX.huo)) && bz.isSeaInc(_uA(EnumSea.summer))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("火命夏生，体健聪明。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.y.isNyWXInc(_uA(EnumWX.tu)) && bz.isSeaInc(_uA(EnumSea.summer))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("土命夏生，体健聪明。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.y.isNyWXInc(_uA(EnumWX.jin)) && bz.isSeaInc(_uA(EnumSea.autumn))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("金命秋生，体健聪明。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // && binds tighter than ||, so this reads as (isZInc 戌 on bz.d and isZInc 亥 on bz) or
        // (isZInc 亥 on bz.d and isZInc 戌 on bz). Any third clause added later needs explicit
        // parentheses to keep that grouping.
        if (bz.d.isZInc(_uA("戌")) && bz.isZInc(_uA("亥")) || bz.d.isZInc(_uA("亥")) && bz.isZInc(_uA("戌"))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("地支戌亥全，喜神秘学。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Uses isGIncWithDay rather than the isGInc used elsewhere. The isGZInc test for 癸丑 must
        // also pass, and it runs first.
        if (bz.isGZInc(_uA("癸丑")) && bz.isGIncWithDay(_uA("甲"))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("柱有癸丑，天干有甲，家中易出信仰之人。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Three parts: isGIncAllWithDay for 甲 and 乙, isZIncAll for 寅 and 卯, and bz.kWCount of at
        // least 1. A kWCount of 0 blocks the reading even when both other tests pass.
        if (bz.isGIncAllWithDay(_uA("甲", "乙")) && bz.isZIncAll(_uA("寅", "卯")) && bz.kWCount >= 1) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("柱有甲乙寅卯四字，家中有人信仰佛教。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Only bz.y is consulted, through isZS12Inc with diWang. The same value on other pillars
        // plays no part here.
        if (bz.y.isZS12Inc(_uA(EnumZS.diWang))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("帝旺在年，性格独立。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Exactly 2. A getGSSCount of 3 for biJian does not fire, so this is not an at-least test,
        // unlike the >= checks elsewhere in judge.
        if (numberEquals(bz.getGSSCount(_uA(EnumSS.biJian)), 2)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("天干二比肩，有自己独立的思想。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.isSSWang(EnumSS.jieCai)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("劫财旺，自信有志向，常有理，不认输，斤斤计较。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // All four parts are needed: isZBqSSInc for jieCai on bz.d, bz.d.zhi.isZheng(), a false
        // isGSSInc for jieCai on bz, and a false isZIncWithZr on bz.d.zhi.t for chong, xing and
        // sanXing given together.
        if (bz.d.isZBqSSInc(_uA(EnumSS.jieCai)) && bz.d.zhi.isZheng() && !bz.isGSSInc(_uA(EnumSS.jieCai)) && !bz.isZIncWithZr(bz.d.zhi.t, _uA(EnumZR.chong, EnumZR.xing, EnumZR.sanXing))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("日主坐劫财专位，不见刑冲，不透天干，眼光高，独立性强。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // isSSWang for pianYin alone triggers this test and the one two below it. The test between
        // them adds three negated conditions to the same check. A chart where only isSSWang holds
        // therefore gets two texts, or three when those conditions also pass, and the woman branch
        // can add more.
        if (bz.isSSWang(EnumSS.pianYin)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("偏印旺，性孤，固执，悲观，讲体面。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.isSSWang(EnumSS.pianYin) && !bz.isBqSSInc(_uA(EnumSS.pianCai)) && !bz.isSSHInc(_uA(EnumSSH.tianDe, EnumSSH.yueDe)) && !bz.isGSSInc(_uA(EnumSS.zhengGuan))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("偏印旺，无偏财与天月德，则性格消极。清风明月谁与共，高山流水少知音。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.isSSWang(EnumSS.pianYin)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("偏印旺，有艺术、文学、哲学之天赋。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Draws on bz.m for isZBqSSInc with pianYin and bz.m.zhi.isZheng(). It then asks isWXRuo
        // about woKe() of the element of bz.d.gan, so that last element changes from chart to
        // chart.
        if (bz.m.isZBqSSInc(_uA(EnumSS.pianYin)) && bz.m.zhi.isZheng() && bz.isWXRuo(bz.d.gan.wx().woKe())) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("偏印专位在月支，艺术性格，不喜挣利。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // siteOnSS takes one EnumSS value first and an array second. Here both name pianYin, so a
        // different value on either side would not match this test.
        if (bz.m.siteOnSS(EnumSS.pianYin, _uA(EnumSS.pianYin))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("月柱偏印坐偏印，有慧福浅，艺术性格太重，轻视物质。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // isRZRuo is checked before isSSWang for pianYin. When isRZRuo returns false, the second
        // call is skipped for this test.
        if (bz.isRZRuo() && bz.isSSWang(EnumSS.pianYin)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("身弱以枭为用，主精明强干、鬼点子多同时又有点刻薄尖锐。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // The element test on bz.d.gan for mu is followed by isWXWang for shui. Both must hold,
        // and the element test runs first.
        if (bz.d.gan.isWXInc(_uA(EnumWX.mu)) && bz.isWXWang(EnumWX.shui)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("日主为木，印星重，则为人正经、内向。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.isSSWang(EnumSS.zhengYin)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("正印旺，聪明有谋，善体人意，心地慈善，识时务，不主动帮助别人。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // The parenthesised || lets either bz.m or bz.d satisfy isZBqSSIncWithSSH for zhengYin
        // with taoHua. The negated isZrInc then has to pass as well. Without the parentheses, a
        // bz.m match would fire whatever isZrInc returned.
        if ((bz.m.isZBqSSIncWithSSH(EnumSS.zhengYin, _uA(EnumSSH.taoHua)) || bz.d.isZBqSSIncWithSSH(EnumSS.zhengYin, _uA(EnumSSH.taoHua))) && !bz.isZrInc(_uA(EnumZR.chong, EnumZR.xing, EnumZR.sanXing))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("正印临桃花，聪明漂亮，多才多艺。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Inclusive threshold of 3 on getBqSSCount for zhengYin. A count of 3 fires and 2 does
        // not.
        if (bz.getBqSSCount(_uA(EnumSS.zhengYin)) >= 3) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("正印多，丰身自在，心慈。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.isGSSInc(_uA(EnumSS.shiShen)) && bz.isSSWang(EnumSS.zhengYin)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("正印带食神，语言吞吐。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.m.isZBqSSInc(_uA(EnumSS.pianYin)) && bz.isSSWang(EnumSS.pianYin)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("枭印当权，始勤终惰，多学少成。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // siteOnSSH on bz.m pairs one EnumSS value with a one-element EnumSSH array. This is the
        // only test here that uses this helper.
        if (bz.m.siteOnSSH(EnumSS.zhengYin, _uA(EnumSSH.tianDe))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("印星与天德同宫，素食善心。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Needs bz.m.siteOnSS(zhengYin, zhengYin) and a false isBqSSInc for both cai values given
        // together. A match for either cai value suppresses the reading.
        if (bz.m.siteOnSS(EnumSS.zhengYin, _uA(EnumSS.zhengYin)) && !bz.isBqSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("月令印星通根透干，无财星损印，文才过人。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.isZBqSSIncWithSSH(EnumSS.zhengYin, _uA(EnumSSH.yiMa))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("印带驿马外出求学。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // isBqSSIncAll receives three values in one array and must pass for the group as a whole,
        // not for each value separately.
        if (bz.isBqSSIncAll(_uA(EnumSS.zhengCai, EnumSS.zhengGuan, EnumSS.zhengYin))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("财官印俱全，利成名。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // isSSWang for qiSha must hold while isBqSSInc returns false for shiShen and shangGuan
        // together. A match for either of those suppresses the text.
        if (bz.isSSWang(EnumSS.qiSha) && !bz.isBqSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("七杀旺，无制合，固执不纳人言。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Three parts: isZBqSSInc for qiSha on bz.d, a false isBqSSInc for shiShen, and a false
        // isSSHInc for yangRen. Any one of them failing blocks the reading.
        if (bz.d.isZBqSSInc(_uA(EnumSS.qiSha)) && !bz.isBqSSInc(_uA(EnumSS.shiShen)) && !bz.isSSHInc(_uA(EnumSSH.yangRen))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("自坐七杀，若无食神、羊刃制合，则性急伶俐，心巧聪明，猜疑心重。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Compares bz.d.gan.wx() with EnumWX.tu using == and also needs isGSSInc for qiSha. The
        // element test runs first and short-circuits the second.
        if (bz.d.gan.wx() == EnumWX.tu && bz.isGSSInc(_uA(EnumSS.qiSha))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("七杀为甲、乙干者，主聪明，俊雅之人。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // isSSLinSS takes two single values, qiSha first and zhengYin second. Swapping them is a
        // different call, and the same helper appears later with shangGuan first.
        if (bz.isSSLinSS(EnumSS.qiSha, EnumSS.zhengYin)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("杀有印无威，和蔼可亲。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // siteOnZhi pairs qiSha with a one-element array built from bz.d.gan.lu(), so the branch
        // tested follows the chart. isZSSInc must also be false for qiSha.
        if (bz.siteOnZhi(EnumSS.qiSha, _uA(bz.d.gan.lu())) && !bz.isZSSInc(_uA(EnumSS.qiSha))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("七杀浮坐于日主之禄位，主为人反覆不定。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // This condition is repeated unchanged in the test two blocks below. A chart that passes
        // it receives both texts, this one first.
        if (bz.m.siteOnSS(EnumSS.zhengGuan, _uA(EnumSS.zhengCai, EnumSS.pianCai))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("正官坐财星，主人睿智风雅。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // zhengGuan and qiSha are counted together in one call, and the total must be exactly 2,
        // alongside bz.m.siteOnSS(zhengGuan, zhengGuan). A total of 3 blocks the reading.
        if (numberEquals(bz.getBqSSCount(_uA(EnumSS.zhengGuan, EnumSS.qiSha)), 2) && bz.m.siteOnSS(EnumSS.zhengGuan, _uA(EnumSS.zhengGuan))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("正官一位，当禄旺，则是君子，为人笃厚、刚直、廉明。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Same condition as the test two blocks above, so the two readings are always emitted
        // together.
        if (bz.m.siteOnSS(EnumSS.zhengGuan, _uA(EnumSS.zhengCai, EnumSS.pianCai))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("一官骑马，聪明风雅之人。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // bz.y.siteOnSS with qiSha on both sides. The shangGuan counterpart on bz.y follows
        // further down.
        if (bz.y.siteOnSS(EnumSS.qiSha, _uA(EnumSS.qiSha))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("年干七杀，通年支，则命主性格好是非，对内对外，多涉是非。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // isSSInc for zhengGuan and qiSha must be false and isRZWang must be true. Since isSSInc
        // runs first, isRZWang is called only when no match was found.
        if (!bz.isSSInc(_uA(EnumSS.zhengGuan, EnumSS.qiSha)) && bz.isRZWang()) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("四柱无官杀，喜自由，不服管，讲话不留余地。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // isSSRuo for qiSha, isWXWang on shengWo() of the element of bz.d.gan, and isRZRuo must
        // all hold. The element passed to isWXWang varies with the chart.
        if (bz.isSSRuo(EnumSS.qiSha) && bz.isWXWang(bz.d.gan.wx().shengWo()) && bz.isRZRuo()) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("杀轻印重，为人到底钝愚。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // isGJInc with shiShen, plus isGSSInc given biJian and jieCai together. The second check
        // is a single call, so either value as found by that helper can satisfy it.
        if (bz.isGJInc(_uA(EnumGJ.shiShen)) && bz.isGSSInc(_uA(EnumSS.biJian, EnumSS.jieCai))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("食神入格，带比肩劫财，好施舍，乐于社会服务工作。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Uses the All variant, isGSSIncAll, with shiShen and shangGuan. This differs from the
        // single isGSSInc calls that take several values elsewhere.
        if (bz.isGSSIncAll(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("食伤同见天干，食伤混杂，做事立志定向，往往太高。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Shares isGJInc with shiShen with the test two blocks above. The two can fire together
        // when their other parts also hold.
        if (bz.isGJInc(_uA(EnumGJ.shiShen)) && !bz.isSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("食神格没有财，说明为人厚道。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // isSSWang for shangGuan alone. Several later tests add conditions to this same check, and
        // the woman branch repeats it, so one chart can collect many shangGuan texts.
        if (bz.isSSWang(EnumSS.shangGuan)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("伤官旺，有才学、能力，自视不凡，睥睨他人。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.isSSLinSS(EnumSS.shangGuan, EnumSS.zhengYin) && !bz.isBqSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("伤官配印而无财星，则是技艺，专长之人，却不善于理财，亦带些有性格之倾向。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.y.siteOnSS(EnumSS.shangGuan, _uA(EnumSS.shangGuan))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("年干伤官，通年支，指命主自幼性格骄慢。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.siteOnSS(EnumSS.shangGuan, _uA(EnumSS.jieCai))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("伤官坐劫财，以财为目标，近于势利。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Any chart passing this also passes the later test on isRZWang and isSSWang for
        // shangGuan, which lacks the isSSInc part. Both texts then appear, this one first.
        if (bz.isRZWang() && bz.isSSWang(EnumSS.shangGuan) && !bz.isSSInc(_uA(EnumSS.zhengGuan, EnumSS.qiSha))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("身强，伤官伤尽，英俊潇洒，外缘极佳。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // This test and the next three pair isSSWang for shangGuan with one element test on
        // bz.d.gan each: jin, mu, shui and huo, in that order. Since each call takes a single
        // element, at most one of the four matches for a given bz.d.gan.
        if (bz.d.gan.isWXInc(_uA(EnumWX.jin)) && bz.isSSWang(EnumSS.shangGuan)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("金水伤官，为人最聪明。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.d.gan.isWXInc(_uA(EnumWX.mu)) && bz.isSSWang(EnumSS.shangGuan)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("木火伤官，个性明朗，颇富文采。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.d.gan.isWXInc(_uA(EnumWX.shui)) && bz.isSSWang(EnumSS.shangGuan)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("水木伤官，多才多艺。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.d.gan.isWXInc(_uA(EnumWX.huo)) && bz.isSSWang(EnumSS.shangGuan)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("火土伤官，操守佳，但不免带有傲气，对自己评价很高。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // This test and the next two apply the same pair of siteOnSS calls, in both argument
        // orders, to bz.y, bz.m and bz.t in turn. Each is judged separately, so one chart can get
        // up to three of these texts.
        if (bz.y.siteOnSS(EnumSS.shiShen, _uA(EnumSS.qiSha)) || bz.y.siteOnSS(EnumSS.qiSha, _uA(EnumSS.shiShen))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("食神七杀在年柱，小时性格易怒。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.m.siteOnSS(EnumSS.shiShen, _uA(EnumSS.qiSha)) || bz.m.siteOnSS(EnumSS.qiSha, _uA(EnumSS.shiShen))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("食神七杀在月柱，青年时期，性格易怒。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.t.siteOnSS(EnumSS.shiShen, _uA(EnumSS.qiSha)) || bz.t.siteOnSS(EnumSS.qiSha, _uA(EnumSS.shiShen))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("食神七杀在时柱，中老年时期，性格易怒。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // The chart-wide siteOnSS on bz accepts shiShen with pianYin in either order. The || skips
        // the second call once the first returns true.
        if (bz.siteOnSS(EnumSS.shiShen, _uA(EnumSS.pianYin)) || bz.siteOnSS(EnumSS.pianYin, _uA(EnumSS.shiShen))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("食神偏印同柱，孤寂。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.siteOnSS(EnumSS.shiShen, _uA(EnumSS.biJian))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("食神坐比肩，好施舍。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // The counted element is woSheng() of the element of bz.d.gan, so it changes with the
        // chart. A getBqWXCount of 5 fires and 4 does not.
        if (bz.getBqWXCount(_uA(bz.d.gan.wx().woSheng())) >= 5) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("食伤太旺，不安于位，空想，朝令夕改，光说不练。懒惰，推搪，不负责任，狂妄嚣张，不专法度。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Three parts: isSSWang for shangGuan, a false isBqSSInc for both cai values, and isSSHInc
        // for yangRen. A cai match cancels the reading even when the other two parts hold.
        if (bz.isSSWang(EnumSS.shangGuan) && !bz.isBqSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai)) && bz.isSSHInc(_uA(EnumSSH.yangRen))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("伤官无财有刃，行奸弄巧。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Pairs isSSNormal for qiSha with isSSWang for shangGuan. isSSNormal and isSSWang are
        // separate helpers, so swapping one for the other changes which charts qualify.
        if (bz.isSSWang(EnumSS.shangGuan) && bz.isSSNormal(EnumSS.qiSha)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("伤官加七杀，有演说能力，有口才。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Both isSSNormal tests must pass before isSSLinSS with shangGuan first and zhengCai
        // second is consulted.
        if (bz.isSSNormal(EnumSS.shangGuan) && bz.isSSNormal(EnumSS.zhengCai) && bz.isSSLinSS(EnumSS.shangGuan, EnumSS.zhengCai)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("伤官加正财，求名求利之人。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Tests bz.d.gan.isInc with 甲 together with isSSWang for shangGuan. Other 甲 tests in judge
        // go through isGInc or isGIncWithDay, not isInc.
        if (bz.d.gan.isInc(_uA("甲")) && bz.isSSWang(EnumSS.shangGuan)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("丁火伤官，性傲有谋。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Any chart meeting the stricter rule that also requires a false isSSInc for zhengGuan and
        // qiSha passes here too. This test has no such exclusion.
        if (bz.isRZWang() && bz.isSSWang(EnumSS.shangGuan)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("日主旺，多伤官，因抗泄又吐秀，故聪明、善辩、好表现，适合宗教、艺术、演艺界发展。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Same two tests as the one two blocks below, in the opposite order. && on the same calls
        // gives the same result, so both texts are always emitted together.
        if (bz.isSSWang(EnumSS.pianCai) && bz.isGSSInc(_uA(EnumSS.pianCai))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("偏财旺，为人慷慨，乐观，爽快，不计较，应酬，自由，讲话夸张，晨昏颠倒，孤注一掷，乐听奉承。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // bz.t.isGSSInc is tested with pianCai here and with zhengCai in the next test. Each is
        // its own check.
        if (bz.t.isGSSInc(_uA(EnumSS.pianCai))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("时上偏财，好施舍。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.t.isGSSInc(_uA(EnumSS.zhengCai))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("时干正财，个性急，口快心直，但易失于草率。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        if (bz.isGSSInc(_uA(EnumSS.pianCai)) && bz.isSSWang(EnumSS.pianCai)) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("偏财清高，多慷慨。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // All three parts are needed: a false isBqSSInc for both cai values, isZSSIncOnlyInKu for
        // both cai values, and isWXRuo on the element of bz.d.gan itself, not on a derived element
        // as in other tests.
        if (!bz.isBqSSInc(_uA(EnumSS.zhengCai, EnumSS.pianCai)) && bz.isZSSIncOnlyInKu(_uA(EnumSS.zhengCai, EnumSS.pianCai)) && bz.isWXRuo(bz.d.gan.wx())) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("财星入库主聚财，主吝啬。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // shengWo() of the element of bz.d.gan must pass isWXWang, with isRZRuo true and taoHua
        // found by bz.d.isSSHInc. Dropping any part lets more charts through.
        if (bz.isWXWang(bz.d.gan.wx().shengWo()) && bz.isRZRuo() && bz.d.isSSHInc(_uA(EnumSSH.taoHua))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("印多干弱坐咸池，风流浪荡。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // zhengCai or pianCai on bz.m may sit on either cai value. The || tries zhengCai first and
        // skips the second call when the first returns true.
        if (bz.m.siteOnSS(EnumSS.zhengCai, _uA(EnumSS.zhengCai, EnumSS.pianCai)) || bz.m.siteOnSS(EnumSS.pianCai, _uA(EnumSS.zhengCai, EnumSS.pianCai))) {
            val lunXingGe = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.xingGe,
                _label,
                _uA("财一位，得时坐旺。为人性格急燥。"),
                EnumLucky.normal,
            )
            list.push(lunXingGe)
        }

        // Compares bz.sex with EnumSex.woman using ==. The else block runs for every other value,
        // so its tests never mix with this block's tests in one call.
        if (bz.sex == EnumSex.woman) {
            // Every test in this block is an independent if, like the shared tests. Their texts
            // are appended after all the shared readings and before return.
            if (bz.d.isSSHInc(_uA(EnumSSH.yangRen))) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("日坐羊刃，性格过于坚毅。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // isSSHWithZR pairs yiMa with a one-element array holding chong. It is used only in
            // this branch.
            if (bz.isSSHWithZR(EnumSSH.yiMa, _uA(EnumZR.chong))) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("驿马逢冲，语多变卦。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // isBqSSIncAll must pass for zhengYin and qiSha given together, and isSSHInc for
            // yangRen must also hold.
            if (bz.isBqSSIncAll(_uA(EnumSS.zhengYin, EnumSS.qiSha)) && bz.isSSHInc(_uA(EnumSSH.yangRen))) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("正印，七杀，羊刃全，艺文之才女。但自视甚高，矫情傲物，性格偏狭缺乏耐心。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // This test and the next use an inclusive threshold of 3 on getZCount, for 亥 and for
            // 巳. A count of 3 fires and 2 does not.
            if (bz.getZCount(_uA("亥")) >= 3) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("亥多，放纵。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            if (bz.getZCount(_uA("巳")) >= 3) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("巳多，好色。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // Same condition as the shared jin and shangGuan test above, so a woman's chart that
            // passes it receives both texts, the shared one first.
            if (bz.d.gan.isWXInc(_uA(EnumWX.jin)) && bz.isSSWang(EnumSS.shangGuan)) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("金水伤官美丽容，女人如玉更玲珑。女命金水伤官，主肤白而美貌清雅。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // The getGCount of the value from bz.d.gan.he() must equal exactly 3. A count of 2 or
            // 4 gives no reading.
            if (numberEquals(bz.getGCount(_uA(bz.d.gan.he())), 3)) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("三干合一干，貌佳，倾国倾城。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // Inclusive threshold of 3 on getSSHCount for wenChang. A count of 3 fires and 2 does
            // not.
            if (bz.getSSHCount(_uA(EnumSSH.wenChang)) >= 3) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("文昌贵人多见，近似李清照之才女。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // A further text on isSSWang for pianYin alone. In a woman's chart, this adds to the
            // two shared texts that fire on the same single test.
            if (bz.isSSWang(EnumSS.pianYin)) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("偏印旺，心事不明白表示，要别人猜。猜对，理所当然。猜错，左右不对。如果别人不加理会，则无端自绝情于对方。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // bz.m.siteOnSS(zhengYin, pianYin) must hold together with bz.m.zhi.isZheng(). The zhi
            // check runs only after siteOnSS passes.
            if (bz.m.siteOnSS(EnumSS.zhengYin, _uA(EnumSS.pianYin)) && bz.m.zhi.isZheng()) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("月柱正印坐专位偏印，为双重性格，今日否定昨日的观点。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            if (bz.isSSWang(EnumSS.shiShen)) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("食神泄秀，明朗圆滑美丽可爱，贤妻良母。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // Repeats the shared isWXWang test on mu and huo, so both of its texts appear for a
            // woman's chart that passes it.
            if (bz.isWXWang(EnumWX.mu) && bz.isWXWang(EnumWX.huo)) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("木火通明，秀丽可爱。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            if (bz.isSSWang(EnumSS.shangGuan)) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("女命带伤官，择夫多不慎，重奢华虚荣。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // Fires when isSSInc returns false for shiShen and shangGuan given together. A match
            // for either value means no reading.
            if (!bz.isSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("没有食伤星的女性，多半欠缺温柔，欠缺女人味，也欠缺媚态。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // isRZRuo must hold while isGSSInc returns false for four values given in one array. A
            // match for any of them blocks the text.
            if (bz.isRZRuo() && !bz.isGSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin, EnumSS.biJian, EnumSS.jieCai))) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("身弱，主性纯粹而温柔。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            if (bz.isZBqSSIncWithSSH(EnumSS.qiSha, _uA(EnumSSH.taoHua))) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("桃花带杀，感情过多。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            if (bz.d.isZBqSSInc(_uA(EnumSS.shangGuan))) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("日支伤官，干练泼辣。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // Requires exactly 4 for getGWXCount with tu. This contrasts with the inclusive >= 2
            // used for mu in duan11.
            if (numberEquals(bz.getGWXCount(_uA(EnumWX.tu)), 4)) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("天干戊己土多，讷于言，欠主见。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // isZIncAll with 子, 午, 卯 and 酉. The next test reuses the shared 寅, 申, 巳 and 亥 check
            // with a different text.
            if (bz.isZIncAll(_uA("子", "午", "卯", "酉"))) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("子午卯酉全，荒唐之女。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            if (bz.isZIncAll(_uA("寅", "申", "巳", "亥"))) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("寅申巳亥全，聪明生发而胆大之人。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // isSSWang for zhengYin must hold, and isGSSInc must be false for zhengGuan and qiSha
            // given together.
            if (bz.isSSWang(EnumSS.zhengYin) && !bz.isGSSInc(_uA(EnumSS.zhengGuan, EnumSS.qiSha))) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("正印旺，无官杀出干，为人礼貌，保守本分。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }
        } else {
            // Adds two counts before comparing: getYMGCount for 庚 and getYMZCount for 申. For
            // example, 1 + 2 = 3 fires while 2 + 0 = 2 does not.
            if (bz.getYMGCount(_uA("庚")) + bz.getYMZCount(_uA("申")) >= 3) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("金多，主胸肌发达。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }

            // bz.d.isGInc for 戊 together with isSSWang for zhengYin. It is reached only when
            // bz.sex is not EnumSex.woman.
            if (bz.d.isGInc(_uA("戊")) && bz.isSSWang(EnumSS.zhengYin)) {
                val lunXingGe = DuanHelper.createNoXJ(
                    EnumScope.mingJu,
                    EnumCat.xingGe,
                    _label,
                    _uA("戊土有印，体格魁梧。"),
                    EnumLucky.normal,
                )
                list.push(lunXingGe)
            }
        }

        // Returns the array filled during this call, with shared tests first and then the block
        // chosen by bz.sex, each in source order.
        return list
    }

    /**
     * These accessors return the open fields unchanged and compute nothing. judge calls none of
     * them.
     */
    override fun id(): String {
        return this._id
    }

    override fun label(): String {
        return this._label
    }

    override fun scope(): EnumScope {
        return this._scope
    }

    override fun cat(): EnumCat {
        return this._cat
    }

    /**
     * Returns _fragment, whose text matches the duan11 reading but is stored separately from it.
     */
    override fun fragment(): String {
        return this._fragment
    }
}
