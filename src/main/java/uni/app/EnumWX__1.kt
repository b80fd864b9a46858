/*
 * Models the five elements as Enum instances built from four-string arrays. The third string feeds
 * the yin/yang lookup and the fourth is the sign used for colour lookup and fromSign. Each
 * per-element table method compares num() against the companion constants one by one, in a fixed
 * order. The tables that return a branch or stem throw UTSError when nothing matches. The four
 * relation methods instead let the last element fall through to a final default return. Together
 * the relation methods encode the generating cycle Mu→Huo→Tu→Jin→Shui, which is also the order of
 * _All.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

// 五行
open class EnumWX__1 : Enum {

    constructor(data: UTSArray<String>) : super(data)

    // 取阴阳
    fun yy(): EnumYY__1 {
        // Reads the third array entry, which is "Yang" for Mu and Huo and "Yin" for the other
        // three.
        return EnumYY__1.fromSign(get_data()[2] as String);
    }

    // 取五行标志
    fun sign(): String {
        return get_data()[3] as String;
    }

    // 通过五行 取 天干(阳) - 根据五行取天干
    fun yangGan(): String {
        if (numberEquals(this.num(), Jin.num())) {
            return "庚";
        }

        if (numberEquals(this.num(), Mu.num())) {
            return "甲";
        }

        if (numberEquals(this.num(), Shui.num())) {
            return "壬";
        }

        if (numberEquals(this.num(), Huo.num())) {
            return "丙";
        }

        if (numberEquals(this.num(), Tu.num())) {
            return "戊";
        }

        throw UTSError("EnumWX - yangGan - 参数错误");
    }

    // 通过五行 取 天干（阴）
    fun yinGan(): String {
        if (numberEquals(this.num(), Jin.num())) {
            return "辛";
        }

        if (numberEquals(this.num(), Mu.num())) {
            return "乙";
        }

        if (numberEquals(this.num(), Shui.num())) {
            return "癸";
        }

        if (numberEquals(this.num(), Huo.num())) {
            return "丁";
        }

        if (numberEquals(this.num(), Tu.num())) {
            return "己";
        }

        throw UTSError("EnumWX - yinGan - 参数错误");
    }

    // 每一个五行，都有自己的颜色
    fun color(): String {
        // The colour map is keyed by sign(), so its keys must match fourth-entry values such as
        // "Mu" or "Shui".
        return Conf.CON.WXColor[this.sign()] as String
    }

    // 取长生「亚十二支」 - 逐生地支 - 长生
    fun zs(): String {
        // In this table and in lu, wang and ku below, Tu returns the same branch as Huo; here both
        // give 寅.
        if (numberEquals(this.num(), Jin.num())) {
            return "巳";
        }

        if (numberEquals(this.num(), Mu.num())) {
            return "亥";
        }

        if (numberEquals(this.num(), Shui.num())) {
            return "申";
        }

        if (numberEquals(this.num(), Huo.num())) {
            return "寅";
        }

        if (numberEquals(this.num(), Tu.num())) {
            return "寅";
        }

        throw UTSError("EnumWX - zs - 参数错误");
    }

    // 参玄诀：禄 - 亚十二支
    fun lu(): String {
        if (numberEquals(this.num(), Jin.num())) {
            return "申";
        }

        if (numberEquals(this.num(), Mu.num())) {
            return "寅";
        }

        if (numberEquals(this.num(), Shui.num())) {
            return "亥";
        }

        if (numberEquals(this.num(), Huo.num())) {
            return "巳";
        }

        if (numberEquals(this.num(), Tu.num())) {
            return "巳";
        }

        throw UTSError("EnumWX - lu - 参数错误");
    }


    // 参玄诀：旺 - 亚十二支
    fun wang(): String {
        if (numberEquals(this.num(), Jin.num())) {
            return "酉";
        }

        if (numberEquals(this.num(), Mu.num())) {
            return "卯";
        }

        if (numberEquals(this.num(), Shui.num())) {
            return "子";
        }

        if (numberEquals(this.num(), Huo.num())) {
            return "午";
        }

        if (numberEquals(this.num(), Tu.num())) {
            return "午";
        }

        throw UTSError("EnumWX - wang - 参数错误");
    }


    // 参玄诀：库 - 亚十二支
    fun ku(): String {
        if (numberEquals(this.num(), Jin.num())) {
            return "丑";
        }

        if (numberEquals(this.num(), Mu.num())) {
            return "未";
        }

        if (numberEquals(this.num(), Shui.num())) {
            return "辰";
        }

        if (numberEquals(this.num(), Huo.num())) {
            return "戌";
        }

        if (numberEquals(this.num(), Tu.num())) {
            return "戌";
        }

        throw UTSError("EnumWX - ku - 参数错误");
    }


    // 参玄诀：我生 / 我所生者：五行
    fun woSheng(): EnumWX__1 {
        // This is one step forward in the _All cycle. Any value that is not Jin, Mu, Shui or Huo
        // reaches the final return, so Tu, or any unmatched instance, gets Jin.
        if (numberEquals(this.num(), Jin.num())) {
            return EnumWX__1.Shui;
        }

        if (numberEquals(this.num(), Mu.num())) {
            return Huo;
        }

        if (numberEquals(this.num(), Shui.num())) {
            return Mu;
        }

        if (numberEquals(this.num(), Huo.num())) {
            return Tu;
        }

        return Jin;
    }


    // 参玄诀：生我 / 生我者：五行
    fun shengWo(): EnumWX__1 {
        // This is one step back in the _All cycle. Every case not matched above falls to the final
        // return, which is why Tu gets Huo.
        if (numberEquals(this.num(), Jin.num())) {
            return Tu;
        }

        if (numberEquals(this.num(), Mu.num())) {
            return EnumWX__1.Shui;
        }

        if (numberEquals(this.num(), Shui.num())) {
            return Jin;
        }

        if (numberEquals(this.num(), Huo.num())) {
            return Mu;
        }

        return Huo;
    }


    // 参玄诀 我克 / 我所克者：五行
    fun woKe(): EnumWX__1 {
        // This is two steps forward in the _All cycle. Example: Jin is at index 3, and 3 + 2 = 5,
        // wrapping to 0, which gives Mu. Unmatched values, which covers Tu, get Shui.
        if (numberEquals(this.num(), Jin.num())) {
            return Mu;
        }

        if (numberEquals(this.num(), Mu.num())) {
            return Tu;
        }

        if (numberEquals(this.num(), Shui.num())) {
            return Huo;
        }

        if (numberEquals(this.num(), Huo.num())) {
            return Jin;
        }

        return Shui;
    }


    // 参玄诀 克我 / 克我者：五行
    fun keWo(): EnumWX__1 {
        // This is two steps back in the cycle, the inverse of woKe. Unmatched values, which covers
        // Tu, fall through to Mu.
        if (numberEquals(this.num(), Jin.num())) {
            return Huo;
        }

        if (numberEquals(this.num(), Mu.num())) {
            return Jin;
        }

        if (numberEquals(this.num(), Shui.num())) {
            return Tu;
        }

        if (numberEquals(this.num(), Huo.num())) {
            return EnumWX__1.Shui;
        }

        return Mu;
    }

    companion object {
        /**
         * Array layout is number string, character, yin/yang sign, element sign. The numbers "1"
         * to "5" follow the generating order.
         */
        var Mu = EnumWX__1(_uA(
            "1",
            "木",
            "Yang",
            "Mu"
        ))

        var Huo = EnumWX__1(_uA(
            "2",
            "火",
            "Yang",
            "Huo"
        ))

        var Tu = EnumWX__1(_uA(
            "3",
            "土",
            "Yin",
            "Tu"
        ))

        var Jin = EnumWX__1(_uA(
            "4",
            "金",
            "Yin",
            "Jin"
        ))

        var Shui = EnumWX__1(_uA(
            "5",
            "水",
            "Yin",
            "Shui"
        ))
        /**
         * The order of this list sets the search order for fromName and fromSign. It matches the
         * cycle that woSheng and shengWo step through.
         */
        var _All = _uA(
            Mu,
            Huo,
            Tu,
            Jin,
            Shui
        );
        // 通过五行名取五行
        var fromName = fun(type: String): EnumWX__1? {
            // This is a linear scan that returns the first item whose name() equals type. If the
            // loop ends without a match it throws, so despite the nullable return type this
            // function never returns null.
            var i: Number = 0;
            while(i < _All.length){

                val item = _All[i];
                if (item.name() == type) {
                    return item;
                }
                i++;
            }
            throw UTSError("EnumWX - fromName - 参数错误 :" + type);
        };
        // 通过五行标志取五行
        var fromSign = fun(type: String): EnumWX__1? {
            // Works like fromName but compares against sign(). Example: "Huo" matches at index 1
            // and returns Huo; an unknown sign throws after all five are checked.
            var i: Number = 0;
            while(i < _All.length){

                val item = _All[i];
                if (item.sign() == type) {
                    return item;
                }
                i++;
            }
            throw UTSError("EnumWX - fromSign - 参数错误");
        };
    }
}
