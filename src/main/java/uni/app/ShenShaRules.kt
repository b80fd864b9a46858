/*
 * Decides which ShenSha markers apply to one pillar of a chart by string lookup in fixed tables.
 * Each table is a ";"-separated string of short entries. A judge method builds a key from parts of
 * the Lunar chart (the year or day stem or branch, the month branch, or the year NaYin) joined to
 * parts of the pillar, and reports its marker if indexOf finds that key. computeSS runs one pillar
 * through a fixed list of judges and collects the non-null results. The get methods run the other
 * way: they find ";" plus one character of a pillar and return the character two places after it,
 * which is that key's table value.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.substring

/**
 * Has no instance members; everything is in the companion object, so callers use
 * ShenShaRules.computeSS or ShenShaRules.judgeX directly.
 */
open class ShenShaRules {
    /**
     * The tables are public var strings shared by every caller, so reassigning one changes every
     * later judge and get lookup that reads it; no method here writes to them.
     */
    companion object {
        // Lookup tables: ";"-separated entries, each a key followed by the matching stem, branch or pillar.
        var ChaCuo_Combo_Text: String = ";" + "丙午" + ";" + "丙子" + ";" + "丁未" + ";" + "丁丑" + ";" + "戊申" + ";" + "戊寅" + ";" + "辛酉" + ";" + "辛卯" + ";" + "壬戌" + ";" + "壬辰" + ";" + "癸亥" + ";" + "癸巳" + ";";

        /**
         * Entries here are three characters, a stem followed by a whole two-character pillar, so
         * judgeCiGuan searches with three-character keys. Because ";" sits between every entry, a
         * key without ";" can only match inside one entry and never across two.
         */
        var CiGuan_Combo_Text: String = ";" + "甲庚寅" + ";" + "乙辛卯" + ";" + "丙乙巳" + ";" + "丁戊午" + ";" + "戊丁巳" + ";" + "己庚午" + ";" + "庚壬申" + ";" + "辛癸酉" + ";" + "壬癸亥" + ";" + "癸壬戌" + ";";

        var DaBai_Combo_Text: String = ";" + "甲辰" + ";" + "乙巳" + ";" + "壬申" + ";" + "丙申" + ";" + "丁亥" + ";" + "庚辰" + ";" + "戊戌" + ";" + "癸亥" + ";" + "辛巳" + ";" + "己丑" + ";";

        var GuaSu_Combo_Text: String = ";" + "子戌" + ";" + "丑戌" + ";" + "寅丑" + ";" + "卯丑" + ";" + "辰丑" + ";" + "巳辰" + ";" + "午辰" + ";" + "未辰" + ";" + "申未" + ";" + "酉未" + ";" + "戌未" + ";" + "亥戌" + ";";

        var GuChen_Combo_Text: String = ";" + "子寅" + ";" + "丑寅" + ";" + "寅巳" + ";" + "卯巳" + ";" + "辰巳" + ";" + "巳申" + ";" + "午申" + ";" + "未申" + ";" + "申亥" + ";" + "酉亥" + ";" + "戌亥" + ";" + "亥寅";

        var GuLuan_Combo_Text: String = ";" + "乙巳" + ";" + "丁巳" + ";" + "辛亥" + ";" + "戊申" + ";" + "甲寅" + ";" + "戊午" + ";" + "壬子" + ";" + "丙午";

        var GuoYin_Combo_Text: String = ";" + "癸申" + ";" + "壬未" + ";" + "辛巳" + ";" + "庚辰" + ";" + "己寅" + ";" + "甲戌" + ";" + "乙亥" + ";" + "戊丑" + ";" + "丁寅" + ";" + "丙丑" + ";";

        var HongYan_Combo_Text: String = ";" + "甲午" + ";" + "乙申" + ";" + "丙寅" + ";" + "丁未" + ";" + "戊辰" + ";" + "己辰" + ";" + "庚戌" + ";" + "辛酉" + ";" + "壬子" + ";" + "癸申" + ";";

        var HuaGai_Combo_Text: String = ";" + "子辰" + ";" + "丑丑" + ";" + "寅戌" + ";" + "卯未" + ";" + "辰辰" + ";" + "巳丑" + ";" + "午戌" + ";" + "未未" + ";" + "申辰" + ";" + "酉丑" + ";" + "戌戌" + ";" + "亥未" + ";";

        var JiangXing_Combo_Text: String = ";" + "子子" + ";" + "丑酉" + ";" + "寅午" + ";" + "卯卯" + ";" + "辰子" + ";" + "巳酉" + ";" + "午午" + ";" + "未卯" + ";" + "申子" + ";" + "酉酉" + ";" + "戌午" + ";" + "亥卯" + ";";

        var JieSha_Combo_Text: String = ";" + "子巳" + ";" + "丑寅" + ";" + "寅亥" + ";" + "卯申" + ";" + "辰巳" + ";" + "巳寅" + ";" + "午亥" + ";" + "未申" + ";" + "申巳" + ";" + "酉寅" + ";" + "戌亥" + ";" + "亥申" + ";";

        var JinYu_Combo_Text: String = ";" + "甲辰" + ";" + "乙巳" + ";" + "丙未" + ";" + "戊未" + ";" + "丁申" + ";" + "己申" + ";" + "庚戌" + ";" + "辛亥" + ";" + "壬丑" + ";" + "癸寅" + ";";

        var KuiGang_Combo_Text: String = ";" + "壬辰" + ";" + "庚戌" + ";" + "庚辰" + ";" + "戊戌" + ";";

        /**
         * 戊 and 己 have four entries each and the other stems two each, which is why getTaiJi reads
         * both the first and the last entry for a stem.
         */
        var TaiJi_Combo_Text: String = ";" + "甲子" + ";" + "甲午" + ";" + "乙子" + ";" + "乙午" + ";" + "丙酉" + ";" + "丙卯" + ";" + "丁酉" + ";" + "丁卯" + ";" + "戊辰" + ";" + "戊戌" + ";" + "戊丑" + ";" + "戊未" + ";" + "己辰" + ";" + "己戌" + ";" + "己丑" + ";" + "己未" + ";" + "庚寅" + ";" + "庚亥" + ";" + "辛寅" + ";" + "辛亥" + ";" + "壬巳" + ";" + "壬申" + ";" + "癸巳" + ";" + "癸申" + ";";

        var TaoHua_Combo_Text: String = ";" + "子酉" + ";" + "丑午" + ";" + "寅卯" + ";" + "卯子" + ";" + "辰酉" + ";" + "巳午" + ";" + "午卯" + ";" + "未子" + ";" + "申酉" + ";" + "酉午" + ";" + "戌卯" + ";" + "亥子" + ";";

        /**
         * Keyed by month branch, with values that mix stems and branches (寅丁 beside 卯申). 卯 and 午
         * each have two entries, so judgeTianDe tests both halves of the pillar and getTianDe may
         * return two values.
         */
        var TianDe_Combo_Text: String = ";" + "寅丁" + ";" + "卯申" + ";" + "卯未" + ";" + "辰壬" + ";" + "巳辛" + ";" + "午亥" + ";" + "午戌" + ";" + "未甲" + ";" + "申癸" + ";" + "酉寅" + ";" + "戌丙" + ";" + "亥乙" + ";" + "子巳" + ";" + "丑庚" + ";";

        /**
         * Every stem has exactly two entries with different branches, so getTianYi always returns
         * two comma-joined values.
         */
        var TianYi_Combo_Text: String = ";" + "甲未" + ";" + "甲丑" + ";" + "乙申" + ";" + "乙子" + ";" + "丙酉" + ";" + "丙亥" + ";" + "丁酉" + ";" + "丁亥" + ";" + "戊未" + ";" + "戊丑" + ";" + "己申" + ";" + "己子" + ";" + "庚未" + ";" + "庚丑" + ";" + "辛寅" + ";" + "辛午" + ";" + "壬卯" + ";" + "壬巳" + ";" + "癸卯" + ";" + "癸巳" + ";";

        var WangShen_Combo_Text: String = ";" + "子亥" + ";" + "丑申" + ";" + "寅巳" + ";" + "卯寅" + ";" + "辰亥" + ";" + "巳申" + ";" + "午巳" + ";" + "未寅" + ";" + "申亥" + ";" + "酉申" + ";" + "戌巳" + ";" + "亥寅" + ";";

        var WenChang_Combo_Text: String = ";" + "甲巳" + ";" + "乙午" + ";" + "丙申" + ";" + "丁酉" + ";" + "戊申" + ";" + "己酉" + ";" + "庚亥" + ";" + "辛子" + ";" + "壬寅" + ";" + "癸卯" + ";";

        /**
         * Keyed by the five element characters instead of a stem or branch; judgeXueTang takes the
         * key from the year NaYin.
         */
        var XueTang_Combo_Text: String = ";" + "金巳" + ";" + "木亥" + ";" + "水申" + ";" + "土申" + ";" + "火寅" + ";";

        var YangRen_Combo_Text: String = ";" + "甲卯" + ";" + "乙寅" + ";" + "丙午" + ";" + "戊午" + ";" + "丁巳" + ";" + "己巳" + ";" + "庚酉" + ";" + "辛申" + ";" + "壬子" + ";" + "癸亥" + ";";

        var LuShen_Combo_Text: String = ";" + "甲寅" + ";" + "乙卯" + ";" + "丙巳" + ";" + "戊巳" + ";" + "丁午" + ";" + "己午" + ";" + "庚申" + ";" + "辛酉" + ";" + "壬亥" + ";" + "癸子" + ";";

        /**
         * Several branches share each value (申, 子 and 辰 all map to 寅), so the mapping is
         * many-to-one.
         */
        var YiMa_Combo_Text: String = ";" + "申寅" + ";" + "子寅" + ";" + "辰寅" + ";" + "寅申" + ";" + "午申" + ";" + "戌申" + ";" + "巳亥" + ";" + "酉亥" + ";" + "丑亥" + ";" + "亥巳" + ";" + "卯巳" + ";" + "未巳" + ";";

        var YueDe_Combo_Text: String = ";" + "子壬" + ";" + "丑庚" + ";" + "寅丙" + ";" + "卯甲" + ";" + "辰壬" + ";" + "巳庚" + ";" + "午丙" + ";" + "未甲" + ";" + "申壬" + ";" + "酉庚" + ";" + "戌丙" + ";" + "亥甲" + ";";

        var ZaiSha_Combo_Text: String = ";" + "申午" + ";" + "子午" + ";" + "辰午" + ";" + "寅子" + ";" + "午子" + ";" + "戌子" + ";" + "亥酉" + ";" + "卯酉" + ";" + "未酉" + ";" + "巳卯" + ";" + "酉卯" + ";" + "丑卯" + ";";

        var TianYi1_Combo_Text: String = ";" + "子亥" + ";" + "丑子" + ";" + "寅丑" + ";" + "卯寅" + ";" + "辰卯" + ";" + "巳辰" + ";" + "午巳" + ";" + "未午" + ";" + "申未" + ";" + "酉申" + ";" + "戌酉" + ";" + "亥戌" + ";";

        var TianXi_Combo_Text: String = ";" + "子未" + ";" + "丑未" + ";" + "寅戌" + ";" + "卯戌" + ";" + "辰戌" + ";" + "巳丑" + ";" + "午丑" + ";" + "未丑" + ";" + "申辰" + ";" + "酉辰" + ";" + "戌辰" + ";" + "亥未" + ";";

        var TongZi_Combo_Text1: String = "寅寅" + ";" + "卯寅" + ";" + "辰寅" + ";" + "寅子" + ";" + "卯子" + ";" + "辰子" + ";" + "申寅" + ";" + "酉寅" + ";" + "戌寅" + ";" + "申子" + ";" + "酉子" + ";" + "戌子" + ";" + "亥卯" + ";" + "子卯" + ";" + "丑卯" + ";" + "亥未" + ";" + "子未" + ";" + "丑未" + ";" + "亥辰" + ";" + "子辰" + ";" + "丑辰" + ";" + "巳卯" + ";" + "午卯" + ";" + "未卯" + ";" + "巳未" + ";" + "午未" + ";" + "未未" + ";" + "巳辰" + ";" + "午辰" + ";" + "未辰" + ";";

        var TongZi_Combo_Text2: String = "金午" + ";" + "金卯" + ";" + "木午" + ";" + "木卯" + ";" + "水酉" + ";" + "水戌" + ";" + "火酉" + ";" + "火戌" + ";" + "土辰" + ";" + "土巳" + ";";

        // Runs every judge for the given pillar and keeps only the matches.
        var computeSS: (lunar: Lunar, ganZhi: String, zhu: PillarKind) -> UTSArray<EnumShenSha> = computeSS@ { lunar: Lunar, ganZhi: String, zhu: PillarKind ->
            val shaArray = _uA<EnumShenSha?>(judgeChaCuo(lunar, ganZhi), judgeCiGuan(lunar, ganZhi), judgeDaBai(lunar, ganZhi), judgeGuaSu(lunar, ganZhi), judgeGuChen(lunar, ganZhi), judgeGuLuan(lunar, ganZhi), judgeGuoYin(lunar, ganZhi), judgeHongYan(lunar, ganZhi), judgeHuaGai(lunar, ganZhi, zhu), judgeJiangXing(lunar, ganZhi, zhu), judgeJieSha(lunar, ganZhi, zhu), judgeJinYu(lunar, ganZhi), judgeKuiGang(lunar, ganZhi), judgeTaiJi(lunar, ganZhi), judgeTaoHua(lunar, ganZhi, zhu), judgeTianDe(lunar, ganZhi), judgeTianYi(lunar, ganZhi), judgeWangShen(lunar, ganZhi, zhu), judgeWenChang(lunar, ganZhi), judgeXueTang(lunar, ganZhi), judgeYangRen(lunar, ganZhi), judgeLuShen(lunar, ganZhi), judgeYiMa(lunar, ganZhi, zhu), judgeYueDe(lunar, ganZhi), judgeZaiSha(lunar, ganZhi, zhu));
            // The list above leaves out judgeTianYi1 and judgeTianXi, so those markers never come
            // out of computeSS. Only the branch-based judges also receive zhu.
            val result = UTSArray<EnumShenSha>();
            var i: Number = 0;
            // Copies the non-null entries in list order. An empty result means no judge matched,
            // and each marker can appear at most once because each judge returns a single value.
            while (i < shaArray.length) {
                if (shaArray[i] != null) {
                    result.push(shaArray[i]!!);
                }
                i++;
            }
            result
        };

        /**
         * Fires only on the day pillar, because ganZhi must equal lunar.eightChar.day as text. The
         * whole pillar is then the key, so a day of 丙午 matches ";丙午;".
         */
        fun judgeChaCuo(lunar: Lunar, ganZhi: String): EnumShenSha? {
            if (lunar.eightChar.day != ganZhi) {
                return null;
            }
            if (!numberEquals(ChaCuo_Combo_Text.indexOf("" + ganZhi), -1)) {
                return EnumShenSha.chaCuo;
            } else {
                return null;
            }
        }

        /**
         * The key is the year stem plus the whole pillar. For example, 甲 with 庚寅 gives 甲庚寅, which
         * is a hit. On a miss the method retries with the day stem, and a hit on either returns
         * ciGuan.
         */
        fun judgeCiGuan(lunar: Lunar, ganZhi: String): EnumShenSha? {
            var idx: Number = CiGuan_Combo_Text.indexOf("" + lunar.eightChar.yearGan + ganZhi);
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.ciGuan;
            } else {
                // Reached only when the year-stem key missed, so the test below sees the day-stem
                // result alone.
                idx = CiGuan_Combo_Text.indexOf("" + lunar.eightChar.dayGan + ganZhi);
            }
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.ciGuan;
            } else {
                return null;
            }
        }

        /**
         * Same day-pillar gate as judgeChaCuo, over its own table; a day of 甲辰 qualifies.
         */
        fun judgeDaBai(lunar: Lunar, ganZhi: String): EnumShenSha? {
            if (lunar.eightChar.day != ganZhi) {
                return null;
            }
            if (!numberEquals(DaBai_Combo_Text.indexOf("" + ganZhi), -1)) {
                return EnumShenSha.daBai;
            } else {
                return null;
            }
        }

        /**
         * Uses only the year branch, joined to pillar.zhi.T(). A year branch of 子 hits when the
         * pair reads 子戌.
         */
        fun judgeGuaSu(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            val idx: Number = GuaSu_Combo_Text.indexOf("" + lunar.eightChar.yearZhi + pillar.zhi.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.guaSu;
            } else {
                return null;
            }
        }

        /**
         * Same shape as judgeGuaSu over its own table. The last entry 亥寅 has no trailing ";",
         * which indexOf does not need.
         */
        fun judgeGuChen(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            val idx: Number = GuChen_Combo_Text.indexOf("" + lunar.eightChar.yearZhi + pillar.zhi.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.guChen;
            } else {
                return null;
            }
        }

        /**
         * Day-pillar gate again; the day pillar itself must be one of the eight listed, such as
         * 乙巳.
         */
        fun judgeGuLuan(lunar: Lunar, ganZhi: String): EnumShenSha? {
            if (lunar.eightChar.day != ganZhi) {
                return null;
            }
            if (!numberEquals(GuLuan_Combo_Text.indexOf("" + ganZhi), -1)) {
                return EnumShenSha.guLuan;
            } else {
                return null;
            }
        }

        /**
         * Tries the year stem first and then the day stem, each joined to pillar.zhi.T(). A hit on
         * either returns guoYin, so a chart whose two stems both match still yields one marker.
         */
        fun judgeGuoYin(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            val idx: Number = GuoYin_Combo_Text.indexOf("" + lunar.eightChar.yearGan + pillar.zhi.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.guoYin;
            }
            val idx2: Number = GuoYin_Combo_Text.indexOf("" + lunar.eightChar.dayGan + pillar.zhi.T());
            if (!numberEquals(idx2, -1)) {
                return EnumShenSha.guoYin;
            }
            return null;
        }

        /**
         * Only the first character (the stem) is used; zhi is read but ignored. For 甲子 it finds
         * ";甲戌" and returns 戌.
         */
        fun getGuoYin(riGanZhi: String): String {
            val gan: String = riGanZhi.substring(0, 1);
            val zhi: String = riGanZhi.substring(1, 2);
            val idx: Number = GuoYin_Combo_Text.indexOf(";" + gan);
            return GuoYin_Combo_Text.substring(idx + 2, idx + 3);
        }

        /**
         * Uses the day stem only; 甲 hits with 午, and both 戊 and 己 hit with 辰.
         */
        fun judgeHongYan(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            val idx: Number = HongYan_Combo_Text.indexOf("" + lunar.eightChar.dayGan + pillar.zhi.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.hongYan;
            } else {
                return null;
            }
        }

        /**
         * The year pillar runs only the day-branch test and the day pillar only the year-branch
         * test; any other pillar runs both, year first. A year branch of 子 with a pair reading 子辰
         * returns huaGai.
         */
        fun judgeHuaGai(lunar: Lunar, ganZhi: String, zhu: PillarKind): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            var idx: Number
            if (zhu != PillarKind.Year) {
                idx = HuaGai_Combo_Text.indexOf("" + lunar.eightChar.yearZhi + pillar.zhi.T());
                if (!numberEquals(idx, -1)) {
                    return EnumShenSha.huaGai;
                }
            }
            if (zhu != PillarKind.Day) {
                idx = HuaGai_Combo_Text.indexOf("" + lunar.eightChar.dayZhi + pillar.zhi.T());
                if (!numberEquals(idx, -1)) {
                    return EnumShenSha.huaGai;
                }
            }
            return null;
        }

        /**
         * For 甲子 it finds ";子辰" and returns 辰; the stem read into gan is unused.
         */
        fun getHuaGai(riGanZhi: String): String {
            val gan: String = riGanZhi.substring(0, 1);
            val zhi: String = riGanZhi.substring(1, 2);
            // The ";" prefix anchors the search to the start of an entry. Keys and values are both
            // branches here, so a bare "辰" would first hit the value inside 子辰 and not the entry
            // 辰辰.
            val idx: Number = HuaGai_Combo_Text.indexOf(";" + zhi);
            return HuaGai_Combo_Text.substring(idx + 2, idx + 3);
        }

        /**
         * zhu is compared by equality only, so any value other than PillarKind.Year or
         * PillarKind.Day runs both branch checks.
         */
        fun judgeJiangXing(lunar: Lunar, ganZhi: String, zhu: Any): EnumShenSha? {
            // Same year-then-day rule as judgeHuaGai over the JiangXing table; a year branch of 寅
            // hits with 午.
            val pillar = GanZhi.fromText("" + ganZhi);
            var idx: Number
            if (zhu != PillarKind.Year) {
                idx = JiangXing_Combo_Text.indexOf("" + lunar.eightChar.yearZhi + pillar.zhi.T());
                if (!numberEquals(idx, -1)) {
                    return EnumShenSha.jiangXing;
                }
            }
            if (zhu != PillarKind.Day) {
                idx = JiangXing_Combo_Text.indexOf("" + lunar.eightChar.dayZhi + pillar.zhi.T());
                if (!numberEquals(idx, -1)) {
                    return EnumShenSha.jiangXing;
                }
            }
            return null;
        }

        /**
         * For 午未 it finds ";午午" and returns 午.
         */
        fun getJiangXing(riGanZhi: String): String {
            val gan: String = riGanZhi.substring(0, 1);
            val zhi: String = riGanZhi.substring(1, 2);
            val idx: Number = JiangXing_Combo_Text.indexOf(";" + zhi);
            return JiangXing_Combo_Text.substring(idx + 2, idx + 3);
        }

        /**
         * Same two-branch rule; a year or day branch of 子 hits with 巳.
         */
        fun judgeJieSha(lunar: Lunar, ganZhi: String, zhu: Any): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            var idx: Number
            if (zhu != PillarKind.Year) {
                idx = JieSha_Combo_Text.indexOf("" + lunar.eightChar.yearZhi + pillar.zhi.T());
                if (!numberEquals(idx, -1)) {
                    return EnumShenSha.jieSha;
                }
            }
            if (zhu != PillarKind.Day) {
                idx = JieSha_Combo_Text.indexOf("" + lunar.eightChar.dayZhi + pillar.zhi.T());
                if (!numberEquals(idx, -1)) {
                    return EnumShenSha.jieSha;
                }
            }
            return null;
        }

        /**
         * For 乙亥 it finds ";亥申" and returns 申.
         */
        fun getJieSha(riGanZhi: String): String {
            val gan: String = riGanZhi.substring(0, 1);
            val zhi: String = riGanZhi.substring(1, 2);
            val idx: Number = JieSha_Combo_Text.indexOf(";" + zhi);
            return JieSha_Combo_Text.substring(idx + 2, idx + 3);
        }

        /**
         * Day stem only; 丙 and 戊 both hit with 未.
         */
        fun judgeJinYu(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            val idx: Number = JinYu_Combo_Text.indexOf("" + lunar.eightChar.dayGan + pillar.zhi.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.jinYu;
            } else {
                return null;
            }
        }

        /**
         * For 庚午 it finds ";庚戌" and returns 戌.
         */
        fun getJinYu(riGanZhi: String): String {
            val gan: String = riGanZhi.substring(0, 1);
            val zhi: String = riGanZhi.substring(1, 2);
            val idx: Number = JinYu_Combo_Text.indexOf(";" + gan);
            return JinYu_Combo_Text.substring(idx + 2, idx + 3);
        }

        /**
         * Day-pillar gate; only four day pillars qualify, for example 壬辰 or 庚戌.
         */
        fun judgeKuiGang(lunar: Lunar, ganZhi: String): EnumShenSha? {
            if (lunar.eightChar.day != ganZhi) {
                return null;
            }
            if (!numberEquals(KuiGang_Combo_Text.indexOf("" + ganZhi), -1)) {
                return EnumShenSha.kuiGang;
            } else {
                return null;
            }
        }

        /**
         * Year stem first, then day stem. Since 戊 and 己 have four entries each, those stems hit
         * with any of four branches.
         */
        fun judgeTaiJi(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            val idx: Number = TaiJi_Combo_Text.indexOf("" + lunar.eightChar.yearGan + pillar.zhi.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.taiJi;
            }
            val idx2: Number = TaiJi_Combo_Text.indexOf("" + lunar.eightChar.dayGan + pillar.zhi.T());
            if (!numberEquals(idx2, -1)) {
                return EnumShenSha.taiJi;
            }
            return null;
        }

        /**
         * Takes the first and last entries for the stem, so 甲 gives "子,午". For 戊, the first entry
         * is 戊辰 and the last is 戊未, so it returns "辰,未" and the two middle entries are not
         * reported.
         */
        fun getTaiJi(riGanZhi: String): String {
            val gan: String = riGanZhi.substring(0, 1);
            val zhi: String = riGanZhi.substring(1, 2);
            val idx: Number = TaiJi_Combo_Text.indexOf(";" + gan);
            val gan1: String = TaiJi_Combo_Text.substring(idx + 2, idx + 3);
            val idx2: Number = TaiJi_Combo_Text.lastIndexOf(";" + gan);
            val gan2: String = TaiJi_Combo_Text.substring(idx2 + 2, idx2 + 3);
            return gan1 + "," + gan2;
        }

        /**
         * Same two-branch rule; a branch of 子 hits with 酉.
         */
        fun judgeTaoHua(lunar: Lunar, ganZhi: String, zhu: Any): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            var idx: Number
            if (zhu != PillarKind.Year) {
                idx = TaoHua_Combo_Text.indexOf("" + lunar.eightChar.yearZhi + pillar.zhi.T());
                if (!numberEquals(idx, -1)) {
                    return EnumShenSha.taoHua;
                }
            }
            if (zhu != PillarKind.Day) {
                idx = TaoHua_Combo_Text.indexOf("" + lunar.eightChar.dayZhi + pillar.zhi.T());
                if (!numberEquals(idx, -1)) {
                    return EnumShenSha.taoHua;
                }
            }
            return null;
        }

        /**
         * For 丙寅 it finds ";寅卯" and returns 卯.
         */
        fun getTaoHua(riGanZhi: String): String {
            val gan: String = riGanZhi.substring(0, 1);
            val zhi: String = riGanZhi.substring(1, 2);
            val idx: Number = TaoHua_Combo_Text.indexOf(";" + zhi);
            return TaoHua_Combo_Text.substring(idx + 2, idx + 3);
        }

        /**
         * Keys on lunar.monthZhi rather than eightChar. It tries month branch plus pillar.gan.T()
         * first, then month branch plus pillar.zhi.T(), because the table values mix stems and
         * branches. Month 寅 hits through a stem of 丁; month 卯 can only hit through the branch.
         */
        fun judgeTianDe(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            val idx: Number = TianDe_Combo_Text.indexOf("" + lunar.monthZhi + pillar.gan.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.tianDe;
            }
            val idx2: Number = TianDe_Combo_Text.indexOf("" + lunar.monthZhi + pillar.zhi.T());
            if (!numberEquals(idx2, -1)) {
                return EnumShenSha.tianDe;
            }
            return null;
        }

        /**
         * The key is the second character of the month pillar. It reads the first and last entries
         * for that branch. For 寅 there is one entry, so both reads give 丁 and the method returns
         * "丁"; for 卯 it returns "申,未".
         */
        fun getTianDe(yueGanZhi: String): String {
            val gan: String = yueGanZhi.substring(0, 1);
            val zhi: String = yueGanZhi.substring(1, 2);
            val idx1: Number = TianDe_Combo_Text.indexOf(";" + zhi);
            val idx2: Number = TianDe_Combo_Text.lastIndexOf(";" + zhi);
            val gan1: String = TianDe_Combo_Text.substring(idx1 + 2, idx1 + 3);
            val gan2: String = TianDe_Combo_Text.substring(idx2 + 2, idx2 + 3);
            if (gan1 == gan2) {
                return gan1;
            } else {
                return gan1 + "," + gan2;
            }
        }

        /**
         * Year stem first, then day stem; 甲 hits with either 未 or 丑.
         */
        fun judgeTianYi(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            val idx: Number = TianYi_Combo_Text.indexOf("" + lunar.eightChar.yearGan + pillar.zhi.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.tianYi;
            }
            val idx2: Number = TianYi_Combo_Text.indexOf("" + lunar.eightChar.dayGan + pillar.zhi.T());
            if (!numberEquals(idx2, -1)) {
                return EnumShenSha.tianYi;
            }
            return null;
        }

        /**
         * For 甲 it returns "未,丑". Unlike getTianDe it does not collapse equal values, and it has
         * no need to, since each stem's two entries differ.
         */
        fun getTianYi(riGanZhi: String): String {
            val gan: String = riGanZhi.substring(0, 1);
            val zhi: String = riGanZhi.substring(1, 2);
            val idx1: Number = TianYi_Combo_Text.indexOf(";" + gan);
            val idx2: Number = TianYi_Combo_Text.lastIndexOf(";" + gan);
            val gan1: String = TianYi_Combo_Text.substring(idx1 + 2, idx1 + 3);
            val gan2: String = TianYi_Combo_Text.substring(idx2 + 2, idx2 + 3);
            return gan1 + "," + gan2;
        }

        /**
         * Same two-branch rule; a branch of 子 hits with 亥.
         */
        fun judgeWangShen(lunar: Lunar, ganZhi: String, zhu: Any): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            var idx: Number
            if (zhu != PillarKind.Year) {
                idx = WangShen_Combo_Text.indexOf("" + lunar.eightChar.yearZhi + pillar.zhi.T());
                if (!numberEquals(idx, -1)) {
                    return EnumShenSha.wangShen;
                }
            }
            if (zhu != PillarKind.Day) {
                idx = WangShen_Combo_Text.indexOf("" + lunar.eightChar.dayZhi + pillar.zhi.T());
                if (!numberEquals(idx, -1)) {
                    return EnumShenSha.wangShen;
                }
            }
            return null;
        }

        /**
         * For 壬申 it finds ";申亥" and returns 亥.
         */
        fun getWangShen(riGanZhi: String): String {
            val gan: String = riGanZhi.substring(0, 1);
            val zhi: String = riGanZhi.substring(1, 2);
            val idx: Number = WangShen_Combo_Text.indexOf(";" + zhi);
            return WangShen_Combo_Text.substring(idx + 2, idx + 3);
        }

        /**
         * Day stem only; 甲 hits with 巳.
         */
        fun judgeWenChang(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            val idx: Number = WenChang_Combo_Text.indexOf("" + lunar.eightChar.dayGan + pillar.zhi.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.wenChang;
            } else {
                return null;
            }
        }

        /**
         * For 丁卯 it finds ";丁酉" and returns 酉.
         */
        fun getWenChang(riGanZhi: String): String {
            val gan: String = riGanZhi.substring(0, 1);
            val zhi: String = riGanZhi.substring(1, 2);
            val idx: Number = WenChang_Combo_Text.indexOf(";" + gan);
            return WenChang_Combo_Text.substring(idx + 2, idx + 3);
        }

        /**
         * The key is an element character plus pillar.zhi.T(), so no stem or branch of the chart
         * is used here.
         */
        fun judgeXueTang(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            // Takes the third character of lunar.yearNaYin. Only 金, 木, 水, 土 or 火 can match a table
            // key, for example 金 with 巳.
            val wx: String = lunar.yearNaYin.substring(2, 3);
            val idx: Number = XueTang_Combo_Text.indexOf("" + wx + pillar.zhi.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.xueTang;
            } else {
                return null;
            }
        }

        /**
         * Day stem only; 甲 hits with 卯, and 丙 and 戊 share 午.
         */
        fun judgeYangRen(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            val idx: Number = YangRen_Combo_Text.indexOf("" + lunar.eightChar.dayGan + pillar.zhi.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.yangRen;
            } else {
                return null;
            }
        }

        /**
         * For 戊辰 it finds ";戊午" and returns 午.
         */
        fun getYangRen(riGanZhi: String): String {
            val gan: String = riGanZhi.substring(0, 1);
            val zhi: String = riGanZhi.substring(1, 2);
            val idx: Number = YangRen_Combo_Text.indexOf(";" + gan);
            return YangRen_Combo_Text.substring(idx + 2, idx + 3);
        }

        /**
         * Day stem only; 甲 hits with 寅.
         */
        fun judgeLuShen(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            val idx: Number = LuShen_Combo_Text.indexOf("" + lunar.eightChar.dayGan + pillar.zhi.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.luShen;
            } else {
                return null;
            }
        }

        /**
         * For 癸丑 it finds ";癸子" and returns 子.
         */
        fun getLuShen(riGanZhi: String): String {
            val gan: String = riGanZhi.substring(0, 1);
            val zhi: String = riGanZhi.substring(1, 2);
            val idx: Number = LuShen_Combo_Text.indexOf(";" + gan);
            return LuShen_Combo_Text.substring(idx + 2, idx + 3);
        }

        /**
         * Same two-branch rule; a year or day branch of 申 hits with 寅.
         */
        fun judgeYiMa(lunar: Lunar, ganZhi: String, zhu: Any): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            var idx: Number;
            if (zhu != PillarKind.Year) {
                idx = YiMa_Combo_Text.indexOf("" + lunar.eightChar.yearZhi + pillar.zhi.T());
                if (!numberEquals(idx, -1)) {
                    return EnumShenSha.yiMa;
                }
            }
            if (zhu != PillarKind.Day) {
                idx = YiMa_Combo_Text.indexOf("" + lunar.eightChar.dayZhi + pillar.zhi.T());
                if (!numberEquals(idx, -1)) {
                    return EnumShenSha.yiMa;
                }
            }
            return null;
        }

        /**
         * For 甲午 it finds ";午申" and returns 申.
         */
        fun getYiMa(riGanZhi: String): String {
            val gan: String = riGanZhi.substring(0, 1);
            val zhi: String = riGanZhi.substring(1, 2);
            val idx: Number = YiMa_Combo_Text.indexOf(";" + zhi);
            return YiMa_Combo_Text.substring(idx + 2, idx + 3);
        }

        /**
         * Joins the month branch to the pillar's stem; month 寅 with stem 丙 hits 寅丙.
         */
        fun judgeYueDe(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val idx: Number = YueDe_Combo_Text.indexOf("" + lunar.monthZhi + GanZhi.fromText(ganZhi).gan.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.yueDe;
            } else {
                return null;
            }
        }

        fun getYueDe(yueGanZhi: String): String {
            // Despite its name, this local holds the second character, the month branch, which is
            // the table key. For 丙寅 the search finds ";寅丙" and the method returns 丙.
            val gan: String = yueGanZhi.substring(1, 2);
            val idx: Number = YueDe_Combo_Text.indexOf(";" + gan);
            return YueDe_Combo_Text.substring(idx + 2, idx + 3);
        }

        /**
         * Same two-branch rule; a branch of 申 hits with 午.
         */
        fun judgeZaiSha(lunar: Lunar, ganZhi: String, zhu: Any): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            var idx: Number;
            if (zhu != PillarKind.Year) {
                idx = ZaiSha_Combo_Text.indexOf("" + lunar.eightChar.yearZhi + pillar.zhi.T());
                if (!numberEquals(idx, -1)) {
                    return EnumShenSha.zaiSha;
                }
            }
            if (zhu != PillarKind.Day) {
                idx = ZaiSha_Combo_Text.indexOf("" + lunar.eightChar.dayZhi + pillar.zhi.T());
                if (!numberEquals(idx, -1)) {
                    return EnumShenSha.zaiSha;
                }
            }
            return null;
        }

        fun getZaiSha(riGanZhi: String): String {
            // Reads the second character, the branch. For 甲子 the search finds ";子午" and the method
            // returns 午.
            val gan: String = riGanZhi.substring(1, 2);
            val idx: Number = ZaiSha_Combo_Text.indexOf(";" + gan);
            return ZaiSha_Combo_Text.substring(idx + 2, idx + 3);
        }

        /**
         * Joins the month branch to pillar.zhi.T(); month 寅 hits with 丑. It is not in computeSS's
         * list, so it runs only when called directly.
         */
        fun judgeTianYi1(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            val idx: Number = TianYi1_Combo_Text.indexOf("" + lunar.monthZhi + pillar.zhi.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.tianYi1;
            } else {
                return null;
            }
        }

        /**
         * For 丙寅 it finds ";寅丑" and returns 丑.
         */
        fun getTianYi1(yueGanZhi: String): String {
            val zhi: String = yueGanZhi.substring(1, 2);
            val idx: Number = TianYi1_Combo_Text.indexOf(";" + zhi);
            return TianYi1_Combo_Text.substring(idx + 2, idx + 3);
        }

        /**
         * Month branch plus pillar.zhi.T(); month 子 hits with 未. Like judgeTianYi1, it is not
         * called by computeSS.
         */
        fun judgeTianXi(lunar: Lunar, ganZhi: String): EnumShenSha? {
            val pillar = GanZhi.fromText("" + ganZhi);
            val idx: Number = TianXi_Combo_Text.indexOf("" + lunar.monthZhi + pillar.zhi.T());
            if (!numberEquals(idx, -1)) {
                return EnumShenSha.tianXi;
            } else {
                return null;
            }
        }

        /**
         * For 丙寅 it finds ";寅戌" and returns 戌.
         */
        fun getTianXi(yueGanZhi: String): String {
            val zhi: String = yueGanZhi.substring(1, 2);
            val idx: Number = TianXi_Combo_Text.indexOf(";" + zhi);
            return TianXi_Combo_Text.substring(idx + 2, idx + 3);
        }

    }
}
