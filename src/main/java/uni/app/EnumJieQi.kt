/*
 * Models the 24 solar terms as fixed instances, each pairing a Chinese name with its position 1 to
 * 24, counted from 冬至. Callers get an instance from the companion object, either directly, by name
 * through fromText, or from a JieQi through fromObj. They then query it: parity of the position
 * decides jie or qi, the position decides the 阴阳遁 half, and three lookup tables give each term's
 * number for 上元, 中元 and 下元. The tables match by object identity, so only the companion instances
 * get real values.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

open class EnumJieQi {
    /**
     * The Chinese term name; fromText compares against it exactly.
     */
    lateinit var _name: String
    /**
     * Position in the cycle starting at 冬至 = 1. All stores the terms in the same order, so All[n -
     * 1] has num n.
     */
    lateinit var _num: Number
    constructor(name: String, num: Number){
        this._name = name
        this._num = num
    }
    open fun getName(): String {
        return this._name
    }
    open fun num(): Number {
        return this._num
    }
    /**
     * Even numbers are jie (小寒 is 2, 立春 4), odd ones qi (冬至 is 1, so it is qi). Exactly one of
     * jie() and qi() is true for any whole number.
     */
    open fun jie(): Boolean {
        return numberEquals(this.num() % 2, 0)
    }
    /**
     * Uses the same remainder as jie(), so the two always disagree for the 24 companion positions.
     */
    open fun qi(): Boolean {
        return numberEquals(this.num() % 2, 1)
    }
    /**
     * 上元 
     */
    open fun shang(): Number {
        // `==` is not overridden here, so it compares references. A fresh EnumJieQi("冬至", 1)
        // matches no branch and gets -1, in all three yuan tables. Each value is in 1..9.
        if (this == EnumJieQi.DongZhi) {
            return 1
        } else if (this == EnumJieQi.XiaoHan) {
            return 2
        } else if (this == EnumJieQi.DaHan) {
            return 3
        } else if (this == EnumJieQi.LiChun) {
            return 8
        } else if (this == EnumJieQi.YuShui) {
            return 9
        } else if (this == EnumJieQi.JingZhe) {
            return 1
        } else if (this == EnumJieQi.ChunFen) {
            return 3
        } else if (this == EnumJieQi.QingMing) {
            return 4
        } else if (this == EnumJieQi.GuYu) {
            return 5
        } else if (this == EnumJieQi.LiXia) {
            return 4
        } else if (this == EnumJieQi.XiaoMan) {
            return 5
        } else if (this == EnumJieQi.MangZhong) {
            return 6
        } else if (this == EnumJieQi.XiaZhi) {
            return 9
        } else if (this == EnumJieQi.XiaoShu) {
            return 8
        } else if (this == EnumJieQi.DaShu) {
            return 7
        } else if (this == EnumJieQi.LiQiu) {
            return 2
        } else if (this == EnumJieQi.ChuShu) {
            return 1
        } else if (this == EnumJieQi.BaiLu) {
            return 9
        } else if (this == EnumJieQi.QiuFen) {
            return 7
        } else if (this == EnumJieQi.HanLu) {
            return 6
        } else if (this == EnumJieQi.ShuangJiang) {
            return 5
        } else if (this == EnumJieQi.LiDong) {
            return 6
        } else if (this == EnumJieQi.XiaoXue) {
            return 5
        } else if (this == EnumJieQi.DaXue) {
            return 4
        } else {
            // Only reached for an instance that is not one of the 24 companion objects.
            return -1
        }
    }
    /**
     * 中元
     */
    open fun zhong(): Number {
        // For the yang terms (冬至 to 芒种), each value is 上元 + 6, wrapped into 1..9. For example, 冬至
        // gives 1 + 6 = 7 and 清明 gives 4 + 6 = 10 → 1. For the yin terms (夏至 to 大雪), 6 is
        // subtracted instead: 夏至 gives 9 - 6 = 3 and 寒露 gives 6 - 6 = 0 → 9.
        if (this == EnumJieQi.DongZhi) {
            return 7
        } else if (this == EnumJieQi.XiaoHan) {
            return 8
        } else if (this == EnumJieQi.DaHan) {
            return 9
        } else if (this == EnumJieQi.LiChun) {
            return 5
        } else if (this == EnumJieQi.YuShui) {
            return 6
        } else if (this == EnumJieQi.JingZhe) {
            return 7
        } else if (this == EnumJieQi.ChunFen) {
            return 9
        } else if (this == EnumJieQi.QingMing) {
            return 1
        } else if (this == EnumJieQi.GuYu) {
            return 2
        } else if (this == EnumJieQi.LiXia) {
            return 1
        } else if (this == EnumJieQi.XiaoMan) {
            return 2
        } else if (this == EnumJieQi.MangZhong) {
            return 3
        } else if (this == EnumJieQi.XiaZhi) {
            return 3
        } else if (this == EnumJieQi.XiaoShu) {
            return 2
        } else if (this == EnumJieQi.DaShu) {
            return 1
        } else if (this == EnumJieQi.LiQiu) {
            return 5
        } else if (this == EnumJieQi.ChuShu) {
            return 4
        } else if (this == EnumJieQi.BaiLu) {
            return 3
        } else if (this == EnumJieQi.QiuFen) {
            return 1
        } else if (this == EnumJieQi.HanLu) {
            return 9
        } else if (this == EnumJieQi.ShuangJiang) {
            return 8
        } else if (this == EnumJieQi.LiDong) {
            return 9
        } else if (this == EnumJieQi.XiaoXue) {
            return 8
        } else if (this == EnumJieQi.DaXue) {
            return 7
        } else {
            return -1
        }
    }
    /**
     * 下元
     */
    open fun xia(): Number {
        // Continues the same step from 中元. For yang terms it adds 6 again, so 冬至 goes 7 → 13 → 4.
        // For yin terms it subtracts 6 again, so 夏至 goes 3 → -3 → 6 and 立秋 goes 5 → -1 → 8.
        if (this == EnumJieQi.DongZhi) {
            return 4
        } else if (this == EnumJieQi.XiaoHan) {
            return 5
        } else if (this == EnumJieQi.DaHan) {
            return 6
        } else if (this == EnumJieQi.LiChun) {
            return 2
        } else if (this == EnumJieQi.YuShui) {
            return 3
        } else if (this == EnumJieQi.JingZhe) {
            return 4
        } else if (this == EnumJieQi.ChunFen) {
            return 6
        } else if (this == EnumJieQi.QingMing) {
            return 7
        } else if (this == EnumJieQi.GuYu) {
            return 8
        } else if (this == EnumJieQi.LiXia) {
            return 7
        } else if (this == EnumJieQi.XiaoMan) {
            return 8
        } else if (this == EnumJieQi.MangZhong) {
            return 9
        } else if (this == EnumJieQi.XiaZhi) {
            return 6
        } else if (this == EnumJieQi.XiaoShu) {
            return 5
        } else if (this == EnumJieQi.DaShu) {
            return 4
        } else if (this == EnumJieQi.LiQiu) {
            return 8
        } else if (this == EnumJieQi.ChuShu) {
            return 7
        } else if (this == EnumJieQi.BaiLu) {
            return 6
        } else if (this == EnumJieQi.QiuFen) {
            return 4
        } else if (this == EnumJieQi.HanLu) {
            return 3
        } else if (this == EnumJieQi.ShuangJiang) {
            return 2
        } else if (this == EnumJieQi.LiDong) {
            return 3
        } else if (this == EnumJieQi.XiaoXue) {
            return 2
        } else if (this == EnumJieQi.DaXue) {
            return 1
        } else {
            return -1
        }
    }
    /**
     * 阴阳遁
     */
    open fun dun(): EnumDun {
        // The split falls between 芒种 (12), the last yang term, and 夏至 (13), the first yin term.
        // The comparison uses the UTS compareTo import for Number.
        return if (this.num() <= 12) EnumDun.yang else EnumDun.yin
    }
    companion object {
        /**
         * These are the only objects that the identity checks in shang(), zhong() and xia()
         * recognise.
         */
        var DongZhi = EnumJieQi("冬至", 1)
        var XiaoHan = EnumJieQi("小寒", 2)
        var DaHan = EnumJieQi("大寒", 3)
        var LiChun = EnumJieQi("立春", 4)
        var YuShui = EnumJieQi("雨水", 5)
        var JingZhe = EnumJieQi("惊蛰", 6)
        var ChunFen = EnumJieQi("春分", 7)
        var QingMing = EnumJieQi("清明", 8)
        var GuYu = EnumJieQi("谷雨", 9)
        var LiXia = EnumJieQi("立夏", 10)
        var XiaoMan = EnumJieQi("小满", 11)
        var MangZhong = EnumJieQi("芒种", 12)
        var XiaZhi = EnumJieQi("夏至", 13)
        var XiaoShu = EnumJieQi("小暑", 14)
        var DaShu = EnumJieQi("大暑", 15)
        var LiQiu = EnumJieQi("立秋", 16)
        var ChuShu = EnumJieQi("处暑", 17)
        var BaiLu = EnumJieQi("白露", 18)
        var QiuFen = EnumJieQi("秋分", 19)
        var HanLu = EnumJieQi("寒露", 20)
        var ShuangJiang = EnumJieQi("霜降", 21)
        var LiDong = EnumJieQi("立冬", 22)
        var XiaoXue = EnumJieQi("小雪", 23)
        var DaXue = EnumJieQi("大雪", 24)
        /**
         * The 24 terms in num order; fromText scans this array.
         */
        var All: UTSArray<EnumJieQi> = _uA<EnumJieQi>(EnumJieQi.DongZhi, EnumJieQi.XiaoHan, EnumJieQi.DaHan, EnumJieQi.LiChun, EnumJieQi.YuShui, EnumJieQi.JingZhe, EnumJieQi.ChunFen, EnumJieQi.QingMing, EnumJieQi.GuYu, EnumJieQi.LiXia, EnumJieQi.XiaoMan, EnumJieQi.MangZhong, EnumJieQi.XiaZhi, EnumJieQi.XiaoShu, EnumJieQi.DaShu, EnumJieQi.LiQiu, EnumJieQi.ChuShu, EnumJieQi.BaiLu, EnumJieQi.QiuFen, EnumJieQi.HanLu, EnumJieQi.ShuangJiang, EnumJieQi.LiDong, EnumJieQi.XiaoXue, EnumJieQi.DaXue)
        /**
         * Linear search over All that returns the first term whose name equals text exactly. There
         * is no trimming and no match on pinyin names.
         */
        fun fromText(text: String): EnumJieQi {
            for (i in All) {
                if (i._name == text) {
                    return i
                }
            }
            // An unknown or empty name throws UTSError rather than returning a placeholder.
            // Callers must catch it or pass one of the 24 names.
            throw UTSError("参数：" + text + "错误")
        }
        fun fromObj(jqObj: JieQi): EnumJieQi {
            // Matches by the name the JieQi object reports, not by any position, so that name must
            // be one of the 24 Chinese term strings. Otherwise fromText throws.
            return EnumJieQi.fromText(jqObj.getName())
        }
    }
}
