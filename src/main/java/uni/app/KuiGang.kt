/*
 * Marks a day pillar with EnumSSH.kuiGang when its t text occurs in Combo; any other pillar type
 * or text gives null.
 */
package uni.app

import io.dcloud.uts.includes

open class KuiGang {
    companion object {
        var Combo: String = "壬辰;庚戌;庚辰;戊戌;"
        var judge = fun(zhu: Zhu): EnumSSH? {
            if (zhu.type != EnumZhu.day) {
                return null
            }
            if (Combo.includes(zhu.t)) {
                return EnumSSH.kuiGang
            }
            return null
        }
    }
}
