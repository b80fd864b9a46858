/*
 * Defines the 小耗 star, which fills its name, category, topics and texts, then places itself from
 * the year branch through a fixed twelve-entry table. Only the year branch is read, and a missing
 * year branch leaves the star unmatched.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_XiaoHao : ShenSha__2 {
	companion object {
		// year branch -> branch on which this star falls
		var _data: UTSJSONObject = _uO(
			"子" to "巳",
			"丑" to "午",
			"寅" to "未",
			"卯" to "申",
			"辰" to "酉",
			"巳" to "戌",
			"午" to "亥",
			"未" to "子",
			"申" to "丑",
			"酉" to "寅",
			"戌" to "卯",
			"亥" to "辰"
		)
	}
	
	constructor(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : super() {
		
		this.name = ("小耗")
		this.cat = (EnumSSHCat.NianZhi)
		this.zhans = (_uA(EnumZhan.JiBing, EnumZhan.ChuXing))
		this.jx = (EnumJX.Xiong)
		this.brief = ("主血光凶丧")
		this.desc = (_uA(
			"主损耗、破财、小灾之凶神。",
			"临身或发用多应钱财流失、计划受阻。虽不如大耗凶烈，但久占主积少成多之损。现代应日常开销过大、维修花费、小额诈骗，常与玄武、天空并见。"
		))
		
		// Runs last so the lookup result is set after the descriptive fields.
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}
	
	open fun cpuMatch(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) {
		// With no year branch the star reports match false and an empty zhi instead of throwing.
		if (yZhi == null) {
			this.match = (false)
			this.zhi = ("")
			return
		}
		this.match = (true)
		// Throws if the lookup on yZhi.t returns null.
		val zhi = _data.getString(yZhi.t)!!
		
		this.zhi = (zhi)
	}
}
