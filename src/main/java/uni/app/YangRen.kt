/*
 * judge joins key with zhu.zhi.t and returns EnumSSH.yangRen when Combo contains that pair, such
 * as 甲卯, and otherwise null.
 */
package uni.app

import io.dcloud.uts.includes

//羊刃的判定
open class YangRen{
companion object {
var Combo: String = "甲卯;丙午;戊午;庚酉;壬子;"

var judge: (String, Zhu) -> EnumSSH? = { key,zhu ->  if (Combo.includes("$key${zhu.zhi.t}")) EnumSSH.yangRen else null }
}
}
