/*
 * Defines a fixed set of direction values. Each one is built from a four-string array held by the
 * Enum base class, and short_ and sign read its third and fourth strings. The companion keeps
 * every value in _All, and fromSign scans that list to turn a sign string back into its value.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class EnumDirect (data: UTSArray<String>) : Enum (data){ public open fun short_(): String {
		return this.get_data().get(2 as Number);
	 }
 open fun sign(): String {
		return this.get_data().get(3 as Number);
	 }
	companion object {
		var None: EnumDirect = EnumDirect(_uA(
				"1",
				"＊",
				"＊",
				"None"
			))
		var East: EnumDirect = EnumDirect(_uA(
				"1",
				"正东",
				"东",
				"East"
			))
		var EastNorth: EnumDirect = EnumDirect(_uA(
				"2",
				"东北",
				"东北",
				"EastNorth"
			))
		var EastSouth: EnumDirect = EnumDirect(_uA(
				"3",
				"东南",
				"东南",
				"EastSouth"
			))
		var West: EnumDirect = EnumDirect(_uA(
				"4",
				"正西",
				"西",
				"West"
			))
		var WestNorth: EnumDirect = EnumDirect(_uA(
				"5",
				"西北",
				"西北",
				"WestNorth"
			))
		var WestSouth: EnumDirect = EnumDirect(_uA(
				"6",
				"西南",
				"西南",
				"WestSouth"
			))
		var South: EnumDirect = EnumDirect(_uA(
				"7",
				"正南",
				"南",
				"South"
			))
		var North: EnumDirect = EnumDirect(_uA(
				"8",
				"正北",
				"北",
				"North"
			))
		var Center: EnumDirect = EnumDirect(_uA(
				"9",
				"中央",
				"中",
				"Center"
			))
		var _All: UTSArray<EnumDirect> = _uA(
			None,
			East,
			EastNorth,
			EastSouth,
			West,
			WestNorth,
			WestSouth,
			South,
			North,
			Center
		)
		/**
		 * Compares sign exactly, case included, in _All order and returns the first match, so
		 * fromSign("WestNorth") returns WestNorth; any string not found ends in the thrown
		 * UTSError.
		 */
		var fromSign: (sign: String) -> EnumDirect = fun (sign: String): EnumDirect {
			var index: Number = 0;
			while(index < _All.length){
				var direct: EnumDirect = _All[index];
				if (direct.sign() == sign) {
					return direct;
				}
				++index;
			}
			throw UTSError("EnumDirect - fromSign - 参数错误")
		}
		
	}
}
