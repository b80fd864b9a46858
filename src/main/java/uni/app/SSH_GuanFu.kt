/*
 * Builds the 官符 entry, an inauspicious lawsuit item in the year-branch category. The constructor
 * fills its descriptive fields and then runs cpuMatch, which sets its branch from the year branch
 * alone through the shared table. The month and day arguments are accepted but not read.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts._uA

/// 官符
open class SSH_GuanFu(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi): ShenSha__2() {
	
	init {
		this.name = "官符"; // 名字
		this.cat = EnumSSHCat.nianZhi // 类别
		this.zhans = _uA(EnumZhan.guanSi) // 适用占事
		this.jx = EnumJX.xiong // 吉凶属性
		this.brief = "主官司词讼"; // 简介
		this.desc = _uA(
			"主官司、诉讼、文书纠纷之神。常与朱雀、勾陈并见，增强讼象。",
			"现代亦主职场纠纷、审计、行政处罚等与“制度性压力”相关之事。",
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
		if(yZhi == null){
			this.match = false
			this.zhi = ""
			return
		} else {
			this.match = true
			// Example: year 子 gives 辰, and every value in the table sits four branches after its
			// key. If getString returns null for the key, !! throws.
			val zhi = _data.getString(yZhi.t)!!
			this.zhi = zhi
		}
	}
	
	companion object {
			// 命中的地支列表
			var _data: UTSJSONObject = _uO(
				"子" to "辰",
				"丑" to "巳",
				"寅" to "午",
				"卯" to "未",
				"辰" to "申",
				"巳" to "酉",
				"午" to "戌",
				"未" to "亥",
				"申" to "子",
				"酉" to "丑",
				"戌" to "寅",
				"亥" to "卯"
			)
	}
}
