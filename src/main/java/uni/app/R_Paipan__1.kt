/*
 * Copies the result of an SjQiMen calculation into flat fields once, in the constructor. Enum-like
 * values become names, the two nine-slot boards become R_Pan lists, and the date becomes a display
 * string plus an eightChar summary.
 */
package uni.app

import io.dcloud.uts._uA
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class R_Paipan__1(qmObj: SjQiMen) {
  open lateinit var nmGanZhi: String
  open lateinit var dun: String
  open lateinit var jieQi: String
  open lateinit var ju: Number
  open lateinit var yuan: String
  open lateinit var zhiFu: String
  open lateinit var zhiShi: String
  open lateinit var xunShou: String
  open lateinit var timeKw: String
  open lateinit var tianPan: R_Pan
  open lateinit var diPan: R_Pan
  open lateinit var qiGua4Zhu: String
  open lateinit var lunar: Lunar
  open lateinit var qiGuaDate: String
  init {
    this.nmGanZhi = qmObj.mzYGan
    // Every !! here throws a NullPointerException if that SjQiMen field is null, so construction
    // needs dun, jieQi, ju, yuan, zhiFu, zhiShi and xunShou all set.
    this.dun = qmObj.dun!!.name
    this.jieQi = qmObj.jieQi!!.getName()
    this.ju = qmObj.ju!!
    this.yuan = qmObj.yuan!!.name
    this.zhiFu = qmObj.zhiFu!!.name
    this.zhiShi = qmObj.zhiShi!!.getName()
    this.xunShou = qmObj.xunShou!!.wholeName
    this.timeKw = qmObj.timeKw
    // Slots are listed in their numbered order 1 to 9, so list index i holds slot i+1, and gZhong5
    // sits at index 4.
    this.tianPan = R_Pan("天盘", _uA(qmObj.tianPan.gKan1, qmObj.tianPan.gKun2, qmObj.tianPan.gZhen3, qmObj.tianPan.gXun4, qmObj.tianPan.gZhong5, qmObj.tianPan.gQian6, qmObj.tianPan.gDui7, qmObj.tianPan.gGen8, qmObj.tianPan.gLi9))
    this.diPan = R_Pan("地盘", _uA(qmObj.diPan.gKan1, qmObj.diPan.gKun2, qmObj.diPan.gZhen3, qmObj.diPan.gXun4, qmObj.diPan.gZhong5, qmObj.diPan.gQian6, qmObj.diPan.gDui7, qmObj.diPan.gGen8, qmObj.diPan.gLi9))
    val solar = qmObj.qiGuaDate.solar
    // Numbers are written in base 10 with no zero padding, so a minute of 5 prints as "5分", not
    // "05分".
    this.qiGuaDate = (solar.year + "年" + solar.month.toString(10) + "月${solar.day.toString(10)}日${solar.hour.toString(10)}时${solar.minute.toString(10)}分")
    // lunar must be set before the next line, because that line reads lunar.eightChar.
    this.lunar = qmObj.qiGuaDate
    // Joins the year, month, day and time parts of eightChar with hyphens.
    this.qiGua4Zhu = "${lunar.eightChar.year}-${lunar.eightChar.month}-${lunar.eightChar.day}-${lunar.eightChar.time}"
  }
}
