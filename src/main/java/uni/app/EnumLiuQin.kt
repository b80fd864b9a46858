/*
 * Models five kinship categories as EnumLiuQin objects holding a one-string array, with name
 * returning that string. judge and compute derive the category from two elements in the same test
 * order, for EnumWX and EnumWX__2 respectively. fromText maps a label back to its instance and
 * throws a UTSError naming the text when none matches.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class EnumLiuQin {
	open lateinit var value: UTSArray<String>
	
	open val name:String get() {
			return value.get(0);
		}
	
	constructor(value: UTSArray<String>) {
		this.value = value
	}
	
	companion object {
		open var FuMu : EnumLiuQin = EnumLiuQin(_uA("父母"));
		open var ZiSun : EnumLiuQin = EnumLiuQin(_uA("子孙"));
		open var GuanGui : EnumLiuQin = EnumLiuQin(_uA("官鬼"));
		open var QiCai : EnumLiuQin = EnumLiuQin(_uA("妻财"));
		open var XiongDi : EnumLiuQin = EnumLiuQin(_uA("兄弟"));
		open var All: UTSArray<EnumLiuQin> = _uA(FuMu, ZiSun, GuanGui, QiCai, XiongDi);
		/** Kinship of element [target] seen from element [wo] (the day stem's), as in compute. */
		open fun judge(target: EnumWX, wo: EnumWX): EnumLiuQin {
			if (wo == target) return XiongDi
			if (wo.woSheng() == target) return ZiSun
			if (wo.woKe() == target) return QiCai
			if (wo.keWo() == target) return GuanGui
			return FuMu
		}
		@Throws(UTSError::class)
		open fun fromText(text: String): EnumLiuQin {
			var index: Number = 0
			while (index < All.length) {
				val item = All[index]
				if (item.value[0] == text){
					return item
				}
				index++
			}
			throw UTSError("参数：" + text + "错误");
		}

		/**
		 * Tests run in order and the first that holds wins, so an earlier category shadows any
		 * later one that would also match; FuMu is the fallback, not a checked case.
		 */
		open fun compute(wxWo: EnumWX__2, wxTarget: EnumWX__2): EnumLiuQin {
			// 兄弟
			if (wxWo == wxTarget){
				return XiongDi
			}
			// 子孙
			if (wxWo.woSheng() == wxTarget){
				return ZiSun;
			}

			// 妻财
			if (wxWo.woKe() == wxTarget){
				return QiCai;
			}

			// 官鬼
			if (wxWo.keWo() == wxTarget){
				return GuanGui;
			}
			// 其它就是父母了
			return FuMu;

		}
	}
}
