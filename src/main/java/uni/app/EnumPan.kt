/*
 * Provides two named instances, one per label, and a lookup that returns the instance whose name
 * equals a given label.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class EnumPan (name: String) {
	open lateinit var _name: String
	open val name: String get() = this._name 

	init {
		this._name = name
	}

	companion object {
	    var Di = EnumPan("地盘")
	    
	    var Tian = EnumPan("天盘")
	
		var All: UTSArray<EnumPan> = _uA(Di, Tian)
		
		/**
		 * Scans All in order comparing exact names; unmatched text throws with that text in the
		 * message.
		 */
		@Throws(UTSError::class)
		fun fromText(text: String):EnumPan {
			var i: Number = 0
			while (i < All.length) {
				var pan = All[i]
				if (pan._name == text) return pan
				i++
			}
			throw UTSError("参数："+ text + "错误")
		}
	}	
}
