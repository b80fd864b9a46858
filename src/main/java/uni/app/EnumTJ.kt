/*
 * Defines twelve shared EnumTJ instances, each wrapping a seven-field string array, and gathers
 * them in _All for lookup by number or by name. fromNum and fromText scan _All in order and return
 * the first matching general, failing with an exception when nothing matches. Three tables,
 * TJ_Zhi1 to TJ_Zhi3, give each of the twelve earthly branch names its own ordered list of
 * generals, and the lists vary in length. All of these are companion vars initialized top to
 * bottom, so _All and the tables hold whatever instances existed when the companion was first
 * loaded.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// The twelve heavenly generals. Each entry is built from
// [number, name, short name, element, keywords, luck, description].
open class EnumTJ : Enum {
    /**
     * The array is passed to Enum unchanged. short_ and fromText read index 2, so every entry
     * needs at least three elements.
     */
    constructor(data: UTSArray<String>) : super(data)
    /**
     * Verse lookups by branch; the app ships no verse text, so both give no lines.
     */
    open var descFromXYF: (xyfCode: String) -> UTSArray<String> = { _ -> UTSArray() }
    /**
     * Both lambdas are vars, so either one can be replaced on a single instance. The generals are
     * shared companion singletons, so a replacement is seen by every caller that uses that
     * general.
     */
    open var descFromGCJ: (code: String) -> UTSArray<String> = { _ -> UTSArray() }
    /** The short name, e.g. 贵. */
    open fun short_(): String = _data[2]
    /**
     * These are vars, but reassigning a general later does not update _All or the three tables.
     * They keep the references they captured during initialization.
     */
    companion object {
        /**
         * The number fields run from "1" to "12" in declaration order, and _All uses the same
         * order, so _All[n-1] holds the entry whose first field is n.
         */
        var GuiRen: EnumTJ = EnumTJ(
            _uA(
                "1",
                "贵人",
                "贵",
                "土",
                "君主、贵人、庇护",
                "大吉",
                "众将之主，能解灾避祸，逢凶化吉。最吉之神，利求官、谒贵、和解。"
            )
        )
        var TengShe: EnumTJ = EnumTJ(
            _uA(
                "2",
                "螣蛇",
                "蛇",
                "火",
                "虚惊、怪异、缠绕",
                "凶",
                "主惊恐、梦魇、口舌、火灾、虚诈之事。亦主灵感、直觉。"
            )
        )
        var ZhuQue: EnumTJ = EnumTJ(
            _uA(
                "3",
                "朱雀",
                "雀",
                "火",
                "文书、口舌、信息",
                "吉凶参半",
                "主文书、信件、考试、诉讼、争吵。旺则利文章，衰则主是非。"
            )
        )
        var LiuHe: EnumTJ = EnumTJ(
            _uA(
                "4",
                "六合",
                "合",
                "木",
                "合作、婚姻、交易",
                "吉",
                "主婚姻、合伙、签约、交易、和合之事。亦主中介、沟通。"
            )
        )
        var GouChen: EnumTJ = EnumTJ(
            _uA(
                "5",
                "勾陈",
                "勾",
                "土",
                "斗争、拖延、阻滞",
                "凶",
                "主争斗、官司、拖延、小人、土地之事。亦主责任心强。"
            )
        )
        var QingLong: EnumTJ = EnumTJ(
            _uA(
                "6",
                "青龙",
                "龙",
                "木",
                "喜庆、财富、升迁",
                "大吉",
                "主喜事、财帛、升官、宴会、贵人相助。最利求财、婚庆。"
            )
        )
        var TianKong: EnumTJ = EnumTJ(
            _uA(
                "7",
                "天空",
                "空",
                "土",
                "虚妄、欺骗、空亡",
                "凶",
                "主虚假、骗局、空亡、无果之事。亦主想象力、艺术。"
            )
        )
        var BaiHu: EnumTJ = EnumTJ(
            _uA(
                "8",
                "白虎",
                "虎",
                "金",
                "血光、疾病、凶险",
                "凶",
                "主疾病、血光、死亡、车祸、暴力。旺则为兵权，衰则为灾祸。"
            )
        )
        var TaiChang: EnumTJ = EnumTJ(
            _uA(
                "9",
                "太常",
                "常",
                "土",
                "衣食、宴乐、稳定",
                "吉",
                "主衣食、酒食、礼仪、稳定、常事。亦主保守、传统。"
            )
        )
        var XuanWu: EnumTJ = EnumTJ(
            _uA(
                "10",
                "玄武",
                "玄",
                "水",
                "盗窃、阴谋、暧昧",
                "凶",
                "主盗贼、欺诈、暗昧、私情、性事。亦主智慧、谋略。"
            )
        )
        var TaiYin: EnumTJ = EnumTJ(
            _uA(
                "11",
                "太阴",
                "阴",
                "金",
                "隐秘、女性、财帛",
                "吉",
                "主女人、隐私、暗助、财帛、艺术。宜暗中行事。"
            )
        )
        var TianHou: EnumTJ = EnumTJ(
            _uA(
                "12",
                "天后",
                "后",
                "金",
                "贵人、庇护、妇人",
                "大吉",
                "主贵人、庇护、妇人、吉庆。"
            )
        )
        /**
         * This must stay below the twelve declarations it lists. fromNum and fromText both search
         * it front to back, so its order decides which general wins if two ever match.
         */
        var _All: UTSArray<EnumTJ> = _uA(
            GuiRen,
            TengShe,
            ZhuQue,
            LiuHe,
            GouChen,
            QingLong,
            TianKong,
            BaiHu,
            TaiChang,
            XuanWu,
            TaiYin,
            TianHou
        )
        /**
         * The argument is truncated with toInt() before comparing, so 6.7 is treated as 6. If no
         * general's num() converts to the same integer, the !! throws NullPointerException instead
         * of returning null.
         */
        var fromNum: (num: Number) -> EnumTJ = fun(num: Number): EnumTJ {
            return _All.find(fun(item: EnumTJ): Boolean {
                return num.toInt() == item.num().toInt()
            }
            )!!
        }
        /**
         * A general matches if the text equals either its name() or its field at index 2, the
         * short name. For example, "龙" returns QingLong. The twelve short names are all different.
         * Unknown text makes the !! throw.
         */
        var fromText: (text: String) -> EnumTJ = fun(text: String): EnumTJ {
            return _All.find(fun(item: EnumTJ): Boolean {
                return text == item.name() || text == item._data[2]
            }
            )!!
        }

        // Generals listed per earthly branch
        var TJ_Zhi1: UTSJSONObject = object : UTSJSONObject() {
            // Each property is named after an earthly branch and holds a Kotlin List. Lengths
            // differ by branch: 卯, 酉 and 亥 have two entries here, while 丑, 辰, 未 and 戌 list all
            // twelve generals.
            var 子 = listOf(GouChen, GuiRen, XuanWu, TaiYin, TianHou, LiuHe)
            var 丑 = listOf(GuiRen, TengShe, TaiYin, TianHou, LiuHe, ZhuQue, GouChen, QingLong, TianKong, BaiHu, TaiChang, XuanWu)
            var 寅 = listOf(TaiYin, TianHou, LiuHe, ZhuQue, GouChen, QingLong, TengShe, TaiChang)
            var 卯 = listOf(QingLong, TaiChang)
            var 辰 = listOf(TaiYin, TianHou, LiuHe, QingLong, TengShe, TaiChang, ZhuQue, GouChen, TianKong, BaiHu, XuanWu, GuiRen)
            var 巳 = listOf(ZhuQue, GouChen, QingLong, TengShe, TianKong, BaiHu, TaiChang, XuanWu, GuiRen)
            var 午 = listOf(BaiHu, XuanWu, GuiRen, TengShe)
            var 未 = listOf(GuiRen, TengShe, TianKong, BaiHu, TaiChang, XuanWu, TaiYin, TianHou, LiuHe, ZhuQue, GouChen, QingLong)
            var 申 = listOf(QingLong, TengShe, TianKong, BaiHu, TaiYin, TianHou, LiuHe, ZhuQue, GouChen)
            var 酉 = listOf(TaiYin, TianHou)
            var 戌 = listOf(ZhuQue, GouChen, QingLong, TengShe, TaiYin, TianHou, LiuHe, GuiRen, TianKong, BaiHu, TaiChang, XuanWu)
            var 亥 = listOf(XuanWu, TaiChang)
        }
        /**
         * This table has the same twelve keys as TJ_Zhi1 but different orders and some different
         * lengths. Here 申 has ten entries, 酉 four and 亥 six, where TJ_Zhi1 has nine, two and two.
         * 卯 is QingLong then TaiChang in all three tables.
         */
        var TJ_Zhi2: UTSJSONObject = object : UTSJSONObject() {
            var 子 = listOf(GouChen, XuanWu, TaiYin, TianHou, LiuHe, GuiRen)
            var 丑 = listOf(XuanWu, TaiChang, BaiHu, TianKong, QingLong, GouChen, ZhuQue, LiuHe, TianHou, TaiYin, TengShe, GuiRen)
            var 寅 = listOf(GouChen, ZhuQue, LiuHe, TianHou, TaiYin, GuiRen, TengShe, QingLong)
            var 卯 = listOf(QingLong, TaiChang)
            var 辰 = listOf(GuiRen, TengShe, TaiYin, TianHou, LiuHe, QingLong, TaiChang, ZhuQue, GouChen, TianKong, BaiHu, XuanWu)
            var 巳 = listOf(TaiChang, XuanWu, GuiRen, TengShe, ZhuQue, GouChen, QingLong, TianKong, BaiHu)
            var 午 = listOf(BaiHu, GuiRen, TengShe, XuanWu)
            var 未 = listOf(TaiChang, XuanWu, TianKong, BaiHu, TengShe, GuiRen, LiuHe, ZhuQue, GouChen, TaiYin, TianHou, QingLong)
            var 申 = listOf(TianKong, BaiHu, TengShe, GuiRen, GouChen, ZhuQue, LiuHe, QingLong, TaiYin, TianHou)
            var 酉 = listOf(TaiYin, TianHou, BaiHu, TianKong)
            var 戌 = listOf(XuanWu, TaiChang, GuiRen, TengShe, GouChen, ZhuQue, LiuHe, QingLong, TaiYin, TianHou, TianKong, BaiHu)
            var 亥 = listOf(TaiYin, TianHou, XuanWu, TaiChang, TengShe, GuiRen)
        }
        /**
         * The values here are UTSArrays built with _uA, not Kotlin Lists, so code reading this
         * table gets a different collection type than from the other two. Lengths per branch match
         * TJ_Zhi2 except for 酉, which has two entries here.
         */
        var TJ_Zhi3: UTSJSONObject = object : UTSJSONObject() {
            var 子 = _uA(GouChen, XuanWu, TaiYin, TianHou, LiuHe, GuiRen)
            var 丑 = _uA(GuiRen, TengShe, QingLong, GouChen, ZhuQue, LiuHe, TianHou, TaiYin, BaiHu, TianKong, XuanWu, TaiChang)
            var 寅 = _uA(GuiRen, TengShe, QingLong, GouChen, ZhuQue, LiuHe, TianHou, TaiYin)
            var 卯 = _uA(QingLong, TaiChang)
            var 辰 = _uA(TengShe, QingLong, TaiChang, GouChen, ZhuQue, LiuHe, TianHou, TaiYin, GuiRen, BaiHu, TianKong, XuanWu)
            var 巳 = _uA(BaiHu, TianKong, QingLong, TaiChang, GouChen, ZhuQue, GuiRen, TengShe, XuanWu)
            var 午 = _uA(TengShe, GuiRen, BaiHu, XuanWu)
            var 未 = _uA(QingLong, TaiChang, XuanWu, BaiHu, TianKong, TengShe, GuiRen, GouChen, ZhuQue, LiuHe, TianHou, TaiYin)
            var 申 = _uA(TengShe, GuiRen, TianKong, BaiHu, QingLong, LiuHe, ZhuQue, GouChen, TaiYin, TianHou)
            var 酉 = _uA(TianHou, TaiYin)
            var 戌 = _uA(GouChen, ZhuQue, GuiRen, TengShe, XuanWu, TaiChang, TaiYin, TianHou, LiuHe, BaiHu, TianKong, QingLong)
            var 亥 = _uA(XuanWu, TaiChang, TengShe, GuiRen, TaiYin, TianHou)
        }
    }
}
