/*
 * Defines the nine stars as shared instances, each holding a full name and a one-character short
 * form. It also keeps them in an All list and offers a lookup by full name.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class Enum9Xing(name: String, short: String){
	open lateinit var _name: String
	open lateinit var _short: String
	open val name: String
		get(): String = _name
	open val shortName: String
		get(): String = _short
	init {
		_name = name
		_short = short
	}
	companion object {
		public var Peng: Enum9Xing = Enum9Xing("天蓬星", "蓬")
		public var Ren: Enum9Xing = Enum9Xing("天任星", "任")
		public var Chong: Enum9Xing = Enum9Xing("天冲星", "冲")
		public var Fu: Enum9Xing = Enum9Xing("天辅星", "辅")
		public var Ying: Enum9Xing = Enum9Xing("天英星", "英")
		public var Rui: Enum9Xing = Enum9Xing("天芮星", "芮")
		public var Zhu: Enum9Xing = Enum9Xing("天柱星", "柱")
		public var Xin: Enum9Xing = Enum9Xing("天心星", "心")
		public var Qin: Enum9Xing = Enum9Xing("天禽星", "禽")
		public var All: UTSArray<Enum9Xing> = _uA(Peng, Ren, Chong, Fu, Ying, Rui, Zhu, Xin, Qin)
		public fun fromText(text: String): Enum9Xing {
			var index: Number = 0
			// Only the full name is compared. A short form such as 蓬, like any unknown text, falls
			// through to the UTSError.
			while(index < this.All.length){
				var xing: Enum9Xing = this.All.get(index)
				if (xing._name == text) {
					return xing
				}
				index++
			}
			throw UTSError("参数：" + text + "错误")
		}
	}
}
