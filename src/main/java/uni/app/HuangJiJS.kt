/*
 * Places a year in nested hui, yun, shi and nian periods counted from FstYear and pairs each level
 * with a hexagram. In getInfo, _yearDiff gives an offset, each level's number divides what the
 * whole periods above it leave, and each hexagram comes from the one above it by flipping a yao or
 * stepping through _gua60.
 */
package uni.app

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split
import io.dcloud.uts.times

open class HuangJiJS {
	companion object {
		var getBlank = fun(): HJResult {
			return HJResult(Info__2(0, "", "-"), Info__2(1, "", "-"), Info__2(2, "", "-"), Info__2(3, "", "-"));
		};
		/**
		 * Worked example for 2024: offset 69041 gives hui 7, yun 12, shi 10 and nian 11, and the
		 * year level carries no stem or branch text.
		 */
		var getInfo = fun(year: Number): HJResult {
			val huiNum = _huiNum(year);
			val yunNum = _yunNum(year);
			val shiNum = _shiNum(year);
			val nianNum = _nianNum(year);
			val zhi = EnumZhi.fromNum(huiNum);
			// Multiples of 10 map to stem 10, not 0; yun 12 gives 2.
			val gan = EnumGan.fromNum(if (numberEquals(yunNum % 10, 0)) 10 else yunNum % 10);
			val zhi2 = EnumZhi.fromNum(shiNum);
			val huiGua = _huiGua[huiNum - 1];
			val yunGua = _yunGua(huiNum, yunNum);
			val shiGua = _shiGua(yunGua, shiNum);
			val nianGua = _nianGua(shiNum, shiGua, nianNum);
			return HJResult(Info__2(huiNum, zhi.T(), huiGua.getName()), Info__2(yunNum, gan.T(), yunGua.getName()), Info__2(shiNum, zhi2.T(), shiGua.getName()), Info__2(nianNum, null, nianGua.getName()));
		};
		var _nianGua = fun(shiNum: Number, shiGua: EnumGua64, nianNum: Number): EnumGua64 {
			var i = 0;
			while(i < 60){
				if (numberEquals(_gua60[i].order(), shiGua.order())) {
					break;
				};
				i++;
			}
			// no match falls back to the first hexagram
			if (i >= 60) {
				i = 0;
			}
			// Starts at the shi hexagram's slot in _gua60, adds 30 for an even shi and nianNum -
			// 1, then wraps at 60; shi 10 and nian 11 give slot i + 40.
			var index = i + (if (numberEquals(shiNum % 2, 0)) 30 else 0) + nianNum - 1;
			if (index >= 60) {
				index = index % 60;
			}
			;
			return _gua60[index];
		};
		var _shiGua = fun(gua: EnumGua64, shiNum: Number): EnumGua64 {
			// Two shi share each yao: shi 1 and 2 flip yao 1, shi 9 and 10 flip yao 5, and shi 11
			// and 12 flip yao 6.
			val pos = (shiNum - 1) / 2;
			val index = Math.floor(pos) + 1;
			val yaos: UTSArray<String> = gua.yaos().split("");
			// flip the yao at the given position
			yaos[index - 1] = if (yaos[index - 1] == "1") "0" else "1";
			return EnumGua64.fromYaos(yaos.join(""));
		};
		var _yunGua = fun(huiNum: Number, yunNum: Number): EnumGua64 {
			val yunPos = ((huiNum - 1) * 30 + yunNum) % 360;
			// Six consecutive yun share one _gua60 entry, and position 0 counts as 360 so it lands
			// in the last entry; hui 7, yun 12 gives position 192 and entry 31.
			val gap = _gua60[Math.floor(((if (numberEquals(yunPos, 0)) 360 else yunPos) - 1) / 6)];
			// Each yun in that group of six flips its own yao, from 1 to 6; yun 12 flips yao 6.
			var index = yunNum % 6;
			if (numberEquals(index, 0)) {
				index = 6;
			}
			;
			val yaos: UTSArray<String> = gap.yaos().split("");
			// flip the yao at the given position
			yaos[index - 1] = if (yaos[index - 1] == "1") "0" else "1";
			return EnumGua64.fromYaos(yaos.join(""));
		};
		var _yuanNum = fun(year: Number): Number {
			return Math.floor(_yearDiff(year).toDouble() / YuanYearCount) + 1;
		};
		var _huiNum = fun(year: Number): Number {
			val offset = _yearDiff(year);
			val num = Math.floor(offset.toDouble() / HuiYearCount);
			// Rounds up, so offset 10800 is hui 1, 10801 is hui 2, and offset 0 gives 0.
			return if (numberEquals(offset % HuiYearCount, 0)) num else num + 1;
		};
		var _yunNum = fun(year: Number): Number {
			val offset = _yearDiff(
				year
			);
			val huiNum = _huiNum(
				year
			);
			// Years elapsed inside the current hui, from 1 to 10800 for positive offsets; 69041
			// leaves 4241, which gives yun 12.
			val huiBeginYearDist = offset - HuiYearCount * (huiNum - 1);
			val num = Math.floor(huiBeginYearDist.toDouble() / YunYearCount);
			return if (numberEquals(huiBeginYearDist % YunYearCount, 0)) num else num + 1;
		};
		var _shiNum = fun(year: Number): Number {
			val offset = _yearDiff(year);
			val huiNum = _huiNum(
				year
			);
			val huiBeginYearDist = offset - HuiYearCount * (huiNum - 1);
			val yunBeginYearDist = huiBeginYearDist - YunYearCount * (_yunNum(
				year
			) - 1);
			val num = Math.floor(yunBeginYearDist.toDouble() / ShiYearCount);
			return if (numberEquals(yunBeginYearDist % ShiYearCount, 0)) num else num + 1;
		};
		var _nianNum = fun(year: Number): Number {
			val offset = _yearDiff(year);
			val huiNum = _huiNum(
				year
			);
			val huiBeginYearDist = offset - HuiYearCount * (huiNum - 1);
			val yunBeginYearDist = huiBeginYearDist - YunYearCount * (_yunNum(
				year
			) - 1);
			val shiBeginYearDist = yunBeginYearDist - ShiYearCount * (_shiNum(
				year
			) - 1);
			// Year within the shi, from 1 to 30; 281 minus 9 whole shi of 30 leaves 11.
			return shiBeginYearDist;
		};
		/**
		 * Negative years get one added so year -1 (offset 67017) sits directly before year 1
		 * (offset 67018).
		 */
		var _yearDiff = fun(year: Number): Number {
			return if (year < 0) year - FstYear + 1 else year - FstYear;
		};
		var FstYear: Number = -67017;
		var YuanYearCount: Number = 129600;
		/**
		 * The periods nest: 10800 is 30 yun of 360 years, and 360 is 12 shi of 30 years.
		 */
		var HuiYearCount: Number = 10800;
		var YunYearCount: Number = 360;
		var ShiYearCount: Number = 30;
		var _gua60: UTSArray<EnumGua64> = _uA(EnumGua64.DlFu, EnumGua64.SlYi, EnumGua64.SlZhun, EnumGua64.FlYi, EnumGua64.ZwLei, EnumGua64.HlShiKe, EnumGua64.ZlSui, EnumGua64.TlWuWang, EnumGua64.DhMingYi, EnumGua64.ShBi, EnumGua64.ShJiJi, EnumGua64.FhJiaRen, EnumGua64.LhFeng, EnumGua64.ZhGe, EnumGua64.ThTongRen, EnumGua64.DzLin, EnumGua64.SzSun, EnumGua64.SzJie, EnumGua64.FzZhongFu, EnumGua64.LzGuiMei, EnumGua64.HzKui, EnumGua64.DwZe, EnumGua64.TzLv, EnumGua64.DtTai, EnumGua64.StDaXu, EnumGua64.StXu, EnumGua64.FtXiaoXu, EnumGua64.LtDaZhuang, EnumGua64.HtDaYou, EnumGua64.ZtGuai, EnumGua64.TfGou, EnumGua64.ZfDaGuo, EnumGua64.HfDing, EnumGua64.LfHeng, EnumGua64.XwFeng, EnumGua64.SfJing, EnumGua64.SfGu, EnumGua64.DfSheng, EnumGua64.TsSong, EnumGua64.ZsKun, EnumGua64.HsWeiJi, EnumGua64.LsJie, EnumGua64.FsHuan, EnumGua64.SsMeng, EnumGua64.DsShi, EnumGua64.TsDun, EnumGua64.ZsXian, EnumGua64.HsLv, EnumGua64.LsXiaoGuo, EnumGua64.FsJian, EnumGua64.SsJian, EnumGua64.GwShan, EnumGua64.DsQian, EnumGua64.TdPi, EnumGua64.ZdCui, EnumGua64.HdJin, EnumGua64.LdYu, EnumGua64.FdGuan, EnumGua64.SdBi, EnumGua64.SdBo);
		var _huiGua: UTSArray<EnumGua64> = _uA(EnumGua64.DlFu, EnumGua64.DzLin, EnumGua64.DtTai, EnumGua64.LtDaZhuang, EnumGua64.ZtGuai, EnumGua64.QwTian, EnumGua64.TfGou, EnumGua64.TsDun, EnumGua64.TdPi, EnumGua64.FdGuan, EnumGua64.SdBo, EnumGua64.KwDi);
	}
}
