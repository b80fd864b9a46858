/*
 * Checks a chart and one luck period against a fixed table of rules and returns one verdict entry
 * for every rule whose three character tests all pass. judge does all of the work. It walks the
 * rules in source order. Each rule is its own if, reading bz.d.gan, bz.m.zhi and oDaYun.zhu.zhi,
 * and a passing rule pushes an entry built by DuanHelper.createNoXJ into a list made fresh for
 * that call. The five accessors only return the open fields, and judge reads _label each time it
 * builds an entry. Nothing is stored between calls, so callers may invoke these methods in any
 * order and any number of times.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 按日干、月支与大运地支的组合给出忌运断语。
 */
open class Dy_MingDaiXYDY : AnaYun {
    /**
     * Identifier returned by id(). Because it is open, a subclass can replace it without touching
     * judge, which never reads this field.
     */
    open var _id: String = "Dy_MingDaiXYDY"
    /**
     * Title given to every entry judge creates. It is read at each push, so a subclass that
     * overrides it retitles all verdicts. label() returns the same value.
     */
    open var _label: String = "明代凶灾大运"
    /**
     * Returned by scope(). judge does not read this field: it passes EnumScope.daYun literally in
     * every createNoXJ call. Changing the value here therefore changes what scope() reports but
     * not the scope carried by the produced entries.
     */
    open var _scope: EnumScope = EnumScope.daYun
    /**
     * Returned by cat(). Like _scope, it is not consulted by judge, which hard-codes
     * EnumCat.yunCheng in each call. The field and the literals must be kept in step by hand if
     * either is changed.
     */
    open var _cat: EnumCat = EnumCat.yunCheng
    /**
     * Text returned by fragment(). It is the same string as the verdict of the 甲/子/午 rule at the
     * top of judge, but it is a separate literal. Editing that rule's wording leaves this copy as
     * it was.
     */
    open var _fragment: String = "甲日子月，印格。忌：午运，冲提。"

    /**
     * Rules are grouped by the gan they test, running from 甲 to 癸. Within each group they are
     * ordered by month branch from 子 to 亥. Every rule is a separate if, not part of an else-if
     * chain, so each passing rule adds its own entry and a later rule never suppresses an earlier
     * one.
     */
    override fun judge(bz: BaZi, oDaYun: DaYunPeriod, oLiuNian: LiuNianPeriod): UTSArray<Duan> {
        // Created anew on every call and returned directly, so each caller owns its list. When no
        // rule passes, the result is this empty list, not null.
        val uSuo: UTSArray<Duan> = UTSArray<Duan>()

        // Each condition joins three isInc tests with &&, so evaluation stops at the first test
        // that fails. A chart whose bz.d.gan fails the 甲 test never has its month or luck branch
        // examined by this rule. The luck side always tests oDaYun.zhu.zhi, never a gan.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("子")) && oDaYun.zhu.zhi.isInc(_uA("午"))) {
            // Every push wraps the verdict text in a one-element _uA array and passes
            // EnumLucky.bad. As a result, all entries from this class carry the same luck value
            // and the same scope and category; only the text differs between rules.
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日子月，印格。忌：午运，冲提。"), EnumLucky.bad))
        }
        // This rule uses the same gan and month as the one above but a different luck branch. For
        // 甲 with 子, a luck period yields the 午 verdict, the 未 verdict, or neither, depending on
        // which list oDaYun.zhu.zhi passes.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("子")) && oDaYun.zhu.zhi.isInc(_uA("未"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日子月，印格。忌：未运，财运克印。"), EnumLucky.bad))
        }
        // The 甲/丑 pair repeats the 甲/子 pattern with the same two luck branches but different
        // texts. The month test is therefore what separates these four rules.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("丑")) && oDaYun.zhu.zhi.isInc(_uA("午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日丑月，印格。忌：午运，食伤生财克印。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("丑")) && oDaYun.zhu.zhi.isInc(_uA("未"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日丑月，印格。忌：未运，冲提。"), EnumLucky.bad))
        }
        // A multi-element list lets one rule cover several luck branches with a single verdict.
        // Worked case: bz.d.gan passes 甲, bz.m.zhi passes 寅, and oDaYun.zhu.zhi is tested against
        // 巳, 午 and 未. A 午 branch that passes this test produces one entry with this text, and no
        // other 甲 rule tests the month 寅.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("寅")) && oDaYun.zhu.zhi.isInc(_uA("巳", "午", "未"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日寅月，建禄格。忌：巳午未运，财运群劫争财。"), EnumLucky.bad))
        }
        // 甲 with 卯 has two rules: 申 here and 巳午 in the next rule. Each has its own verdict. If a
        // branch were added to one list while already present in the other, a single luck period
        // would produce two entries for the same chart.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("卯")) && oDaYun.zhu.zhi.isInc(_uA("申"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日卯月，羊刃格忌冲合。忌：申运，合刃。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("卯")) && oDaYun.zhu.zhi.isInc(_uA("巳", "午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日卯月，羊刃格忌冲合。忌：巳午运，财克印。"), EnumLucky.bad))
        }
        // This is the second 甲 month with two rules: 寅卯 here and 巳午 below. The two lists share no
        // branch.
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("辰")) && oDaYun.zhu.zhi.isInc(_uA("寅", "卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日辰月，印格水库。忌：寅卯运，身旺不用印。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("辰")) && oDaYun.zhu.zhi.isInc(_uA("巳", "午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日辰月，印格水库。忌：巳午运，财克印。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("巳")) && oDaYun.zhu.zhi.isInc(_uA("未", "午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日巳月，财格。忌：午未运，财入财运，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("午")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日午月，财旺。忌：申酉运，财生杀党。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("未")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日未月，财格。忌：申酉运，财生杀党。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("申")) && oDaYun.zhu.zhi.isInc(_uA("巳", "午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日申月，七杀局。忌：巳午运，食伤生财，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("酉")) && oDaYun.zhu.zhi.isInc(_uA("午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日酉月，正官格。忌：午运，伤官见官，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("戌")) && oDaYun.zhu.zhi.isInc(_uA("辰"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日戌月，财格。忌：辰运，冲提。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("甲")) && bz.m.zhi.isInc(_uA("亥")) && oDaYun.zhu.zhi.isInc(_uA("午", "未"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("甲日亥月，印格。忌：午未运，财克印，灾。"), EnumLucky.bad))
        }
        // The 乙 group begins here. In this group and every later one, each month branch appears in
        // at most one rule. A given month test therefore leads to at most one verdict text per
        // gan.
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("子")) && oDaYun.zhu.zhi.isInc(_uA("亥", "丑"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("乙日子月。忌：亥丑运，身旺孤凶。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("丑")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("乙日丑月，财格。忌：亥子运，财印相克。"), EnumLucky.bad))
        }
        // The 寅 and 卯 rules for 乙 use the same three-branch luck list but push different texts.
        // Changing one list does not change the other.
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("寅")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子", "丑"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("乙日寅月，禄旺。忌：亥子丑运，身旺无依。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("卯")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子", "丑"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("乙日卯月，建禄。忌：亥子丑运，身旺无依。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("辰")) && oDaYun.zhu.zhi.isInc(_uA("戌"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("乙日辰月，比财同根。忌：戌运，冲提，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("巳")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("乙日巳月，财格。忌：申酉运，财生杀党，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("午")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("乙日午月，财格。忌：申酉运，财生杀，凶。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("未")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉", "子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("乙日末月，财比同根。忌：申酉子运，财印俱忌，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("申")) && oDaYun.zhu.zhi.isInc(_uA("戌", "亥", "子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("乙日申月，官杀。忌：戌亥子运，财克印。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("戌")) && oDaYun.zhu.zhi.isInc(_uA("酉", "亥"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("乙日戌月，财格。忌：酉亥运，官印。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("乙")) && bz.m.zhi.isInc(_uA("亥")) && oDaYun.zhu.zhi.isInc(_uA("辰"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("乙日亥月，印格。忌：辰运，印格入库，灾。"), EnumLucky.bad))
        }
        // The 丙 group begins here. Luck lists are written out branch by branch and need not be
        // adjacent, as 亥, 申, 酉 shows. There is no range form, so any new branch must be listed
        // explicitly.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("子")) && oDaYun.zhu.zhi.isInc(_uA("亥", "申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丙日子月，正官格。忌：亥酉申运，财克印，灾。"), EnumLucky.bad))
        }
        // A four-element list: any of 寅, 卯, 巳 or 午 passing isInc is enough for this rule to fire,
        // with the other two tests unchanged.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("丑")) && oDaYun.zhu.zhi.isInc(_uA("寅", "卯", "巳", "午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丙日丑月，财库。忌：寅卯巳午，比印，凶。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("寅")) && oDaYun.zhu.zhi.isInc(_uA("卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丙日寅月，印格。忌：卯运，印入印运过旺。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("卯")) && oDaYun.zhu.zhi.isInc(_uA("寅", "辰"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丙日卯月，印格。忌：寅辰运，印入印运。"), EnumLucky.bad))
        }
        // This list mixes branches from opposite ends of the cycle: 巳, 午, 亥 and 子. All four lead
        // to the same single verdict text.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("辰")) && oDaYun.zhu.zhi.isInc(_uA("巳", "午", "亥", "子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丙日辰月，官库。忌：巳午亥子运，运入库。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("巳")) && oDaYun.zhu.zhi.isInc(_uA("戌"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丙日巳月，建禄。忌：戌运，月入运库。"), EnumLucky.bad))
        }
        // The 丙/午 and 丙/未 rules test the same 寅卯 luck list and differ only in month. A chart
        // matches at most one of them through its month.
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("午")) && oDaYun.zhu.zhi.isInc(_uA("寅", "卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丙日午月，羊刃。忌：寅卯印运。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("未")) && oDaYun.zhu.zhi.isInc(_uA("寅", "卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丙日未月，印库。忌：寅卯，运入月库。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("申")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丙日申月，财。忌：亥子运，杀运。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("酉")) && oDaYun.zhu.zhi.isInc(_uA("巳", "午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丙日酉月，财。忌：巳午运，比劫，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("戌")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丙日戌月，日库。忌：申酉运，群劫争财，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丙")) && bz.m.zhi.isInc(_uA("亥")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丙日亥月，杀印。忌：申酉运，财生杀，灾。"), EnumLucky.bad))
        }
        // The 丁 group begins here. Its first rule covers three consecutive luck branches, 申, 酉 and
        // 戌, with one verdict.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("子")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉", "戌"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丁日子月，七杀。忌：申酉戌运，财杀灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("丑")) && oDaYun.zhu.zhi.isInc(_uA("巳", "午", "未"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丁日丑月，财库。忌：巳午未运，比劫太旺。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("寅")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丁日寅月，印。忌：申酉运，财克印。"), EnumLucky.bad))
        }
        // The luck list includes 卯, the same branch this rule requires of bz.m.zhi. A chart whose
        // month and luck period both pass with 卯 fires this rule.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("卯")) && oDaYun.zhu.zhi.isInc(_uA("寅", "卯", "申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丁日卯月，印。忌：寅卯申酉，印财冲提。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("辰")) && oDaYun.zhu.zhi.isInc(_uA("戌", "亥"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丁日辰月，杀库。忌：戌亥运，冲提运入月库，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("巳")) && oDaYun.zhu.zhi.isInc(_uA("寅", "卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丁日巳月，建禄。忌：寅卯运，印旺。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("午")) && oDaYun.zhu.zhi.isInc(_uA("戌", "未"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丁日午月，禄旺。忌：戌未运，食伤生财。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("未")) && oDaYun.zhu.zhi.isInc(_uA("巳", "午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丁日末月，印库。忌：巳午运，比劫。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("申")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丁日申月，财。忌：亥子月，财生杀。"), EnumLucky.bad))
        }
        // Two luck branches that are not next to each other, 戌 and 丑, share one verdict. Removing
        // either one drops only that branch from the rule.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("酉")) && oDaYun.zhu.zhi.isInc(_uA("戌", "丑"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丁日酉月，财。忌：戌丑运，月入运库。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("戌")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丁日戌月，日库。忌：亥子运，比库入杀运。"), EnumLucky.bad))
        }
        // The month branch 亥 also appears in the luck list. A luck period with the same branch as
        // the month therefore fires this rule.
        if (bz.d.gan.isInc(_uA("丁")) && bz.m.zhi.isInc(_uA("亥")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("丁日亥月，官旺。忌：亥子运，杀入杀运。"), EnumLucky.bad))
        }
        // The 戊 group begins here. Its first rule takes four luck branches in two pairs, 寅卯 and
        // 申酉, under a single text.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("子")) && oDaYun.zhu.zhi.isInc(_uA("寅", "卯", "申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("戊日子月，财。忌：寅卯申酉运，杀食。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("丑")) && oDaYun.zhu.zhi.isInc(_uA("巳", "午", "申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("戊日丑月，伤库。忌：巳午申酉运，比食。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("寅")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子", "丑"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("戊日寅月，七杀。忌：亥子丑运，财。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("卯")) && oDaYun.zhu.zhi.isInc(_uA("酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("戊日卯月，正官灾。忌：酉运，冲提，伤官见官。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("辰")) && oDaYun.zhu.zhi.isInc(_uA("戌"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("戊日辰月，财库。忌：戌运，冲提。"), EnumLucky.bad))
        }
        // The list includes 巳, the rule's own month branch, together with 申, 酉 and 午. Any one of
        // them passing is enough.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("巳")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉", "巳", "午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("戊日巳月，建禄。忌：申酉巳午，比食伤。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("午")) && oDaYun.zhu.zhi.isInc(_uA("子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("戊日午月，羊刃。忌：子月，冲提（财）。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("未")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("戊日未月，官库。忌：亥子运，财。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("申")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子", "丑"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("戊日申月，食伤。忌：亥子丑运，灾。"), EnumLucky.bad))
        }
        // The three luck branches 亥, 子 and 卯 mixed here all lead to one text. Whichever of them
        // passes makes no difference to the entry pushed.
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("酉")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子", "卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("戊日酉月，伤官。忌：亥子卯，七杀冲提。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("戌")) && oDaYun.zhu.zhi.isInc(_uA("辰"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("戊日戌月，印库。忌：辰运，冲提。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("戊")) && bz.m.zhi.isInc(_uA("亥")) && oDaYun.zhu.zhi.isInc(_uA("酉", "卯", "辰"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("戊日亥月，偏财。忌：酉卯辰运，食七杀库。"), EnumLucky.bad))
        }
        // The 己 group begins here. As in the earlier groups, each month has at most one rule, and
        // all passing entries still use EnumLucky.bad.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("子")) && oDaYun.zhu.zhi.isInc(_uA("寅", "卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("己日子月，偏财。忌：寅卯运，七杀，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("丑")) && oDaYun.zhu.zhi.isInc(_uA("未"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("己日丑月，食库比。忌：未运，冲提。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("寅")) && oDaYun.zhu.zhi.isInc(_uA("丑", "子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("己日寅月，官杀。忌：丑子运，财，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("卯")) && oDaYun.zhu.zhi.isInc(_uA("寅"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("己日卯月，七杀。忌：寅运，杀入官禄，灾。"), EnumLucky.bad))
        }
        // A four-element list of 寅, 卯, 丑 and 戌. It is one of the widest luck conditions in the 己
        // group.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("辰")) && oDaYun.zhu.zhi.isInc(_uA("寅", "卯", "丑", "戌"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("己日辰月，财库。忌：寅卯丑戌，官杀冲提。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("巳")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("己日巳月，禄。忌：申酉运，食伤。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("午")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("己日午月，禄旺。忌：亥子运，群劫争财。"), EnumLucky.bad))
        }
        // The 己/未 rule needs only the single branch 丑. With a one-element list, the test reduces
        // to that one branch.
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("未")) && oDaYun.zhu.zhi.isInc(_uA("丑"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("己日未月，杀库。忌：丑运，食库冲提。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("申")) && oDaYun.zhu.zhi.isInc(_uA("寅", "卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("己日申月，食伤。忌：寅卯运，官杀，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("酉")) && oDaYun.zhu.zhi.isInc(_uA("申", "戌"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("己日酉月，食伤。忌：申戌运，食入食运。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("戌")) && oDaYun.zhu.zhi.isInc(_uA("辰"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("己日戌月，印库。忌：辰运，冲提。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("己")) && bz.m.zhi.isInc(_uA("亥")) && oDaYun.zhu.zhi.isInc(_uA("寅", "卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("己日亥月，财。忌：寅卯运，官杀。"), EnumLucky.bad))
        }
        // The 庚 group begins here. Several of its rules take a single luck branch, so each of them
        // fires for just one branch value.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("子")) && oDaYun.zhu.zhi.isInc(_uA("午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("庚日子月，伤官。忌：午运，冲提，伤官见官。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("丑")) && oDaYun.zhu.zhi.isInc(_uA("未"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("庚日丑月，劫库。忌：未运，财库冲提。"), EnumLucky.bad))
        }
        // Three luck branches, 子, 丑 and 午, are not all adjacent but share one verdict. Any one of
        // them passing fires the rule.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("寅")) && oDaYun.zhu.zhi.isInc(_uA("子", "丑", "午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("庚日寅月，财。忌：子丑午运，财印官旺。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("卯")) && oDaYun.zhu.zhi.isInc(_uA("午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("庚日卯月，财、日绝。忌：午运，逢官旺，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("辰")) && oDaYun.zhu.zhi.isInc(_uA("子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("庚日辰月，伤库。忌：子运，运入月库，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("巳")) && oDaYun.zhu.zhi.isInc(_uA("午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("庚日巳月，七杀入杀。忌：午运，官杀旺混，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("午")) && oDaYun.zhu.zhi.isInc(_uA("子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("庚日午月，官杀灾。忌：子运，冲提，伤官混官。"), EnumLucky.bad))
        }
        // A three-branch list of 戌, 辰 and 丑. The order inside _uA differs from the verdict text's
        // order and has no effect on whether the rule fires.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("未")) && oDaYun.zhu.zhi.isInc(_uA("戌", "辰", "丑"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("庚日未月，财库。忌：戌辰丑，库对库。"), EnumLucky.bad))
        }
        // The 庚/申 and 庚/酉 rules each name the other's month branch as their luck branch. They are
        // separate rules and can be edited independently.
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("申")) && oDaYun.zhu.zhi.isInc(_uA("酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("庚日申月，建禄。忌：酉运，过旺。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("酉")) && oDaYun.zhu.zhi.isInc(_uA("申"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("庚日酉月，羊刃。忌：申运，过旺。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("戌")) && oDaYun.zhu.zhi.isInc(_uA("子", "辰"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("庚日戌月，官库。忌：子辰运，冲提。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("庚")) && bz.m.zhi.isInc(_uA("亥")) && oDaYun.zhu.zhi.isInc(_uA("寅", "卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("庚日亥月，食神。忌：寅卯运，克泄交加。"), EnumLucky.bad))
        }
        // The 辛 group begins here. Its 子 rule's luck list contains 子 itself, so a luck branch
        // equal to the month also matches.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("子")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("辛日子月，食神。忌：亥子运，格入格运。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("丑")) && oDaYun.zhu.zhi.isInc(_uA("辰", "戌"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("辛日丑月，劫库。忌：辰戌运。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("寅")) && oDaYun.zhu.zhi.isInc(_uA("巳", "午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("辛日寅月，财。忌：巳午运，财生杀，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("卯")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("辛日卯月，财。忌：申酉，合财、冲提。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("辰")) && oDaYun.zhu.zhi.isInc(_uA("戌"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("辛日辰月，食库。忌：戌运，冲提。"), EnumLucky.bad))
        }
        // This list of 午, 子 and 亥 spans non-adjacent branches under one text. It is one of the
        // wider lists in the 辛 group.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("巳")) && oDaYun.zhu.zhi.isInc(_uA("午", "子", "亥"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("辛日巳月，正官。忌：午子亥运，杀官混、伤官混官。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("午")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("辛日午月，七杀。忌：申酉，阴刃。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("未")) && oDaYun.zhu.zhi.isInc(_uA("申"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("辛日未月，财库。忌：申运，劫财。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("申")) && oDaYun.zhu.zhi.isInc(_uA("酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("辛日申月，劫财。忌：酉运，比劫过旺。"), EnumLucky.bad))
        }
        // Two luck branches, 巳 and 辰, share one verdict even though the text singles out 辰. Both
        // branches push the same entry.
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("戌")) && oDaYun.zhu.zhi.isInc(_uA("巳", "辰"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("辛日戌月，杀库。忌：巳辰运，辰运冲提。日旺不用库。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("辛")) && bz.m.zhi.isInc(_uA("亥")) && oDaYun.zhu.zhi.isInc(_uA("子", "丑"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("辛日亥月，食神。忌：子丑，格不入格。"), EnumLucky.bad))
        }
        // The 壬 group begins here. The 子 rule's luck list of 亥 and 丑 surrounds the month branch
        // without including it.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("子")) && oDaYun.zhu.zhi.isInc(_uA("亥", "丑"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("壬日子月，羊刃。忌：亥丑运，俱旺，凶。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("丑")) && oDaYun.zhu.zhi.isInc(_uA("寅", "卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("壬日丑月，印库。忌：寅卯，水不东流。"), EnumLucky.bad))
        }
        // A three-branch list of 申, 亥 and 子. The rule fires if any of them passes while bz.d.gan
        // passes 壬 and bz.m.zhi passes 寅.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("寅")) && oDaYun.zhu.zhi.isInc(_uA("申", "亥", "子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("壬日寅月，食神。忌：申亥子运，冲提，水不东流。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("卯")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子", "丑"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("壬日卯月，伤官。忌：亥子丑运，水不东流。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("辰")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("壬日辰月，劫库。忌：申酉运，印运。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("巳")) && oDaYun.zhu.zhi.isInc(_uA("午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("壬日巳月，偏财。忌：午运，财不入财。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("午")) && oDaYun.zhu.zhi.isInc(_uA("戌", "未"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("壬日午月，正财。忌：戌未运，月入运库，伤库不生财。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("未")) && oDaYun.zhu.zhi.isInc(_uA("卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("壬日未月，伤库。忌：卯运，运入月库。"), EnumLucky.bad))
        }
        // The 壬/申 and 壬/酉 rules both need the single luck branch 卯 and are separated only by the
        // month test. They push different texts.
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("申")) && oDaYun.zhu.zhi.isInc(_uA("卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("壬日申月，印。忌：卯运，偏印、伤官对合，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("酉")) && oDaYun.zhu.zhi.isInc(_uA("卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("壬日酉月，印。忌：卯运，冲提。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("戌")) && oDaYun.zhu.zhi.isInc(_uA("寅", "卯", "辰"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("壬日戌月，财库。忌：寅卯辰，旺伤不生财库。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("壬")) && bz.m.zhi.isInc(_uA("亥")) && oDaYun.zhu.zhi.isInc(_uA("子", "丑"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("壬日亥月，比。忌：子丑运，俱旺不吉。"), EnumLucky.bad))
        }
        // The 癸 group begins here, and it is the last group. Its first rule takes the pair 申, 酉.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("子")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("癸日子月，比。忌：申酉，身旺用印。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("丑")) && oDaYun.zhu.zhi.isInc(_uA("未", "申"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("癸日丑月，印库。忌：未申运，印库入印，冲提，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("寅")) && oDaYun.zhu.zhi.isInc(_uA("申"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("癸日寅月，伤官。忌：申运，伤官配印，见冲者，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("卯")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("癸日卯月，食神。忌：申酉运，食神逢印、冲提，灾。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("辰")) && oDaYun.zhu.zhi.isInc(_uA("巳", "午"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("癸日辰月，比库。忌：巳午运，群劫争财。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("巳")) && oDaYun.zhu.zhi.isInc(_uA("申", "酉"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("癸日巳月，正财。忌：申酉运，财印暗合。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("午")) && oDaYun.zhu.zhi.isInc(_uA("申"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("癸日午月，财。忌：申运，财印正冲，灾。"), EnumLucky.bad))
        }
        // The 癸/未 rule needs only 丑. Like the other single-branch rules, it fires for that one
        // luck branch value alone.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("未")) && oDaYun.zhu.zhi.isInc(_uA("丑"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("癸日未月，食库。忌：丑运，劫库冲食库。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("申")) && oDaYun.zhu.zhi.isInc(_uA("寅"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("癸日申月，正印。忌：寅运，冲提，印制伤官。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("酉")) && oDaYun.zhu.zhi.isInc(_uA("亥", "子"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("癸日酉月，偏印。忌：亥子运，俱旺。"), EnumLucky.bad))
        }
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("戌")) && oDaYun.zhu.zhi.isInc(_uA("亥"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("癸日戌月，财库。忌：亥运，群劫争财。"), EnumLucky.bad))
        }
        // This is the final rule. If it passes, its entry is the last element of the returned
        // list.
        if (bz.d.gan.isInc(_uA("癸")) && bz.m.zhi.isInc(_uA("亥")) && oDaYun.zhu.zhi.isInc(_uA("卯"))) {
            uSuo.push(DuanHelper.createNoXJ(EnumScope.daYun, EnumCat.yunCheng, _label, _uA("癸日亥月，比旺。忌：卯运，背禄逐马。"), EnumLucky.bad))
        }

        // The order of entries follows the order in which the rules appear here, not the order of
        // any input. Moving a rule block moves its entry within the result.
        return uSuo
    }

    /**
     * Returns the open field _id directly. A subclass that overrides either this method or the
     * field changes the reported identifier.
     */
    override fun id(): String {
        return _id
    }

    /**
     * Returns _label. This is the same value judge uses as the title of every entry it pushes.
     */
    override fun label(): String {
        return _label
    }

    /**
     * Returns _scope, which can differ from the EnumScope.daYun written into each entry if the
     * field is overridden.
     */
    override fun scope(): EnumScope {
        return _scope
    }

    /**
     * Returns _cat, which can differ from the EnumCat.yunCheng written into each entry if the
     * field is overridden.
     */
    override fun cat(): EnumCat {
        return _cat
    }

    /**
     * Returns _fragment, the separately stored copy of the first rule's verdict text.
     */
    override fun fragment(): String {
        return _fragment
    }
}
