/*
 * Marks a pillar as tianYi when its branch, joined with either of two given stems, appears in a
 * fixed list.
 */
package uni.app

import io.dcloud.uts.includes

// 天乙
open class TianYi {
    companion object{

        // 天干与地支的组合
        var Combo = "甲未;甲丑;乙申;乙子;丙酉;丙亥;丁酉;丁亥;戊未;戊丑;己申;己子;庚未;庚丑;辛寅;辛午;壬卯;壬巳;癸卯;癸巳;"
		/**
		 * This is a substring test on Combo; for example, the day stem 甲 with the branch 未 forms
		 * 甲未 and matches.
		 */
		var judge: (String, String, Zhu) -> EnumSSH? = f@{ dayG, tianG, zhu->
			if (!Combo.includes(dayG + zhu.zhi.t) && !Combo.includes(tianG + zhu.zhi.t)) {
				return@f null
			}
			return@f EnumSSH.tianYi
		}
	}
}
