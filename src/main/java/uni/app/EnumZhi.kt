/*
 * Models the twelve earthly branches as fixed instances, each with a number from 1 to 12, a
 * five-element value, its opposing branch's name and its hidden stems. fromNum and fromText scan
 * All and throw UTSError when nothing matches; forward and backward wrap a number around the cycle
 * of twelve and resolve it through fromNum.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

open class EnumZhi(num: Number, wx: EnumWX, name: String, chong: String, cgans: UTSArray<String>) {
    /// - Parameters:
    ///   - name: 名称
    ///   - num: 序号
    ///   - wx: 五行
    ///   - chong: 对冲
    ///   - cgans: 藏干
    open lateinit var _name: String
    open lateinit var _num: Number
    open lateinit var _wx: EnumWX
    open lateinit var _chong: String
    open lateinit var _cgans: UTSArray<String>

    /**
     * Each lateinit field is set here from the constructor, so none is read before assignment.
     */
    init {
        this._num = num
        this._wx = wx
        this._name = name
        this._chong = chong
        this._cgans = cgans
    }

    /// 前进几步，隔zhi
    open fun forward(step: Number): EnumZhi {
        // Wraps into 1 to 12 with 12 in place of 0: hai (12) forward 1 gives 13, 13 % 12 is 1, zi;
        // zi (1) forward 11 gives 12, 12 % 12 is 0, so 12, hai.
        var r = num() + step;
		if (numberEquals(r % 12, 0)){
            r = 12;
        }
		else{
            r = r % 12;
        }
		return EnumZhi.fromNum(r);
    }

    /// 后退几步，隔zhi
    open fun backward(step: Number): EnumZhi {
       var r = num() - step;
        // The remainder keeps the dividend's sign, so adding 12 below 1 brings it into range: zi
        // (1) backward 2 gives -1, then 11, xu; zi backward 1 gives 0, then 12, hai.
        r = r % 12
        if (r < 1){
            r = r + 12
        }
        return EnumZhi.fromNum(r)
    }

    companion object {
        fun fromText(text: String): EnumZhi {
            var r: EnumZhi? = null
            for (zhi in All) {
                if (zhi._name == text) {
                    r = zhi
                    break
                }
            }
            if (r != null) {
                return r
            }else {
                throw UTSError("参数：${text}错误")
            }

        }

        fun fromNum(num: Number): EnumZhi {
            var r: EnumZhi? = null
            for (zhi in All) {
                // numberEquals is used because Number boxes of different types, such as 1 and 1.0,
                // are not equal under ==.
                if (numberEquals(zhi._num, num)) {
                    r = zhi
                    break
                }
            }
            if (r != null) {
                return r
            }else {
                throw UTSError("参数：${num.toString(10)}错误")
            }
        }

        var zi: EnumZhi = EnumZhi(1, EnumWX.Shui, "子", "午", _uA(
            "癸"
        ))
        var chou: EnumZhi = EnumZhi(2, EnumWX.Tu, "丑", "未", _uA(
            "己", "癸", "辛"
        ))
        var yin: EnumZhi = EnumZhi(3, EnumWX.Mu, "寅", "申", _uA(
            "甲", "丙", "戊"
        ))
        var mao: EnumZhi = EnumZhi(4, EnumWX.Mu, "卯", "酉", _uA(
            "乙"
        ))
        var chen: EnumZhi = EnumZhi(5, EnumWX.Tu, "辰", "戌", _uA(
            "戊", "乙", "癸"
        ))
        var si: EnumZhi = EnumZhi(6, EnumWX.Huo, "巳", "亥", _uA(
            "丙", "戊", "庚"
        ))
        var wu: EnumZhi = EnumZhi(7, EnumWX.Huo, "午", "子", _uA(
            "丁", "己"
        ))
        var wei: EnumZhi = EnumZhi(8, EnumWX.Tu, "未", "丑", _uA(
            "己", "丁", "乙"
        ))
        var shen: EnumZhi = EnumZhi(9, EnumWX.Jin, "申", "寅", _uA(
            "庚", "壬", "戊"
        ))
        var you: EnumZhi = EnumZhi(10, EnumWX.Jin, "酉", "卯", _uA(
            "辛"
        ))
        var xu: EnumZhi = EnumZhi(11, EnumWX.Tu, "戌", "辰", _uA(
            "戊", "辛", "丁"
        ))
        var hai: EnumZhi = EnumZhi(12, EnumWX.Shui, "亥", "巳", _uA(
            "壬", "甲"
        ))
        /**
         * Declared after the twelve branches, so they are built before All and the lookups that
         * scan it.
         */
        var All: UTSArray<EnumZhi> =
            _uA(zi, chou, yin, mao, chen, si, wu, wei, shen, you, xu, hai)
    }

    open fun T(): String {
        return this._name
    }

    open fun wx(): EnumWX {
        return this._wx
    }

    // 获取对冲
    open fun getChongZhi():String{
        return this._chong
    }

    open fun num(): Number {
        return this._num
    }

    open fun cangGans(): UTSArray<String> {
        return this._cgans
    }
}
