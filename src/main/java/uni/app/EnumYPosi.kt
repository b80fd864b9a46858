/*
 * Represents the six positions as fixed objects, each storing its position number and display name
 * as two strings in value. fromNum, num, isUp and isDown parse value[0] again with parseInt on
 * every call instead of keeping a number.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class EnumYPosi {
    open lateinit var value: UTSArray<String> // 第一位为爻位序号，第二位为显示的名称
    constructor(value: UTSArray<String>) {
        this.value = value;
    }
    companion object {
        var chu = EnumYPosi(_uA("1", "初爻"))
        var er = EnumYPosi(_uA("2", "二爻"))
        var san = EnumYPosi(_uA("3", "三爻"))
        var si = EnumYPosi(_uA("4", "四爻"))
        var wu = EnumYPosi(_uA("5", "五爻"))
        var shang = EnumYPosi(_uA("6", "上爻"))
        var All:UTSArray<EnumYPosi> = _uA(chu, er, san, si, wu, shang)
        fun fromNum(num: Number): EnumYPosi {
            var index: Number = 0;
            while (index < EnumYPosi.All.length) {
                var it: EnumYPosi = EnumYPosi.All[index];
                // fromNum(4) parses "1", "2" and "3" without a match, then "4", and returns si; 0
                // or 7 reach the throw.
                if (numberEquals(parseInt(it.value[0]), num)) {
                    return it;
                }
                index++;
            }
            throw UTSError("参数：" + num.toString(10) + "错误");
        }
    }
    open val name: String
        get(): String {
           return this.value[1];
        }
    open fun num(): Number {
        return parseInt(this.value[0]);
    }
    /**
     * isUp holds for positions 4 to 6 and isDown for 1 to 3.
     */
    open val isUp: Boolean
        get(): Boolean {
           return parseInt(this.value[0]) >= 4 && parseInt(this.value[0]) <= 6;
        }
    open val isDown: Boolean
        get(): Boolean {
           // isDown has no lower bound, so together with isUp it covers every parsed value up to
           // 6, and a value above 6 is neither.
           return parseInt(this.value[0]) <= 3;
        }
}
