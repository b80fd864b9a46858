/*
 * Maps a pair of heavenly stems to one of ten shared instances, each holding a code name, a full
 * name and a short name. fromText parses both stems through EnumGan and picks the instance by
 * comparing their wx() values, directly or through woSheng() and woKe(), and by whether their yy()
 * values match.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

/**
 * value needs at least three entries, because name reads index 1 and shortName reads index 2.
 */
class Enum10Shen(var value: UTSArray<String>) {
	val name: String
		get() {
			return this.value.get(1)
		}
	val shortName: String
		get() {
			return this.value.get(2)
		}
	companion object{
		var ZhengGuan:Enum10Shen = Enum10Shen(_uA("ZhengGuan", "正官", "官"))
		
		var QiSha:Enum10Shen = Enum10Shen(_uA("QiSha", "七杀", "杀"))
		
		var ZhengCai:Enum10Shen = Enum10Shen(_uA("ZhengCai", "正财", "财"))
		
		var PianCai:Enum10Shen = Enum10Shen(_uA("PianCai", "偏财", "才"))
		
		var ShiShen:Enum10Shen = Enum10Shen(_uA("ShiShen", "食神", "食"))
		
		var ShangGuan:Enum10Shen = Enum10Shen(_uA("ShangGuan", "伤官", "伤"))
		
		var BiJian:Enum10Shen = Enum10Shen(_uA("BiJian", "比肩", "比"))
		
		var JieCai:Enum10Shen = Enum10Shen(_uA("JieCai", "劫财", "劫"))
		
		var ZhengYin:Enum10Shen = Enum10Shen(_uA("ZhengYin", "正印", "印"))
		
		var PianYin:Enum10Shen = Enum10Shen(_uA("PianYin", "偏印", "枭"))
		
		
		fun fromText(riGan: String, gan: String): Enum10Shen {
			val 日干: EnumGan = EnumGan.fromText(riGan)
			val 目标干: EnumGan = EnumGan.fromText(gan)
			// The branches come in pairs that share one wx() relation. Matching yy() gives BiJian,
			// PianYin, QiSha, PianCai or ShiShen, and differing yy() gives the other five.
			if (日干.wx() == 目标干.wx() && 日干.yy() == 目标干.yy()) {
				return BiJian
			} else if (日干.wx() == 目标干.wx() && 日干.yy() != 目标干.yy()) {
				return JieCai
			} else if (目标干.wx().woSheng() == 日干.wx() && 日干.yy() != 目标干.yy()) {
				return ZhengYin
			} else if (目标干.wx().woSheng() == 日干.wx() && 日干.yy() == 目标干.yy()) {
				return PianYin
			} else if (目标干.wx().woKe() == 日干.wx() && 日干.yy() != 目标干.yy()) {
				return ZhengGuan
			} else if (目标干.wx().woKe() == 日干.wx() && 日干.yy() == 目标干.yy()) {
				return QiSha
			} else if (日干.wx().woKe() == 目标干.wx() && 日干.yy() != 目标干.yy()) {
				return ZhengCai
			} else if (日干.wx().woKe() == 目标干.wx() && 日干.yy() == 目标干.yy()) {
				return PianCai
			} else if (日干.wx().woSheng() == 目标干.wx() && 日干.yy() != 目标干.yy()) {
				return ShangGuan
			} else if (日干.wx().woSheng() == 目标干.wx() && 日干.yy() == 目标干.yy()) {
				return ShiShen
			}
			// Reached only when none of the five wx() relations above holds for the pair; the
			// message carries both inputs.
			throw UTSError("参数：" + riGan + ":" + gan + "错误")
		}
	}
}
