/*
 * Defines five EnumLiuQinBrief instances, each with a number string, a label and a one-character
 * short form that short_ reads. judge picks one from two EnumWX__2 values, and fromName looks one
 * up in _All.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class EnumLiuQinBrief: Enum {
	
	open fun short_():String {
			return get_data().get(2);
		}
	
	constructor(data: UTSArray<String>) : super(data) {}
	
	companion object {
		
		/**
		 * Reads each relation from oppo's side, unlike EnumLiuQin.compute, and the first matching
		 * test wins; XiongDi is the fallback, so equal elements land there unless an earlier test
		 * holds.
		 */
		open fun judge(oppo: EnumWX__2, me: EnumWX__2): EnumLiuQinBrief {
			if (oppo.woSheng() == me) {
				return FuMu;
			}
			if (oppo.woKe() == me) {
				return GuanGui;
			}
			if (oppo.shengWo() == me) {
				return ZiSun;
			}
			if (oppo.keWo() == me) {
				return QiCai;
			}
			return XiongDi;
		}
		
		open var FuMu = EnumLiuQinBrief(_uA("1","父母", "父"));
		open var ZiSun = EnumLiuQinBrief(_uA("2","子孙", "子"));
		open var GuanGui = EnumLiuQinBrief(_uA("3","官鬼", "官"));
		open var QiCai = EnumLiuQinBrief(_uA("4","妻财", "财"));
		open var XiongDi = EnumLiuQinBrief(_uA("5","兄弟", "兄"));
		
		open var _All: UTSArray<EnumLiuQinBrief> = _uA(FuMu, ZiSun, GuanGui, QiCai, XiongDi);
		
		open var fromName: (String) -> EnumLiuQinBrief = fun(name: String): EnumLiuQinBrief {
			var index: Number = 0
			while (index < _All.length) {
				if( _All[index].name() == name){
					return _All[index]
				}
				index++
			}
			throw UTSError("EnumLiuQin - fromName - 参数错误");
		}
	}
}
