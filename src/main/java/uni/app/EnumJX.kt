/*
 * Defines three shared EnumJX instances, each built from a numeric string and a label, and picks a
 * display color for an instance by comparing its num() result with those of Ji and Xiong.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

open class EnumJX(data: UTSArray<String>): Enum(data) {
	
	companion object {
		
		// Lower-camel names the callers also use.
		
		@get:JvmName("ji_") val ji get() = Ji
		
		@get:JvmName("xiong_") val xiong get() = Xiong
		
		@get:JvmName("ping_") val ping get() = Ping
		
		var Xiong = EnumJX(_uA("-1", "凶"))
		var Ping = EnumJX(_uA("0", "平"))
		var Ji = EnumJX(_uA("1", "吉"))
		
	}
	
	//颜色
	open fun color(): String {
		// Any value other than Ji's or Xiong's, including Ping's, falls through to gray.
		val value = this.num()
		if(numberEquals(value, Ji.num())) return "#49a868"
		if(numberEquals(value, Xiong.num())) return "#e08e86"
		return "gray"
	}
}
