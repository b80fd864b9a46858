/*
 * Checks a BaZi against a fixed series of string rules and returns a Duan entry for each rule it
 * matches. The class implements AnaMing: five getters return the matching underscore fields, and
 * judge(bz) does all the work. judge runs its region blocks from top to bottom. Each block starts
 * with a bz.d.isGZInc test on one string, then adds its own tests on bz, bz.t, bz.m or a count,
 * joined by &&. Each block that passes builds one Duan through DuanHelper.createNoXJ with
 * this._label and pushes it onto a new array. judge reads the fields but never writes them, so it
 * can be called any number of times and in any order with the getters.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo

/**
 * Open, so a subclass can override the open var fields or judge. The getters read their fields at
 * call time, so an override or reassignment of a field changes what its getter returns from then
 * on.
 */
open class Zh_TianYuanGZZBL : AnaMing {

    /**
     * Returned as is by id(). Because it is a var, code holding an instance can reassign it, and
     * id() reports the new value on its next call.
     */
    open var _id: String = "Zh_TianYuanGZZBL"
    /**
     * The only metadata field that judge copies into its output. Every createNoXJ call passes
     * this._label, so changing it changes both label() and the label of every entry judge pushes
     * afterwards.
     */
    open var _label: String = "天元干支坐别论"
    /**
     * Returned by scope() only. judge passes the literal EnumScope.mingJu to createNoXJ, so
     * overriding or reassigning _scope leaves the scope of produced entries at mingJu.
     */
    open var _scope: EnumScope = EnumScope.mingJu
    /**
     * Returned by cat() only. judge passes the literal EnumCat.zongHe in every block, so changing
     * _cat has no effect on the entries judge builds.
     */
    open var _cat: EnumCat = EnumCat.zongHe
    /**
     * Holds the same text as the first judge block's output, not the texts of the other blocks.
     * fragment() returns it unchanged.
     */
    open var _fragment: String = "甲子日，虽坐沐浴，若四柱有禄，有印，冬生不作妻败。"

    /**
     * Like label(), scope(), cat() and fragment() below, this only reads its field. There is no
     * caching, so a value assigned to the field after construction shows up on the next call.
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

    override fun fragment(): String {
        return this._fragment
    }

    /**
     * Creates a new UTSArray on every call and returns it. When no block passes, the result is an
     * empty array, not null. Blocks do not depend on each other: passing one does not skip the
     * rest, and entries appear in the source order of the blocks that passed. Since &&
     * short-circuits, the later tests in a block, including calls such as bz.d.gan.lu(), run only
     * after bz.d.isGZInc has returned true for that block's string.
     */
    override fun judge(bz: BaZi): UTSArray<Duan> {
        val arrReturn: UTSArray<Duan> = UTSArray<Duan>()

        //#region 甲子
        /*
		甲子日，虽坐沐浴，若四柱有禄，有印，冬生不作妻败。
		*/
        if (
                bz.d.isGZInc(_uA("甲子")) &&
                bz.isZInc(_uA(bz.d.gan.lu())) &&
                bz.m.isZInc(_uA("亥", "子")) &&
                bz.isBqSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))
        ) {
            // Reached only when all four tests pass. The tests are the bz.d string check, then
            // bz.isZInc with a one-element array built from the value of bz.d.gan.lu(), then
            // bz.m.isZInc against two strings, then bz.isBqSSInc with two EnumSS values. A false
            // result from any test stops the chain, so for example lu() is never called when the
            // bz.d test fails. The text array holds one element, the same text as _fragment.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "甲子日，虽坐沐浴，若四柱有禄，有印，冬生不作妻败。"
                ),
                EnumLucky.normal
            )
            // push only appends. Nothing in judge reorders, filters or deduplicates arrReturn, so
            // two blocks with identical text would produce two separate entries.
            arrReturn.push(duan)
        }
        //#endregion 甲子

        //#region 乙丑
        if (
                bz.d.isGZInc(_uA("乙丑")) &&
                        bz.isGInc(_uA("庚"))
        ) {
            // The extra test here calls bz.isGInc with one string on bz itself, not on bz.t or
            // bz.m. Which part of bz it searches is decided inside isGInc. The 庚子 block further
            // down uses the same method with a different string.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "乙丑日，身坐财官，有乙庚合最吉。"
                ),
                EnumLucky.normal
            )
            // No block reads arrReturn, so entries pushed earlier never affect the tests of later
            // blocks. Moving or deleting a block changes only the order or presence of its own
            // entry.
            arrReturn.push(duan)
        }
        //#endregion 乙丑

        //#region 丙寅
        /*
		丙寅日，金绝水死，财官俱背，但丙火长生食神独旺，主有寿，得己亥、辛卯、癸巳时贵。
		*/
        if (
                bz.d.isGZInc(_uA("丙寅")) &&
                        bz.t.isGZInc(_uA("癸巳", "己亥", "辛卯"))
        ) {
            // bz.t.isGZInc gets three candidate strings, listed in a different order from the
            // times named in the text. If isGZInc only tests whether bz.t matches any of them,
            // reordering either list changes nothing about which BaZi produce this entry.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "丙寅日，金绝水死，财官俱背，但丙火长生食神独旺，主有寿，得己亥、辛卯、癸巳时贵。"
                ),
                EnumLucky.normal
            )
            // Every createNoXJ call in judge passes EnumLucky.normal. Entries built here therefore
            // never differ in that argument, whatever their text says; only the text array differs
            // from block to block.
            arrReturn.push(duan)
        }
        //#endregion 丙寅

        //#region 己巳
        if (
                bz.d.isGZInc(_uA("己巳")) &&
                        bz.t.isGZInc(_uA("丙寅"))
        ) {
            // This block shares its shape with the 庚午, 甲戌, 己丑, 己亥, 甲辰 and 己未 blocks: the bz.d test
            // plus a one-string bz.t test against 丙寅. Those blocks differ only in their bz.d
            // string and output text, so changing the bz.t condition for all of them means editing
            // each copy.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "己巳日，水绝木病，丙寅时贵。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 己巳

        //#region 庚午
        if (
                bz.d.isGZInc(_uA("庚午")) &&
                        bz.t.isGZInc(_uA("丙寅"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "庚午日，水绝木病，丙寅时贵。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 庚午

        //#region 辛未
        if (
                bz.d.isGZInc(_uA("辛未")) &&
                        bz.t.isGZInc(_uA("丙申"))
        ) {
            // The bz.t string tested here, 丙申, is also one of the two candidates in the 辛酉 block.
            // The two blocks cannot both pass for the same BaZi only if bz.d.isGZInc accepts a
            // single value, which is decided inside that method.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "辛未日，身旺，丙申时贵。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 辛未

        //#region 壬申
        if (
            bz.d.isGZInc(_uA("壬申"))
        ) {
            // This block has no test beyond bz.d. Its text is pushed for every BaZi whose
            // bz.d.isGZInc accepts this string, and the same holds for the 己卯, 癸未, 庚寅, 乙未 and 辛丑
            // blocks that follow.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "壬申日，水长生位，聪明秀丽。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 壬申

        //#region 甲戌
        if (
            bz.d.isGZInc(_uA("甲戌")) &&
                    bz.t.isGZInc(_uA("丙寅"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "甲戌日，身坐财官，临火库，心怀慈善，丙寅时贵。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 甲戌

        //#region 乙亥
        if (
            bz.d.isGZInc(_uA("乙亥")) &&
                    bz.t.isGZInc(_uA("甲申", "丙子", "壬午"))
        ) {
            // Three bz.t candidates here. The text lists the times in another order than the
            // array, as in the 丙寅 block, and the same membership caveat applies.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "乙亥日，自坐木局，丙子、壬午、甲申时贵。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 乙亥

        //#region 丙子
        if (
            bz.d.isGZInc(_uA("丙子")) &&
                    bz.t.isGZInc(_uA("癸巳"))
        ) {
            // A single bz.t candidate, 癸巳, which also appears among the candidates of the 丙寅 and
            // 丙申 blocks.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "丙子日，身坐财官，癸巳时贵。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 丙子

        //#region 丁丑
        if (
            bz.d.isGZInc(_uA("丁丑")) &&
                    bz.t.isGZInc(_uA("辛亥"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "丁丑日，金库荣丰，见辛亥时贵。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 丁丑

        //#region 己卯
        if (
            bz.d.isGZInc(_uA("己卯"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "己卯日，身坐杀地，须身杀力停者吉。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 己卯

        //#region 庚辰
        if (
            bz.d.isGZInc(_uA("庚辰")) &&
            bz.isZIncWithZr(bz.d.zhi.t, _uA(EnumZR.xing, EnumZR.chong, EnumZR.sanXing))
        ) {
            // The second test passes bz.d.zhi.t and three EnumZR values to bz.isZIncWithZr. The
            // same call is written out again in the 壬辰, 戊戌, 丙午, 庚戌, 壬子 and 戊午 blocks, so changing
            // which relations count requires editing all seven copies.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "庚辰日，魁罡，忌于刑冲。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 庚辰

        //#region 辛巳
        if (
            bz.d.isGZInc(_uA("辛巳")) &&
                    bz.t.isGZInc(_uA("戊子"))
        ) {
            // The bz.t string 戊子 recurs in the 辛卯 and 辛酉 blocks. A BaZi that passes the bz.t test
            // alone still gets no entry unless its bz.d test also passes.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "辛巳日，金局坐死不妨，戊子时贵。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 辛巳

        //#region 壬午
        if (
            bz.d.isGZInc(_uA("壬午")) &&
                    bz.t.isGZInc(_uA("壬寅"))
        ) {
            // 壬寅 is tested on bz.t here and again in the 丁亥, 丁酉 and 壬寅 blocks. In each block the
            // pairing with a different bz.d string is what keeps the outputs apart.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "壬午日，财官双美，伶俐有谋，壬寅时贵。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 壬午

        //#region 癸未
        if (
            bz.d.isGZInc(_uA("癸未"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "癸未日，身坐杀位，须身力二停。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 癸未

        //#region 甲申
        if (
            bz.d.isGZInc(_uA("甲申")) &&
                    numberEquals(bz.getZCount(_uA("申")), 4)
        ) {
            // numberEquals requires the value bz.getZCount returns for the one string to equal 4
            // exactly. A count of 3 produces no entry, and so does any count above 4. There is no
            // >= here, unlike the 癸卯 block.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "甲申日，坐绝，四柱俱绝者吉。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 甲申

        //#region 乙酉
        if (
            bz.d.isGZInc(_uA("乙酉")) &&
                    bz.t.isGZInc(_uA("辛巳"))
        ) {
            // One bz.t candidate only, although the text also names other circumstances. Whether
            // the entry is pushed depends solely on the bz.d string and this bz.t test.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "乙酉日，坐杀，四乙酉或有化杀则吉，辛巳时，为化气金局贵。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 乙酉

        //#region 丙戌
        if (
            bz.d.isGZInc(_uA("丙戌")) &&
                    bz.m.isZInc(_uA("巳", "午"))
        ) {
            // bz.m.isZInc is given two strings here, the same pair used later by the 甲午 block. The
            // 甲子 block calls the same method with a different pair.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "丙戌日，夏生则财官无气。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 丙戌

        //#region 丁亥
        if (
            bz.d.isGZInc(_uA("丁亥")) &&
                    bz.t.isGZInc(_uA("壬寅", "乙巳"))
        ) {
            // Two bz.t candidates. Either one satisfies the block if isGZInc treats its list as
            // alternatives, which matches how the single-string calls elsewhere are written.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "丁亥日，日贵，壬寅时、乙巳时皆贵。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 丁亥

        //#region 戊子
        if (
            bz.d.isGZInc(_uA("戊子")) &&
                    bz.t.isGZInc(_uA("乙卯", "丁巳"))
        ) {
            // Both bz.t candidates also appear in other blocks: 乙卯 as a bz.d string, and 丁巳 as the
            // bz.t string of the 癸巳 block.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "戊子日，自坐财，乙卯时、丁巳时贵。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 戊子

        //#region 己丑
        if (
            bz.d.isGZInc(_uA("己丑")) &&
                    bz.t.isGZInc(_uA("丙寅"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "己丑日，有财无官，丙寅时贵。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 己丑

        //#region 庚寅
        if (
            bz.d.isGZInc(_uA("庚寅"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "庚寅日，坐绝反主吉昌。"
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 庚寅

        //#region 辛卯
        if (
            bz.d.isGZInc(_uA("辛卯")) &&
                    bz.t.isGZInc(_uA("戊子"))
        ) {
            // Kotlin allows the trailing comma after the string in call arguments, and it adds no
            // element. This array still holds one text, like the earlier blocks that lack the
            // comma.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "辛卯日，财衰无妨，见戊子时贵。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 辛卯

        //#region 壬辰
        if (
            bz.d.isGZInc(_uA("壬辰")) &&
            bz.isZIncWithZr(bz.d.zhi.t, _uA(EnumZR.xing, EnumZR.chong, EnumZR.sanXing))
        ) {
            // The same relation test as the 庚辰 block. The text's remark about other conditions is
            // not turned into a further test, so only the bz.d string and isZIncWithZr decide this
            // entry.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "壬辰日，魁罡，不喜冲刑，遇建禄反卑。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 壬辰

        //#region 癸巳
        if (
            bz.d.isGZInc(_uA("癸巳")) &&
                    bz.t.isGZInc(_uA("丁巳"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "癸巳日，财官双美最吉祥，丁巳时贵。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 癸巳

        //#region 甲午
        if (
            bz.d.isGZInc(_uA("甲午")) &&
                    bz.m.isZInc(_uA("巳", "午"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "甲午日，夏生大吉。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 甲午

        //#region 乙未
        if (
            bz.d.isGZInc(_uA("乙未"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "乙未日，逢财伤官格吉。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 乙未

        //#region 丙申
        if (
            bz.d.isGZInc(_uA("丙申")) &&
                    bz.t.isGZInc(_uA("庚寅", "癸巳"))
        ) {
            // Two bz.t candidates. 庚寅 is also the only candidate in the 丙辰 block, and 癸巳 is also
            // tested in the 丙寅 and 丙子 blocks.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "丙申日，身坐财，庚寅时贵，癸巳时亦吉。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 丙申

        //#region 丁酉
        if (
            bz.d.isGZInc(_uA("丁酉")) &&
                    bz.t.isGZInc(_uA("壬寅"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "丁酉日，临财学精，壬寅时贵。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 丁酉

        //#region 戊戌
        if (
            bz.d.isGZInc(_uA("戊戌")) &&
                    bz.isZIncWithZr(bz.d.zhi.t, _uA(EnumZR.xing, EnumZR.chong, EnumZR.sanXing))
        ) {
            // The third of the seven blocks that share the bz.d.zhi.t relation test.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "戊戌日，魁罡，忌刑冲。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 戊戌

        //#region 己亥
        if (
            bz.d.isGZInc(_uA("己亥")) &&
                    bz.t.isGZInc(_uA("丙寅"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "己亥日，自坐财官得高名，丙寅时贵。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 己亥

        //#region 庚子
        if (
            bz.d.isGZInc(_uA("庚子")) &&
                    bz.isGInc(_uA("丁"))
        ) {
            // As in the 乙丑 block, the extra test calls bz.isGInc on bz itself with one string, not
            // bz.t, so no particular time is required.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "庚子日，有丁火则吉。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 庚子

        //#region 辛丑
        if (
            bz.d.isGZInc(_uA("辛丑"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "辛丑日，食神荣昌，主寿。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 辛丑

        //#region 壬寅
        if (
            bz.d.isGZInc(_uA("壬寅")) &&
                    bz.t.isGZInc(_uA("壬寅"))
        ) {
            // The same string is tested on both bz.d and bz.t, so the entry needs both tests to
            // accept it. The final 癸亥 block follows this pattern.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "壬寅日，水火既济，见壬寅时大吉。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 壬寅

        //#region 癸卯
        if (
            bz.d.isGZInc(_uA("癸卯")) &&
                    bz.getBqSSCount(_uA(EnumSS.shiShen)) >= 2
        ) {
            // bz.getBqSSCount, given one EnumSS value, must return at least 2. For example, a
            // count of 1 skips the block, while a count of 2 or 3 pushes the entry.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "癸卯日，日贵，食神旺吉。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 癸卯

        //#region 甲辰
        if (
            bz.d.isGZInc(_uA("甲辰")) &&
                    bz.t.isGZInc(_uA("丙寅"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "甲辰日，身坐财库水气，性善良，丙寅时吉。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 甲辰

        //#region 乙巳
        if (
            bz.d.isGZInc(_uA("乙巳"))
        ) {
            // Beyond the bz.d test, this block is unconditional, as are the 丁未, 戊申, 己酉, 辛亥, 癸丑,
            // 丁巳, 庚申 and 壬戌 blocks below. Their texts are pushed as written whenever the bz.d test
            // passes.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "乙巳日，男女妨家室，有壬者轻。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 乙巳

        //#region 丙午
        if (
            bz.d.isGZInc(_uA("丙午")) &&
                    bz.isZIncWithZr(bz.d.zhi.t, _uA(EnumZR.xing, EnumZR.chong, EnumZR.sanXing))
        ) {
            // The same bz.d.zhi.t relation test as 庚辰. Only that test and the bz.d string decide
            // whether this text is pushed.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "丙午日，日刃喜刑冲，男女妨家室，见乙癸者轻。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 丙午

        //#region 丁未
        if (
            bz.d.isGZInc(_uA("丁未"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "丁未日，坐食小吉。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 丁未

        //#region 戊申
        if (
            bz.d.isGZInc(_uA("戊申"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "戊申日，甲绝有财无官。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 戊申

        //#region 己酉
        if (
            bz.d.isGZInc(_uA("己酉"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "己酉日，财禄二背，皆须生扶。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 己酉

        //#region 庚戌
        if (
            bz.d.isGZInc(_uA("庚戌")) &&
                    bz.isZIncWithZr(bz.d.zhi.t, _uA(EnumZR.xing, EnumZR.chong, EnumZR.sanXing))
        ) {
            // Another copy of the shared relation test. Editing the EnumZR list here does not
            // affect the six other blocks that carry their own copy.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "庚戌日，魁罡，忌火运及刑冲。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 庚戌

        //#region 辛亥
        if (
            bz.d.isGZInc(_uA("辛亥"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "辛亥日，财生，官绝。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 辛亥

        //#region 壬子
        if (
            bz.d.isGZInc(_uA("壬子")) &&
                    bz.isZIncWithZr(bz.d.zhi.t, _uA(EnumZR.xing, EnumZR.chong, EnumZR.sanXing))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "壬子日，日刃喜刑冲。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 壬子

        //#region 癸丑
        if (
            bz.d.isGZInc(_uA("癸丑"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "癸丑日，喜冲不作灾论。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 癸丑

        //#region 甲寅
        if (
            bz.d.isGZInc(_uA("甲寅")) &&
            bz.t.isGZInc(_uA("辛未"))
        ) {
            // One bz.t candidate, 辛未, a string also used as a bz.d string in the 辛未 block. The two
            // uses are unrelated because they are tested on different objects.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "甲寅日，财官二背，见辛未时贵。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 甲寅

        //#region 乙卯
        if (
            bz.d.isGZInc(_uA("乙卯")) &&
            bz.t.isGZInc(_uA("庚辰"))
        ) {
            // Passes only when bz.t accepts 庚辰, which is also the bz.d string of the 庚辰 block.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "乙卯日，财官无气，见庚辰时贵。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 乙卯

        //#region 丙辰
        if (
            bz.d.isGZInc(_uA("丙辰")) &&
            bz.t.isGZInc(_uA("庚寅"))
        ) {
            // One bz.t candidate, 庚寅, shared with the 丙申 block.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "丙辰日，冬生不吉，见庚寅时贵。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 丙辰

        //#region 丁巳
        if (
            bz.d.isGZInc(_uA("丁巳"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "丁巳日，男女妨家室，有戊者重，甲、寅者轻。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 丁巳

        //#region 戊午
        if (
            bz.d.isGZInc(_uA("戊午")) &&
                    bz.isZIncWithZr(bz.d.zhi.t, _uA(EnumZR.xing, EnumZR.chong, EnumZR.sanXing))
        ) {
            // The last of the seven blocks that share the relation test, with the same three
            // EnumZR values as the others.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "戊午日，日刃喜刑冲，四、五月在刑地亦吉。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 戊午

        //#region 己未
        if (
            bz.d.isGZInc(_uA("己未")) &&
            bz.t.isGZInc(_uA("丙寅"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "己未日，丙寅时贵，无水大吉。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 己未

        //#region 庚申
        if (
            bz.d.isGZInc(_uA("庚申"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "庚申日，日德、日禄主寿。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 庚申

        //#region 辛酉
        if (
            bz.d.isGZInc(_uA("辛酉")) &&
            bz.t.isGZInc(_uA("丙申", "戊子"))
        ) {
            // Two bz.t candidates, 丙申 and 戊子, both also used as single candidates in earlier
            // blocks.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "辛酉日，日禄，戊子、丙申时贵。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 辛酉

        //#region 壬戌
        if (
            bz.d.isGZInc(_uA("壬戌"))
        ) {
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "壬戌日，元武当权，等作财官双美。",
                ),
                EnumLucky.normal
            )
            arrReturn.push(duan)
        }
        //#endregion 壬戌

        //#region 癸亥
        if (
            bz.d.isGZInc(_uA("癸亥")) &&
                    bz.t.isGZInc(_uA("癸亥"))
        ) {
            // The last block tests 癸亥 on both bz.d and bz.t, like the 壬寅 block.
            val duan: Duan = DuanHelper.createNoXJ(
                EnumScope.mingJu,
                EnumCat.zongHe,
                this._label,
                _uA(
                    "癸亥日，得癸亥时大贵。",
                ),
                EnumLucky.normal
            )
            // After this final push, judge returns arrReturn. The array may hold zero, one or more
            // entries, depending on how many blocks passed.
            arrReturn.push(duan)
        }
        //#endregion 癸亥

        return arrReturn
    }

}
