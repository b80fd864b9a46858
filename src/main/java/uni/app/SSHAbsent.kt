// Stands in for the 六壬 shensha rule classes SSHHelper lists: those whose rules the repo does not hold are built like the others and stay unmatched;
// 驿马, 劫煞, 华盖, 桃花 and 灾煞 are written like SSH_JiangXing and fall where ShenShaRules puts them for the day pillar.
package uni.app

import io.dcloud.uts._uA

/**
 * These classes take the shared constructor shape (year branch, month branch, day pillar) and set
 * none of ShenSha__2's fields, so each keeps that base class's defaults.
 */
open class SSH_TaiSui(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_SuiPo(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_BaiHu(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_SuiMu(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_GuaSuGS(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_YuPenTM(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_HuoGui(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_SiQi(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_YuePo(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_DiYi(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_FeiHunTZ(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_YueYan(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_XueZhi(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_XueJi(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_XunQi(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_XunYi(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_BiKou(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_GanDe(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_YouDu(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_PoSui(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()
open class SSH_YuShi(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : ShenSha__2()

/// 日支 神煞 read from ShenShaRules: always matched, on the branch its getter gives for the day pillar.
open class SSH_Ri(name: String, rGanZhi: GanZhi, get: (String) -> String) : ShenSha__2() {
	// Fills the base fields in place: the name, the riZhi category, match set to true, and zhi
	// from the getter.
	init {
		this.name = name
		// Every star built through this class falls in the day-branch category, whichever getter
		// it uses.
		this.cat = EnumSSHCat.riZhi
		this.brief = "占位文本，原文未随附"
		this.desc = _uA("占位文本，原文未随附")
		// match is true whatever the pillar, so a star built here is never unmatched.
		this.match = true
		// The getter receives the whole day-pillar text rGanZhi.t (stem and branch, such as "甲子"),
		// not the branch alone.
		this.zhi = get(rGanZhi.t)
	}
}
/**
 * Each subclass passes only rGanZhi on and fixes the name and getter. For example, 驿马 sits on
 * ShenShaRules.getYiMa of the day pillar.
 */
open class SSH_YiMa(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : SSH_Ri("驿马", rGanZhi, ShenShaRules::getYiMa)
open class SSH_JieSha(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : SSH_Ri("劫煞", rGanZhi, ShenShaRules::getJieSha)
open class SSH_HuaGai(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : SSH_Ri("华盖", rGanZhi, ShenShaRules::getHuaGai)
open class SSH_TaoHua(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : SSH_Ri("桃花", rGanZhi, ShenShaRules::getTaoHua)
open class SSH_ZaiSha(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : SSH_Ri("灾煞", rGanZhi, ShenShaRules::getZaiSha)
