/*
 * Holds the two named values yin and yang and maps a display name back to one of them.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class EnumDun (name: String) {
	open lateinit var _name: String
	open val name: String
		get() {
			return this._name;
		}
	init{
		this._name = name;
	}
	companion object {
		var yin: EnumDun = EnumDun("阴遁")
		var yang: EnumDun = EnumDun("阳遁")
		var All: UTSArray<EnumDun> = _uA(
			yin,
			yang
		)
		/**
		 * Matches text exactly against each _name in All order and throws a UTSError naming the
		 * text when nothing matches.
		 */
		fun fromText (text: String): EnumDun {
			var index: Number = 0;
			while(index < All.length){
				var dun: EnumDun = All[index];
				if (dun._name == text) {
					return dun;
				}
				++index;
			}
			throw UTSError("参数：${text}错误")
		}
	}
}
