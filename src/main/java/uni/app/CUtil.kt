/*
 * Provides helpers for stem-and-branch charts, all held in CUtil's companion object. Its init
 * block fills three tables and assigns every function-typed field, so the lateinit members are set
 * once the companion has initialized. The month and hour lookups split the two semicolon-separated
 * tables and pick entries by their first or second character. cpuSiLing takes a day count from
 * daysToPreJie, which measures from a Lunar date's previous jie with XCDate.diff, and maps it to a
 * stem. The generic pair, triple and quadruple builders list index-ordered combinations and keep
 * those that pass _mustIncJudge.
 */
package uni.app

import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * Declares no instance members, so callers use the companion fields and functions through the
 * class name.
 */
open class CUtil {
    companion object {
        /**
         * Twelve rows of five numbers each, filled in init; every value is one of 0.5, 0.7, 0.8,
         * 1.5 or 2.
         */
        lateinit var SiLingWeight: UTSArray<UTSArray<Number>>
        // Month pillars starting from 寅, keyed by the year stem
        lateinit var _wuHuDun: Map<String, String>
        // Hour pillars starting from 子, keyed by the day stem
        lateinit var _wuShuDun: Map<String, String>
        /**
         * These four lambdas take a table key in gan and a single character in zhi; the M pair
         * reads _wuHuDun and the T pair reads _wuShuDun.
         */
        lateinit var getMZhi: (gan: String, zhi: String) -> UTSArray<String>
        lateinit var getMGan: (gan: String, zhi: String) -> UTSArray<String>
        lateinit var getTZhi: (gan: String, zhi: String) -> UTSArray<String>
        lateinit var getTGan: (gan: String, zhi: String) -> UTSArray<String>
        /**
         * Both arguments go to XCDate.diff in this order, so an earlier first date gives a
         * negative hour count.
         */
        lateinit var diffHourBetween2Date: (dateLater: String, dateEarlier: String) -> String
        lateinit var daysToPreJie: (lunar: Lunar) -> Number
        lateinit var getZhiNum: (zhi: String) -> Number
        lateinit var cpuSiLing: (gan: String, lunar: Lunar) -> String
        lateinit var getBaziStr: (lunar: Lunar) -> String
        /**
         * Builds every unordered pair of positions in arr, keeping the lower index first, for
         * example [A,B,C] gives [A,B],[A,C],[B,C] before filtering. With mustIncs [A] only [A,B]
         * and [A,C] survive. Equal values at different positions count as separate items, so
         * duplicates in arr can yield identical pairs.
         */
        fun <T> doubFromArr(arr: UTSArray<T>, mustIncs: UTSArray<T>): UTSArray<UTSArray<T>> {
            var doubs: UTSArray<UTSArray<T>> = _uA(
            );
            var a: Number = 0;
            // With fewer than two elements the bound length - 1 is at most zero, so the loop never
            // runs and the result is empty.
            while(a < arr.length - 1){
                var b: Number = a + 1;
                while(b < arr.length){
                    // Checks the candidate before pushing, so a mustIncs with more distinct values
                    // than the pair can hold filters out everything.
                    if (_mustIncJudge(mustIncs, _uA(
                            arr[a],
                            arr[b]
                        ))) {
                        doubs.push(_uA(
                            arr[a],
                            arr[b]
                        ));
                    }
                    b++;
                }
                a++;
            }
            return doubs;
        }
        /**
         * Same scheme as doubFromArr with three nested indexes a < b < c, giving n choose 3
         * candidates, for example 4 items give 4 triples when mustIncs is empty.
         */
        fun <T> tripFromArr(arr: UTSArray<T>, mustIncs: UTSArray<T>): UTSArray<UTSArray<T>> {
            var trips: UTSArray<UTSArray<T>> = _uA(
            );
            var a: Number = 0;
            // The bounds length - 2 and length - 1 leave room for the inner indexes; arrays
            // shorter than three produce no triples.
            while(a < arr.length - 2){
                var b: Number = a + 1;
                while(b < arr.length - 1){
                    var c: Number = b + 1;
                    while(c < arr.length){
                        if (_mustIncJudge(mustIncs, _uA(
                                arr[a],
                                arr[b],
                                arr[c]
                            ))) {
                            trips.push(_uA(
                                arr[a],
                                arr[b],
                                arr[c]
                            ));
                        }
                        c++;
                    }
                    b++;
                }
                a++;
            }
            return trips;
        }
        /**
         * Same scheme with four indexes a < b < c < d, giving n choose 4 candidates, for example 5
         * items give 5 quadruples when mustIncs is empty.
         */
        fun <T> quadFromArr(arr: UTSArray<T>, mustIncs: UTSArray<T>): UTSArray<UTSArray<T>> {
            var quads: UTSArray<UTSArray<T>> = _uA(
            );
            var a: Number = 0;
            // Arrays with fewer than four elements leave this bound at zero or below, so the
            // result is empty.
            while(a < arr.length - 3){
                var b: Number = a + 1;
                while(b < arr.length - 2){
                    var c: Number = b + 1;
                    while(c < arr.length - 1){
                        var d: Number = c + 1;
                        while(d < arr.length){
                            if (_mustIncJudge(mustIncs, _uA(
                                    arr[a],
                                    arr[b],
                                    arr[c],
                                    arr[d]
                                ))) {
                                quads.push(_uA(
                                    arr[a],
                                    arr[b],
                                    arr[c],
                                    arr[d]
                                ));
                            }
                            d++;
                        }
                        c++;
                    }
                    b++;
                }
                a++;
            }
            return quads;
        }
        // True when every element of mustIncs occurs in items
        fun <T> _mustIncJudge(mustIncs: UTSArray<T>, items: UTSArray<T>): Boolean {
            // An empty mustIncs skips the loop and accepts every candidate; repeated values in
            // mustIncs are simply checked again.
            if (mustIncs.length > 0) {
                var i: Number = 0;
                while(i < mustIncs.length){
                    if (!items.includes(mustIncs[i])) {
                        return false;
                    }
                    i++;
                }
            }
            return true;
        }
        /**
         * Null on either side returns false before any type is read.
         */
        fun isYao(zhu1: Zhu?, zhu2: Zhu?): Boolean {
            if (zhu1 == null || zhu2 == null) {
                return false;
            }
            // Order does not matter: a year pillar with a time pillar matches either way round,
            // while two pillars of the same type, or any other pairing, return false.
            if ((zhu1.type == EnumZhu.year && zhu2.type == EnumZhu.time) || (zhu1.type == EnumZhu.time && zhu2.type == EnumZhu.year)) {
                return true;
            }
            return false;
        }
        init {
            // Rows are listed in order with no key, so callers must index them by position; rows 3
            // and 4, rows 6 and 7, and rows 9 and 10 hold the same values.
            SiLingWeight = _uA(
                _uA(
                    1.5,
                    0.5,
                    0.7,
                    0.8,
                    2
                ),
                _uA(
                    0.7,
                    0.5,
                    2,
                    1.5,
                    1.5
                ),
                _uA(
                    2,
                    1.5,
                    0.5,
                    0.7,
                    0.8
                ),
                _uA(
                    2,
                    1.5,
                    0.5,
                    0.7,
                    0.8
                ),
                _uA(
                    1.5,
                    0.8,
                    2,
                    1.5,
                    0.5
                ),
                _uA(
                    0.8,
                    2,
                    1.5,
                    0.5,
                    0.7
                ),
                _uA(
                    0.8,
                    2,
                    1.5,
                    0.5,
                    0.7
                ),
                _uA(
                    0.7,
                    1.5,
                    2,
                    0.5,
                    0.5
                ),
                _uA(
                    0.5,
                    0.7,
                    0.8,
                    2,
                    1.5
                ),
                _uA(
                    0.5,
                    0.7,
                    0.8,
                    2,
                    1.5
                ),
                _uA(
                    0.7,
                    1.5,
                    2,
                    1.5,
                    0.5
                ),
                _uA(
                    1.5,
                    0.5,
                    0.7,
                    0.8,
                    2
                )
            );
            // Stems sharing a line (甲 and 己, 乙 and 庚, and so on) map to the same twelve-entry
            // string, so the table has ten keys but five distinct sequences.
            _wuHuDun = Map(_uA(
                _uA(
                    "甲",
                    "丙寅;丁卯;戊辰;己巳;庚午;辛未;壬申;癸酉;甲戌;乙亥;丙子;丁丑"
                ),
                _uA(
                    "己",
                    "丙寅;丁卯;戊辰;己巳;庚午;辛未;壬申;癸酉;甲戌;乙亥;丙子;丁丑"
                ),
                _uA(
                    "乙",
                    "戊寅;己卯;庚辰;辛巳;壬午;癸未;甲申;乙酉;丙戌;丁亥;戊子;己丑"
                ),
                _uA(
                    "庚",
                    "戊寅;己卯;庚辰;辛巳;壬午;癸未;甲申;乙酉;丙戌;丁亥;戊子;己丑"
                ),
                _uA(
                    "丙",
                    "庚寅;辛卯;壬辰;癸巳;甲午;乙未;丙申;丁酉;戊戌;己亥;庚子;辛丑"
                ),
                _uA(
                    "辛",
                    "庚寅;辛卯;壬辰;癸巳;甲午;乙未;丙申;丁酉;戊戌;己亥;庚子;辛丑"
                ),
                _uA(
                    "丁",
                    "壬寅;癸卯;甲辰;乙巳;丙午;丁未;戊申;己酉;庚戌;辛亥;壬子;癸丑"
                ),
                _uA(
                    "壬",
                    "壬寅;癸卯;甲辰;乙巳;丙午;丁未;戊申;己酉;庚戌;辛亥;壬子;癸丑"
                ),
                _uA(
                    "戊",
                    "甲寅;乙卯;丙辰;丁巳;戊午;己未;庚申;辛酉;壬戌;癸亥;甲子;乙丑"
                ),
                _uA(
                    "癸",
                    "甲寅;乙卯;丙辰;丁巳;戊午;己未;庚申;辛酉;壬戌;癸亥;甲子;乙丑"
                )
            ));
            // Keys pair up the same way as in _wuHuDun, giving ten keys over five distinct
            // sequences.
            _wuShuDun = Map(_uA(
                _uA(
                    "甲",
                    "甲子;乙丑;丙寅;丁卯;戊辰;己巳;庚午;辛未;壬申;癸酉;甲戌;乙亥"
                ),
                _uA(
                    "己",
                    "甲子;乙丑;丙寅;丁卯;戊辰;己巳;庚午;辛未;壬申;癸酉;甲戌;乙亥"
                ),
                _uA(
                    "乙",
                    "丙子;丁丑;戊寅;己卯;庚辰;辛巳;壬午;癸未;甲申;乙酉;丙戌;丁亥"
                ),
                _uA(
                    "庚",
                    "丙子;丁丑;戊寅;己卯;庚辰;辛巳;壬午;癸未;甲申;乙酉;丙戌;丁亥"
                ),
                _uA(
                    "丙",
                    "戊子;己丑;庚寅;辛卯;壬辰;癸巳;甲午;乙未;丙申;丁酉;戊戌;己亥"
                ),
                _uA(
                    "辛",
                    "戊子;己丑;庚寅;辛卯;壬辰;癸巳;甲午;乙未;丙申;丁酉;戊戌;己亥"
                ),
                _uA(
                    "丁",
                    "庚子;辛丑;壬寅;癸卯;甲辰;乙巳;丙午;丁未;戊申;己酉;庚戌;辛亥"
                ),
                _uA(
                    "壬",
                    "庚子;辛丑;壬寅;癸卯;甲辰;乙巳;丙午;丁未;戊申;己酉;庚戌;辛亥"
                ),
                _uA(
                    "戊",
                    "壬子;癸丑;甲寅;乙卯;丙辰;丁巳;戊午;己未;庚申;辛酉;壬戌;癸亥"
                ),
                _uA(
                    "癸",
                    "壬子;癸丑;甲寅;乙卯;丙辰;丁巳;戊午;己未;庚申;辛酉;壬戌;癸亥"
                )
            ));
            // Returns the branches of the month pillars whose stem equals zhi, so the match is on
            // the first character despite the parameter name. Example: gan 甲, zhi 丙 matches 丙寅 and
            // 丙子 and returns ["寅","子"]; a stem that appears once gives one element.
            getMZhi = fun(gan: String, zhi: String): UTSArray<String> {
                var mZhis: UTSArray<String> = _uA(
                );
                // A gan that is not one of the ten keys makes get return nothing, and the cast to
                // String then throws.
                val _wuhuDun = _wuHuDun.get(gan) as String;
                val ganZhiauWuHu = _wuhuDun.split(";");
                var i: Number = 0;
                while(i < ganZhiauWuHu.length){
                    var mZhi = ganZhiauWuHu[i];
                    // Twelve entries cycle through ten stems, so the first two stems of each
                    // sequence occur twice and give two results, the rest one.
                    if (mZhi.startsWith(zhi)) {
                        mZhis.push(mZhi.substring(1, 2));
                    }
                    i++;
                }
                return mZhis;
            };
            // Matches on the branch, the last character, and returns the stem in front of it.
            // Example: gan 甲, zhi 辰 matches 戊辰 and returns ["戊"]; each branch occurs once per
            // sequence, so a valid branch gives one element and anything else gives an empty
            // array.
            getMGan = fun(gan: String, zhi: String): UTSArray<String> {
                var mGans: UTSArray<String> = _uA(
                );
                val _wuhuDun = _wuHuDun.get(gan) as String;
                val ganZhiauWuHu = _wuhuDun.split(";");
                var i: Number = 0;
                while(i < ganZhiauWuHu.length){
                    var mZhi = ganZhiauWuHu[i];
                    // endsWith compares the whole zhi string against the end of a two-character
                    // entry, so zhi is expected to be one character.
                    if (mZhi.endsWith(zhi)) {
                        mGans.push(mZhi.substring(0, 1));
                    }
                    i++;
                }
                return mGans;
            };
            // Hour-table counterpart of getMZhi: returns the branches whose stem equals zhi.
            // Example: gan 乙, zhi 丙 matches 丙子 and 丙戌 and returns ["子","戌"].
            getTZhi = fun(gan: String, zhi: String): UTSArray<String> {
                var mZhis: UTSArray<String> = _uA(
                );
                // The local val has the same name as the companion field, so the table is reached
                // through CUtil rather than the local being declared.
                val _wuShuDun = CUtil._wuShuDun.get(gan) as String;
                val ganZhiauWuShu = _wuShuDun.split(";");
                var i: Number = 0;
                while(i < ganZhiauWuShu.length){
                    var mZhi = ganZhiauWuShu[i];
                    if (mZhi.startsWith(zhi)) {
                        mZhis.push(mZhi.substring(1, 2));
                    }
                    i++;
                }
                return mZhis;
            };
            // Hour-table counterpart of getMGan: gan 丙, zhi 午 matches 甲午 and returns ["甲"].
            getTGan = fun(gan: String, zhi: String): UTSArray<String> {
                var TGans: UTSArray<String> = _uA(
                );
                val _wuShuDun = CUtil._wuShuDun.get(gan) as String;
                val ganZhiauWuShu = _wuShuDun.split(";");
                var i: Number = 0;
                while(i < ganZhiauWuShu.length){
                    var mZhi = ganZhiauWuShu[i];
                    if (mZhi.endsWith(zhi)) {
                        TGans.push(mZhi.substring(0, 1));
                    }
                    i++;
                }
                return TGans;
            };
            // Formats the hour difference as whole days plus leftover hours. Example: 50 hours
            // gives day count 2 and remainder 2, so the result is 2天2小时; 20 hours gives 20小时.
            diffHourBetween2Date = fun(dateLater: String, dateEarlier: String): String {
                val hloc = XCDate.diff(dateLater, dateEarlier, "hour");
                val dloc = Math.floor(hloc / 24);
                val hloc2 = hloc % 24;
                // Differences under 24 hours, and negative ones, take the else branch and report
                // only hloc2.
                if (dloc > 0) {
                    return dloc + "天" + hloc2.toString(10) + "小时";
                }
                else {
                    return hloc2 + "小时";
                }
            };
            // Day count from XCDate.diff, with the current date as the first argument and the
            // previous jie's date second. cpuSiLing compares this value against its thresholds
            // unchanged.
            daysToPreJie = fun(lunar: Lunar): Number {
                // Both the previous jie and the current date go through toYmdHms, so XCDate.diff
                // compares full timestamps rather than bare dates.
                var prevJieLunar = lunar.getPrevJie(false);
                val preJieSolar = prevJieLunar.getSolar();
                val preJieDate = preJieSolar.toYmdHms();
                val currSolar = lunar.getSolar();
                val currDate = currSolar.toYmdHms();
                return XCDate.diff(currDate, preJieDate, "day");
            };
            // Returns a 1-based position with 子 as 1 and 亥 as 12, for example 寅 gives 3.
            getZhiNum = fun(zhi: String): Number {
                if (zhi == "子") {
                    return 1;
                }
                else if (zhi == "丑") {
                    return 2;
                }
                else if (zhi == "寅") {
                    return 3;
                }
                else if (zhi == "卯") {
                    return 4;
                }
                else if (zhi == "辰") {
                    return 5;
                }
                else if (zhi == "巳") {
                    return 6;
                }
                else if (zhi == "午") {
                    return 7;
                }
                else if (zhi == "未") {
                    return 8;
                }
                else if (zhi == "申") {
                    return 9;
                }
                else if (zhi == "酉") {
                    return 10;
                }
                else if (zhi == "戌") {
                    return 11;
                }
                else if (zhi == "亥") {
                    return 12;
                }
                else {
                    // Any string other than the twelve branch characters, including an empty one,
                    // throws instead of returning a default.
                    throw UTSError("CUtil - getZhiNum - 参数错误");
                };
            };
            // Ruling stem of the month branch, chosen by the days elapsed since the previous jie
            cpuSiLing = fun(gan: String, lunar: Lunar): String {
                // The day count is computed before gan is checked, so an invalid gan still reads
                // the Lunar date first and throws only afterwards.
                val dayToPreJie = daysToPreJie(lunar);
                // Despite its name, gan is compared against the twelve branch characters. Each
                // branch has a cut-off table, and the first threshold the count does not exceed
                // decides the result.
                if (gan == "寅") {
                    if (dayToPreJie <= 7) {
                        return "己";
                    }
                    else if (dayToPreJie <= 12) {
                        return "丙";
                    }
                    else {
                        return "甲";
                    }
                }
                else if (gan == "卯") {
                    if (dayToPreJie <= 9) {
                        return "甲";
                    }
                    else if (dayToPreJie <= 12) {
                        return "癸";
                    }
                    else {
                        return "乙";
                    }
                }
                else if (gan == "辰") {
                    if (dayToPreJie <= 9) {
                        return "乙";
                    }
                    else if (dayToPreJie <= 12) {
                        return "癸";
                    }
                    else {
                        return "戊";
                    }
                }
                else if (gan == "巳") {
                    if (dayToPreJie <= 7) {
                        return "戊";
                    }
                    else if (dayToPreJie <= 12) {
                        return "庚";
                    }
                    else {
                        return "丙";
                    }
                }
                else if (gan == "午") {
                    // 午 has four bands: up to 6 days gives 丙, 7 to 9 gives 乙, 10 to 12 gives 己,
                    // and 13 or more gives 丁. For example, 8 days returns 乙.
                    if (dayToPreJie <= 6) {
                        return "丙";
                    }
                    else if (dayToPreJie <= 9) {
                        return "乙";
                    }
                    else if (dayToPreJie <= 12) {
                        return "己";
                    }
                    else {
                        return "丁";
                    }
                }
                else if (gan == "未") {
                    if (dayToPreJie <= 7) {
                        return "丁";
                    }
                    else if (dayToPreJie <= 12) {
                        return "乙";
                    }
                    else {
                        return "己";
                    }
                }
                else if (gan == "申") {
                    // 申 also has four bands, with cut-offs at 7, 10 and 13 days, so 11 days
                    // returns 壬 and 14 returns 庚.
                    if (dayToPreJie <= 7) {
                        return "己";
                    }
                    else if (dayToPreJie <= 10) {
                        return "戊";
                    }
                    else if (dayToPreJie <= 13) {
                        return "壬";
                    }
                    else {
                        return "庚";
                    }
                }
                else if (gan == "酉") {
                    if (dayToPreJie <= 7) {
                        return "庚";
                    }
                    else if (dayToPreJie <= 10) {
                        return "丁";
                    }
                    else {
                        return "辛";
                    }
                }
                else if (gan == "戌") {
                    if (dayToPreJie <= 7) {
                        return "辛";
                    }
                    else if (dayToPreJie <= 12) {
                        return "丁";
                    }
                    else {
                        return "戊";
                    }
                }
                else if (gan == "亥") {
                    if (dayToPreJie <= 7) {
                        return "戊";
                    }
                    else if (dayToPreJie <= 12) {
                        return "甲";
                    }
                    else {
                        return "壬";
                    }
                }
                else if (gan == "子") {
                    if (dayToPreJie <= 9) {
                        return "壬";
                    }
                    else if (dayToPreJie <= 12) {
                        return "辛";
                    }
                    else {
                        return "癸";
                    }
                }
                else if (gan == "丑") {
                    if (dayToPreJie <= 7) {
                        return "癸";
                    }
                    else if (dayToPreJie <= 12) {
                        return "辛";
                    }
                    else {
                        return "己";
                    }
                }
                else {
                    // A gan outside the twelve branches ends here with an error rather than an
                    // empty result.
                    throw UTSError("CUtil - cpuSiLing - 参数错误");
                };
            };
            // Joins the year, month, day and time pillars in that order. Year, month and day come
            // from the Exact getters, while the time pillar uses getTimeInGanZhi.
            getBaziStr = fun(lunar: Lunar): String {
                return lunar.getYearInGanZhiExact() + lunar.getMonthInGanZhiExact() + lunar.getDayInGanZhiExact() + lunar.getTimeInGanZhi();
            };
        }
    }
}
