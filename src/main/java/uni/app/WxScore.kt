/*
 * Scores the five EnumWX values jin, mu, shui, huo and tu for four Gan/Zhi pairs, then turns the
 * scores into whole-number percentages and two summary strings. _analyse adds fixed points into
 * one mutable ScoreBoard: per Gan through plusScore, and per Zhi through cpuZhiWXScore. It then
 * scales entries by factors keyed on mZhi and tZhi and calls toWxPercent. anBaZi feeds a BaZi's
 * four pillars into _analyse. anDaYun and anLiuNian each start from a copy of a board passed in,
 * add one more pillar and run toWxPercent again. The helpers keep no fields; the only shared state
 * is the ScoreBoard handed through a call.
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
import io.dcloud.uts.substring
import io.dcloud.uts.times

open class WxScore {
    companion object {
        /**
         * Raw points before scaling are 10 per Gan and 30 per Zhi, so the board starts at 160 in
         * total. The multipliers then change that total, which is why toWxPercent normalizes by
         * the actual sum.
         */
        fun _analyse(yGan:Gan, yZhi:Zhi, mGan:Gan, mZhi:Zhi, dGan:Gan, dZhi:Zhi, tGan:Gan, tZhi:Zhi):ScoreRes
        {
            /**
             * 第一部分：五行缺失
             */
            val wxList = _uA(
                yGan.wx(), mGan.wx(), dGan.wx(), tGan.wx(),
                yZhi.wx(), mZhi.wx(), dZhi.wx(), tZhi.wx()
            );
            // Counts how many of the eight entries (four Gan, four Zhi) carry each value. An entry
            // equal to none of the five is counted nowhere, and only zero counts matter below.
            var i = 0;
            var jinCount = 0;
            var muCount = 0;
            var shuiCount = 0;
            var huoCount = 0;
            var tuCount = 0;
            while (i < wxList.length)
            {
                if (wxList[i] == EnumWX.jin)
                    jinCount++;
                if (wxList[i] == EnumWX.mu)
                    muCount++;
                if (wxList[i] == EnumWX.shui) 
                    shuiCount++;
                if (wxList[i] == EnumWX.huo) 
                    huoCount++;
                if (wxList[i] == EnumWX.tu) 
                    tuCount++;
                i++;
            }
            // Missing names are pushed in the fixed order 金, 木, 水, 火, 土, whatever the pillar
            // order. For example, no jin and no huo gives "您的主五行缺：金，火".
            val wxMissing = UTSArray<String>();
            if (jinCount == 0)
                wxMissing.push("金");
            if (muCount == 0)
                wxMissing.push("木");
            if (shuiCount == 0)
                wxMissing.push("水");
            if (huoCount == 0) 
                wxMissing.push("火");
            if (tuCount == 0) 
                wxMissing.push("土");
            // 第一部分
            val strMissing =
                if (numberEquals(wxMissing.length, 0)) "您的五行全"
                else "您的主五行缺：" + wxMissing.join("，");
            
            /**
             * 第二部分：五行评分
             */
            // 各个得分
            val wxScore = ScoreBoard(0, 0, 0, 0, 0);
            // 天干五行
            plusScore(yGan.wx(), 10, wxScore);
            plusScore(mGan.wx(), 10, wxScore);
            plusScore(dGan.wx(), 10, wxScore);
            plusScore(tGan.wx(), 10, wxScore);
            // 地支藏干五行加分
            cpuZhiWXScore(yZhi, wxScore);
            cpuZhiWXScore(mZhi, wxScore);
            cpuZhiWXScore(dZhi, wxScore);
            cpuZhiWXScore(tZhi, wxScore);

                    // 得令得地
            if (mZhi.wx() == EnumWX.jin)
                // Only the entry matching mZhi.wx() is scaled by 1.5. Every adjustment below is a
                // multiplication, so the blocks can be reordered without changing the result. An
                // entry hit by several blocks compounds: if mZhi and tZhi share a value, that
                // entry gets 1.5 × 1.2 = 1.8.
                wxScore.jin *= 1.5;
            if (mZhi.wx() == EnumWX.mu)
                wxScore.mu *= 1.5;
            if (mZhi.wx() == EnumWX.shui) 
                wxScore.shui *= 1.5;
            if (mZhi.wx() == EnumWX.huo) 
                wxScore.huo *= 1.5;
            if (mZhi.wx() == EnumWX.tu) 
                wxScore.tu *= 1.5;
                    // 泄气
            if (mZhi.wx().woSheng() == EnumWX.jin)
                // The entry equal to mZhi.wx().woSheng() gets ×1.2. Within a block at most one
                // condition can hold, because one value is compared against five distinct
                // constants.
                wxScore.jin *= 1.2;
            if (mZhi.wx().woSheng() == EnumWX.mu) 
                wxScore.mu *= 1.2;
            if (mZhi.wx().woSheng() == EnumWX.shui) 
                wxScore.shui *= 1.2;
            if (mZhi.wx().woSheng() == EnumWX.huo) 
                wxScore.huo *= 1.2;
            if (mZhi.wx().woSheng() == EnumWX.tu) 
                wxScore.tu *= 1.2;
            // 时令帮身
            if (tZhi.wx() == EnumWX.jin)
                // tZhi uses smaller factors than mZhi: 1.2 for its own value here, and 1.1 for its
                // woSheng in the next block.
                wxScore.jin *= 1.2;
            if (tZhi.wx() == EnumWX.mu) 
                wxScore.mu *= 1.2;
            if (tZhi.wx() == EnumWX.shui) 
                wxScore.shui *= 1.2;
            if (tZhi.wx() == EnumWX.huo) 
                wxScore.huo *= 1.2;
            if (tZhi.wx() == EnumWX.tu) 
                wxScore.tu *= 1.2;
                    // 时令泄气
            if (tZhi.wx().woSheng() == EnumWX.jin)
                wxScore.jin *= 1.1;
            if (tZhi.wx().woSheng() == EnumWX.mu) 
                wxScore.mu *= 1.1;
            if (tZhi.wx().woSheng() == EnumWX.shui) 
                wxScore.shui *= 1.1;
            if (tZhi.wx().woSheng() == EnumWX.huo) 
                wxScore.huo *= 1.1;
            if (tZhi.wx().woSheng() == EnumWX.tu) 
                wxScore.tu *= 1.1;
            // 被克减分 - 月令
            if (mZhi.wx().woKe() == tZhi.wx() && tZhi.wx() == EnumWX.jin)
                // Applies only when mZhi.wx().woKe() equals tZhi.wx(), and the ×0.8 falls on the
                // tZhi value's entry. The next block is the mirror case, reducing the mZhi value's
                // entry when tZhi.wx().woKe() equals it.
                wxScore.jin *= 0.8;
            if (mZhi.wx().woKe() == tZhi.wx() && tZhi.wx() == EnumWX.mu) 
                wxScore.mu *= 0.8;
            if (mZhi.wx().woKe() == tZhi.wx() && tZhi.wx() == EnumWX.shui) 
                wxScore.shui *= 0.8;
            if (mZhi.wx().woKe() == tZhi.wx() && tZhi.wx() == EnumWX.huo)
                 wxScore.huo *= 0.8;
            if (mZhi.wx().woKe() == tZhi.wx() && tZhi.wx() == EnumWX.tu) 
                wxScore.tu *= 0.8;
                // 被克减分 - 时令
            if (tZhi.wx().woKe() == mZhi.wx() && mZhi.wx() == EnumWX.jin)
                wxScore.jin *= 0.8;
            if (tZhi.wx().woKe() == mZhi.wx() && mZhi.wx() == EnumWX.mu) 
                wxScore.mu *= 0.8;
            if (tZhi.wx().woKe() == mZhi.wx() && mZhi.wx() == EnumWX.shui)
                wxScore.shui *= 0.8;
            if (tZhi.wx().woKe() == mZhi.wx() && mZhi.wx() == EnumWX.huo)
                wxScore.huo *= 0.8;
            if (tZhi.wx().woKe() == mZhi.wx() && mZhi.wx() == EnumWX.tu)
                wxScore.tu *= 0.8;
                
            // 计算分数占比，总和100%
            val zbPercent = toWxPercent(wxScore);

            val strStrongWX = UTSArray<String>();
            val strWeakWX = UTSArray<String>();
            // Thresholds are on rounded percentages: 50 or more is strong, 10 or less is weak.
            // Since the five entries sum to 100, at most two can be strong, and no entry can be
            // both.
            if (zbPercent.jin >= 50)
                strStrongWX.push("金");
            if (zbPercent.mu >= 50) 
                strStrongWX.push("木");
            if (zbPercent.shui >= 50) 
                strStrongWX.push("水");
            if (zbPercent.huo >= 50) 
                strStrongWX.push("火");
            if (zbPercent.tu >= 50) 
                strStrongWX.push("土");
            
            if (zbPercent.jin <= 10) 
                strWeakWX.push("金");
            if (zbPercent.mu <= 10) 
                strWeakWX.push("木");
            if (zbPercent.shui <= 10) 
                strWeakWX.push("水");
            if (zbPercent.huo <= 10) 
                strWeakWX.push("火");
            if (zbPercent.tu <= 10) 
                strWeakWX.push("土");
            
            // Builds text such as "金过旺，水，火过衰". With only strong entries the string ends in "过旺，",
            // and the endsWith check trims it to "金过旺". The balance text replaces it only when
            // both lists are empty.
            var strWXScore = ""
            if (strStrongWX.length > 0)
            {
                strWXScore = strStrongWX.join("，") + "过旺，";
            }
            if (strWeakWX.length > 0)
            {
                strWXScore = strWXScore + strWeakWX.join("，") + "过衰";
            }
            if (numberEquals(strStrongWX.length, 0) && numberEquals(strWeakWX.length, 0))
            {
                strWXScore = "五行旺衰平衡";
            }
            if(strWXScore.endsWith("，"))
            {
                strWXScore = strWXScore.substring(0,strWXScore.length-1);
            }
            // Returns the scaled board together with the five percentages in jin, mu, shui, huo,
            // tu order and the two texts.
            return ScoreRes(
                wxScore,
                zbPercent.jin,
                zbPercent.mu,
                zbPercent.shui,
                zbPercent.huo,
                zbPercent.tu,
                strMissing,
                strWXScore
            )
        }
        /**
           * 排盘单独分析
           */
          fun anBaZi(bz: BaZi):ScoreRes {
            // Pillar order y, m, d, t maps onto the _analyse parameters. Only the m and t Zhi
            // drive the multipliers there, so swapping pillars changes the scores.
            return this._analyse(
                bz.y.gan, bz.y.zhi,
                bz.m.gan, bz.m.zhi,
                bz.d.gan, bz.d.zhi,
                bz.t.gan, bz.t.zhi,
            );
        }
        
        /**
         * 大运流年分析（排盘基础上）
         */
        fun anDaYun(yun:Zhu,  bzBoard:ScoreBoard):ScoreRes {
            // Copies the five numbers into a new ScoreBoard, so plusScore and the multipliers
            // below change only the copy, never bzBoard.
            val wxScore = ScoreBoard(
                bzBoard.jin, bzBoard.mu, bzBoard.shui, bzBoard.huo, bzBoard.tu,
            );
            plusScore(yun.gan.wx(), 10, wxScore);
            cpuZhiWXScore(yun.zhi, wxScore);

            // 得令得地
            if (yun.zhi.wx() == EnumWX.jin)
            // Unlike _analyse, these factors scale the whole carried-over board, including points
            // that came from bzBoard, and are keyed only on yun.zhi. There is no second-branch
            // step and no woKe reduction.
            wxScore.jin *= 1.5;
            if (yun.zhi.wx() == EnumWX.mu)
            wxScore.mu *= 1.5;
            if (yun.zhi.wx() == EnumWX.shui)
            wxScore.shui *= 1.5;
            if (yun.zhi.wx() == EnumWX.huo)
            wxScore.huo *= 1.5;
            if (yun.zhi.wx() == EnumWX.tu)
            wxScore.tu *= 1.5;
            // 泄气
            if (yun.zhi.wx().woSheng() == EnumWX.jin)
            wxScore.jin *= 1.2;
            if (yun.zhi.wx().woSheng() == EnumWX.mu)
            wxScore.mu *= 1.2;
            if (yun.zhi.wx().woSheng() == EnumWX.shui)
            wxScore.shui *= 1.2;
            if (yun.zhi.wx().woSheng() == EnumWX.huo)
            wxScore.huo *= 1.2;
            if (yun.zhi.wx().woSheng() == EnumWX.tu)
            wxScore.tu *= 1.2;

            val zbPercent = toWxPercent(wxScore);
            // The missing and summary texts are left empty; only scores and percentages are
            // produced here.
            return ScoreRes(
                wxScore,
                zbPercent.jin,
                zbPercent.mu,
                zbPercent.shui,
                zbPercent.huo,
                zbPercent.tu,
                "",
                ""
            );
        }
        fun anLiuNian(nian:Zhu,yunBoard:ScoreBoard):ScoreRes {
            // Same copy-then-add as anDaYun, but with no multipliers: the nian pillar adds just
            // its 10 Gan points and 30 Zhi points.
            val wxScore = ScoreBoard(
                yunBoard.jin,
                yunBoard.mu,
                yunBoard.shui,
                yunBoard.huo,
                yunBoard.tu
            );
            plusScore(nian.gan.wx(), 10, wxScore);
            cpuZhiWXScore(nian.zhi, wxScore);

            val zbPercent = toWxPercent(wxScore);
            return ScoreRes(
                wxScore,
                zbPercent.jin,
                zbPercent.mu,
                zbPercent.shui,
                zbPercent.huo,
                zbPercent.tu,
                "",
                ""
            );
        }

        /**
         * 分数转换为百分比，土取余数；余数为负时从最大项中扣除
         */
        private fun toWxPercent(board:ScoreBoard):WxPercent {
            val percent = WxPercent(0, 0, 0, 0, 0);
            // Each of the first four percentages is rounded up with ceil. tu is taken as the
            // remainder rather than from board.tu, so it absorbs the rounding difference.
            val total = board.jin + board.mu + board.shui + board.huo + board.tu;
            percent.jin = Math.ceil(board.jin * 100 / total);
            percent.mu = Math.ceil(board.mu * 100 / total);
            percent.shui = Math.ceil(board.shui * 100 / total);
            percent.huo = Math.ceil(board.huo * 100 / total);
            percent.tu = 100 - percent.jin - percent.mu - percent.shui - percent.huo;
            // Rounding up can push the first four past 100. Example: jin, mu and shui are 1 each,
            // huo and tu are 0, so total is 3. Each of the three becomes ceil(33.3) = 34, and tu =
            // 100 − 102 = −2. jin, the first maximum, becomes 32 and tu is set to 0, giving 32,
            // 34, 34, 0, 0.
            if (percent.tu < 0)
            {
                val maxPercent = Math.max(percent.jin, percent.mu, percent.shui, percent.huo);
                // Ties go to the first maximum in jin, mu, shui, huo order. tu is never chosen,
                // since it is the negative amount being moved.
                if (numberEquals(percent.jin, maxPercent))
                    percent.jin = percent.jin + percent.tu;
                else if (numberEquals(percent.mu, maxPercent))
                    percent.mu = percent.mu + percent.tu;
                else if (numberEquals(percent.shui, maxPercent))
                    percent.shui = percent.shui + percent.tu;
                else if (numberEquals(percent.huo, maxPercent))
                    percent.huo = percent.huo + percent.tu;
                percent.tu = 0;
            }
            return percent;
        }

        /**
         * 地支藏干按本气、中气、余气分配分数
         */
        private fun cpuZhiWXScore(zhi:Zhi, board:ScoreBoard) {
            // Every branch distributes 30 points in total: 15/9/6 with three hidden stems, 18/12
            // with bqGan and zqGan, or 30 to bqGan alone.
            var bqScore:Number;
            var zqScore:Number = 0;
            var yqScore:Number = 0;
            if (zhi.zqGan != null && zhi.yqGan != null)
            {
                bqScore = 15;
                zqScore = 9;
                yqScore = 6;
            }
            else if (zhi.zqGan != null && zhi.yqGan == null)
            {
                bqScore = 18;
                zqScore = 12;
            }
            else
            {
                // A Zhi with yqGan but no zqGan also lands here. bqGan then gets 30, and yqGan is
                // still passed to plusScore with yqScore at its initial 0, adding nothing.
                bqScore = 30;
            }
            plusScore(zhi.bqGan.wx(), bqScore, board);
            // The !! assertions rest on the null checks of the same property just above.
            if (zhi.zqGan != null)
                plusScore(zhi.zqGan!!.wx(), zqScore, board);
            if (zhi.yqGan != null)
                plusScore(zhi.yqGan!!.wx(), yqScore, board);
        }

        /**
         * 给对应五行加分
         */
        private fun plusScore(wx:EnumWX, score:Number, board:ScoreBoard) {
            // The conditions are independent ifs. A wx matching none of the five leaves the board
            // untouched, and score is added as given, with no clamping.
            if (wx == EnumWX.jin)
                board.jin = board.jin + score;
            if (wx == EnumWX.mu)
                board.mu = board.mu + score;
            if (wx == EnumWX.shui)
                board.shui = board.shui + score;
            if (wx == EnumWX.huo)
                board.huo = board.huo + score;
            if (wx == EnumWX.tu)
                board.tu = board.tu + score;
        }
    }
}
