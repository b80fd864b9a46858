// Stands in for the app's shensha star rules that SSHelper calls and no file declares (HuaGai, JieSha, TaoHua, YiMa, ZaiSha, GuaSu, GuoYin, JinYu, TaiJi, YueDe), written like CiGuan and WangShen.
package uni.app

import io.dcloud.uts.includes

// Year or day branch (san-he group) followed by the branch where the star sits.
private fun byZhi(combo: String, ssh: EnumSSH) = { y: String, d: String, zhu: Zhu -> if (combo.includes(y + zhu.zhi.t) || combo.includes(d + zhu.zhi.t)) ssh else null }
private fun sanHe(a: String, b: String, c: String, d: String) = listOf("申子辰" to a, "亥卯未" to b, "寅午戌" to c, "巳酉丑" to d).joinToString("") { (g, z) -> g.map { "$it$z;" }.joinToString("") }

open class HuaGai { companion object { var Combo = sanHe("辰", "未", "戌", "丑"); var judge = byZhi(Combo, EnumSSH.huaGai) } }
open class JieSha { companion object { var Combo = sanHe("巳", "申", "亥", "寅"); var judge = byZhi(Combo, EnumSSH.jieSha) } }
open class TaoHua { companion object { var Combo = sanHe("酉", "子", "卯", "午"); var judge = byZhi(Combo, EnumSSH.taoHua) } }
open class YiMa { companion object { var Combo = sanHe("寅", "巳", "申", "亥"); var judge = byZhi(Combo, EnumSSH.yiMa) } }
open class ZaiSha { companion object { var Combo = sanHe("午", "酉", "子", "卯"); var judge = byZhi(Combo, EnumSSH.zaiSha) } }
// 寡宿: year branch's season group followed by the branch.
open class GuaSu { companion object {
    var Combo = "亥戌;子戌;丑戌;寅丑;卯丑;辰丑;巳辰;午辰;未辰;申未;酉未;戌未;"
    var judge = { y: String, zhu: Zhu -> if (Combo.includes(y + zhu.zhi.t)) EnumSSH.GuaSu else null } } }
// Year or day stem followed by the branch.
open class GuoYin { companion object {
    var Combo = "甲戌;乙亥;丙丑;丁寅;戊丑;己寅;庚辰;辛巳;壬未;癸申;"
    var judge = { y: String, d: String, zhu: Zhu -> if (Combo.includes(y + zhu.zhi.t) || Combo.includes(d + zhu.zhi.t)) EnumSSH.guoYin else null } } }
open class TaiJi { companion object {
    var Combo = "甲子;甲午;乙子;乙午;丙卯;丙酉;丁卯;丁酉;戊辰;戊戌;戊丑;戊未;己辰;己戌;己丑;己未;庚寅;庚亥;辛寅;辛亥;壬巳;壬申;癸巳;癸申;"
    var judge = { y: String, d: String, zhu: Zhu -> if (Combo.includes(y + zhu.zhi.t) || Combo.includes(d + zhu.zhi.t)) EnumSSH.taiJi else null } } }
// Day stem followed by the branch.
open class JinYu { companion object {
    var Combo = "甲辰;乙巳;丙未;丁申;戊未;己申;庚戌;辛亥;壬丑;癸寅;"
    var judge = { d: String, zhu: Zhu -> if (Combo.includes(d + zhu.zhi.t)) EnumSSH.jinYu else null } } }
// 月德: month branch followed by the stem of the pillar.
open class YueDe { companion object {
    var Combo = sanHe("壬", "甲", "丙", "庚")
    var judge = { m: String, zhu: Zhu -> if (Combo.includes(m + zhu.gan.t)) EnumSSH.yueDe else null } } }
