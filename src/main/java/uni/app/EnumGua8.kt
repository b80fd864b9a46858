/*
 * Models the eight trigrams as fixed instances, each holding a name, a three-character line string
 * read bottom to top with "1" for yang, an element and a number. The companion creates the eight
 * instances once and collects them in All. fromText, fromNum and fromYao scan All in order and
 * return one of those same objects. The instance methods answer per-position questions: yaoYY
 * reads one character of the line string, while getGan and getZhi pick a stem or branch from
 * hard-coded tables chosen by identity against the companion instances. Unmatched input ends in a
 * UTSError rather than a null.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * EnumGua8 defines no equals, so the == checks in getGan and getZhi compare references. A new
 * EnumGua8("坤", "000", EnumWX__2.tu, 8) matches none of the tables, and every lookup on it throws.
 */
open class EnumGua8 {
    /**
     * The constructor assigns all four lateinit fields, so reading them after construction cannot
     * hit an uninitialized property.
     */
    open lateinit var _name: String /// 卦名
    open lateinit var _yaos: String /// 爻，初爻在前，上爻在后
    open lateinit var _wx: EnumWX__2 /// 属性
    open lateinit var _num: Number /// 数字

    constructor(
        name: String,
        yaos: String,
        wx: EnumWX__2,
        num: Number
    ) {
        this._name = name
        this._yaos = yaos
        this._wx = wx
        this._num = num
    }

    /**
     * name is exposed as a property and the other three as functions. All four simply return their
     * backing fields.
     */
    open val name: String get() { return _name }
    open fun yaos(): String { return _yaos }
    open fun wx(): EnumWX__2 { return _wx }
    open fun num(): Number { return _num }

    /**
     * Only the three positions of a single trigram are accepted; si, wu and shang reach the throw.
     * Each branch takes one character by index: for li ("101"), er reads index 1, which is "0", so
     * the result is yin. Any character other than "1" counts as yin.
     */
    open fun yaoYY(posi: EnumYPosi): EnumYY__2 {
        if (posi == EnumYPosi.chu) {
            return if (this.yaos().substring(0, 1) == "1") EnumYY__2.yang else EnumYY__2.yin// 爻从下数起的第一爻
        } else if (posi == EnumYPosi.er) {
            return if (this.yaos().substring(1, 2) == "1") EnumYY__2.yang else EnumYY__2.yin
        } else if (posi == EnumYPosi.san) {
            return if (this.yaos().substring(2, 3) == "1") EnumYY__2.yang else EnumYY__2.yin
        } else {
            throw UTSError("参数：${posi}错误")
        }
    }

    // 纳甲：返回本卦在指定爻位所纳的天干
    open fun getGan(posi: EnumYPosi): EnumGan {
        // For qian, a position outside the six listed leaves this block, fails every later
        // identity check and reaches the final throw.
        if (this == qian) {
            // Only qian and kun split the stem by half: the lower three positions get one stem and
            // the upper three get another. Any other position reaches the throw.
            if (posi == EnumYPosi.chu || posi == EnumYPosi.er || posi == EnumYPosi.san) {
                return EnumGan.jia
            } else if (posi == EnumYPosi.si || posi == EnumYPosi.wu || posi == EnumYPosi.shang) {
                return EnumGan.ren
            }

        }
        // dui, li, zhen, xun, kan and gen ignore posi entirely, so any position returns the same
        // stem. That includes positions yaoYY would reject. For example, gen with shang gives
        // bing.
        if (this == dui) {
            return EnumGan.ding
        }
        if (this == li) {
            return EnumGan.ji
        }
        if (this == zhen) {
            return EnumGan.geng
        }
        if (this == xun) {
            return EnumGan.xin
        }
        if (this == kan) {
            return EnumGan.wu
        }
        if (this == gen) {
            return EnumGan.bing
        }
        if (this == kun) {
            if (posi == EnumYPosi.chu || posi == EnumYPosi.er || posi == EnumYPosi.san) {
                return EnumGan.yi
            } else if (posi == EnumYPosi.si || posi == EnumYPosi.wu || posi == EnumYPosi.shang) {
                return EnumGan.gui
            }
        }
        throw UTSError("参数：${posi}错误")
    }

    /**
     * Each of the eight trigrams has its own six-entry table of branches from chu up to shang. A
     * position outside those six, or an instance not identical to a companion trigram, drops
     * through every block to the throw. For example, kan at san returns wu.
     */
    open fun getZhi(posi: EnumYPosi): EnumZhi {
        if (this == qian) {
            if (posi == EnumYPosi.chu) {
                return EnumZhi.zi
            }
            if (posi == EnumYPosi.er) {
                return EnumZhi.yin
            }
            if (posi == EnumYPosi.san) {
                return EnumZhi.chen
            }
            if (posi == EnumYPosi.si) {
                return EnumZhi.wu
            }
            if (posi == EnumYPosi.wu) {
                return EnumZhi.shen
            }
            if (posi == EnumYPosi.shang) {
                return EnumZhi.xu
            }
        }
        // dui, li, xun and kun each step backwards by two branches from one position to the next;
        // dui runs si, mao, chou, hai, you, wei. qian, zhen, kan and gen step forward by two.
        if (this == dui) {
            if (posi == EnumYPosi.chu) {
                return EnumZhi.si
            }
            if (posi == EnumYPosi.er) {
                return EnumZhi.mao
            }
            if (posi == EnumYPosi.san) {
                return EnumZhi.chou
            }
            if (posi == EnumYPosi.si) {
                return EnumZhi.hai
            }
            if (posi == EnumYPosi.wu) {
                return EnumZhi.you
            }
            if (posi == EnumYPosi.shang) {
                return EnumZhi.wei
            }
        }
        if (this == li) {
            if (posi == EnumYPosi.chu) {
                return EnumZhi.mao
            }
            if (posi == EnumYPosi.er) {
                return EnumZhi.chou
            }
            if (posi == EnumYPosi.san) {
                return EnumZhi.hai
            }
            if (posi == EnumYPosi.si) {
                return EnumZhi.you
            }
            if (posi == EnumYPosi.wu) {
                return EnumZhi.wei
            }
            if (posi == EnumYPosi.shang) {
                return EnumZhi.si
            }
        }
        // zhen uses the same branch sequence as qian: zi, yin, chen, wu, shen, xu.
        if (this == zhen) {
            if (posi == EnumYPosi.chu) {
                return EnumZhi.zi
            }
            if (posi == EnumYPosi.er) {
                return EnumZhi.yin
            }
            if (posi == EnumYPosi.san) {
                return EnumZhi.chen
            }
            if (posi == EnumYPosi.si) {
                return EnumZhi.wu
            }
            if (posi == EnumYPosi.wu) {
                return EnumZhi.shen
            }
            if (posi == EnumYPosi.shang) {
                return EnumZhi.xu
            }
        }
        if (this == xun) {
            if (posi == EnumYPosi.chu) {
                return EnumZhi.chou
            }
            if (posi == EnumYPosi.er) {
                return EnumZhi.hai
            }
            if (posi == EnumYPosi.san) {
                return EnumZhi.you
            }
            if (posi == EnumYPosi.si) {
                return EnumZhi.wei
            }
            if (posi == EnumYPosi.wu) {
                return EnumZhi.si
            }
            if (posi == EnumYPosi.shang) {
                return EnumZhi.mao
            }
        }
        // kan's sequence is qian's shifted along by one entry: it starts at yin and wraps from xu
        // back to zi at shang.
        if (this == kan) {
            if (posi == EnumYPosi.chu) {
                return EnumZhi.yin
            }
            if (posi == EnumYPosi.er) {
                return EnumZhi.chen
            }
            if (posi == EnumYPosi.san) {
                return EnumZhi.wu
            }
            if (posi == EnumYPosi.si) {
                return EnumZhi.shen
            }
            if (posi == EnumYPosi.wu) {
                return EnumZhi.xu
            }
            if (posi == EnumYPosi.shang) {
                return EnumZhi.zi
            }
        }
        // gen continues the same forward sequence one entry further than kan, so its shang wraps
        // round to yin.
        if (this == gen) {
            if (posi == EnumYPosi.chu) {
                return EnumZhi.chen
            }
            if (posi == EnumYPosi.er) {
                return EnumZhi.wu
            }
            if (posi == EnumYPosi.san) {
                return EnumZhi.shen
            }
            if (posi == EnumYPosi.si) {
                return EnumZhi.xu
            }
            if (posi == EnumYPosi.wu) {
                return EnumZhi.zi
            }
            if (posi == EnumYPosi.shang) {
                return EnumZhi.yin
            }
        }
        if (this == kun) {
            if (posi == EnumYPosi.chu) {
                return EnumZhi.wei
            }
            if (posi == EnumYPosi.er) {
                return EnumZhi.si
            }
            if (posi == EnumYPosi.san) {
                return EnumZhi.mao
            }
            if (posi == EnumYPosi.si) {
                return EnumZhi.chou
            }
            if (posi == EnumYPosi.wu) {
                return EnumZhi.hai
            }
            if (posi == EnumYPosi.shang) {
                return EnumZhi.you
            }
        }
        throw UTSError("参数：${posi}错误")
    }

    companion object {
        // 被 All 引用的卦须先于 All 定义
        var qian: EnumGua8 = EnumGua8("乾", "111", EnumWX__2.jin, 1)
        var kan: EnumGua8 = EnumGua8("坎", "010", EnumWX__2.shui, 6)
        var gen: EnumGua8 = EnumGua8("艮", "001", EnumWX__2.tu, 7)
        var zhen: EnumGua8 = EnumGua8("震", "100", EnumWX__2.mu, 4)
        var xun: EnumGua8 = EnumGua8("巽", "011", EnumWX__2.mu, 5)
        var li: EnumGua8 = EnumGua8("离", "101", EnumWX__2.huo, 3)
        var kun: EnumGua8 = EnumGua8("坤", "000", EnumWX__2.tu, 8)
        var dui: EnumGua8 = EnumGua8("兑", "110", EnumWX__2.jin, 2)

        /**
         * All captures the instances that exist at this point. Reassigning qian or the others
         * later would leave All holding the old objects, and the == checks in getGan/getZhi would
         * stop matching them. The lookups below return the first match in this order. Names, nums
         * and yaos are each unique, so the order does not change any result.
         */
        var All: UTSArray<EnumGua8> = _uA(qian, kan, gen, zhen, xun, li, kun, dui)

        /**
         * Compares text exactly against each _name in All order. For example, "坎" returns kan on
         * the second comparison. An unknown name throws with the text in the message.
         */
        fun fromText(text: String): EnumGua8 {
            var i: Number = 0
            // i is a Number, so the < and ++ here rely on the UTS compareTo and inc operator
            // imports. The same holds for the loops in fromNum and fromYao.
            while (i < All.length) {
                val temp = All[i]
                if (temp._name == text) {
                    return temp
                }
                i++
            }
            throw UTSError("参数：${text}错误")
        }

        /**
         * Both sides are Number, so the match goes through numberEquals instead of ==. A value
         * other than the eight stored nums throws, with the value rendered in base 10 in the
         * message.
         */
        fun fromNum(num: Number): EnumGua8 {
            var i: Number = 0
            while (i < All.length) {
                val temp = All[i]
                if (numberEquals(temp._num, num)) {
                    return temp
                }
                i++
            }
            throw UTSError("参数：${num.toString(10)}错误")
        }

        /**
         * This builds the line string bottom first to match _yaos. For example, yang, yin, yin
         * gives "100", which is zhen. All eight combinations exist in All, so the throw is not
         * reached for the two EnumYY__2 values.
         */
        fun fromYao(chuYao: EnumYY__2, erYao: EnumYY__2, sanYao: EnumYY__2): EnumGua8 {
            // Any value other than yang is written as "0", so each argument contributes exactly
            // one character.
            var yaos = if (chuYao == EnumYY__2.yang) "1" else "0"
            yaos += if (erYao == EnumYY__2.yang) "1" else "0"
            yaos += if (sanYao == EnumYY__2.yang) "1" else "0"
            // The search compares the built string with _yaos, so it only finds instances whose
            // line string is exactly three characters of "1" and "0".
            var i: Number = 0
            while (i < All.length) {
                val temp = All[i]
                if (temp._yaos == yaos) {
                    return temp
                }
                i++
            }
            throw UTSError("参数错误")
        }
    }
}
