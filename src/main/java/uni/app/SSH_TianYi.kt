/*
 * Defines the 天医 star, which fills its name, category, topics and texts, then places itself from
 * the month branch through a fixed twelve-entry table. The year branch and day pillar are accepted
 * for a shared constructor shape but are not read.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_TianYi : ShenSha__2 {
	companion object {
		// month branch -> branch on which this star falls
		var _data: UTSJSONObject = _uO(
			"子" to "寅",
			"丑" to "卯",
			"寅" to "辰",
			"卯" to "巳",
			"辰" to "午",
			"巳" to "未",
			"午" to "申",
			"未" to "酉",
			"申" to "戌",
			"酉" to "亥",
			"戌" to "子",
			"亥" to "丑"
		)
	}
	
	constructor(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : super() {
		
		this.name = ("天医")
		this.cat = (EnumSSHCat.YueZhi)
		this.zhans = (_uA(EnumZhan.JiBing))
		this.jx = (EnumJX.Ji)
		this.brief = ("代表医生")
		this.desc = (_uA(
			"主医术高明、疾病痊愈、养生调理。临身或发用，利求医、服药、疗养。",
			"旺相生合日干，病可速愈；休囚则疗效缓慢。现代应医生、医院、保健品、健康咨询，常与贵人、青龙并见，为治病救疾之要神，占病逢之多有转机。"
		))
		
		// Called last so match and zhi reflect the lookup once the descriptive fields are in
		// place.
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}
	
	open fun cpuMatch(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) {
		// A null month branch yields match false and an empty zhi; callers must check match before
		// using zhi.
		if (mZhi == null) {
			this.match = (false)
			this.zhi = ("")
			return
		}
		this.match = (true)
		// Throws on the non-null assertion if the table lookup returns null.
		val zhi = _data.getString(mZhi.t)!!
		
		this.zhi = (zhi)
	}
}
