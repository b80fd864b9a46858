/*
 * Returns EnumSSH.wangShen when prev or next, followed by ys.zhi.t, appears as a pair in Combo,
 * else null.
 */
package uni.app

import io.dcloud.uts.includes

open class WangShen {
    companion object {
        var Combo = "子亥;丑申;寅巳;卯寅;辰亥;巳申;午巳;未寅;申亥;酉申;戌巳;亥寅;"
        var judge = { prev: String, next: String, ys: Zhu ->
            if ((Combo.includes(prev + ys.zhi.t)) || (Combo.includes(next + ys.zhi.t))) {
                EnumSSH.wangShen
            } else {
                null
            }
        }
    }
}
