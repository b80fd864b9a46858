/*
 * Defines the nine palaces as shared instances, each with a name, a number from 1 to 9, two zhi
 * strings (empty where unused) and an element. Companion lookups find a palace by name, number or
 * ring position. prePosi and nextPosi step round the eight outer palaces through posi and
 * fromPosi.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

open class Enum9Gong(name: String, num: Number, zhi1: String, zhi2: String, wx: EnumWX__2){
	open lateinit var _name: String
	open lateinit var _num: Number
	open lateinit var _zhi1: String
	open lateinit var _zhi2: String
	open lateinit var _wx: EnumWX__2
	open val name: String
		get(): String = _name
	open fun num(): Number {
		return _num
	}
	open val zhi1: String
		get(): String = _zhi1
	open val zhi2: String
		get(): String = _zhi2
	open fun wx(): EnumWX__2 {
		return _wx
	}
	// Position on the ring of the eight outer palaces; the centre palace has none.
	open fun posi(): Number {
		// Tests are against the companion instances. The ring order (Qian 1, Kan 2, Gen 3, Zhen 4,
		// Xun 5, Li 6, Kun 7, Dui 8) differs from num order, and Zhong gets -1.
		if (this == Enum9Gong.Qian) {
			return 1
		}
		if (this == Enum9Gong.Kan) {
			return 2
		}
		if (this == Enum9Gong.Gen) {
			return 3
		}
		if (this == Enum9Gong.Zhen) {
			return 4
		}
		if (this == Enum9Gong.Xun) {
			return 5
		}
		if (this == Enum9Gong.Li) {
			return 6
		}
		if (this == Enum9Gong.Kun) {
			return 7
		}
		if (this == Enum9Gong.Dui) {
			return 8
		}
		return -1
	}
	open fun prePosi(): Enum9Gong {
		// Steps back and wraps 0 to 8, so Qian (1) gives Dui and Kan (2) gives Qian. For Zhong, -1
		// becomes -2 and the lookup throws.
		var position: Number = posi() - 1
		if (numberEquals(position,0)) {
			position = 8
		}
		// Positions outside the ring are rejected by fromNum with an error
		return Enum9Gong.Companion.fromPosi(position) ?: Enum9Gong.Companion.fromNum(position)
	}
	open fun nextPosi(): Enum9Gong {
		// Only 9 can exceed 8, so Dui wraps to 9 % 8 = 1, Qian. For Zhong, -1 becomes 0 and the
		// lookup throws.
		var position: Number = posi() + 1
		if (position > 8) {
			position %= 8
		}
		// Positions outside the ring are rejected by fromNum with an error
		return Enum9Gong.Companion.fromPosi(position) ?: Enum9Gong.Companion.fromNum(position)
	}
	init {
		_name = name
		_num = num
		_zhi1 = zhi1
		_zhi2 = zhi2
		_wx = wx
	}
	companion object {
		public var Kan: Enum9Gong = Enum9Gong("坎宫", 1, "子", "", EnumWX__2.shui)
		public var Kun: Enum9Gong = Enum9Gong("坤宫", 2, "未", "申", EnumWX__2.tu)
		public var Zhen: Enum9Gong = Enum9Gong("震宫", 3, "卯", "", EnumWX__2.mu)
		public var Xun: Enum9Gong = Enum9Gong("巽宫", 4, "辰", "巳", EnumWX__2.mu)
		public var Zhong: Enum9Gong = Enum9Gong("中宫", 5, "", "", EnumWX__2.tu)
		public var Qian: Enum9Gong = Enum9Gong("乾宫", 6, "戌", "亥", EnumWX__2.jin)
		public var Dui: Enum9Gong = Enum9Gong("兑宫", 7, "酉", "", EnumWX__2.jin)
		public var Gen: Enum9Gong = Enum9Gong("艮宫", 8, "丑", "寅", EnumWX__2.tu)
		public var Li: Enum9Gong = Enum9Gong("离宫", 9, "午", "", EnumWX__2.huo)
		/**
		 * Built once, in num order, from the values above. Reassigning one entry later leaves this
		 * array, which every lookup scans, unchanged.
		 */
		public var All: UTSArray<Enum9Gong> = _uA(Kan, Kun, Zhen, Xun, Zhong, Qian, Dui, Gen, Li)
		public fun fromText(text: String): Enum9Gong {
			var index: Number = 0
			// Needs an exact full name such as 坎宫. The first match wins.
			while(index < this.All.length){
				var gong: Enum9Gong = this.All.get(index)
				if (gong._name == text) {
					return gong
				}
				index++
			}
			throw UTSError("参数：" + text + "错误")
		}
		public fun fromNum(num: Number): Enum9Gong {
			var index: Number = 0
			while(index < this.All.length){
				var gong: Enum9Gong = this.All.get(index)
				// Only 1 to 9 match, so 0 or -2 from the stepping methods throws.
				if (numberEquals(gong._num,num)) {
					return gong
				}
				index++
			}
			throw UTSError("参数：" + num.toString(10) + "错误")
		}
		public fun fromPosi(posi: Number): Enum9Gong? {
			// Returns null instead of throwing for anything outside 1 to 8, including 9 and -1.
			if (numberEquals(posi,1)) {
				return Qian
			}
			if ((numberEquals(posi,2))) {
				return Kan
			}
			if (numberEquals(posi,3)) {
				return Gen
			}
			if (numberEquals(posi,4)) {
				return Zhen
			}
			if (numberEquals(posi,5)) {
				return Xun
			}
			if (numberEquals(posi,6)) {
				return Li
			}
			if (numberEquals(posi,7)) {
				return Kun
			}
			if (numberEquals(posi,8)) {
				return Dui
			}
			return null
		}
	}
}
