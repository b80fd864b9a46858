/*
 * Turns a question date plus one kind of input (clock time, another datetime, a phone number,
 * trigram names or two numbers) into upper, lower and moving-line numbers, then builds a reading
 * from them. Every pp* entry ends in ppByNum, which folds the numbers into range, takes the month
 * and day pillars from qgdate and finds the hexagram. paipan then sets the moving-line position,
 * fills in the pillars and packs five MeiHua hexagrams into an R_Paipan.
 */
package uni.app

import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split
import io.dcloud.uts.substring
import uts.sdk.modules.kuxDayjs.dayjs

open class MhUtil {
    companion object {
        
        /**
         * Expects HH:mm: characters 0–1 are the hour and 3–4 the minute, and their sum is the
         * moving number. For example, "09:45" gives 9, 45 and 54, which fold to 1, 5 and 6.
         */
        fun ppByTime(qgdate: String, time: String): R_Paipan {
            // time = HH:mm
            val hhlen = 3
            var hour = parseInt(time.substring(0 as Number, (hhlen - 1) as Number))
            var minute = parseInt(time.substring(hhlen as Number, (hhlen + 2) as Number))
            return ppByNum(qgdate, hour, minute, hour + minute)
        }
        
        /**
         * The numbers come from datetime, but the pillars come from qgdate. The upper number is
         * year branch plus absolute lunar month plus lunar day, and adding the hour branch gives
         * both the lower and the moving numbers.
         */
        fun ppByDatetime(qgdate: String, datetime: String): R_Paipan {
            val lunar = Lunar.fromDate(dayjs(datetime).toDate());
            val fst = EnumZhi.fromText(lunar.getEightChar().getYearZhi()).num()
            val sec = io.dcloud.uts.Math.abs(lunar.getMonth())
            val third = lunar.getDay()
            val mid = EnumZhi.fromText(lunar.getTimeZhi()).num()
            return ppByNum(qgdate, fst+sec+third, fst+sec+third+mid, fst+sec+third+mid)
        }
        
        fun ppByMobile(qgdate: String, mobile: String): R_Paipan {
            var fstNum: Number = 0
            var secNum: Number = 0
            // The first five characters sum to the upper number and the rest to the lower. For
            // example, "13800138000" gives 12 and 12, so trigrams 4 and 4 and moving number 24,
            // which folds to 6.
            val numArr = mobile.split("")
            for (i in 0 until 5) { 
                fstNum += parseInt(numArr[i])
            }
            for (i in 5 until numArr.length.toInt()) {
                secNum += parseInt(numArr[i])
            }
            return ppByNum(qgdate, fstNum, secNum, fstNum+secNum)
        }

        fun ppBySpec(qgdate: String, qgGuaUp: String, qgGuaDown: String, qgGuaDongYao: Number): R_Paipan {
            // 三个参数都代表着数字
            val fstNum = EnumGua8.fromText(qgGuaUp).num()
            val secNum = EnumGua8.fromText(qgGuaDown).num()
            val thirdNum = qgGuaDongYao
            return ppByNum(qgdate, fstNum, secNum, thirdNum)
        }
        
        fun ppBy2Num(qgdate: String, fstNum: String, secNum: String): R_Paipan {
            // 只需要两个数字的版本
            val fst = parseInt(fstNum)
            val sec = parseInt(secNum)
            // qgdate's time of day matters here, because its hour branch number is added to the
            // two numbers to get the moving line.
            val lunar = Lunar.fromDate(dayjs(qgdate).toDate());
            val third = EnumZhi.fromText(lunar.getTimeZhi()).num()
            return ppByNum(qgdate, fst, sec, fst + sec + third)
        }
        
        fun ppByNum(qgdate: String, reassignedFstNum: Number, reassignedSecNum: Number, reassignedThirdNum: Number): R_Paipan {
            // A remainder of 0 becomes 8 (or 6 for the moving line), which keeps values in 1..8
            // and 1..6; 16 gives 8 and 17 gives 1.
            val safeFstNum = if (numberEquals(reassignedFstNum % 8, 0)) 8 else (reassignedFstNum % 8)
            val safeSecNum = if (numberEquals(reassignedSecNum % 8, 0)) 8 else (reassignedSecNum % 8)
            val safeThirdNum = if (numberEquals(reassignedThirdNum % 6, 0)) 6 else (reassignedThirdNum % 6)
            val mGz = Lunar.fromDate(dayjs(qgdate).toDate()).getEightChar().getMonth()
            val dGz = Lunar.fromDate(dayjs(qgdate).toDate()).getEightChar().getDay()
            val up = EnumGua8.fromNum(safeFstNum).yaos()
            val down = EnumGua8.fromNum(safeSecNum).yaos()
            // The lower trigram's lines come first and the upper's follow, which is the order
            // EnumGua64.fromYaos receives.
            val main = down + up
            return paipan(mGz, dGz, EnumGua64.fromYaos(main).getShortName(), safeThirdNum)
        }
        
        fun paipan(reassignedMGZ: String, reassignedDGZ: String, main: String, bianYao: Number): R_Paipan {
            // Values 1 to 6 pick their matching position, and any other value keeps chu.
            var bianYaoPosition = EnumYPosi.chu
            bianYaoPosition = if (numberEquals(bianYao, 1)) EnumYPosi.chu else bianYaoPosition
            bianYaoPosition = if (numberEquals(bianYao, 2)) EnumYPosi.er else bianYaoPosition
            bianYaoPosition = if (numberEquals(bianYao, 3)) EnumYPosi.san else bianYaoPosition
            bianYaoPosition = if (numberEquals(bianYao, 4)) EnumYPosi.si else bianYaoPosition
            bianYaoPosition = if (numberEquals(bianYao, 5)) EnumYPosi.wu else bianYaoPosition
            bianYaoPosition = if (numberEquals(bianYao, 6)) EnumYPosi.shang else bianYaoPosition
            var mGZ = if (reassignedMGZ == "") "甲子" else reassignedMGZ
            var dGZ = if (reassignedDGZ == "") "甲子" else reassignedDGZ
            // 只给了月支时补上天干
            mGZ = if (mGZ.length == 1) {
                // An odd branch number gets stem 甲 and an even one gets 乙, so a one-character
                // month becomes two characters.
                if (EnumZhi.fromText(mGZ).num() % 2 > 0) "甲" + mGZ else "乙" + mGZ
            } else {
                mGZ
            }
            val meihua = MeiHua(
                mGZ, dGZ,
                main, bianYaoPosition
            )
            val ret = R_Paipan()
            ret.bianYao = bianYaoPosition
            ret.yue = meihua.yue.zhi.T()
            ret.yueWx = meihua.yue.zhi.wx().sign()
            ret.ri = meihua.ri.T()
            ret.riWx = meihua.ri.zhi.wx().sign()
            ret.riKW = meihua.riKW.T()
            // Each of the five hexagrams gets the raw bianYao number rather than the position,
            // along with its type tag and the same month and day.
            ret.main = R_Gua64(
                meihua.main, bianYao, EnumGuaType.main,
                meihua.yue, meihua.ri
            )
            ret.bian = R_Gua64(
                meihua.bian, bianYao, EnumGuaType.bian,
                meihua.yue, meihua.ri
            )
            ret.hu = R_Gua64(
                meihua.hu, bianYao, EnumGuaType.hu,
                meihua.yue, meihua.ri
            )
            ret.cuo = R_Gua64(
                meihua.cuo, bianYao, EnumGuaType.cuo,
                meihua.yue, meihua.ri
            )
            ret.zong = R_Gua64(
                meihua.zong, bianYao, EnumGuaType.zong,
                meihua.yue, meihua.ri
            )
            return ret
        }
        
    }
}
