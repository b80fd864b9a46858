/*
 * Turns a date-time string into a chart result. paipan splits the text into year, month, day, hour
 * and minute, converts that Solar moment to a Lunar, and passes it with the other arguments to
 * SjQiMen, whose result is wrapped in R_Paipan__1.
 */
package uni.app

import io.dcloud.uts.parseInt
import io.dcloud.uts.split

open class QmUtil {
    companion object {
        /**
        * 排盘
        * @param mzYGan 命主阳干
        * @param qiGuaDate 起课时间
        * @param qmType 起课方式
        * @param specDun 定局的阴遁/阳遁
        * @param specJu 定局的局数
        */
        fun paipan(
            mzYGan: String,
            qiGuaDate: String,
            qmType: String,
            specDun: EnumDun?,
            specJu: Number?
        ): R_Paipan__1 {
            val qmTypeOne = EnumQMType.fromSign(qmType)
            // The text needs a date part, a space, then a time part; with no space, arr0[1] is out
            // of range and the call throws.
            val arr0 = qiGuaDate.split(" ")
            val arr = arr0[0].split("-")
            val year = parseInt(arr[0])
            val month = parseInt(arr[1])
            val date = parseInt(arr[2])
            val arr2 = arr0[1].split(":")
            val hour = parseInt(arr2[0])
            val minute = parseInt(arr2[1])
            // Seconds are always 0, so any seconds given after the minute are dropped.
            val lunar: Lunar = Solar.fromYmdHms(year, month, date, hour, minute, 0).getLunar()
            val men = SjQiMen(mzYGan, lunar, qmTypeOne, specDun, specJu)
            return R_Paipan__1(men)
        }
    }
}
