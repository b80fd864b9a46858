/*
 * Defines the 亡神 star, which fills its descriptive fields and then places itself from the day
 * branch, taken from the day pillar, through a twelve-entry table. Year and month branches are
 * ignored, and because the day pillar is non-null the star always reports a match.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_WangShen : ShenSha__2 {
	companion object {
		// day branch -> branch on which this star falls
		var _data: UTSJSONObject = _uO(
			"子" to "亥",
			"丑" to "申",
			"寅" to "巳",
			"卯" to "寅",
			"辰" to "亥",
			"巳" to "申",
			"午" to "巳",
			"未" to "寅",
			"申" to "亥",
			"酉" to "申",
			"戌" to "巳",
			"亥" to "寅"
		)
	}
	
	constructor(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) : super() {
		
		this.name = ("亡神")
		this.cat = (EnumSSHCat.RiZhi)
		this.zhans = (_uA(EnumZhan.QiuCai, EnumZhan.JiBing))
		this.jx = (EnumJX.Xiong)
		this.brief = ("主心机、物失人亡")
		this.desc = (_uA(
			"主财物丢失、记忆模糊、官司破败、健康受损。临身发用，多应被盗、失误、病危、情绪失控。",
			"旺相尚可挽回，休囚则损失难复。常与玄武、白虎并见，为神魂失守、祸起不觉之象。"
		))
		
		this.cpuMatch(yZhi, mZhi, rGanZhi)
	}
	
	open fun cpuMatch(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) {
		// There is no null branch to guard against here, because rGanZhi is a non-null parameter.
		this.match = (true)
		// The non-null assertion throws if the day branch is not a key of the table.
		val zhi = _data.getString(rGanZhi.zhi())!!
		
		this.zhi = (zhi)
	}
}
