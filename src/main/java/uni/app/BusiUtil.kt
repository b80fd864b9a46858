/*
 * Maps an earthly-branch character to a two-hour clock window or to a representative date, and
 * from that date finds a month's day range. It also counts 立春 days inside a lunar year, using the
 * Lunar, Solar and LunarYear calendar types. getMonthScopeOfZhi depends on getDateOfZhi, and
 * getYearSpringCount depends on the private first-and-last-day helper.
 */
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus

class BusiUtil {
    /**
     * Each branch gives a two-hour window. 子 wraps past midnight, so its end time is earlier than
     * its start. Any unmatched string, including an empty one, falls through to the 亥 window.
     */
    public var getTimeScope: (zhi: String) -> UTSArray<String> = { zhi ->
        when (zhi) {
            "酉" -> _uA("17:00", "19:00");
            "申" -> _uA("15:00", "17:00");
            "未" -> _uA("13:00", "15:00");
            "午" -> _uA("11:00", "13:00");
            "巳" -> _uA("09:00", "11:00");
            "辰" -> _uA("07:00", "09:00");
            "卯" -> _uA("05:00", "07:00");
            "寅" -> _uA("03:00", "05:00");
            "丑" -> _uA("01:00", "03:00");
            "子" -> _uA("23:00", "01:00");
            "戌" -> _uA("19:00", "21:00");
            else ->  //亥
                _uA("21:00", "23:00");
        };
    };
    /**
     * Returns the solar day of the jie before the representative date and the day before the next
     * jie. Both ends are inclusive days of that branch's month.
     */
    public var getMonthScopeOfZhi: (y: Number, zhi: String) -> UTSArray<Solar> = { y, zhi ->
        var lunar: Lunar = Lunar.fromDate(getDateOfZhi(y, zhi));
        var prev: JieQi = lunar.getPrevJie(true);
        var next: JieQi = lunar.getNextJie(true);
        _uA(prev.getSolar(), next.getSolar().next(-1));
    };
    /**
     * Uses the 10th of a month at 10:00 as a point inside the branch's month. Unmatched input
     * falls to the 丑 case, month index 0.
     */
    public var getDateOfZhi: (y: Number, zhi: String) -> Date = { y, zhi ->
        when (zhi) {
            "申" -> Date(y, 7, 10, 10, 0, 0, 0);
            "未" -> Date(y, 6, 10, 10, 0, 0, 0);
            "午" -> Date(y, 5, 10, 10, 0, 0, 0);
            "巳" -> Date(y, 4, 10, 10, 0, 0, 0);
            "辰" -> Date(y, 3, 10, 10, 0, 0, 0);
            "卯" -> Date(y, 2, 10, 10, 0, 0, 0);
            "寅" -> Date(y, 1, 10, 10, 0, 0, 0);
            "亥" -> Date(y, 10, 10, 10, 0, 0, 0);
            "戌" -> Date(y, 9, 10, 10, 0, 0, 0);
            "酉" -> Date(y, 8, 10, 10, 0, 0, 0);
            "子" -> Date(y, 11, 10, 10, 0, 0, 0);
            else ->  //丑
                Date(y, 0, 10, 10, 0, 0, 0);
        };
    };
    public var getYearSpringCount: (y: Number) -> Number = { y ->
        //本年从今年立春开始算，要知道今年立春时间。
        // 可能有多次立春
        var lunarY2: LunarYear = LunarYear.fromYear(y);
        var YinLiFstAndLst: UTSArray<Solar> = this._getYinLiFstAndLstDay(lunarY2);
        var jieqis = lunarY2.getJieQiJulianDays();
        var nowSpring: Solar? = null;
        var preSpring: Solar? = null;
        var count: Number = 0;
        var i: Number = 0;
        while (i < jieqis.length) {
            var jq:Solar = Solar.fromJulianDay(jieqis[i]);
            var jq2:Lunar = jq.lunar;
            // nowSpring keeps the first 立春 found. On that same iteration the next check also
            // fires, so preSpring ends as the last 立春, the same day as nowSpring when only one
            // occurs.
            if(jq2.jieQi == "立春" && (nowSpring == null)){
                nowSpring = jq;
            } 
            if(jq2.jieQi == "立春" && (nowSpring != null)){
                preSpring = jq;
            } 
            i++;
        }
        if(
            (nowSpring!!.julianDay>=YinLiFstAndLst[0].julianDay) &&
            (nowSpring!!.julianDay<=YinLiFstAndLst[1].julianDay)
        ) {
            // Count is 0 to 2, one for each of the two spring days inside the lunar year's
            // inclusive range. If no 立春 is found, the !! throws.
            count ++;
        }
        if(
            (preSpring!!.julianDay>=YinLiFstAndLst[0].julianDay) &&
            (preSpring!!.julianDay<=YinLiFstAndLst[1].julianDay)
        ) {
            count ++;
        }
        count;
    };
    /**
     * Builds an inclusive range from the first day of lunar month 1 to the last day of month 12.
     * For example, a 30-day last month adds 29 days to its first day. Throws if either month is
     * absent.
     */
    private var _getYinLiFstAndLstDay: (lunarY: LunarYear) -> UTSArray<Solar> = { lunarY ->
        var fstM:LunarMonth = lunarY.getMonth(1)!!;
        var lstM:LunarMonth = lunarY.getMonth(12)!!;
        _uA(
            Solar.fromJulianDay(fstM.firstJulianDay),
            Solar.fromJulianDay(lstM.firstJulianDay).next(lstM.dayCount - 1)
        );
    };
}
