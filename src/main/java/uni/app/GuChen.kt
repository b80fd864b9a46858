package uni.app

import io.dcloud.uts.includes

open class GuChen {
    companion object {
        // 以分号分隔的组合列表
        var Combo = "子寅;丑寅;寅巳;卯巳;辰巳;巳申;午申;未申;申亥;酉亥;戌亥;亥寅"
        /**
         * 当 c 与 r 的地支组合出现在 Combo 中时返回 GuChen，否则返回 null
         */
        var judge: ((String, Zhu)->EnumSSH?) = { c: String, r: Zhu ->
            if (GuChen.Combo.includes(c + r.zhi.t)) {
                EnumSSH.GuChen
            } else {
                null
            }
        }
    }
}
