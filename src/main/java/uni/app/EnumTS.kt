/*
 * Defines two values, Tai and Shao, on the Enum base: next() switches between them and fromName
 * finds one by name.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class EnumTS(data: UTSArray<String>): Enum(data) {
	open fun next(): EnumTS? {
		// The match uses num(), not references. Tai gives Shao, and Shao or any other value gives
		// Tai.
		if (numberEquals(this.num(), EnumTS.Tai.num())) {
			return EnumTS.Shao;
		}
		return EnumTS.Tai;
	}
	companion object {
		var Tai: EnumTS = EnumTS(_uA("1", "太"));
		
		 var Shao: EnumTS = EnumTS(_uA("2", "少"));
		 /**
		  * _All comes after Tai and Shao so that it holds their assigned values. fromName scans it
		  * in this order and throws when no name matches.
		  */
		 var _All = _uA (Tai,Shao,);
		 var fromName = fun (s:String):EnumTS {
			 var i: Number = 0
			 while (i < EnumTS._All.length) {
				 val item = EnumTS._All[i]
				 if (item.name() == s) {
					 return item
				 }
				 i++
			 }
			 throw UTSError("EnumTS - fromName - 参数错误");
		} 
	}
}
