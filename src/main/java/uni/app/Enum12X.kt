/*
 * Defines thirteen shared Enum12X instances, each built from a four-string array handed to Enum:
 * twelve numbered "1" to "12" and a "-1" none entry. _All lists them in that order and is the only
 * list that fromNum and fromName scan, so an instance left out of it cannot be looked up.
 * cpu12XOfZhi and cpu12XOfGan turn a start position and a month branch into an offset and resolve
 * it through fromNum.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class Enum12X: Enum {
	constructor(data: UTSArray<String>): super(data) {
	}
	companion object{
		var taiSui:Enum12X = Enum12X(_uA("1", "太岁", "建", "TaiSui"))
		
		var qingLong:Enum12X = Enum12X(_uA("2", "青龙", "除", "QingLong"))
		
		var sangMen:Enum12X = Enum12X(_uA("3", "丧门", "满", "SangMen"))
		
		var liuHe:Enum12X = Enum12X(_uA("4", "六合", "平", "LiuHe"))
		
		var guanFu:Enum12X = Enum12X(_uA("5", "官符", "定", "GuanFu"))
		
		var xiaoHao:Enum12X = Enum12X(_uA("6", "小耗", "执", "XiaoHao"))
		
		var daHao:Enum12X = Enum12X(_uA("7", "大耗", "破", "DaHao"))
		
		var zhuQue:Enum12X = Enum12X(_uA("8", "朱雀", "危", "ZhuQue"))
		
		var baiHu:Enum12X = Enum12X(_uA("9", "白虎", "成", "BaiHu"))
		
		var guiShen:Enum12X = Enum12X(_uA("10", "贵神", "收", "GuiShen"))
		
		var diaoKe:Enum12X = Enum12X(_uA("11", "吊客", "开", "DiaoKe"))
		
		var bingFu:Enum12X = Enum12X(_uA("12", "病符", "闭", "BingFu"))
		
		var none:Enum12X = Enum12X(_uA("-1", "＊", "＊", "None"))
		
		/**
		 * none is included, so fromName("＊") reaches it through short_().
		 */
		var _All:UTSArray<Enum12X> = _uA(
			taiSui,
			qingLong,
			sangMen,
			liuHe,
			guanFu,
			xiaoHao,
			daHao,
			zhuQue,
			baiHu,
			guiShen,
			diaoKe,
			bingFu,
			none
		)
		
		/**
		 * Scans _All in order with numberEquals against num(), so the first match wins; no match
		 * throws UTSError.
		 */
		var fromNum: (number: Number) -> Enum12X = fun(number: Number): Enum12X {
			var number1: Number = 0
			while(number1 < _All.length){
				var x:Enum12X = _All.get(number1)
				if (numberEquals(x.num(), number)) {
					return x
				}
				number1++
			}
			throw UTSError("参数错误")
		}
		
		var fromName: (text: String) -> Enum12X = fun(text: String): Enum12X {
			var number: Number = 0
			while(number < _All.length){
				var x:Enum12X = _All.get(number)
				// Either form matches, e.g. the short value "建" finds taiSui.
				if (x.name() == text || x.short_() == text) {
					return x
				}
				number++
			}
			throw UTSError("参数错误")
		}
		
		var cpu12XOfZhi: (monthZhi: Zhi, startZhi: Zhi) -> Enum12X = fun(monthZhi: Zhi, startZhi: Zhi): Enum12X {
			// Example: startZhi.num() 3 and monthZhi.num() 5 give 3 - 5 + 1 = -1, which wraps to
			// 11, so fromNum(11) is looked up. Only one 12 is ever added.
			var v =(startZhi.num() - monthZhi.num() + 1)
			if (v as Number <= 0) {
				v =(v + 12)
			}
			return Enum12X.fromNum(v)
		}
		
		var cpu12XOfGan: (monthZhi: Zhi, startZhi: Zhi, gan: Gan) -> Enum12X = fun(monthZhi: Zhi, startZhi: Zhi, gan: Gan): Enum12X {
			var startIndex: Number = -1
			// Stems other than 戊 and 己 start from their lu() branch. 戊 and 己 each pick between two
			// fixed branches, by whether startZhi.num() is at least 3 and below 9.
			if (!gan.isInc(_uA("戊", "己"))) {
				startIndex = Zhi.numFromT((gan.lu()))
			} else if (gan.isInc(_uA("戊")) && startZhi.num() >= 3 && startZhi.num() < 9) {
				startIndex = Zhi.numFromT("辰")
			} else if (gan.isInc(_uA("戊")) && (startZhi.num() < 3 || startZhi.num() >= 9)) {
				startIndex = Zhi.numFromT("戌")
			} else if (gan.isInc(_uA("己")) && startZhi.num() >= 3 && startZhi.num() < 9) {
				startIndex = Zhi.numFromT("未")
			} else if (gan.isInc(_uA("己")) && (startZhi.num() < 3 || startZhi.num() >= 9)) {
				startIndex = Zhi.numFromT("丑")
			}
			// Uses the same offset and single wrap as cpu12XOfZhi, applied to the chosen start
			// index.
			var v = (startIndex - monthZhi.num() + 1)
			if (v as Number <= 0) {
				v =(v + 12)
			}
			return Enum12X.fromNum(v)
		}
	}
	
	/**
	 * Index 2 of _data is the third constructor entry, e.g. "建".
	 */
	fun short_(): String {
		
		return this._data.get(2)
	}
	
	/**
	 * Index 3 is the fourth constructor entry, e.g. "TaiSui".
	 */
	fun sign(): String {
		
		return this._data.get(3)
	}
	
}
