/*
 * Records a month-branch sign with jx ji for the chuXing and shiYe zhans, filling its labels
 * before cpuMatch reads the month branch's entry in _data into zhi and sets match.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_TianMa
: ShenSha__2 {
	constructor(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : super() {
		this.name = "天马"
		this.cat = EnumSSHCat.yueZhi
		this.zhans = _uA(
			EnumZhan.chuXing,
			EnumZhan.shiYe,
		)
		this.jx = EnumJX.ji
		this.brief = "主迁动、诏命、出行"
		this.desc = _uA(
			"主快速变动、升职调任、远途出行、信息速达。临身发用，行动顺利，贵人提携。", 
			"现代应出差、跳槽、快递、网络爆发，常与驿马、青龙并见，为飞黄腾达、事速成之象。", 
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
	// Each value moves two branches on from the one before and the list repeats after six months,
	// so 卯 gives 申 and 酉 also gives 申.
	companion object {
		// 月支 -> 神煞所临地支
		var _data: UTSJSONObject = _uO(
			"子" to "寅",
			"丑" to "辰",
			"寅" to "午",
			"卯" to "申",
			"辰" to "戌",
			"巳" to "子",
			"午" to "寅",
			"未" to "辰",
			"申" to "午",
			"酉" to "申",
			"戌" to "戌",
			"亥" to "子",
		)
	}
}
