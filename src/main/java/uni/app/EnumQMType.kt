/*
 * Defines three fixed plate kinds, each holding a display name, a number and a sign string, and
 * turns a sign string back into its instance by scanning the All list.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class EnumQMType(name: String, num: Number, sign: String) {
    open lateinit var _name: String
    open fun getName(): String {
        return this._name
    }

    open lateinit var _num: Number
    open lateinit var _sign: String
    open fun num(): Number {
        return this._num
    }

    /**
     * Constructor arguments are stored in the lateinit fields here, so the fields are set before
     * any getter can be called.
     */
    init {
        this._name = name
        this._num = num
        this._sign = sign
    }
    companion object {
        var Yang = EnumQMType("阳盘", 1, "Yang")
        var Yin = EnumQMType("阴盘", 2, "Yin")
        var Zhuan = EnumQMType("转盘", 3, "Zhuan")
        var All: UTSArray<EnumQMType> = _uA(
            Yang,
            Yin,
            Zhuan
        )
        /**
         * Compares the input with _sign by exact, case-sensitive equality in All's order, so "Yin"
         * returns Yin, while "yin" or an unlisted sign throws a UTSError.
         */
        fun fromSign(sign: String): EnumQMType {
            var i: Number = 0
            while (i < All.length) {
                val _val = All[i]
                if (_val._sign == sign) {
                    return _val
                }
                i++
            }
            throw UTSError("参数：" + sign + "错误")
        }
    }
}
