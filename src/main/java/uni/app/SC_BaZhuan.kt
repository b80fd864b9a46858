/*
 * Decides whether a pan qualifies as 八专课 and, if so, derives its three transmissions. match
 * requires no 贼克, with both is2KeBei and is8ZhuanRi true. The constructor does not re-check these
 * conditions.
 */
package uni.app

import io.dcloud.uts.UTSError

open class SC_BaZhuan {

    companion object {
        @Throws(UTSError::class)
        fun match(pan: TianDiPan): Boolean {
            if (pan.sike.hasZeiKe()) {
                return false
            }
            if (!pan.sike.is2KeBei()) {
                return false
            }
            if (pan.is8ZhuanRi == false) {
                return false
            }
            return true
        }
    }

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
        this.name = "八专课"
        // Zhong and mo are ke1.tian in both branches; only chu depends on whether the day stem is
        // yin or yang.
        if (tdpan.rGan.yy() == EnumYY__1.yang) {//阳日用第一课
            this.chu = Zhi__1(tdpan.sike.ke1.tian.forward(2))
            this.zhong = tdpan.sike.ke1.tian
            this.mo = tdpan.sike.ke1.tian
        } else {//阴日用第四课
            this.chu = Zhi__1(tdpan.sike.ke4.tian.backward(2))
            this.zhong = tdpan.sike.ke1.tian
            this.mo = tdpan.sike.ke1.tian
        }
        // Compared by the t field. Zhong was just assigned, so the !! cannot fail here. When chu
        // and zhong match, the result is renamed to 独足格.
        if (this.chu.t == this.zhong!!.t) {
            this.name = "独足格"
        }
    }
}
