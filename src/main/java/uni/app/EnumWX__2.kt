/*
 * Defines five fixed instances, each wrapping a character and a romanized sign. Relation methods
 * map one instance to another by matching the character, color methods read a configuration map
 * using a key chosen by the character, and companion lookups scan All to turn a character or a
 * sign back into an instance.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

/**
 * name and sign read indexes 0 and 1 directly, so the array needs at least two entries.
 */
open class EnumWX__2(open var value: UTSArray<String>) {
    open val name: String
        get() {
            return this.value.get(0);
        }
    open val sign: String
        get() {
            return this.value.get(1);
        }
    open fun woSheng(): EnumWX__2 {
        // Any name not among the four listed, including 土, falls to else, so 土 gives jin.
        return when (true) {
            (this.name == "金") -> EnumWX__2.shui;
            (this.name == "木") -> EnumWX__2.huo;
            (this.name == "水") -> EnumWX__2.mu;
            (this.name == "火") -> EnumWX__2.tu;
            else -> EnumWX__2.jin;
        }
    }
    open fun woKe(): EnumWX__2 {
        return when (true) {
            (this.name == "金") -> EnumWX__2.mu;
            (this.name == "木") -> EnumWX__2.tu;
            (this.name == "水") -> EnumWX__2.huo;
            (this.name == "火") -> EnumWX__2.jin;
            else -> EnumWX__2.shui;
        }
    }
    /**
     * Inverse of woSheng: woSheng takes 金 to shui, and this takes 水 back to jin; the same holds
     * for each of the five.
     */
    open fun shengWo(): EnumWX__2 {
        return when (true) {
            (this.name == "金") -> EnumWX__2.tu;
            (this.name == "木") -> EnumWX__2.shui;
            (this.name == "水") -> EnumWX__2.jin;
            (this.name == "火") -> EnumWX__2.mu;
            else -> EnumWX__2.huo;
        }
    }
    /**
     * Likewise the inverse of woKe, e.g. woKe takes 火 to jin and this takes 金 back to huo.
     */
    open fun keWo(): EnumWX__2 {
        return when (true) {
            (this.name == "金") -> EnumWX__2.huo;
            (this.name == "木") -> EnumWX__2.jin;
            (this.name == "水") -> EnumWX__2.tu;
            (this.name == "火") -> EnumWX__2.shui;
            else -> EnumWX__2.mu;
        }
    }
    /**
     * Fails at the cast if the configured entry for the matching key is not a String; color2 does
     * the same with a second map.
     */
    open fun color(): String {
        return when (true) {
            (this.name == "金") -> Conf.CON.WXColor["Jin"] as String;
            (this.name == "木") -> Conf.CON.WXColor["Mu"] as String;
            (this.name == "水") -> Conf.CON.WXColor["Shui"] as String;
            (this.name == "火") -> Conf.CON.WXColor["Huo"] as String;
            else -> Conf.CON.WXColor["Tu"] as String;
        }
    }
    open fun color2(): String {
        return when (true) {
            (this.name == "金") -> Conf.CON.WXColor2["Jin"] as String;
            (this.name == "木") -> Conf.CON.WXColor2["Mu"] as String;
            (this.name == "水") -> Conf.CON.WXColor2["Shui"] as String;
            (this.name == "火") -> Conf.CON.WXColor2["Huo"] as String;
            else -> Conf.CON.WXColor2["Tu"] as String;
        }
    }

    companion object {

        var jin: EnumWX__2 = EnumWX__2(_uA("金", "Jin"))

        var mu: EnumWX__2 = EnumWX__2(_uA("木", "Mu"))

        var shui: EnumWX__2 = EnumWX__2(_uA("水", "Shui"))

        var huo: EnumWX__2 = EnumWX__2(_uA("火", "Huo"))

        var tu: EnumWX__2 = EnumWX__2(_uA("土", "Tu"))

        var All: UTSArray<EnumWX__2> = _uA(
            EnumWX__2.jin,
            EnumWX__2.mu,
            EnumWX__2.shui,
            EnumWX__2.huo,
            EnumWX__2.tu
        )

        /**
         * Returns the first instance in All whose index-0 character equals text; unknown text
         * throws a UTSError naming it.
         */
        fun fromText(text: String): EnumWX__2 {
            var i: Number = 0;
            while(i < EnumWX__2.All.length){
                val wx = EnumWX__2.All[i];
                if(wx.value[0] == text)    return wx;

                i++
            }
            throw UTSError("参数：" + text + "错误")
        }

        /**
         * Same scan against the sign at index 1, e.g. Tu returns tu.
         */
        fun fromSign(text: String): EnumWX__2 {
            var i: Number = 0;
            while(i < EnumWX__2.All.length){
                val wx = EnumWX__2.All[i];
                if(wx.value[1] == text)    return wx;

                i++
            }
            throw UTSError("参数：" + text + "错误")
        }
    }
}
