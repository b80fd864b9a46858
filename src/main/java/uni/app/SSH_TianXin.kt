/*
 * Defines the 天信 star, which sets its fixed name, category, topics and texts, then places itself
 * by looking up the month branch in a twelve-entry table. Only the month branch is read, and the
 * year branch and day pillar pass through unused.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_TianXin : ShenSha__2 {
	companion object {
		// month branch -> branch on which this star falls
		var _data: UTSJSONObject = _uO(
			"子" to "未",
			"丑" to "申",
			"寅" to "酉",
			"卯" to "戌",
			"辰" to "亥",
			"巳" to "子",
			"午" to "丑",
			"未" to "寅",
			"申" to "卯",
			"酉" to "辰",
			"戌" to "巳",
			"亥" to "午"
		)
	}
	
	constructor(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : super() {
		
		this.name = ("天信")
		this.cat = (EnumSSHCat.YueZhi)
		this.zhans = (_uA(EnumZhan.ChuXing, EnumZhan.ShiYe))
		this.jx = (EnumJX.Ji)
		this.brief = ("主信息")
		this.desc = (_uA(
			"主书信、消息、约定应验。临身发用，多应得佳音、诺言兑现、沟通顺畅。",
			"旺相为吉信至，休囚则信迟或虚。现代应邮件、通知、合同履行，常与朱雀、六合并见，为信息通达、信用昭彰之象。"
		))
		
		// Runs after the descriptive fields are set, so match and zhi are filled last; an override
		// of cpuMatch is called here before the subclass constructor body runs.
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}
	
	open fun cpuMatch(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) {
		// Without a month branch there is nothing to look up, so the star reports no match and an
		// empty branch instead of throwing.
		if (mZhi == null) {
			this.match = (false)
			this.zhi = ("")
			return
		}
		this.match = (true)
		// The non-null assertion throws if the lookup on mZhi.t returns null.
		val zhi = _data.getString(mZhi.t)!!
		
		this.zhi = (zhi)
	}
}
