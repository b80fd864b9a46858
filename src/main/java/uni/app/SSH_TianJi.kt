/*
 * Sets up a month-branch sign with jx ping for the chuXing and shiYe zhans, then finds its branch
 * from the month branch in one lookup; a null month leaves match false and zhi empty.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_TianJi
: ShenSha__2 {
	constructor(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : super() {
		this.name = "天鸡"
		this.cat = EnumSSHCat.yueZhi
		this.zhans = _uA(
			EnumZhan.chuXing,
			EnumZhan.shiYe,
		)
		this.jx = EnumJX.ping
		this.brief = "主信"
		this.desc = _uA(
			"主消息传来、时机成熟、唤醒提醒。临身发用，多应得音信、早起事务、职业相关（如司仪、播音）。", 
			"旺相为吉信至，休囚则虚惊扰梦。现代应电话、通知、闹钟、新闻发布，常与朱雀并见，为信息传递与时间节点之象。", 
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
	// Keys and values run in opposite order, so 子 pairs with 亥 and 巳 with 午; for example, 卯 gives
	// 申.
	companion object {
		// 月支 -> 神煞所临地支
		var _data: UTSJSONObject = _uO(
			"子" to "亥",
			"丑" to "戌",
			"寅" to "酉",
			"卯" to "申",
			"辰" to "未",
			"巳" to "午",
			"午" to "巳",
			"未" to "辰",
			"申" to "卯",
			"酉" to "寅",
			"戌" to "丑",
			"亥" to "子",
		)
	}
}
