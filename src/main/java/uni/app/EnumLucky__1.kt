/*
 * Five fixed levels, each built from a three-string array whose third entry is its star count, 1
 * to 5; _All holds them in star order for the fromName and fromStar lookups.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt

open class EnumLucky__1 (data: UTSArray<String>): Enum(data) {

	companion object {
		var DaXiong : EnumLucky__1 = EnumLucky__1(_uA(
			"-2", "大凶", "1"
		))
		var Xiong : EnumLucky__1 = EnumLucky__1(_uA(
			"-1", "凶", "2"
		))
		var Normal : EnumLucky__1 = EnumLucky__1(_uA(
			"0", "吉凶参半", "3"
		))
		var Ji : EnumLucky__1 = EnumLucky__1(_uA(
			"1", "吉", "4"
		))
		var DaJi : EnumLucky__1 = EnumLucky__1(_uA(
			"2", "大吉", "5"
		))

		var _All : UTSArray<EnumLucky__1> = _uA(DaXiong, Xiong, Normal, Ji, DaJi)
		/**
		 * Scans _All in order and returns the first level whose name() equals the argument; if
		 * none match, it throws UTSError.
		 */
		var fromName : (name : String) -> EnumLucky__1 = fun(name : String) : EnumLucky__1 {
			var i : Number = 0
			while (i < _All.length) {
				val lucky = _All[i]
				if (lucky.name() == name) return lucky
				i++
			}
			throw UTSError("EnumWX - fromName - 参数错误")
		}
		fun fromStar(star : Number):EnumLucky__1 {
			// The index is star minus one, so fromStar(1) gives DaXiong and fromStar(5) gives
			// DaJi.
			return _All[star - 1]!!
		} 
	}

	// index 2 holds the star count
	fun stars(): Number {
		return parseInt(this.get_data()[2]!!)
	}
	
}
