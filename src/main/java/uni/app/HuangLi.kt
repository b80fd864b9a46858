/*
 * Converts a Lunar day into an HLDay. Day-level fields are copied across, and the conflict text is
 * built from "冲", the clashing zodiac, "煞" and the direction from HuangLExplan.findCSPosi. Each
 * hour entry of lunar.times except the last becomes a ShiChen with the same kind of conflict text
 * and four directions.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

open class HuangLi {
	companion object {
		var build = fun(lunar: Lunar): HLDay {
			var day = HLDay(lunar.getDayYi(), lunar.getDayJi(), lunar.dayNaYin, lunar.dayChongShengXiao, HuangLExplan.findCSPosi(lunar.dayChongShengXiao) as String, "冲" + lunar.dayChongShengXiao + " 煞" + HuangLExplan.findCSPosi(lunar.dayChongShengXiao), lunar.dayTianShen, JsPosi(lunar.dayPositionCaiDesc, lunar.dayPositionXiDesc, lunar.getDayPositionFuDesc(), lunar.dayPositionYangGuiDesc), lunar.xiu, HuangLExplan.findXXLabel(lunar.xiu) as String, lunar.dayJiShen, lunar.dayXiongSha, lunar.dayPositionTai, lunar.zhiXing, lunar.pengZuGan, lunar.pengZuZhi, UTSArray<ShiChen>());
			val times = lunar.times;
			var i = 0;
			// the last entry of times is left out
			val iLength = times.length - 1;
			while(i < iLength){
				val luckyTime = times[i];
				// The !! casts throw a NullPointerException if an hour lacks its luck or any of
				// its four directions.
				day.shiChens.push(ShiChen(luckyTime.minHm + " - " + luckyTime.maxHm, luckyTime.ganZhi, luckyTime.tianShenLuck!!, luckyTime.yi, luckyTime.ji, luckyTime.chongShengXiao, "冲" + luckyTime.chongShengXiao + " 煞" + HuangLExplan.findCSPosi(luckyTime.chongShengXiao) as String, JsPosi(luckyTime.positionCaiDesc!!, luckyTime.positionXiDesc!!, luckyTime.getPositionFuDesc()!!, luckyTime.positionYangGuiDesc!!)));
				i++;
			}
			;
			return day;
		};
	}
}
