/*
 * Builds the three transmissions for a pan that match accepts: its four lessons show no 贼克 and no
 * ke against the day, yet is4KeBei holds. A yang day stem names the result 虎视格 and starts from the
 * tian over 酉. A yin stem names it 冬蛇掩目格 and starts from the di under tian 酉. The constructor does
 * not call match itself.
 */
package uni.app

open class SC_AngXing {
    //初传
    lateinit var chu: Zhi__1
    //中传
    var zhong: Zhi__1? = null
    //末传
    var mo: Zhi__1? = null
    var name: String? = null
    var whole: Boolean = false

    lateinit var tdpan: TianDiPan

    constructor(tdpan: TianDiPan) {
        this.tdpan = tdpan
        this.whole = true
        if (tdpan.rGan.yy() == EnumYY__1.yang) {
            this.name = "虎视格"
            this.chu = tdpan.getPairByDi("酉").tian
            this.zhong = tdpan.sike.ke3.tian
            this.mo = tdpan.sike.ke1.tian
        } else {
            this.name = "冬蛇掩目格"
            this.chu = tdpan.getPairByTian("酉").di
            this.zhong = tdpan.sike.ke1.tian
            this.mo = tdpan.sike.ke3.tian
        }
    }

    companion object {
        fun match(pan: TianDiPan): Boolean {
            if (pan.sike.hasZeiKe()) {
                return false
            }
            if (pan.sike.isTianRiHasKe) {
                return false
            }
            if (!pan.sike.is4KeBei) {
                return false
            }
            return true
        }
    }
}
