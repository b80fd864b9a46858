/*
 * judge appends zhu.t to f1 and to f2. It returns EnumSSH.ciGuan when either pair occurs anywhere
 * in Combo, and null otherwise.
 */
package uni.app

import io.dcloud.uts.includes

open class CiGuan {
    companion object {
        var Combo:String = "甲庚寅;乙辛卯;丙乙巳;丁戊午;戊丁巳;己庚午;庚壬申;辛癸酉;壬癸亥;癸壬戌;"

        var judge:(f1:String, f2:String, zhu:Zhu) -> EnumSSH? = fun(f1:String, f2:String, zhu:Zhu): EnumSSH? {
            return if (Combo.includes(f1 + zhu.t) || (Combo.includes(f2 + zhu.t)))
                EnumSSH.ciGuan
            else null
        }
    }
}
