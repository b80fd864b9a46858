/*
 * Holds the two sex values, each a code-and-label pair passed to the Enum base, and maps numbers
 * to them.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

/**
 * 性别枚举
 */
open class EnumSex (data : UTSArray<String>) : Enum(data){
	companion object{
		// Lower-camel names the callers also use.
		@get:JvmName("woman_") val woman get() = Woman
		var man = EnumSex(_uA("1","男"))
		var Woman = EnumSex(_uA("0","女"))
		
		// 数字转为枚举
		var fromNum : (Number) -> EnumSex = fun(num:Number):EnumSex {
			// Only 0 gives Woman; inputs such as 1, 2 or -1 all give man.
			if (numberEquals(num, 0)) {
				return Woman
			}else {
				return man
			}
		}
	}
}
