/*
 * Builds a month-branch sign with jx xiong for the jiBing, yunChan and fengShui zhans; after the
 * fixed texts are set, cpuMatch turns the month branch into the sign's branch through the
 * companion _data table.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_TianGui
: ShenSha__2 {
	constructor(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : super() {
		this.name = "天鬼"
		this.cat = EnumSSHCat.yueZhi
		this.zhans = _uA(
			EnumZhan.jiBing,
			EnumZhan.yunChan,
			EnumZhan.fengShui,
		)
		this.jx = EnumJX.xiong
		this.brief = "主兵亡、产死、祸患、疫气"
		this.desc = _uA(
			"主瘟疫、怪病、鬼魅作祟、心理恐惧。临身或发用，多应突发重病、精神异常、家宅不宁。", 
			"旺相为流行病，休囚则阴邪缠身。现代应传染病、心理疾病、环境磁场异常，常与白虎、螣蛇并见，为不祥之兆，主无形之害。", 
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
	// One table is shared by every instance; its values cycle 卯, 子, 酉, 午 every four months, so 辰
	// gives 卯.
	companion object {
		// 月支 -> 神煞所临地支
		var _data: UTSJSONObject = _uO(
			"子" to "卯",
			"丑" to "子",
			"寅" to "酉",
			"卯" to "午",
			"辰" to "卯",
			"巳" to "子",
			"午" to "酉",
			"未" to "午",
			"申" to "卯",
			"酉" to "子",
			"戌" to "酉",
			"亥" to "午",
		)
	}
}
