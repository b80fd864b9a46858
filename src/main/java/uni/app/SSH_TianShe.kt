/*
 * Describes a sign in the ji category for the shiYe and kaoShi zhans; cpuMatch maps the month
 * branch to its branch through _data, and leaves match false and zhi empty when there is no month.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_TianShe
: ShenSha__2 {
	constructor(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : super() {
		this.name = "天赦"
		this.cat = EnumSSHCat.ji
		this.zhans = _uA(
			EnumZhan.shiYe,
			EnumZhan.kaoShi,
		)
		this.jx = EnumJX.ji
		this.brief = "主威严"
		this.desc = _uA(
			"主罪责得免、疾病痊愈、困境解脱。临身发用，多应逢凶化吉、诉讼和解、重病康复。", 
			"旺相尤验，为救急解难之神。现代应特赦、减刑、危机化解、贵人救援，常与贵人、青龙并见，为绝处逢生之象。", 
		)
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}
	open fun cpuMatch(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) {
		if (mZhi == null) {
			this.match = false
			this.zhi = ""
			return 
		}
		this.match = true
		this.zhi = _data.getString(mZhi.t)!!
	}
	// Months are grouped in threes: 寅卯辰 give 寅, 巳午未 give 午, 申酉戌 give 申, and 亥子丑 give 子.
	companion object {
		// 月支 -> 神煞所临地支
		var _data: UTSJSONObject = _uO(
			"子" to "子",
			"丑" to "子",
			"寅" to "寅",
			"卯" to "寅",
			"辰" to "寅",
			"巳" to "午",
			"午" to "午",
			"未" to "午",
			"申" to "申",
			"酉" to "申",
			"戌" to "申",
			"亥" to "子",
		)
	}
}
