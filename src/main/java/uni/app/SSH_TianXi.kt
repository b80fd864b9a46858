/*
 * Builds a ji-category sign for the hunYin zhan; the constructor fills its texts and then calls
 * cpuMatch, which reads zhi from the shared _data table using the month branch as the key.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_TianXi
: ShenSha__2 {
	constructor(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : super() {
		this.name = "天喜"
		this.cat = EnumSSHCat.ji
		this.zhans = _uA(
			EnumZhan.hunYin,
		)
		this.jx = EnumJX.ji
		this.brief = "主喜庆"
		this.desc = _uA(
			"主喜庆、生育、吉祥之吉神。临日、支或三传，多应喜事、贵人相助、心情愉悦。", 
			"旺相生合日干，福泽深厚。现代应结婚、怀孕、升职、中奖等吉庆之事，常与青龙、六合、红鸾并见。", 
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
	// Reassigning this companion var changes the result for every instance built afterwards; for
	// example, month 申 gives 辰 and 午 gives 丑.
	companion object {
		// 月支 -> 神煞所临地支
		var _data: UTSJSONObject = _uO(
			"子" to "未",
			"丑" to "未",
			"寅" to "戌",
			"卯" to "戌",
			"辰" to "戌",
			"巳" to "丑",
			"午" to "丑",
			"未" to "丑",
			"申" to "辰",
			"酉" to "辰",
			"戌" to "辰",
			"亥" to "未",
		)
	}
}
