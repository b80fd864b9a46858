/*
 * Defines the pillars and derived cycles as fixed EnumZhu instances, each given an array for Enum:
 * a code, a full name, a short name and, for most, a sequence number. short_ and sequence read the
 * third and fourth entries, and distance compares sequence numbers of the four birth pillars.
 */
package uni.app

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt

// 柱
open class EnumZhu(data: UTSArray<String>) : Enum(data) {
    companion object {
        var year: EnumZhu = EnumZhu(_uA(
            "1", "年柱", "年", "7",
        ))
        var month: EnumZhu = EnumZhu(_uA(
            "2", "月柱", "月", "8",
        ))
        var day: EnumZhu = EnumZhu(_uA(
            "3", "日柱", "日", "9",
        ))
        var time: EnumZhu = EnumZhu(_uA(
            "4", "时柱", "时", "10",
        ))
        var daYun: EnumZhu = EnumZhu(_uA(
            "5", "大运", "运", "6",
        ))
        var xiaoYun: EnumZhu = EnumZhu(_uA(
            "6", "小运", "小运", "5",
        ))
        var liuNian: EnumZhu = EnumZhu(_uA(
            "7", "流年", "岁", "4",
        ))
        var LiuYue: EnumZhu = EnumZhu(_uA(
            "8", "流月", "月",
        ))
        var TaiYuan: EnumZhu = EnumZhu(_uA(
            "9", "胎元", "胎", "1",
        ))
        var MingGong: EnumZhu = EnumZhu(_uA(
            "10", "命宫", "命", "2",
        ))
        var ShenGong: EnumZhu = EnumZhu(_uA(
            "11", "身宫", "身", "3",
        ))
        var LiuRi: EnumZhu = EnumZhu(_uA(
            "12", "流日", "日",
        ))
    }
    open fun short_(): String {
        return this.get_data()[2]
    }

    /**
     * Parses the fourth entry, not the code in the first; year, month, day and time hold 7 to 10.
     */
    open fun sequence(): Number {
        return parseInt(this.get_data()[3])
    }

    /// 年月日时之间的距离，其他柱为0
    open fun distance(zhu: EnumZhu): Number {
        var yingZu = "年柱月柱日柱时柱"
        // includes tests for a substring, so only the full names 年柱, 月柱, 日柱 or 时柱 pass; the other
        // pillars, such as DaYun (大运), XiaoYun (小运), LiuYue (流月) and LiuRi (流日), give 0.
        if (yingZu.includes(this.get_data()[1]) && yingZu.includes(zhu.get_data()[1])) {
            // Year (7) and time (10) give 3; argument order does not matter, and a pillar against
            // itself gives 0.
            return  Math.abs(this.sequence() - zhu.sequence());
        }
        return 0
    }
}
