package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// 合或冲的枚举值
open class EnumGR : Enum {
	constructor(data: UTSArray<String>) : super(data)
	
	companion object {
		// Lower-camel names the callers also use.
		@get:JvmName("wuHe_") val wuHe get() = WuHe
		var WuHe: EnumGR = EnumGR(_uA("1","合"))
		// _All must stay below the entries, as companion properties initialize in order.
		var chong: EnumGR = EnumGR(_uA("2","冲"))
		
		// 所有值
		var _All: UTSArray<EnumGR> = _uA(WuHe, chong);
	}
}
