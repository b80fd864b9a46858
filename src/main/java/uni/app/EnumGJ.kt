/*
 * Defines a fixed set of pattern values built from string arrays. Each array holds a numeric code
 * string first and a longer name second, and every entry except JianLuYueJie has a shorter name
 * third. fromName walks _All to turn either name form back into its value.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

/**
 * Reads the third string directly, so it only has meaning for entries that have one; fromName
 * checks the array length before calling it.
 */
open class EnumGJ (data: UTSArray<String>) : Enum (data){ public open fun short_(): String {
		return this.get_data().get(2 as Number);
	 }
	companion object {
		// Lower-camel names the callers also use.
		@get:JvmName("shiShen_") val shiShen get() = ShiShen
		var ZhengYin: EnumGJ = EnumGJ(_uA(
				"1",
				"正印格",
				"印"
			))
		var PianYin: EnumGJ = EnumGJ(_uA(
				"2",
				"偏印格",
				"枭"
			))
		var ShiShen: EnumGJ = EnumGJ(_uA(
				"3",
				"食神格",
				"食"
			))
		var ShangGuan: EnumGJ = EnumGJ(_uA(
				"4",
				"伤官格",
				"伤"
			))
		var ZhengCai: EnumGJ = EnumGJ(_uA(
				"5",
				"正财格",
				"正财"
			))
		var PianCai: EnumGJ = EnumGJ(_uA(
				"6",
				"偏财格",
				"偏财"
			))
		var ZhengGuan: EnumGJ = EnumGJ(_uA(
				"7",
				"正官格",
				"官"
			))
		var QiSha: EnumGJ = EnumGJ(_uA(
				"8",
				"七杀格",
				"杀"
			))
		var YangRen: EnumGJ = EnumGJ(_uA(
				"9",
				"阳刃格",
				"刃"
			))
		var JianLuYueJie: EnumGJ = EnumGJ(_uA(
				"10",
				"建禄月劫格"
			))
		var CongCai: EnumGJ = EnumGJ(_uA(
				"11",
				"从财格",
				"从财"
			))
		var CongSha: EnumGJ = EnumGJ(_uA(
				"12",
				"从杀格",
				"从杀"
			))
		var CongEr: EnumGJ = EnumGJ(_uA(
				"13",
				"从儿格",
				"从儿"
			))
		var CongQiang: EnumGJ = EnumGJ(_uA(
				"14",
				"从强格",
				"从强"
			))
		var _All: UTSArray<EnumGJ> = _uA(
			ZhengYin,
			PianYin,
			ShiShen,
			ShangGuan,
			ZhengCai,
			PianCai,
			ZhengGuan,
			QiSha,
			YangRen,
			JianLuYueJie,
			CongCai,
			CongSha,
			CongEr,
			CongQiang
		)
		/**
		 * The first match in _All order wins; for example, "食" returns ShiShen and "正财格" returns
		 * ZhengCai.
		 */
		var fromName: (name_kt: String) -> EnumGJ = fun (name_kt: String): EnumGJ {
			var index: Number = 0;
			while(index < _All.length){
				var gj: EnumGJ = _All[index];
				// some entries have no short name
				if (gj.name() == name_kt || (gj.get_data().length > 2 && gj.short_() == name_kt)) {
					return gj;
				}
				++index;
			}
			throw UTSError("EnumGJ - fromName - 参数错误")
		}
		
	}
}
