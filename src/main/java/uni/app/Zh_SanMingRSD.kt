package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

/**
 * Zh_SanMingRSD — 《三命日时断》日主时柱断语
 */
open class Zh_SanMingRSD : AnaMing {

  private var _id = "Zh_SanMingRSD"
  private var _label = "三命日时断"
  private var _scope = EnumScope.mingJu
  private var _cat = EnumCat.zongHe
  private var _fragment = "甲子日甲子时，子遥巳格，年月无庚辛申酉，丑绊午冲，离祖自立，贵。"

  // Collects the readings of each day stem; every non-empty group becomes one Duan.
  override fun judge(bz: BaZi): UTSArray<Duan> {
    // Stays empty when no day-stem helper returns a reading, so callers get an empty array rather
    // than null.
    var results = UTSArray<Duan>()
    // All ten helpers are called for every chart, one per stem from 甲 to 癸.
    var jiaDayHour = this._jiaRi(bz)
    var yiRyHour = this._yiRi(bz)
    var bingRi = this._bingRi(bz)
    var dingRi = this._dingRi(bz)
    var dayHourAnalysis = this._wuRi(bz)
    var dayHourReadings = this._jiRi(bz)
    var gengri = this._gengRi(bz)
    var xinri = this._xinRi(bz)
    var renri = this._renRi(bz)
    var guiri = this._guiRi(bz)
    // Push order fixes output order from 甲 to 癸, at most ten Duans. Scope and category are passed
    // literally rather than read from _scope and _cat, so editing those fields won't change these
    // Duans. Luck is always normal.
    if (jiaDayHour.length > 0) {
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), jiaDayHour, EnumLucky.normal))
    }
    if (yiRyHour.length > 0) {
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), yiRyHour, EnumLucky.normal))
    }
    if (bingRi.length > 0) {
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), bingRi, EnumLucky.normal))
    }
    if (dingRi.length > 0) {
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), dingRi, EnumLucky.normal))
    }
    if (dayHourAnalysis.length > 0) {
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), dayHourAnalysis, EnumLucky.normal))
    }
    if (dayHourReadings.length > 0) {
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), dayHourReadings, EnumLucky.normal))
    }
    if (gengri.length > 0) {
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), gengri, EnumLucky.normal))
    }
    if (xinri.length > 0) {
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), xinri, EnumLucky.normal))
    }
    if (renri.length > 0) {
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), renri, EnumLucky.normal))
    }
    if (guiri.length > 0) {
      results.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, this.get_label(), guiri, EnumLucky.normal))
    }
    return results
  }
}
