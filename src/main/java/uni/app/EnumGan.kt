/*
 * Models the ten heavenly stems as shared instances, each holding a five-element value, a
 * character, a position 1 to 10, a yin/yang value and one more character. fromText and fromNum
 * scan the All array and return its own instances. forward and backward compute a new position and
 * resolve it through fromNum, which throws UTSError when no position matches.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.rem
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toString

open class EnumGan (
    wx: EnumWX,
    name: String,
    num: Number,
    yy: EnumYY,
    zs: String
)  {
    /**
     * Each is set once in init from the constructor argument of the same name.
     */
    lateinit var _wx: EnumWX
    lateinit var _name: String
    lateinit var _num: Number
    lateinit var _yy: EnumYY
    lateinit var _zs: String

    init {
        this._wx = wx
        this._name = name
        this._num = num
        this._yy = yy
        this._zs = zs
    }

    open fun T () : String {
        return this._name
    }

    open fun wx () : EnumWX {
        return this._wx
    }

    open fun yy () : EnumYY {
        return this._yy
    }

    open fun num () : Number {
        return this._num
    }

    open fun zsZhi () : String {
        return this._zs
    }

    // Steps wrap around within the range 1..10
    open fun forward (step: Number) : EnumGan {
        // Kotlin's remainder keeps the dividend's sign, so with a non-negative step the result is
        // 0 to 9 and 0 maps to 10; e.g. Ren (9) forward 3 gives 12 % 10 = 2, Yi.
        val result = (this.num() + step) % 10
        return EnumGan.fromNum(if (numberEquals(result, 0)) 10 else result)
    }

    open fun backward (step: Number) : EnumGan {
        // This remainder can be zero or negative, so values below 1 get 10 added; e.g. Yi (2)
        // backward 3 gives -1, then 9, Ren.
        val result = (this.num() - step) % 10
        return EnumGan.fromNum(if ((result < 1)) result + 10 else result)
    }

    companion object {
        // Lower-camel names the callers also use.
        @get:JvmName("ren_") val ren get() = Ren
        @get:JvmName("ji_") val ji get() = Ji
        @get:JvmName("geng_") val geng get() = Geng
        @get:JvmName("xin_") val xin get() = Xin
        @get:JvmName("wu_") val wu get() = Wu
        @get:JvmName("gui_") val gui get() = Gui
        var jia: EnumGan = EnumGan(EnumWX.mu, "甲", 1, EnumYY.yang, "亥")
        var yi: EnumGan = EnumGan(EnumWX.mu, "乙", 2, EnumYY.yin, "午")
        var bing: EnumGan = EnumGan(EnumWX.huo, "丙", 3, EnumYY.yang, "寅")
        var ding: EnumGan = EnumGan(EnumWX.huo, "丁", 4, EnumYY.yin, "酉")
        var Wu: EnumGan = EnumGan(EnumWX.tu, "戊", 5, EnumYY.yang, "寅")
        var Ji: EnumGan = EnumGan(EnumWX.tu, "己", 6, EnumYY.yin, "酉")
        var Geng: EnumGan = EnumGan(EnumWX.jin, "庚", 7, EnumYY.yang, "巳")
        var Xin: EnumGan = EnumGan(EnumWX.jin, "辛", 8, EnumYY.yin, "子")
        var Ren: EnumGan = EnumGan(EnumWX.shui, "壬", 9, EnumYY.yang, "申")
        var Gui: EnumGan = EnumGan(EnumWX.shui, "癸", 10, EnumYY.yin, "卯")
        /**
         * Holds the instances present at initialization; reassigning one of the vars later does
         * not change this array.
         */
        var All: UTSArray<EnumGan> = _uA(jia, yi, bing, ding, Wu, Ji, Geng, Xin, Ren, Gui)
        fun fromText (text: String) : EnumGan {
            var i: Number = 0;
            while(i < All.length){
                val item = All[i]
                if (item._name == text) {
                    return item;
                }
                i++
            };
            // Reached only when no stem's character equals text exactly.
            throw UTSError("参数：" + text + "错误");
        }
        fun fromNum (num: Number) : EnumGan {
            var i: Number = 0;
            while(i < All.length){
                val item = All[i]
                if (numberEquals(item._num, num)) {
                    return item;
                }
                i++
            };
            throw UTSError("参数：" + num.toString(10) + "错误");
        }
    }
}
