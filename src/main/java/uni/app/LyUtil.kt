/*
 * Turns several kinds of casting input into one charted result: six line values, three numbers, a
 * lunar date and time, trigram names plus a moving line, or one or two numbers plus the hour.
 * Every entry point ends in ppByNumGZ or ppByYaoGZ. Each builds a main hexagram and its changed
 * hexagram, then passes their short names with a month and day stem-branch pair to paipan. The
 * date-based variants read that pair from the lunar eight characters of qgdate. paipan fills an
 * R_Paipan__2 from a LiuYao chart, computes spirit-star hits with guaHasSSH, and finally marks the
 * moving lines on the main hexagram.
 */
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split
import uts.sdk.modules.kuxDayjs.dayjs

open class LyUtil {
	companion object {
		/**
		 * Each of chu through shang, bottom to top, is read as an EnumXiang4 number, and a value
		 * of 0 or 3 also records that position as moving; for example chu=3 and si=0 give moving
		 * positions 1 and 4 for bianGua2.
		 */
		open fun ppByYaoGZ(mGZ: String, dGZ: String, chu: Number, er: Number, san: Number, si: Number, wu: Number, shang: Number): R_Paipan__2 {
			val qgGua: EnumGua64 = EnumGua64.fromXiang4(EnumXiang4.fromNum(chu), EnumXiang4.fromNum(er), EnumXiang4.fromNum(san), EnumXiang4.fromNum(si), EnumXiang4.fromNum(wu), EnumXiang4.fromNum(shang));
			val bianYaos: UTSArray<EnumYPosi> = UTSArray<EnumYPosi>();
			if (numberEquals(chu, 0) || numberEquals(chu, 3)) {
				bianYaos.push(EnumYPosi.fromNum(1));
			}
			if (numberEquals(er, 0) || numberEquals(er, 3)) {
				bianYaos.push(EnumYPosi.fromNum(2));
			}
			if (numberEquals(san, 0) || numberEquals(san, 3)) {
				bianYaos.push(EnumYPosi.fromNum(3));
			}
			if (numberEquals(si, 0) || numberEquals(si, 3)) {
				bianYaos.push(EnumYPosi.fromNum(4));
			}
			if (numberEquals(wu, 0) || numberEquals(wu, 3)) {
				bianYaos.push(EnumYPosi.fromNum(5));
			}
			if (numberEquals(shang, 0) || numberEquals(shang, 3)) {
				bianYaos.push(EnumYPosi.fromNum(6));
			}
			var qgBianGua: EnumGua64 = qgGua.bianGua2(bianYaos);
			return LyUtil.paipan(mGZ, dGZ, qgGua.getShortName(), qgBianGua.getShortName());
		}

		/**
		 * Reduces the first two numbers mod 8 into 1..8 and the third mod 6 into 1..6, mapping a
		 * remainder of 0 to the top value. For 17, 30, 12 this gives 1, 6, 6: trigrams 1 and 6
		 * form the main hexagram and position 6 is the moving line.
		 */
		open fun ppByNumGZ(mGZ: String, dGZ: String, reassignedFstNum: Number, reassignedSecNum: Number, reassignedThirdNum: Number): R_Paipan__2 {
			var fstNum = reassignedFstNum
			var secNum = reassignedSecNum
			var thirdNum = reassignedThirdNum
			// Mapping 0 to 8 leaves inputs already in 1..8, such as the trigram numbers from
			// ppBySpecGZ, unchanged.
			fstNum %= 8;
			if (numberEquals(fstNum, 0)) {
				fstNum = 8;
			}
			secNum %= 8;
			if (numberEquals(secNum, 0)) {
				secNum = 8;
			}
			thirdNum %= 6;
			if (numberEquals(thirdNum, 0)) {
				thirdNum = 6;
			}
			val chuChuang: String = EnumGua8.fromNum(fstNum).yaos();
			val erChuang: String = EnumGua8.fromNum(secNum).yaos();
			// The second number's trigram lines come first in the string, followed by the first
			// number's.
			var qgGua: EnumGua64 = EnumGua64.fromYaos(erChuang + chuChuang);
			var bianFstNum = thirdNum;
			val bianYaos: UTSArray<EnumYPosi> = UTSArray<EnumYPosi>();
			// Only one position is passed as moving here, unlike ppByYaoGZ, which may pass several
			// or none.
			bianYaos.push(EnumYPosi.fromNum(bianFstNum));
			var qgBianGua: EnumGua64 = qgGua.bianGua2(bianYaos);
			return LyUtil.paipan(mGZ, dGZ, qgGua.getShortName(), qgBianGua.getShortName());
		}

		/**
		 * The two dates play different roles: datetime sets the three numbers, while qgdate
		 * supplies the month and day pillars, so they may describe different moments.
		 */
		open fun ppByDatetime(qgdate: Date, datetime: String): R_Paipan__2 {
			val lunar: Lunar = Lunar.fromDate(dayjs(datetime).toDate());
			val numYear: Number = EnumZhi.fromText(lunar.eightChar.getYearZhi()).num();
			// Math.abs counts a negative month value by its magnitude.
			val numLunarMonth: Number = Math.abs(lunar.month);
			val numLunarDay: Number = lunar.day;
			val numTime: Number = EnumZhi.fromText(lunar.timeZhi).num();
			val fstNum: Number = numYear + numLunarMonth + numLunarDay;
			val secNum: Number = numYear + numLunarMonth + numLunarDay + numTime;
			var thirdNum = secNum;
			var qgLunar: Lunar = Lunar.fromDate(qgdate);
			val yueGZ: String = qgLunar.eightChar.getMonth();
			val riGZ: String = qgLunar.eightChar.getDay();
			return LyUtil.ppByNumGZ(yueGZ, riGZ, fstNum, secNum, thirdNum);
		}

		open fun ppByYao(qgdate: Date, chu: Number, er: Number, san: Number, si: Number, wu: Number, shang: Number): R_Paipan__2 {
			var qgLunar: Lunar = Lunar.fromDate(qgdate);
			val yueGZ: String = qgLunar.eightChar.getMonth();
			val riGZ: String = qgLunar.eightChar.getDay();
			return LyUtil.ppByYaoGZ(yueGZ, riGZ, chu, er, san, si, wu, shang);
		}

		/**
		 * The upper trigram's number goes in the first-number slot and the lower trigram's in the
		 * second. The moving line number is passed as the third and reduced in ppByNumGZ.
		 */
		open fun ppBySpec(qgdate: Date, qgGuaUp: String, qgGuaDown: String, qgGuaDongYao: Number): R_Paipan__2 {
			var secNum = EnumGua8.fromText(qgGuaUp).num();
			var thirdNum = EnumGua8.fromText(qgGuaDown).num();
			return LyUtil.ppByNum(qgdate, secNum, thirdNum, qgGuaDongYao);
		}

		open fun ppBySpecGZ(mGZ: String, dGZ: String, qgGuaUp: String, qgGuaDown: String, qgGuaDongYao: Number): R_Paipan__2 {
			var secNum = EnumGua8.fromText(qgGuaUp).num();
			var thirdNum = EnumGua8.fromText(qgGuaDown).num();
			return LyUtil.ppByNumGZ(mGZ, dGZ, secNum, thirdNum, qgGuaDongYao);
		}

		/**
		 * With one number, the hour branch number is added to it to form both the second and the
		 * third number; 5 with hour number 2 yields 5, 7, 7.
		 */
		open fun ppBy1Num(qgdate: Date, fstNum: Number): R_Paipan__2 {
			var qgLunar: Lunar = Lunar.fromDate(qgdate);
			val numTime: Number = EnumZhi.fromText(qgLunar.timeZhi).num();
			val secNum: Number = fstNum + numTime;
			var thirdNum = secNum;
			return LyUtil.ppByNum(qgdate, fstNum, secNum, thirdNum);
		}

		open fun ppBy2Num(qgdate: Date, fstNum: Number, secNum: Number): R_Paipan__2 {
			var qgLunar: Lunar = Lunar.fromDate(qgdate);
			val numTime: Number = EnumZhi.fromText(qgLunar.timeZhi).num();
			val thirdNum = fstNum + secNum + numTime;
			return LyUtil.ppByNum(qgdate, fstNum, secNum, thirdNum);
		}

		open fun ppByNum(qgdate: Date, fstNum: Number, secNum: Number, thirdNum: Number): R_Paipan__2 {
			var qgLunar: Lunar = Lunar.fromDate(qgdate);
			val yueGZ: String = qgLunar.eightChar.getMonth();
			val riGZ: String = qgLunar.eightChar.getDay();
			return LyUtil.ppByNumGZ(yueGZ, riGZ, fstNum, secNum, thirdNum);
		}

		/**
		 * Builds a LiuYao chart and copies its fields into a new R_Paipan__2. The !! assertions
		 * throw if LiuYao left the day void or any of the six spirits null. Both R_Gua objects
		 * receive the day void text alongside their hexagram.
		 */
		open fun paipan(mGZ: String, dGZ: String, main: String, bian: String): R_Paipan__2 {
			var liuyao: LiuYao = LiuYao(mGZ, dGZ, main, bian);
			var res: R_Paipan__2 = R_Paipan__2();
			res.yue = liuyao.yue.zhi.T();
			res.ri = liuyao.ri.T();
			res.yueWx = liuyao.yue.zhi.wx().sign();
			res.riWx = liuyao.ri.zhi.wx().sign();
			res.riKW = liuyao.riKW!!.T();
			res.main = R_Gua(liuyao.main, res.riKW!!);
			res.bian = R_Gua(liuyao.bian, res.riKW!!);
			res.chuY6S = liuyao.chuY6S!!.name;
			res.erY6S = liuyao.erY6S!!.name;
			res.sanY6S = liuyao.sanY6S!!.name;
			res.siY6S = liuyao.siY6S!!.name;
			res.wuY6S = liuyao.wuY6S!!.name;
			res.shangY6S = liuyao.shangY6S!!.name;
			res.bianYaos = liuyao.bianYaos;
			// Each spirit-star lookup is keyed by the day pillar and checked only against the main
			// hexagram. The map value is the star's full stem-branch list on a hit, otherwise an
			// empty string.
			res.sshs.set(EnumShenSha.wenChang.code, LyUtil.guaHasSSH(res.main!!, ShenSha__1.getWenChang(liuyao.ri.T())));
			res.sshs.set(EnumShenSha.taoHua.code, LyUtil.guaHasSSH(res.main!!, ShenSha__1.getTaoHua(liuyao.ri.T())));
			res.sshs.set(EnumShenSha.yiMa.code, LyUtil.guaHasSSH(res.main!!, ShenSha__1.getYiMa(liuyao.ri.T())));
			res.sshs.set(EnumShenSha.huaGai.code, LyUtil.guaHasSSH(res.main!!, ShenSha__1.getHuaGai(liuyao.ri.T())));
			res.sshs.set(EnumShenSha.tianYi.code, LyUtil.guaHasSSH(res.main!!, ShenSha__1.getTianYi(liuyao.ri.T())));
			res.sshs.set(EnumShenSha.jieSha.code, LyUtil.guaHasSSH(res.main!!, ShenSha__1.getJieSha(liuyao.ri.T())));
			res.sshs.set(EnumShenSha.zaiSha.code, LyUtil.guaHasSSH(res.main!!, ShenSha__1.getZaiSha(liuyao.ri.T())));
			res.sshs.set(EnumShenSha.jiangXing.code, LyUtil.guaHasSSH(res.main!!, ShenSha__1.getJiangXing(liuyao.ri.T())));
			res.sshs.set(EnumShenSha.luShen.code, LyUtil.guaHasSSH(res.main!!, ShenSha__1.getLuShen(liuyao.ri.T())));
			res.sshs.set(EnumShenSha.yangRen.code, LyUtil.guaHasSSH(res.main!!, ShenSha__1.getYangRen(liuyao.ri.T())));
			res.sshs.set(EnumShenSha.tianYi1.code, LyUtil.guaHasSSH(res.main!!, ShenSha__1.getTianYi1(liuyao.ri.T())));
			res.sshs.set(EnumShenSha.tianXi.code, LyUtil.guaHasSSH(res.main!!, ShenSha__1.getTianXi(liuyao.ri.T())));
			// A line moves when its yang flag differs between the main and changed hexagrams, and
			// the mark depends on the main line's xiang: O for old yang, X for old yin. A line
			// that differs but is neither keeps its existing sign.
			if (res.main!!.chuYao.yang != res.bian!!.chuYao.yang) {
				if (res.main!!.chuYao.xiang == EnumXiang4.laoYang) {
					res.main!!.chuYao.sign = "O"// 老阳，在变卦里是少阴少阳，且变

				}
			}
			if (res.main!!.chuYao.yang != res.bian!!.chuYao.yang) {
				if (res.main!!.chuYao.xiang == EnumXiang4.laoYin) {
					res.main!!.chuYao.sign = "X"// 老阴，在变卦里是少阳少阴，且变

				}
			}
			if (res.main!!.erYao.yang != res.bian!!.erYao.yang) {
				if (res.main!!.erYao.xiang == EnumXiang4.laoYang) {
					res.main!!.erYao.sign = "O"// 老阳，在变卦里是少阴少阳，且变

				}
			}
			if (res.main!!.erYao.yang != res.bian!!.erYao.yang) {
				if (res.main!!.erYao.xiang == EnumXiang4.laoYin) {
					res.main!!.erYao.sign = "X"// 老阴，在变卦里是少阳少阴，且变

				}
			}
			if (res.main!!.sanYao.yang != res.bian!!.sanYao.yang) {
				if (res.main!!.sanYao.xiang == EnumXiang4.laoYang) {
					res.main!!.sanYao.sign = "O"// 老阳，在变卦里是少阴少阳，且变

				}
			}
			if (res.main!!.sanYao.yang != res.bian!!.sanYao.yang) {
				if (res.main!!.sanYao.xiang == EnumXiang4.laoYin) {
					res.main!!.sanYao.sign = "X"// 老阴，在变卦里是少阳少阴，且变

				}
			}
			if (res.main!!.siYao.yang != res.bian!!.siYao.yang) {
				if (res.main!!.siYao.xiang == EnumXiang4.laoYang) {
					res.main!!.siYao.sign = "O"// 老阳，在变卦里是少阴少阳，且变

				}
			}
			if (res.main!!.siYao.yang != res.bian!!.siYao.yang) {
				if (res.main!!.siYao.xiang == EnumXiang4.laoYin) {
					res.main!!.siYao.sign = "X"// 老阴，在变卦里是少阳少阴，且变

				}
			}
			if (res.main!!.wuYao.yang != res.bian!!.wuYao.yang) {
				if (res.main!!.wuYao.xiang == EnumXiang4.laoYang) {
					res.main!!.wuYao.sign = "O"// 老阳，在变卦里是少阴少阳，且变

				}
			}
			if (res.main!!.wuYao.yang != res.bian!!.wuYao.yang) {
				if (res.main!!.wuYao.xiang == EnumXiang4.laoYin) {
					res.main!!.wuYao.sign = "X"// 老阴，在变卦里是少阳少阴，且变

				}
			}
			if (res.main!!.shangYao.yang != res.bian!!.shangYao.yang) {
				if (res.main!!.shangYao.xiang == EnumXiang4.laoYang) {
					res.main!!.shangYao.sign = "O"// 老阳，在变卦里是少阴少阳，且变

				}
			}
			if (res.main!!.shangYao.yang != res.bian!!.shangYao.yang) {
				if (res.main!!.shangYao.xiang == EnumXiang4.laoYin) {
					res.main!!.shangYao.sign = "X"// 老阴，在变卦里是少阳少阴，且变

				}
			}
			return res;
		}

		/**
		 * Joins the six lines' liuQin texts bottom to top and searches the joined text for each
		 * comma-separated entry of sshGanZhis. On the first entry found it returns the whole input
		 * string, not just the matching entry, and otherwise it returns an empty string.
		 */
		open fun guaHasSSH(gua: R_Gua, sshGanZhis: String): String {
			var html: String = gua.chuYao.liuQin + gua.erYao.liuQin + gua.sanYao.liuQin + gua.siYao.liuQin + gua.wuYao.liuQin + gua.shangYao.liuQin;
			var sshGanZhiArr: UTSArray<String> = sshGanZhis.split(",");
			var index: Number = 0;
			while (index < sshGanZhiArr.length) {
				var ssh = sshGanZhiArr[index];
				if (!numberEquals(html.indexOf(ssh), -1)) {
					return sshGanZhis;
				}
				index++;
			}
			return "";
		}
	}
}
