/*
 * Builds one month-branch spirit sign with jx ji for the qiuCai zhan: the constructor fills its
 * fixed labels and texts, then cpuMatch looks up the month branch in the shared _data table to get
 * the branch the sign falls on.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_TianCai
: ShenSha__2 {
	constructor(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : super() {
		this.name = "天财"
		this.cat = EnumSSHCat.yueZhi
		this.zhans = _uA(
			EnumZhan.qiuCai,
		)
		this.jx = EnumJX.ji
		this.brief = "主财喜"
		this.desc = _uA(
			"主稳定收入、财运亨通、财利可得。临身发用，利求财、投资、签约。", 
			"旺相生合日干，财源广进；休囚则得而难守。现代应工资、奖金、项目收益，常与青龙、太常并见，为正当财利之象征。", 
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
		// The !! throws if mZhi.t is not a key in _data; for example, month 丑 gives 寅.
		this.zhi = _data.getString(mZhi.t)!!
	}
	companion object {
		// 月支 -> 神煞所临地支
		var _data: UTSJSONObject = _uO(
			"子" to "子",
			"丑" to "寅",
			"寅" to "辰",
			"卯" to "午",
			"辰" to "申",
			"巳" to "戌",
			"午" to "子",
			"未" to "寅",
			"申" to "辰",
			"酉" to "午",
			"戌" to "申",
			"亥" to "戌",
		)
	}
}
