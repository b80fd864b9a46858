/*
 * Defines six fixed EnumXunShou values, each holding a two-character name and a one-character
 * suffix, with lookup by name and accessors for the plain and combined names. fromText scans All
 * in order and throws UTSError if no name matches. gan chooses an EnumGan entry by comparing this
 * against the companion objects by identity.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class EnumXunShou {
    open lateinit var _name: String
    open lateinit var _whole: String
    constructor(name: String, whole: String) {
        this._name = name;
        this._whole = whole;
    }
    companion object {
        var JiaZi = EnumXunShou("甲子", "戊")
        var JiaXu = EnumXunShou("甲戌", "己")
        var JiaShen = EnumXunShou("甲申", "庚")
        var JiaWu = EnumXunShou("甲午", "辛")
        var JiaChen = EnumXunShou("甲辰", "壬")
        var JiaYin = EnumXunShou("甲寅", "癸")
        var All:UTSArray<EnumXunShou> = _uA(JiaZi, JiaXu, JiaShen, JiaWu, JiaChen, JiaYin)
        /**
         * Matches against _name only and never against the suffix, so "甲子" returns JiaZi while
         * "甲子戊" throws.
         */
        fun fromText(text: String): EnumXunShou {
            var index: Number = 0;
            while (index < EnumXunShou.All.length) {
                var it: EnumXunShou = EnumXunShou.All[index];
                if (it._name == text) {
                    return it;
                }
                index++;
            }
            throw UTSError("参数：" + text + "错误");
        }
    }
    open val name: String
        get(): String {
           return this._name;
        }
    open val wholeName: String
        get(): String {
           // Plain concatenation, so JiaChen gives "甲辰壬".
           return this._name + this._whole;
        }
    open fun gan(): String {
        // The final else covers JiaYin and also any instance that is not one of the first five, so
        // such instances get EnumGan.Gui as well.
        if (this == EnumXunShou.JiaZi) {
           return EnumGan.Wu.T();
        } else if (this == EnumXunShou.JiaXu) {
           return EnumGan.Ji.T();
        } else if (this == EnumXunShou.JiaShen) {
           return EnumGan.Geng.T();
        } else if (this == EnumXunShou.JiaWu) {
           return EnumGan.Xin.T();
        } else if (this == EnumXunShou.JiaChen) {
           return EnumGan.Ren.T();
        } else {
           return EnumGan.Gui.T();
        }
    }
    open fun T(): String {
        return this._name;
    }
}
