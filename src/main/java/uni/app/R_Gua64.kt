/*
 * Turns an EnumGua64 into the shape the meihua page reads: its name, a type word, and its lower
 * and upper trigrams split into Yang or Yin lines.
 */
package uni.app

import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts.substring

// Stands in for the app's missing R_Gua64 (with R_Gua8): one meihua hexagram as the meihua page reads it.
open class R_Gua64(gua: EnumGua64, open var bianYao: Number, type: EnumGuaType, yue: LyGanZhi, ri: LyGanZhi) : UTSObject() {
    open var name: String = gua.getName()
    /**
     * The word is picked by the type's position in EnumGuaType.All, so this list must keep that
     * order.
     */
    open var type: String? = _uA("main", "bian", "hu", "cuo", "zong", "other")[EnumGuaType.All.indexOf(type)]
    open var xiaGua: R_Gua8 = R_Gua8(gua.yaos().substring(0, 3))
    open var shangGua: R_Gua8 = R_Gua8(gua.yaos().substring(3, 6))
}

/** A trigram's three lines, bottom first, each "Yang" or "Yin". */
open class R_Gua8(yaos: String) : UTSObject() {
    open var chuYao: String = if (yaos.substring(0, 1) == "1") "Yang" else "Yin"
    open var erYao: String = if (yaos.substring(1, 2) == "1") "Yang" else "Yin"
    open var sanYao: String = if (yaos.substring(2, 3) == "1") "Yang" else "Yin"
    open fun getYYByNum(num: Number): String {
        // 1 gives the bottom line, 2 the middle line, and any other number the top line.
        return if (num.toInt() == 1) chuYao else if (num.toInt() == 2) erYao else sanYao
    }
}
