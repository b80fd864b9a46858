package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Category constants. Each passes a code and a label to Enum, and _All lists them in code order
 * from 1 to 8.
 */
open class EnumCat : Enum {
	constructor(data: UTSArray<String>): super(data)
	companion object {
		var XingGe: EnumCat = EnumCat(_uA("1", "性格"))
		var CaiGuan: EnumCat = EnumCat(_uA("2", "财官"))
		var LiuQin: EnumCat = EnumCat(_uA("3", "六亲"))
		var FengShui: EnumCat = EnumCat(_uA("4", "风水"))
		var BingZai: EnumCat = EnumCat(_uA("5", "病灾"))
		var YunCheng: EnumCat = EnumCat(_uA("6", "运程"))
		var ZongHe: EnumCat = EnumCat(_uA("7", "综合"))
		var TiShi: EnumCat = EnumCat(_uA("8", "提示"))
		var _All: UTSArray<EnumCat> = _uA(XingGe, CaiGuan, LiuQin, FengShui, BingZai, YunCheng, ZongHe, TiShi)
	}
}
