/*
 * Wraps label arrays as a fixed set of shared instances; getName returns element 0, and fromText
 * scans All for an exact match on that element, throwing UTSError when nothing matches.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

open class EnumGuaType {
	open lateinit var value: UTSArray<String>
	
	constructor(value: UTSArray<String>) {
		this.value = value
	}
	
	open fun getName(): String {
		return this.value[0]
	};
	
	companion object {
		fun fromText(text : String): EnumGuaType {
			for (i in this.All.indices) {
				val item = this.All[i]
				val str = item.value[0]
				if(str == text) return item
			}
			return throw UTSError("参数：${text}错误")
		}
		
		var main = EnumGuaType(_uA("主"))
		var bian = EnumGuaType(_uA("变"))
		var hu = EnumGuaType(_uA("互"))
		var cuo = EnumGuaType(_uA("错"))
		var zong = EnumGuaType(_uA("综"))
		var other = EnumGuaType(_uA("其他"))
		/**
		 * fromText searches only this array, so an instance left out of it can't be found by its
		 * text.
		 */
		var All: UTSArray<EnumGuaType> = _uA(
			this.main,
			this.bian,
			this.hu,
			this.cuo,
			this.zong,
			this.other,
		)
	}
}
