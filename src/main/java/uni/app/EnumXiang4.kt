/*
 * Defines four fixed EnumXiang4 values, each pairing a display name with an EnumYY and a number
 * from 0 to 3, and lets callers look them up by name or by number. Both lookups scan All in order
 * and throw UTSError when nothing matches, and yyReverse maps each value to its partner. Every
 * comparison between values uses the default identity equals, so only the four companion objects
 * are recognised, not new constructor calls with the same fields.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class EnumXiang4 {
    open lateinit var _name: String
    open lateinit var _yy: EnumYY
    open lateinit var _num: Number
    constructor(name: String, yy: EnumYY, num: Number) {
        this._name = name;
        this._yy = yy;
        this._num = num;
    }
    companion object {
        var shaoYang: EnumXiang4 = EnumXiang4("少阳", EnumYY.yang, 1);
        var laoYang: EnumXiang4 = EnumXiang4("老阳", EnumYY.yang, 3);
        var shaoYin: EnumXiang4 = EnumXiang4("少阴", EnumYY.yin, 2);
        var laoYin: EnumXiang4 = EnumXiang4("老阴", EnumYY.yin, 0);
        /**
         * All captures the four objects at initialisation, so reassigning one of the companion
         * vars later leaves All, and both lookups, still returning the old object.
         */
        var All:UTSArray<EnumXiang4> = _uA<EnumXiang4>(
            shaoYang
            , laoYang
            , shaoYin
            , laoYin
        );
        @Throws(UTSError::class)
        fun fromText(text: String): EnumXiang4 {
            // Exact match on _name, and the first hit wins; for example "老阴" is found at index 3
            // and returns laoYin.
            var index: Number = 0;
            while (index < EnumXiang4.All.length) {
                var it: EnumXiang4 = EnumXiang4.All[index];
                if (it._name == text) {
                    return it;
                }
                index++;
            }
            throw UTSError("参数：" + text + "错误");
        }
        /**
         * laoYin is 0, shaoYang 1, shaoYin 2 and laoYang 3. Any other value throws.
         */
        fun fromNum(num: Number): EnumXiang4 {
            var index: Number = 0;
            while (index < EnumXiang4.All.length) {
                var it: EnumXiang4 = EnumXiang4.All[index];
                // numberEquals compares numeric values, so fromNum(3) returns laoYang from index 1
                // even though All is not sorted by number.
                if (numberEquals(it._num, num)) {
                    return it;
                }
                index++;
            }
            throw UTSError("参数：" + num.toString(10) + "错误");
        }
    }
    open val name: String
        get(): String {
            return this._name;
        }
    open fun yy(): EnumYY {
        return this._yy;
    }
    open fun num(): Number {
        return this._num;
    }
    /**
     * Swaps yang and yin but keeps shao or lao. laoYin falls through to laoYang.
     */
    open fun yyReverse (): EnumXiang4 {
        if (this == EnumXiang4.shaoYang) {   
            return EnumXiang4.shaoYin;
        } else if (this == EnumXiang4.shaoYin) {
            return EnumXiang4.shaoYang;
        } else if (this == EnumXiang4.laoYang) {
            return EnumXiang4.laoYin;
        } else {
            return EnumXiang4.laoYang;
        }
    }
}
