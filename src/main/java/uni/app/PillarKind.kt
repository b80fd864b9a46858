/*
 * Provides a fixed set of shared pillar categories, each backed by a three-string array of enum
 * name, Chinese name and short name that the getters read by index. fromText maps any of those
 * three strings back to its category by scanning All in order, and throws when nothing matches.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

// 柱类别
open class PillarKind {
    /** 枚举名、中文名、中文名缩写 **/
    open lateinit var value: UTSArray<String>

    /** 枚举名 **/
    open val enumName: String get() = value[0]
    /** 中文名 **/
    open val name: String get() = value[1]
    /** 中文名缩写 **/
    open val shortName: String get() = value[2]

    /**
     * Callers must pass at least three strings, because the getters read indexes 0 to 2.
     */
    constructor(value: UTSArray<String>) {
        this.value = value
    }
    companion object {
        open var Year: PillarKind = PillarKind(_uA("Year", "年柱", "年"))
        open var Month: PillarKind = PillarKind(_uA("Month", "月柱", "月"))
        open var Day: PillarKind = PillarKind(_uA("Day", "日柱", "日"))
        open var Time: PillarKind = PillarKind(_uA("Time", "时柱", "时"))
        open var TaiYuan: PillarKind = PillarKind(_uA("TaiYuan", "胎元", "胎"))
        open var MingGong: PillarKind = PillarKind(_uA("MingGong", "命宫", "命"))
        open var ShenGong: PillarKind = PillarKind(_uA("ShenGong", "身宫", "身"))
        open var DaYun: PillarKind = PillarKind(_uA("DaYun", "大运", "运"))
        open var XiaoYun: PillarKind = PillarKind(_uA("XiaoYun", "小运", "小运"))
        open var LiuNian: PillarKind = PillarKind(_uA("LiuNian", "流年", "流年"))
        open var LiuYue: PillarKind = PillarKind(_uA("LiuYue", "流月", "流月"))
        /**
         * All holds the objects present when the companion is initialised, so reassigning a
         * category later does not change this array.
         */
        open var All: UTSArray<PillarKind> = _uA(Year, Month, Day, Time, TaiYuan, MingGong, ShenGong, DaYun, XiaoYun, LiuNian, LiuYue)
        // 按枚举名、中文名或缩写查找
        open fun fromText(text: String): PillarKind {
            var i: Number = 0
            while(i < All.length){
                val zhu = All.get(i)
                // Matching is exact: "Year", "年柱" and "年" all return Year, while "year" matches
                // nothing.
                if (zhu.value.get(0) == text || zhu.value.get(1) == text || zhu.value.get(2) == text) {
                    return zhu
                }
                i++
            }
            // An unmatched text, including an empty one, ends the scan with this error instead of
            // returning a default.
            throw UTSError("参数：" + text + "错误")
        }
    }
}
