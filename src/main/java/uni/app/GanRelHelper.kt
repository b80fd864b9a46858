/*
 * Finds wuHe or chong relations between Gan values by a substring lookup in fixed combo strings.
 * The two list lambdas build pairs with CUtil.doubFromArr and pass each pair to cpuDoubRel. They
 * keep the non-null results in pair order.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes

class GanRelHelper {
    companion object {
        /**
         * Each combo is listed in both orders, so a pair matches whichever way round it comes.
         */
        var _WuHeCombo = "甲己;己甲;乙庚;庚乙;丙辛;辛丙;丁壬;壬丁;戊癸;癸戊;"
        var _ChongCombo = "甲庚;庚甲;乙辛;辛乙;丙壬;壬丙;丁癸;癸丁;"
        var cpuRelInGroup:(UTSArray<Gan>)->UTSArray<GanRel> = { pair ->
            val ret = UTSArray<GanRel>()
            val pairs = CUtil.doubFromArr(pair, UTSArray<Gan>());
            var index: Number = 0;
            while (index < pairs.length) {
                val ab = pairs[index] as UTSArray<Gan>;
                val rel = GanRelHelper.cpuDoubRel(ab[0], ab[1]);
                if (rel != null) ret.push(rel);
                index++;
            }
            ret
        }
        var cpuRelNGanWithGroup:(UTSArray<Gan>,Gan)->UTSArray<GanRel> = { group , ngan ->
            val ret = UTSArray<GanRel>()
            val pairs = CUtil.doubFromArr(group.concat(ngan), _uA(ngan));
            var index: Number = 0;
            while (index < pairs.length) {
                val ab = pairs[index] as UTSArray<Gan>;
                val rel = GanRelHelper.cpuDoubRel(ab[0], ab[1]);
                if (rel != null) ret.push(rel);
                index++;
            }
            ret
        }
        var cpuDoubRel:(aGan:Gan,bGan:Gan)->GanRel? = { aGan,bGan ->
            if (CUtil.isYao(aGan.zhu, bGan.zhu)) null
            else {
                // For example, 乙 and 庚 join to 乙庚, which is in the list, so sk starts as wuHe.
                var sk = if (GanRelHelper._WuHeCombo.includes(aGan.t + bGan.t)) {
                    EnumGR.wuHe
                } else null
                // 冲的判定在五合之后，命中时覆盖五合
                if (GanRelHelper._ChongCombo.includes(aGan.t + bGan.t)) {
                    sk = EnumGR.chong
                }
                // The EnumSK value comes from EnumSK.judge on the two wx() results, taken in
                // a-then-b order.
                if (sk == null) null
                else GanRel(sk, EnumSK.judge(aGan.wx(), bGan.wx()) as EnumSK,
                    aGan, bGan)
            }
        }
    }
}
