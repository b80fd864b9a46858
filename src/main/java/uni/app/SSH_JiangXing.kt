/*
 * Builds the 将星 entry, auspicious for exams and career. Its branch comes from the day branch
 * returned by rGanZhi.zhi(). Because rGanZhi is non-null there is no unmatched case, and the year
 * and month arguments are unused.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts._uA

/// 将星
open class SSH_JiangXing(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi): ShenSha__2() {
	
	init {
		this.name = "将星"; // 名字
		this.cat = EnumSSHCat.riZhi // 类别
		this.zhans = _uA(EnumZhan.kaoShi, EnumZhan.shiYe) // 适用占事
		this.jx = EnumJX.ji // 吉凶属性
		this.brief = "主权禄、大将"; // 简介
		this.desc = _uA(
			"主权力、领导力、统御之吉神。代表将帅之才，临身发用主掌权、指挥、担当重任。",
			"占官职、管理、团队事务为吉。旺相得地，事业有成；衰则名不副实。现代应项目经理、领导岗位、组织核心人物。"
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
		this.match = true
		// The four triads each share one value: 申子辰 give 子, 寅午戌 give 午, 巳酉丑 give 酉, and 亥卯未 give
		// 卯. For example, day branch 戌 gives 午.
		val zhi = _data.getString(rGanZhi.zhi())!!
		this.zhi = zhi
	}
	
	companion object {
			// 命中的地支列表
			var _data: UTSJSONObject = _uO(
				"子" to "子",
				"丑" to "酉",
				"寅" to "午",
				"卯" to "卯",
				"辰" to "子",
				"巳" to "酉",
				"午" to "午",
				"未" to "卯",
				"申" to "子",
				"酉" to "酉",
				"戌" to "午",
				"亥" to "卯"
			)
	}
}
