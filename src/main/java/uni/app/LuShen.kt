/*
 * Returns EnumSSH.luShen when kongWangWord followed by the pillar's branch text occurs in Combo,
 * else null.
 */
package uni.app

import io.dcloud.uts.includes

open class LuShen {
    companion object {
        var Combo = "甲寅;乙卯;丙巳;丁午;戊巳;己午;庚申;辛酉;壬亥;癸子;"
        var judge = fun(kongWangWord: String, zhu: Zhu): EnumSSH? {
            if (Combo.includes(kongWangWord + zhu.zhi.t)) {
                return EnumSSH.luShen;
            }
            return null;
        };
    }
}
