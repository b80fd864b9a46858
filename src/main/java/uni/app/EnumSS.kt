/*
 * Models a fixed set of eleven EnumSS values, each built from a four-string array, and maps
 * between them, a day Gan, and the Gan or EnumWX each value stands for. ganBaseRiGan picks a
 * related EnumWX through keWo, shengWo, woKe or woSheng (or the day's own) and then a yin or yang
 * Gan by polarity; the Ku, Lu and Wang helpers feed its result into G_Util.toGanObj. cpuSS runs
 * the reverse direction, from two polarity and element pairs to a value, and fromName resolves
 * text by scanning _All.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

/**
 * Each value's array holds a numeric string at index 0, a full name at 1, a short form at 2 and a
 * "正", "偏" or "＊" marker at 3.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class EnumSS(
  data: UTSArray<String>
) : Enum(data) {

    /**
      * 十神简称
      */
    fun short_(): String {
        // Reads index 2, so PianYin gives "枭" and QiSha gives "杀".
        return _data[2]
    }

    fun zheng(): Boolean {
        // True only for the marker "正", which here covers ZhengYin, BiJian, ShiShen, ZhengCai and
        // ZhengGuan; None's "＊" gives false.
        return if ((_data[3] == "正")) {
            true
        } else {
            false
        }
    }

    fun ganKuBaseRiGan(oRiGan: Gan): String {
        // Inherits ganBaseRiGan's failure, so calling this on None throws before G_Util is
        // reached.
        return G_Util.toGanObj(ganBaseRiGan(oRiGan)).wx().ku()
    }

    fun ganLuBaseRiGan(oRiGan: Gan): String {
        return G_Util.toGanObj(ganBaseRiGan(oRiGan)).lu()
    }

    fun ganWangBaseRiGan(oRiGan: Gan): String {
        return G_Util.toGanObj(ganBaseRiGan(oRiGan)).wang()
    }

    fun ganBaseRiGan(oRiGan: Gan): String {
        // Same-polarity cases (QiSha, PianYin, PianCai, ShiShen, BiJian) return the Gan matching
        // the day Gan's yy; ZhengGuan, ZhengYin, ZhengCai, ShangGuan and JieCai return the
        // opposite one. For a yang day Gan, BiJian gives its own element's yangGan and JieCai its
        // yinGan.
        return when (this) {
            EnumSS.ZhengGuan -> if (oRiGan.yy() == EnumYY.yang) oRiGan.wx().keWo().yinGan() else oRiGan.wx().keWo().yangGan()
            EnumSS.QiSha -> if (oRiGan.yy() == EnumYY.yang) oRiGan.wx().keWo().yangGan() else oRiGan.wx().keWo().yinGan()
            EnumSS.ZhengYin -> if (oRiGan.yy() == EnumYY.yang) oRiGan.wx().shengWo().yinGan() else oRiGan.wx().shengWo().yangGan()
            EnumSS.PianYin -> if (oRiGan.yy() == EnumYY.yang) oRiGan.wx().shengWo().yangGan() else oRiGan.wx().shengWo().yinGan()
            EnumSS.ZhengCai -> if (oRiGan.yy() == EnumYY.yang) oRiGan.wx().woKe().yinGan() else oRiGan.wx().woKe().yangGan()
            EnumSS.PianCai -> if (oRiGan.yy() == EnumYY.yang) oRiGan.wx().woKe().yangGan() else oRiGan.wx().woKe().yinGan()
            EnumSS.ShiShen -> if (oRiGan.yy() == EnumYY.yang) oRiGan.wx().woSheng().yangGan() else oRiGan.wx().woSheng().yinGan()
            EnumSS.ShangGuan -> if (oRiGan.yy() == EnumYY.yang) oRiGan.wx().woSheng().yinGan() else oRiGan.wx().woSheng().yangGan()
            EnumSS.BiJian -> if (oRiGan.yy() == EnumYY.yang) oRiGan.wx().yangGan() else oRiGan.wx().yinGan()
            EnumSS.JieCai -> if (oRiGan.yy() == EnumYY.yang) oRiGan.wx().yinGan() else oRiGan.wx().yangGan()
            else -> throw UTSError("EnumSS - ganBaseRiGan - 参数错误")
        }
    }

    fun wxBaseRiGan(oRiGan: Gan): EnumWX {
        // Each pair sharing a relation returns the same element, so polarity is lost here; None
        // throws.
        return when (this) {
            EnumSS.ZhengGuan -> oRiGan.wx().keWo()
            EnumSS.QiSha -> oRiGan.wx().keWo()
            EnumSS.ZhengYin -> oRiGan.wx().shengWo()
            EnumSS.PianYin -> oRiGan.wx().shengWo()
            EnumSS.ZhengCai -> oRiGan.wx().woKe()
            EnumSS.PianCai -> oRiGan.wx().woKe()
            EnumSS.ShiShen -> oRiGan.wx().woSheng()
            EnumSS.ShangGuan -> oRiGan.wx().woSheng()
            EnumSS.BiJian -> oRiGan.wx()
            EnumSS.JieCai -> oRiGan.wx()
            else -> throw UTSError("EnumSS - wxBaseRiGan - 参数错误")
        }
    }

    companion object {
        // Lower-camel names the callers also use.
        @get:JvmName("pianYin_") val pianYin get() = PianYin
        /**
         * These getters are renamed on the JVM because a lower-camel property and its capitalised
         * var would otherwise both compile to the same getPianYin-style getter.
         */
        @get:JvmName("shiShen_") val shiShen get() = ShiShen
        @get:JvmName("zhengGuan_") val zhengGuan get() = ZhengGuan
        @get:JvmName("qiSha_") val qiSha get() = QiSha
        @get:JvmName("zhengYin_") val zhengYin get() = ZhengYin
        @get:JvmName("shangGuan_") val shangGuan get() = ShangGuan
        @get:JvmName("zhengCai_") val zhengCai get() = ZhengCai
        @get:JvmName("pianCai_") val pianCai get() = PianCai
        @get:JvmName("biJian_") val biJian get() = BiJian
        @get:JvmName("jieCai_") val jieCai get() = JieCai
        /**
         * Its "＊" entries keep it apart from the real values, and cpuSS returns it when no
         * relation matches.
         */
        var None: EnumSS = EnumSS(_uA("0", "＊", "＊", "＊"))
        var ZhengYin: EnumSS = EnumSS(_uA("1", "正印", "印", "正"))
        var PianYin: EnumSS = EnumSS(_uA("2", "偏印", "枭", "偏"))
        var BiJian: EnumSS = EnumSS(_uA("3", "比肩", "比", "正"))
        var JieCai: EnumSS = EnumSS(_uA("4", "劫财", "劫", "偏"))
        var ShiShen: EnumSS = EnumSS(_uA("5", "食神", "食", "正"))
        var ShangGuan: EnumSS = EnumSS(_uA("6", "伤官", "伤", "偏"))
        var ZhengCai: EnumSS = EnumSS(_uA("7", "正财", "财", "正"))
        var PianCai: EnumSS = EnumSS(_uA("8", "偏财", "才", "偏"))
        var ZhengGuan: EnumSS = EnumSS(_uA("9", "正官", "官", "正"))
        var QiSha: EnumSS = EnumSS(_uA("10", "七杀", "杀", "偏"))
        /**
         * Ordered by the index-0 string; fromName scans in this order, so None is checked first.
         */
        var _All: UTSArray<EnumSS> = _uA(
            EnumSS.None,
            EnumSS.ZhengYin,
            EnumSS.PianYin,
            EnumSS.BiJian,
            EnumSS.JieCai,
            EnumSS.ShiShen,
            EnumSS.ShangGuan,
            EnumSS.ZhengCai,
            EnumSS.PianCai,
            EnumSS.ZhengGuan,
            EnumSS.QiSha
        )

        /**
         * Linear scan matching either the full name or the short form; the first hit wins, so "＊"
         * resolves to None, and text matching nothing throws.
         */
        var fromName: (name: String) -> EnumSS = fun(name: String): EnumSS {
            var i: Number = 0
            while (i < _All.length) {
                if (_All[i].name() == name || _All[i].short_() == name) {
                    return _All[i]
                }
                i++
            }
            throw UTSError("EnumSS - fromName - 参数错误")
        }

        /**
          * 通过 日干_吾 和 十神天干  获取十神
          */
        var cpuSS: (oRiGan_YY: EnumYY, oRiGan_Wx: EnumWX, oTarGan_YY: EnumYY, oTarGan_Wx: EnumWX) -> EnumSS = fun(oRiGan_YY: EnumYY, oRiGan_Wx: EnumWX, oTarGan_YY: EnumYY, oTarGan_Wx: EnumWX): EnumSS {
            // 正印/生吾 - 偏印
            if ((oRiGan_Wx.shengWo() == oTarGan_Wx && oRiGan_YY != oTarGan_YY)) {
                // Each relation is tested as a pair of opposite polarity checks, so exactly one
                // branch of a pair can fire, and the choice mirrors ganBaseRiGan: a yin target
                // that generates a yang day Gan gives ZhengYin.
                return ZhengYin
            }
            if ((oRiGan_Wx.shengWo() == oTarGan_Wx && oRiGan_YY == oTarGan_YY)) {
                return PianYin
            }
            // 比肩 - 劫财
            if ((oRiGan_Wx == oTarGan_Wx && oRiGan_YY == oTarGan_YY)) {
                return BiJian
            }
            if ((oRiGan_Wx == oTarGan_Wx && oRiGan_YY != oTarGan_YY)) {
                return JieCai
            }
            // 食神/吾生 - 伤官
            if ((oRiGan_Wx.woSheng() == oTarGan_Wx && oRiGan_YY == oTarGan_YY)) {
                return ShiShen
            }
            if ((oRiGan_Wx.woSheng() == oTarGan_Wx && oRiGan_YY != oTarGan_YY)) {
                return ShangGuan
            }
            // 正财/吾克 - 偏财
            if ((oRiGan_Wx.woKe() == oTarGan_Wx && oRiGan_YY != oTarGan_YY)) {
                // The generated, controlled and controlling cases put the opposite-polarity value
                // first, matching the polarity split in ganBaseRiGan.
                return ZhengCai
            }
            if ((oRiGan_Wx.woKe() == oTarGan_Wx && oRiGan_YY == oTarGan_YY)) {
                return PianCai
            }
            // 正官/克吾 - 七杀
            if ((oRiGan_Wx.keWo() == oTarGan_Wx && oRiGan_YY != oTarGan_YY)) {
                return ZhengGuan
            }
            if ((oRiGan_Wx.keWo() == oTarGan_Wx && oRiGan_YY == oTarGan_YY)) {
                return QiSha
            }
            // Reached only when none of the five element relations links the two EnumWX values.
            return EnumSS.None
        }
    }
}
