/*
 * Returns EnumSSH.wenChang when ke followed by ys.zhi.t is a substring of Combo; otherwise it
 * returns null.
 */
package uni.app

import io.dcloud.uts.includes

open class WenChang {
    companion object {
        var Combo = "甲巳;乙午;丙申;丁酉;戊申;己酉;庚亥;辛子;壬寅;癸卯;"
        var judge = { ke: String, ys: Zhu ->
            if ((Combo.includes(ke + ys.zhi.t))) {
                EnumSSH.wenChang
            } else {
                null
            }
        }
    }
}
