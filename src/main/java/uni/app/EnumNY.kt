/*
 * Defines a fixed set of thirty-one instances, each built from a six-string record, along with
 * lookups that map a gan-zhi string or a text label back to one of them. Each instance answers
 * queries by reading its record. Its five-element sign is turned into an EnumWX, and that element
 * then selects a fixed timing text.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

// _data layout: index, text, five-element sign, first gan-zhi, second gan-zhi, sign
open class EnumNY: Enum {
	constructor(data: UTSArray<String>) : super(data) {
	}
	open fun wx(): EnumWX {
		// Converts the sign at index 2 through EnumWX.fromSign; for None that sign is the string
		// None, so the outcome depends on how fromSign handles it.
		return EnumWX.fromSign(this._data[2])
	}
	open fun isIncGZ(sGZ: String): Boolean {
		val aGz = sGZ
		// Exact string match against either gan-zhi of the pair, so both 丙寅 and 丁卯 match LuZhongH;
		// there is no trimming or partial matching.
		var res: Boolean = aGz == this._data[3] || aGz == this._data[4]
		return res
	}
	open fun sign(): String {
	    return this._data[5] as String
	}
	open fun jiaoYunDate(): String {
	    // Each of the five elements maps to one fixed timing string; any other EnumWX value
	    // reaches the throw.
	    val wx = this.wx()
	    if(wx == EnumWX.Huo) return "清明前三天午时"
	    else if(wx == EnumWX.Tu) return "芒种后九天辰时"
	    else if(wx == EnumWX.Jin) return "处暑当天申时"
	    else if(wx == EnumWX.Mu) return "大寒当天寅时"
	    else if(wx == EnumWX.Shui) return "冬至前三天亥时"
	    else throw UTSError("EnumNY - jiaoYunDate - 参数错误")
	}
	companion object {
		var None = EnumNY(_uA("0","＊＊＊","None","＊＊","＊＊","None"))
		var HaiZhongJ = EnumNY(_uA("1","海中金","Jin","甲子","乙丑","HaiZhongJ"))
		var LuZhongH = EnumNY(_uA("2","炉中火","Huo","丙寅","丁卯","LuZhongH"))
		var DaLinM = EnumNY(_uA("3","大林木","Mu","戊辰","己巳","DaLinM"))
		var LuPangT = EnumNY(_uA("4","路旁土","Tu","庚午","辛未","LuPangT"))
		var JianFengJ = EnumNY(_uA("5","剑锋金","Jin","壬申","癸酉","JianFengJ"))
		var ShanTouH = EnumNY(_uA("6","山头火","Huo","甲戌","乙亥","ShanTouH"))
		var JianXiaS = EnumNY(_uA("7","涧下水","Shui","丙子","丁丑","JianXiaS"))
		var ChengQiangT = EnumNY(_uA("8","城墙土","Tu","戊寅","己卯","ChengQiangT"))
		var BaiLaJ = EnumNY(_uA("9","白蜡金","Jin","庚辰","辛巳","BaiLaJ"))
		var YangLiuM = EnumNY(_uA("10","杨柳木","Mu","壬午","癸未","YangLiuM"))
		var QuanZhongS = EnumNY(_uA("11","泉中水","Shui","甲申","乙酉","QuanZhongS"))
		var WuShangT = EnumNY(_uA("12","屋上土","Tu","丙戌","丁亥","WuShangT"))
		var PiLiH = EnumNY(_uA("13","霹雳火","Huo","戊子","己丑","PiLiH"))
		var SongBoM = EnumNY(_uA("14","松柏木","Mu","庚寅","辛卯","SongBoM"))
		var ChangLiuS = EnumNY(_uA("15","长流水","Shui","壬辰","癸巳","ChangLiuS"))
		var ShaZhongJ = EnumNY(_uA("16","沙中金","Jin","甲午","乙未","ShaZhongJ"))
		var ShanXiaH = EnumNY(_uA("17","山下火","Huo","丙申","丁酉","ShanXiaH"))
		var PingDiM = EnumNY(_uA("18","平地木","Mu","戊戌","己亥","PingDiM"))
		var BiShangT = EnumNY(_uA("19","壁上土","Tu","庚子","辛丑","BiShangT"))
		var JinBoJ = EnumNY(_uA("20","金箔金","Jin","壬寅","癸卯","JinBoJ"))
		var FoDengH = EnumNY(_uA("21","佛灯火","Huo","甲辰","乙巳","FoDengH"))
		var TianHeS = EnumNY(_uA("22","天河水","Shui","丙午","丁未","TianHeS"))
		var DaYiT = EnumNY(_uA("23","大驿土","Tu","戊申","己酉","DaYiT"))
		var ChaiChuanJ = EnumNY(_uA("24","钗钏金","Jin","庚戌","辛亥","ChaiChuanJ"))
		var SangZheM = EnumNY(_uA("25","桑柘木","Mu","壬子","癸丑","SangZheM"))
		var DaXiS = EnumNY(_uA("26","大溪水","Shui","甲寅","乙卯","DaXiS"))
		var ShaZhongT = EnumNY(_uA("27","沙中土","Tu","丙辰","丁巳","ShaZhongT"))
		var TianShangH = EnumNY(_uA("28","天上火","Huo","戊午","己未","TianShangH"))
		var ShiLiuM = EnumNY(_uA("29","石榴木","Mu","庚申","辛酉","ShiLiuM"))
		var DaHaiS = EnumNY(_uA("30","大海水","Shui","壬戌","癸亥","DaHaiS"))

		/**
		 * Lookup order for both finders; it holds the instances assigned at initialisation, so
		 * reassigning one of the var fields later does not change this array.
		 */
		var _All: UTSArray<EnumNY> = _uA(None,HaiZhongJ,LuZhongH,DaLinM,LuPangT,JianFengJ,ShanTouH,JianXiaS,ChengQiangT,BaiLaJ,YangLiuM,QuanZhongS,WuShangT,PiLiH,SongBoM,ChangLiuS,ShaZhongJ,ShanXiaH,PingDiM,BiShangT,JinBoJ,FoDengH,TianHeS,DaYiT,ChaiChuanJ,SangZheM,DaXiS,ShaZhongT,TianShangH,ShiLiuM,DaHaiS)

		var fromGZ: (String) -> EnumNY = fun(aGz: String): EnumNY {
			var i: Number = 0
			// Linear scan in _All order that returns the first match, e.g. 甲子 stops at HaiZhongJ;
			// the placeholder ＊＊ matches None, and an unknown string falls through to the throw.
			while (i < _All.length) {
				var ny = _All[i]
				if (ny.isIncGZ(aGz)) return ny
				i++
			}
			throw UTSError("EnumNY - fromGZ - 参数错误")
		}
		
		var fromText: (String) -> EnumNY = fun(aText: String): EnumNY {
			var i: Number = 0
			while (i < _All.length) {
				var ny = _All[i]
				// Compares only the text at index 1, so ＊＊＊ returns None.
				if (ny._data[1] == aText) return ny
				i++
			}
			throw UTSError("EnumNY - fromText - 参数错误")
		}
	}
}
