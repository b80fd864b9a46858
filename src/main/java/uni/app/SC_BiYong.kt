/*
 * Builds a lesson from a TianDiPan: chu is the tian of the first entry in the xia-zei list when
 * hasXiaZeiS is true, and of the shang-ke list otherwise. match counts that same list. The
 * constructor's [0] index needs that list to be non-empty.
 */
package uni.app

import io.dcloud.uts.UTSError
import io.dcloud.uts.numberEquals

// 比用课
open class SC_BiYong @Throws(UTSError::class) constructor(tdpan: TianDiPan) {
    var tdpan: TianDiPan
    var name: String? = null
    var chu: DiZhi
    var whole: Boolean = false
    var zhong: DiZhi? = null
    var mo: DiZhi? = null
    init {
        this.tdpan = tdpan
        if (tdpan.sike.hasXiaZeiS()) {
            this.chu = tdpan.sike.listXiaZeiSKesByYY(tdpan.rGan.yy())[0].tian
        } else {
            this.chu = tdpan.sike.listShangKeXKesByYY(tdpan.rGan.yy())[0].tian
        }
        // With FuYin or FanYin, whole stays false and zhong, mo and name stay null. Otherwise
        // zhong and mo follow on from chu through two chained getPairByDi lookups.
        if (tdpan.isFuYin == false && tdpan.isFanYin == false) {
            this.whole = true
            this.zhong = tdpan.getPairByDi(this.chu.t).tian
            this.mo = tdpan.getPairByDi(this.zhong!!.t).tian
            this.name = if (tdpan.sike.hasXiaZeiS()) "比用课" else "知一课"
        }
    }
    companion object {
        /**
         * True only if some zei-ke exists and the list the constructor reads has exactly one
         * entry; zero or two entries give false.
         */
        fun match(pan: TianDiPan): Boolean {
            if (pan.sike.hasZeiKe() == false) {
                return false
            }
            if (pan.sike.hasXiaZeiS()) {
                return numberEquals(pan.sike.listXiaZeiSKesByYY(pan.rGan.yy()).length, 1)
            } else {
                return numberEquals(pan.sike.listShangKeXKesByYY(pan.rGan.yy()).length, 1)
            }
        }
    }
}
