/*
 * Defines three shared yin/yang instances, each built from a code string and a label, and converts
 * a sign name or a number into one of them. It also maps each instance to its opposite, with None
 * covering anything unknown.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class EnumYY__1 : Enum {
    companion object {
        var None: EnumYY__1 = EnumYY__1(_uA("-1", "＊"))
        var yang: EnumYY__1 = EnumYY__1(_uA("1", "阳"))
        var Yin: EnumYY__1 = EnumYY__1(_uA("0", "阴"))
        /**
         * Matching is exact and case-sensitive, so "Yang" returns the field named yang, while
         * "yang" or any other string throws UTSError.
         */
        var fromSign = fun(s: String): EnumYY__1 {
            return when(s){
                "None" -> None
                "Yang" -> yang
                "Yin" -> Yin
                else -> throw UTSError("EnumYY - fromSign - 参数错误")
            }
        }
        // -1 stands for "unknown"; zero and below map to Yin, anything above to Yang
        var fromNum = fun(number: Number): EnumYY__1 {
            // The check for -1 has to come first, because -1 also satisfies number <= 0 and would
            // otherwise return Yin; for example, -2 and 0 both give Yin, and 0.5 gives yang.
            if (numberEquals(number, -1)) {
                return None
            } else if (number <= 0) {
                return Yin
            } else {
                return yang
            }
        }
    }
    constructor(data: UTSArray<String>) : super(data) {
    }
    /**
     * None, and any instance equal to neither yang nor Yin, maps to None.
     */
    open fun oppo(): EnumYY__1 {
        if (this == yang) {
            return EnumYY__1.Yin
        } else if (this == Yin) {
            return EnumYY__1.yang
        } else {
            return EnumYY__1.None
        }
    }
}
