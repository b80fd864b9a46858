// Stands in for the app's shensha star rules that SSHelper calls and no file declares (HuaGai, JieSha, TaoHua, YiMa, ZaiSha, GuaSu, GuoYin, JinYu, TaiJi, YueDe), written like CiGuan and WangShen; each reads its table from ShenShaRules.
package uni.app

import io.dcloud.uts.includes

// Year or day branch (san-he group) followed by the branch where the star sits.
private fun byZhi(combo: String, ssh: EnumSSH) = { y: String, d: String, zhu: Zhu -> if (combo.includes(y + zhu.zhi.t) || combo.includes(d + zhu.zhi.t)) ssh else null }

/**
 * Each judge built with byZhi takes the pair table's value when the companion is set up, so
 * assigning Combo later does not change it. It returns the star when year branch plus pillar
 * branch, or day branch plus pillar branch, occurs in the table; otherwise it returns null.
 */
open class HuaGai { companion object { var Combo = ShenShaRules.HuaGai_Combo_Text; var judge = byZhi(Combo, EnumSSH.huaGai) } }
open class JieSha { companion object { var Combo = ShenShaRules.JieSha_Combo_Text; var judge = byZhi(Combo, EnumSSH.jieSha) } }
open class TaoHua { companion object { var Combo = ShenShaRules.TaoHua_Combo_Text; var judge = byZhi(Combo, EnumSSH.taoHua) } }
open class YiMa { companion object { var Combo = ShenShaRules.YiMa_Combo_Text; var judge = byZhi(Combo, EnumSSH.yiMa) } }
open class ZaiSha { companion object { var Combo = ShenShaRules.ZaiSha_Combo_Text; var judge = byZhi(Combo, EnumSSH.zaiSha) } }
// 寡宿: year branch's season group followed by the branch.
open class GuaSu { companion object {
    var Combo = ShenShaRules.GuaSu_Combo_Text
    /**
     * Unlike the byZhi judges, this one reads Combo on every call, so a new Combo takes effect.
     * Only the year branch is paired.
     */
    var judge = { y: String, zhu: Zhu -> if (Combo.includes(y + zhu.zhi.t)) EnumSSH.GuaSu else null } } }
// Year or day stem followed by the branch.
open class GuoYin { companion object {
    var Combo = ShenShaRules.GuoYin_Combo_Text
    /**
     * The year stem and the day stem are each paired with the pillar's branch, and either match is
     * enough.
     */
    var judge = { y: String, d: String, zhu: Zhu -> if (Combo.includes(y + zhu.zhi.t) || Combo.includes(d + zhu.zhi.t)) EnumSSH.guoYin else null } } }
open class TaiJi { companion object {
    var Combo = ShenShaRules.TaiJi_Combo_Text
    var judge = { y: String, d: String, zhu: Zhu -> if (Combo.includes(y + zhu.zhi.t) || Combo.includes(d + zhu.zhi.t)) EnumSSH.taiJi else null } } }
// Day stem followed by the branch.
open class JinYu { companion object {
    var Combo = ShenShaRules.JinYu_Combo_Text
    /**
     * Only the day stem is paired with the pillar's branch.
     */
    var judge = { d: String, zhu: Zhu -> if (Combo.includes(d + zhu.zhi.t)) EnumSSH.jinYu else null } } }
// 月德: month branch followed by the stem of the pillar.
open class YueDe { companion object {
    var Combo = ShenShaRules.YueDe_Combo_Text
    /**
     * Pairs the pillar's stem rather than its branch. For example, month 寅 and stem 丙 look for
     * "寅丙".
     */
    var judge = { m: String, zhu: Zhu -> if (Combo.includes(m + zhu.gan.t)) EnumSSH.yueDe else null } } }
