/*
 * Models nine fixed stem entries numbered 1 to 9 as shared companion instances, in the order kept
 * by All. Lookups scan All linearly, by name in fromText or by number in fromNum, and throw
 * UTSError when nothing matches. next and pre step through the numbers as a closed ring, with 9
 * wrapping to 1 and 1 wrapping to 9. Both rely on fromNum to turn the new number back into one of
 * the nine instances.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

//三奇六仪
open class Enum3Qi6Yi constructor(name: String, num: Number){
    open fun gan(): String? {
        // Compares by identity, since equals is not overridden, so only the nine companion
        // instances map to a stem; any other instance returns null.
        if (this == Wu) {
            return "戊"
        }
        if (this == Ji) {
            return "己"
        }
        if (this == Geng) {
            return "庚"
        }
        if (this == Xin) {
            return "辛"
        }
        if (this == Ren) {
            return "壬"
        }
        if (this == Gui) {
            return "癸"
        }
        if (this == Ding) {
            return "丁"
        }
        if (this == Bing) {
            return "丙"
        }
        if (this == Yi) {
            return "乙"
        }
        return null
    }
    open fun next(): Enum3Qi6Yi {
        var n = this.num() + 1
        // For numbers 1 to 9, only 10 can reach this line, and 10 % 9 gives 1, so Yi wraps to Wu.
        if (n > 9) {
            n = n % 9
        }
        var next = Enum3Qi6Yi.fromNum(n)
        return next
    }
    open fun pre(): Enum3Qi6Yi {
        var n = this.num() - 1
        // Wu (1) would step to 0, which no entry holds, so it wraps to Yi (9).
        if (numberEquals(n, 0)) {
            n = 9
        }
        var pre = Enum3Qi6Yi.fromNum(n)
        return pre
    }
    open lateinit var _name: String
    open fun getName(): String {
        return this._name
    }
    open lateinit var _num: Number
    init {
        this._name = name
        this._num = num
    }
    open fun num(): Number {
        return this._num
    }
    companion object {
        
        open var Wu: Enum3Qi6Yi = Enum3Qi6Yi("戊", 1)
        open var Ji: Enum3Qi6Yi = Enum3Qi6Yi("己", 2)
        open var Geng: Enum3Qi6Yi = Enum3Qi6Yi("庚", 3)
        open var Xin: Enum3Qi6Yi = Enum3Qi6Yi("辛", 4)
        open var Ren: Enum3Qi6Yi = Enum3Qi6Yi("壬", 5)
        open var Gui: Enum3Qi6Yi = Enum3Qi6Yi("癸", 6)
        open var Ding: Enum3Qi6Yi = Enum3Qi6Yi("丁", 7)
        open var Bing: Enum3Qi6Yi = Enum3Qi6Yi("丙", 8)
        open var Yi: Enum3Qi6Yi = Enum3Qi6Yi("乙", 9)
        /**
         * The order matches the numbers 1 to 9. This list must follow the instance declarations,
         * because companion properties initialise in order.
         */
        open var All: UTSArray<Enum3Qi6Yi> = _uA(
            Wu,
            Ji,
            Geng,
            Xin,
            Ren,
            Gui,
            Ding,
            Bing,
            Yi
        )
        open fun fromText(text: String): Enum3Qi6Yi {
            var index: Number = 0
            while(index < All.length){
                var one = All[index]
                if (one._name == text) {
                    return one
                }
                index++
            }
            throw UTSError("参数：" + text + "错误")
        }
        open fun fromNum(num: Number): Enum3Qi6Yi {
            var index: Number = 0
            while(index < All.length){
                var one = All[index]
                if (numberEquals(one._num, num)) {
                    return one
                }
                index++
            }
            throw UTSError("参数：" + num.toString(10) + "错误")
        }
    }
}
