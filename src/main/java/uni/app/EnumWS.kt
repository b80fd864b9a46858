/*
 * Holds five fixed values, each built from two strings, and picks one of them. fromText finds a
 * value by its first string. judge and judge2 return the value that matches how one element
 * relates to another, using the generating and overcoming mappings of EnumWX and checking them in
 * a fixed order.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

open class EnumWS
{
	open lateinit var value: UTSArray<String>

	constructor(value: UTSArray<String>) {
		this.value = value
	}

	// name reads value[0], for example 旺 for Wang. fromText compares the same string.
	open val name: String
		get() = this.value[0]
	open val sign: String
		get() = this.value[1]
	open val pinYin: String
		get() = this.value[1]
		
	companion object {
		var Wang: EnumWS = EnumWS(_uA("旺", "Wang"));
		var Xiang: EnumWS = EnumWS(_uA("相", "Xiang"));
		var Xiu: EnumWS = EnumWS(_uA("休", "Xiu"));
		var Qiu: EnumWS = EnumWS(_uA("囚", "Qiu"));
		var Si: EnumWS = EnumWS(_uA("死", "Si"));
	
		/**
		 * All is declared after the five constants so it holds their assigned values. fromText
		 * scans it in this order and returns the first match.
		 */
		var All: UTSArray<EnumWS> = _uA(Wang, Xiang, Xiu, Qiu, Si);
		
		fun fromText(text: String): EnumWS {
			for (item in All) {
				if (item.value[0] == text) {
					return item;
				}
			}
		 
			throw UTSError("参数："+text+"错误")
		}
		
		/// 判断旺衰
		/// - Parameters:
		///   - siLing: 四令 (L元神)
		///   - target: 目标
		/// - Returns: 旺衰
		fun judge(siLing: EnumZhi, target: EnumZhi): EnumWS {
			// The order of the branches is: equal, generated by the first, generating the first,
			// overcoming the first, overcome by the first. For example, if the first argument's
			// element is Mu and the target's is Huo, Mu.woSheng() is Huo, so Xiang is returned.
			if (siLing.wx() == target.wx()) {
				return EnumWS.Wang
			} else if (siLing.wx().woSheng() == target.wx()) {
				return EnumWS.Xiang;
			} else if (siLing.wx().shengWo() == target.wx()) {
				return EnumWS.Xiu;
			} else if (siLing.wx().keWo() == target.wx()) {
				return EnumWS.Qiu;
			} else if (siLing.wx().woKe() == target.wx()) {
				return EnumWS.Si;
			} else {
				throw UTSError("参数错误")
			}
		}
		
		/// 判断旺衰
		/// - Parameters:
		///   - zhi: 四令 (L元神)
		///   - wx: 目标
		/// - Returns: 旺衰
		fun judge2(zhi: EnumZhi, wx: EnumWX): EnumWS {
			// This is the same chain as judge, but the target comes directly as an EnumWX. For
			// example, Jin against Shui gives Xiang, since Jin.woSheng() is Shui.
			if (zhi.wx() == wx) {
				return EnumWS.Wang;
			} else if (zhi.wx().woSheng() == wx) {
				return EnumWS.Xiang;
			} else if (zhi.wx().shengWo() == wx) {
				return EnumWS.Xiu;
			} else if (zhi.wx().keWo() == wx) {
				return EnumWS.Qiu;
			} else if (zhi.wx().woKe() == wx) {
				return EnumWS.Si;
			} else {
				throw UTSError("参数错误")
			}
		}
	}
}
