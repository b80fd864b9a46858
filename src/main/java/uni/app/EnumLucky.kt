package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt

open class EnumLucky (data: UTSArray<String>): Enum(data) {

	companion object {
		// Lower-camel names the callers also use.
		@get:JvmName("good_") val good get() = Good
		@get:JvmName("bad_") val bad get() = Bad
		@get:JvmName("normal_") val normal get() = Normal
		var Bad : EnumLucky = EnumLucky(_uA(
			"-1", "差", "2"
		))
		var Normal : EnumLucky = EnumLucky(_uA(
			"0", "正常", "3"
		))
		var Good : EnumLucky = EnumLucky(_uA(
			"1", "好", "4"
		))

		var _All : UTSArray<EnumLucky> = _uA(Bad, Normal, Good)
		fun fromStar(star : Number):EnumLucky {
			// Position in _All is star minus two, so fromStar(2) returns Bad and fromStar(4)
			// returns Good, the counts stars() gives.
			return _All[star - 2]!!
		} 
	}

	// index 2 holds the star count
	fun stars(): Number {
		return parseInt(this.get_data()[2]!!)
	}
	
}
