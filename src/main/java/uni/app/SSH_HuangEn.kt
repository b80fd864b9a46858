/*
 * Builds the 皇恩 entry, an auspicious exam and career item in the month-branch category. The
 * constructor fills its descriptive fields and then runs cpuMatch, so match and zhi are set once
 * construction ends. The branch comes from the month branch only.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts._uA

/// 皇恩
open class SSH_HuangEn(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi): ShenSha__2() {
	
	init {
		this.name = "皇恩"; // 名字
		this.cat = EnumSSHCat.yueZhi // 类别
		this.zhans = _uA(EnumZhan.kaoShi, EnumZhan.shiYe) // 适用占事
		this.jx = EnumJX.ji // 吉凶属性
		this.brief = "主皇恩庇护"; // 简介
		this.desc = _uA(
			"主得贵人提携、受表彰、获赦免或意外之喜。临身发用，利求官、受赏、化解官非。",
			"旺相得地，福泽深厚。现代应奖金、升职、政策扶持、领导关照，常与贵人、天喜并见，为承恩受禄之象。"
		) // 具体描述
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}
	
	/**
	 * 计算神煞匹配
	 * @param yZhi 年地支
	 * @param mZhi 月地支
	 * @param rGanZhi 日干地支
	 */
	open fun cpuMatch(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) {
		// Without a month branch the entry is marked unmatched and zhi is cleared to an empty
		// string.
		if(mZhi == null){
			this.match = false
			this.zhi = ""
			return
		} else {
			this.match = true
			// Example: month 辰 gives 亥. Starting from 子, the values run 卯, 巳, 未, 酉, 亥, 丑 and then
			// repeat once more.
			val zhi = _data.getString(mZhi.t)!!
			this.zhi = zhi
		}
	}
	
	companion object {
			// 命中的地支列表
			var _data: UTSJSONObject = _uO(
				"子" to "卯",
				"丑" to "巳",
				"寅" to "未",
				"卯" to "酉",
				"辰" to "亥",
				"巳" to "丑",
				"午" to "卯",
				"未" to "巳",
				"申" to "未",
				"酉" to "酉",
				"戌" to "亥",
				"亥" to "丑"
			)
	}
}
