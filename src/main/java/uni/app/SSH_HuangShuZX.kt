/*
 * Builds the combined 皇书战雄 entry, auspicious for exams, lawsuits and career. Its branch is looked
 * up from the month branch in a table keyed by all twelve branches. The year and day arguments are
 * ignored, and a null month leaves the entry unmatched with an empty zhi.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts._uA

/// 皇书战雄
open class SSH_HuangShuZX(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi): ShenSha__2() {
	
	init {
		this.name = "皇书战雄"; // 名字
		this.cat = EnumSSHCat.ji // 类别
		this.zhans = _uA(EnumZhan.kaoShi, EnumZhan.guanSi, EnumZhan.shiYe) // 适用占事
		this.jx = EnumJX.ji // 吉凶属性
		this.brief = "皇书主科名、功名，词讼喜见。战雄主战胜"; // 简介
		this.desc = _uA(
			"皇书主科举、考试、职称、公文、政令下达。临身发用，利求名、应试、上书、申报。",
			"战雄主征战、竞赛、对抗、职场竞争。临身发用，性格刚强，善争胜，宜武职、竞技、开拓。"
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
		if(mZhi == null){
			this.match = false
			this.zhi = ""
			return
		} else {
			this.match = true
			// Months fall into runs of three that share one value: 寅卯辰 give 寅, 巳午未 give 巳, 申酉戌
			// give 申, and 亥子丑 give 亥. For example, month 午 gives 巳.
			val zhi = _data.getString(mZhi.t)!!
			this.zhi = zhi
		}
	}
	
	companion object {
			// 命中的地支列表
			var _data: UTSJSONObject = _uO(
				"子" to "亥",
				"丑" to "亥",
				"寅" to "寅",
				"卯" to "寅",
				"辰" to "寅",
				"巳" to "巳",
				"午" to "巳",
				"未" to "巳",
				"申" to "申",
				"酉" to "申",
				"戌" to "申",
				"亥" to "亥"
			)
	}
}
