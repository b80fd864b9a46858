package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Fixed set of four instances, each pairing a display name, a yin/yang side and a number from 0 to
 * 3. Callers compare by reference, so new instances never equal these.
 */
open class EnumXiang4 {
    open lateinit var _name: String
    open lateinit var _yy: EnumYY2
    open lateinit var _num: Number
    constructor(name: String, yy: EnumYY2, num: Number) {
        this._name = name;
        this._yy = yy;
        this._num = num;
    }
    companion object {
        var ShaoYang: EnumXiang4 = EnumXiang4("少阳", EnumYY2.Yang, 1);
        var LaoYang: EnumXiang4 = EnumXiang4("老阳", EnumYY2.Yang, 3);
        var ShaoYin: EnumXiang4 = EnumXiang4("少阴", EnumYY2.Yin, 2);
        var LaoYin: EnumXiang4 = EnumXiang4("老阴", EnumYY2.Yin, 0);
        /**
         * Lookup order for fromText and fromNum. Names and numbers are unique, so the order does
         * not change results.
         */
        var All:UTSArray<EnumXiang4> = _uA<EnumXiang4>(
            ShaoYang
            , LaoYang
            , ShaoYin
            , LaoYin
        );
        /**
         * Exact match on the display name. Any other text, including an empty string, throws.
         */
        @Throws(UTSError::class)
        fun fromText(text: String): EnumXiang4 {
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
         * LaoYin is 0, ShaoYang 1, ShaoYin 2 and LaoYang 3. Any other value throws.
         */
        fun fromNum(num: Number): EnumXiang4 {
            var index: Number = 0;
            while (index < EnumXiang4.All.length) {
                var it: EnumXiang4 = EnumXiang4.All[index];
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
    open fun yy(): EnumYY2 {
        return this._yy;
    }
    open fun num(): Number {
        return this._num;
    }
    /**
     * Swaps yang and yin but keeps shao or lao. LaoYin falls through to LaoYang.
     */
    open fun yyReverse (): EnumXiang4 {
        if (this == EnumXiang4.ShaoYang) {   
            return EnumXiang4.ShaoYin;
        } else if (this == EnumXiang4.ShaoYin) {
            return EnumXiang4.ShaoYang;
        } else if (this == EnumXiang4.LaoYang) {
            return EnumXiang4.LaoYin;
        } else {
            return EnumXiang4.LaoYang;
        }
    }
}
