/*
 * Declares eight categories. Each hands its superclass a two-element array of a code from "1" to
 * "8" and a label, and _All holds all eight.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class EnumCat : Enum {
	constructor(data: UTSArray<String>): super(data)
	companion object {
		// Lower-camel names the callers also use.
		@get:JvmName("xingGe_") val xingGe get() = XingGe
		@get:JvmName("caiGuan_") val caiGuan get() = CaiGuan
		@get:JvmName("liuQin_") val liuQin get() = LiuQin
		@get:JvmName("bingZai_") val bingZai get() = BingZai
		@get:JvmName("zongHe_") val zongHe get() = ZongHe
		var XingGe: EnumCat = EnumCat(_uA("1", "性格"))
		var CaiGuan: EnumCat = EnumCat(_uA("2", "财官"))
		var LiuQin: EnumCat = EnumCat(_uA("3", "六亲"))
		var FengShui: EnumCat = EnumCat(_uA("4", "风水"))
		var BingZai: EnumCat = EnumCat(_uA("5", "病灾"))
		var yunCheng: EnumCat = EnumCat(_uA("6", "运程"))
		var ZongHe: EnumCat = EnumCat(_uA("7", "综合"))
		var tiShi: EnumCat = EnumCat(_uA("8", "提示"))
		var _All: UTSArray<EnumCat> = _uA(XingGe, CaiGuan, LiuQin, FengShui, BingZai, yunCheng, ZongHe, tiShi)
	}
}
