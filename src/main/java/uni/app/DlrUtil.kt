/*
 * Derives calendar results from Lunar and Solar dates and builds short file names from text, all
 * as stateless companion functions that need no call order. cpuXingNian counts an age corrected
 * for LiChun and steps a GanZhi from a fixed start by that count. getYueJiang maps the name of the
 * previous qi straight to a branch. getYueJiang2 adds a switch moment for each qi and returns
 * either the branch or DiZhi(yj).next(), depending on which side of that moment the date falls.
 * toFilename reshapes an md5 digest into a short name.
 */
package uni.app

import io.dcloud.uts.Date
import io.dcloud.uts.UTSError
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.compareTo
import uts.sdk.modules.xCryptoS.md5

open class DlrUtil {
    companion object {
        /**
         * Steps nia - 1 places from 丙寅 with forward when sex equals 1, or from 壬申 with backward
         * for any other sex value; when nia - 1 is zero or less, the start string itself is
         * returned.
         */
        public fun cpuXingNian(lunBirth: Lunar, sex: Number, qkdate: Date): String {

            // 年干支与当年1月1日相同，说明该日期在当年立春之前
            val bnBirth = lunBirth.getYearInGanZhiByLiChun() == Solar.fromYmd(lunBirth.getSolar().getYear(), 1, 1).getLunar().getYearInGanZhiByLiChun();
            val qk = Solar.fromDate(qkdate)


            // Same test as bnBirth, applied to the qk date.
            val bnnow = qk.getLunar().getYearInGanZhiByLiChun() == Solar.fromYmd(qk.getYear(), 1, 1).getLunar().getYearInGanZhiByLiChun();


            // 按出生日期与起课日期是否在立春之前修正岁数
            var nia = (qk.getYear() - lunBirth.getSolar().getYear()) + 1;
            if (bnBirth && !bnnow) {
                nia++;
            }
            if (!bnBirth && bnnow) {
                nia--;
            }

            if (numberEquals(sex, 1)) {
                var zhi = GanZhi("丙寅");
                // The guard skips stepping when birth and qk share a year, which makes nia 1, or 0
                // after the decrement.
                if (nia - 1 > 0) {
                    zhi = GanZhi(zhi.forward(nia - 1));
                }
                return zhi.t;
            } else {
                var zhi = GanZhi("壬申");
                if (nia - 1 > 0) {
                    zhi = GanZhi(zhi.backward(nia - 1));
                }
                return zhi.t;
            }
        }

        // 按各中气之后的固定日时切换月将
        @Throws(UTSError::class)
        fun getYueJiang2(lun: Lunar): String {
            var date: String
            var yj: String
            val qi = lun.getPrevQi(false);
            if (qi.getName() == "雨水") {
                date = qi.getSolar().nextDay(-1).toYmd() + " 05:00:00";
                yj = "亥";
            } else if (qi.getName() == "春分") {
                date = qi.getSolar().nextDay(2).toYmd() + " 09:15:00";
                yj = "戌";
            } else if (qi.getName() == "谷雨") {
                date = qi.getSolar().nextDay(4).toYmd() + " 21:00:00";
                yj = "酉";
            } else if (qi.getName() == "小满") {
                date = qi.getSolar().nextDay(5).toYmd() + " 17:45:00";
                yj = "申";
            } else if (qi.getName() == "夏至") {
                date = qi.getSolar().nextDay(4).toYmd() + " 13:15:00";
                yj = "未";
            } else if (qi.getName() == "大暑") {
                date = qi.getSolar().nextDay(3).toYmd() + " 09:15:00";
                yj = "午";
            } else if (qi.getName() == "处暑") {
                date = qi.getSolar().nextDay(3).toYmd() + " 09:30:00";
                yj = "巳";
            } else if (qi.getName() == "秋分") {
                date = qi.getSolar().nextDay(7).toYmd() + " 03:45:00";
                yj = "辰";
            } else if (qi.getName() == "霜降") {
                date = qi.getSolar().nextDay(9).toYmd() + " 01:45:00";
                yj = "卯";
            } else if (qi.getName() == "小雪") {
                date = qi.getSolar().nextDay(7).toYmd() + " 19:15:00";
                yj = "寅";
            } else if (qi.getName() == "冬至") {
                date = qi.getSolar().nextDay(4).toYmd() + " 21:15:00";
                yj = "丑";
            } else if (qi.getName() == "大寒") {
                date = qi.getSolar().toYmd() + " 17:45:00";
                yj = "子";
            } else {
                date = "";
                yj = "";
            }

            if (date == "") {
                throw UTSError("DlrUtil - getYueJiang - " + lun.getSolar().toYmdHms() + " - 计算错误");
            }

            // The threshold is the qi's day moved by nextDay plus a fixed time, so 春分 on
            // 2024-03-20 gives 2024-03-22 09:15:00; 大寒 uses its own day with no shift.
            val qiDate = XCDate.toSolar(date);

            // isAfter is strict, so a date at or before the threshold gets DiZhi(yj).next()
            // instead of yj.
            if (lun.getSolar().isAfter(qiDate)) {
                return yj;
            } else {
                return DiZhi(yj).next();
            }
        }

        // 按上一个中气取月将
        fun getYueJiang(lun: Lunar): String {
            val qi = lun.getPrevQi(false);

            if (qi.getName() == "雨水") {
                return "亥";
            } else if (qi.getName() == "春分") {
                return "戌";
            } else if (qi.getName() == "谷雨") {
                return "酉";
            } else if (qi.getName() == "小满") {
                return "申";
            } else if (qi.getName() == "夏至") {
                return "未";
            } else if (qi.getName() == "大暑") {
                return "午";
            } else if (qi.getName() == "处暑") {
                return "巳";
            } else if (qi.getName() == "秋分") {
                return "辰";
            } else if (qi.getName() == "霜降") {
                return "卯";
            } else if (qi.getName() == "小雪") {
                return "寅";
            } else if (qi.getName() == "冬至") {
                return "丑";
            } else {
                return "子";
            }

        }

        /**
         * The same text always yields the same name of at most ten characters. For example, a
         * hyphen-free digest prefix a1b2c3d4e5 is reversed and upper-cased to 5E4D3C2B1A.
         */
        public fun toFilename(text: String): String {
            val encode = md5(text);
            val str = encode.replace("-", "").substring(0, 10);  // 缩短名字
            return str.split("").reverse().join("").toUpperCase();  // 倒序并转大写
        }
    }
}
