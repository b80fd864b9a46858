/*
 * Places a year in a 180-year cycle of three 60-year yuan, each split into three 20-year yun.
 * getResult converts the year through _yearDiff, then uses _yuanInfo and _yunInfo to name the yuan
 * and build a LuckCycle for the yun from 1 to 9. It also returns the year within that yun, while
 * getBlank returns an empty SYResult.
 */
package uni.app

import io.dcloud.uts.Math
import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class SanYuanJY {
    companion object {
        var FstYear : Number = -15957

        var _yearDiff = fun (year : Number) : Number {
            if (year < 0)
                // There is no year 0, so negative years are shifted up by one to keep the count
                // continuous: year -1 gives 15957 and year 1 gives 15958.
                return year - this.FstYear + 1; // 公元前年份多计一年
            else
                return year - this.FstYear;
        }

        var _yuanInfo = fun (yuan : Number) : String {
            if (numberEquals(yuan, 1))
                return "上元";
            else if (numberEquals(yuan, 2))
                return "中元";
            else if (numberEquals(yuan, 3))
                return "下元";
            else
                throw UTSError("参数错误：" + yuan.toString(10));
        }

        var _yunInfo = fun (yun : Number) : LuckCycle {
            if (numberEquals(yun, 1))
                return LuckCycle("一白运", "贪狼星", "坎", "水")
            else if (numberEquals(yun, 2))
                return LuckCycle("二黑运", "巨门星", "坤", "土")
            else if (numberEquals(yun, 3))
                return LuckCycle("三碧运", "禄存星", "震", "木")
            else if (numberEquals(yun, 4))
                return LuckCycle("四绿运", "文昌星", "巽", "木")
            else if (numberEquals(yun, 5))
                return LuckCycle("五黄运", "廉贞星", "中", "土")
            else if (numberEquals(yun, 6))
                return LuckCycle("六白运", "武曲星", "乾", "金")
            else if (numberEquals(yun, 7))
                return LuckCycle("七赤运", "破军星", "兑", "金")
            else if (numberEquals(yun, 8))
                return LuckCycle("八白运", "左辅星", "艮", "土")
            else if (numberEquals(yun, 9))
                return LuckCycle("九紫运", "右弼星", "离", "火")
            else
                throw UTSError("参数错误：" + yun.toString(10));
        }

        // 按 180 年一周期求元、运及运内年序
        var getResult = fun(yearJY : Number) : SYResult {
            // Example for 2024: 2024 + 15957 = 17981, and 17981 % 180 = 161.
            var yearDiff = this._yearDiff(yearJY) % 180
            var yuan : Number = 0;
            if (numberEquals(yearDiff, 0))
                // A remainder of 0 is the last year of the cycle, so it maps to yuan 3 and yun 9
                // instead of 0.
                yuan = 3
            else {
                // Rounds up to a 1-based yuan: 161 / 60 floors to 2, and the nonzero remainder 41
                // raises it to 3.
                yuan = Math.floor(yearDiff / 60);
                if (yearDiff % 60 > 0) yuan++
            }

            var yearInYuan : Number = 0
            var yun : Number = 0;
            if (numberEquals(yearDiff, 0))
                yun = 9
            else {
                yearInYuan = yearDiff % 60 // 00-59
                if (numberEquals(yearInYuan, 0))
                        // A yearInYuan of 0 is the last year of its yuan, so it falls in that
                        // yuan's third yun.
                        yun = yuan * 3
                else {
                    // Rounds up within the yuan: for 41, (3 - 1) * 3 + 2 = 8, and the remainder 1
                    // lifts yun to 9.
                    yun = (yuan - 1) * 3 + Math.floor(yearInYuan / 20);
                    if (yearInYuan % 20 > 0) yun++
                }
            }
            
            // Year within the yun, from 1 to 20: 41 gives 1, and an exact multiple of 20,
            // including yearInYuan left at 0, gives 20.
            var yong = if (numberEquals(yearInYuan % 20, 0)) 20 else yearInYuan % 20; // 0 --> 20

            return SYResult(this._yuanInfo(yuan), this._yunInfo(yun), yong)
        }

        /**
         * Empty strings and a zero count, which getResult never returns because its count runs
         * from 1 to 20.
         */
        var getBlank = fun() : SYResult {
            return SYResult("", LuckCycle("", "", "", ""), 0)
        }
    }
}
