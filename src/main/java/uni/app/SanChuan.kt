/*
 * Builds the three transmissions (chu, zhong, mo, each a Chuan) and a name for a TianDiPan,
 * choosing an SC_ helper from flags on the pan and its sike. When the sike has a zeiKe, zeiKe,
 * biYong and sheHai are tried in that order. Each may set only chu when its helper is not whole,
 * and fuYin or fanYin can then add middle and last around that chu. Otherwise the first true flag
 * among isFuYin, isFanYin, is8ZhuanRi, isTianRiHasKe and is4KeBei picks the helper, with bieZe as
 * the fallback.
 */
package uni.app

import io.dcloud.uts.UTSError

open class SanChuan {
    /**
     * tdpan must be assigned first because it is lateinit and every flag check and helper below
     * reads it.
     */
    constructor(tdpan: TianDiPan) {
        this.tdpan = tdpan
        if (this.tdpan.sike.hasZeiKe()) {
            // 依次尝试贼克、比用、涉害
            var done = false
            if (zeiKe())
                done = true
            else if (biYong())
                done = true
            else if (sheHai())
                done = true
            else if (!done)
                // Reached when none of the three matchers accepts the pan, so construction fails
                // instead of leaving chu null.
                throw UTSError("SanChuan - constructor - 涉害法没有取到")

            // 伏吟、反吟时补全中末传
            if (this.tdpan.isFuYin)
                fuYin()
            else if (this.tdpan.isFanYin)
                fanYin()
        } else { // 三传其他法
            if (this.tdpan.isFuYin)
                fuYin()
            else if (this.tdpan.isFanYin)
                fanYin()
            else if (this.tdpan.is8ZhuanRi)
                baZhuan()
            else if (this.tdpan.sike.isTianRiHasKe)
                yaoKe()
            else if (this.tdpan.sike.is4KeBei)
                angXing()
            else
                bieZe()
        }
    }

    open lateinit var tdpan: TianDiPan;
    open var name: String? = null;
    open var chu: Chuan? = null; // 初传
    open var zhong: Chuan? = null; // 中传
    open var mo: Chuan? = null; // 末传

    // 显示
    override fun toString(): String {
        // Uses !! on all three, so it throws if any transmission is still null.
        return "${chu!!.zhi.t} ${zhong!!.zhi.t} ${mo!!.zhi.t}";
    }

    // 别责法
    private fun bieZe() {
        val ze = SC_BieZe(this.tdpan)
        chu = Chuan(1, ze.chu)
        zhong = Chuan(2, ze.zhong!!)
        mo = Chuan(3, ze.mo!!)
        this.name = ze.name
    }

    // 昂星法
    private fun angXing() {
        val xing = SC_AngXing(this.tdpan)
        chu = Chuan(1, xing.chu)
        zhong = Chuan(2, xing.zhong!!)
        mo = Chuan(3, xing.mo!!)
        this.name = xing.name
    }

    // 遥克法
    private fun yaoKe() {
        val ke = SC_YaoKe(tdpan)
        chu = Chuan(1, ke.chu)
        zhong = Chuan(2, ke.zhong!!)
        mo = Chuan(3, ke.mo!!)
        this.name = ke.name
    }

    // 八专三传
    private fun baZhuan() {
        val zhuan = SC_BaZhuan(this.tdpan)
        chu = Chuan(1, zhuan.chu)
        zhong = Chuan(2, zhuan.zhong!!)
        mo = Chuan(3, zhuan.mo!!)
        this.name = zhuan.name
    }

    // 伏吟三传
    private fun fuYin() {
        // chu is non-null only when a zeiKe-branch matcher ran first; from the constructor's else
        // branch SC_FuYin receives null.
        var zhi = this.chu?.zhi
        var yin = SC_FuYin(this.tdpan, zhi)
        // An existing chu is kept and only a missing one comes from the helper, while zhong, mo
        // and name are always overwritten.
        if (chu == null)
            chu = Chuan(1, yin.chu)
        zhong = Chuan(2, yin.zhong!!)
        mo = Chuan(3, yin.mo!!)
        this.name = yin.name
    }

    // 反吟三传
    private fun fanYin() {
        var zhi = this.chu?.zhi
        var yin = SC_FanYin(this.tdpan, zhi)
        if (chu == null)
            chu = Chuan(1, yin.chu)
        zhong = Chuan(2, yin.zhong!!)
        mo = Chuan(3, yin.mo!!)
        this.name = yin.name
    }

    private fun zeiKe() : Boolean {
        if (SC_ZeiKe.match(this.tdpan)) {
            val ke = SC_ZeiKe(this.tdpan)
            chu = Chuan(1, ke.chu)
            // When the helper is not whole, zhong and mo stay null here; the constructor's later
            // fuYin or fanYin call can fill them.
            if (ke.whole) {
                zhong = Chuan(2, ke.zhong!!)
                mo = Chuan(3, ke.mo!!)
            }
            this.name = ke.name;
            return true
        } else
            return false
    }

    private fun biYong() : Boolean {
        if (SC_BiYong.match(this.tdpan)) {
            val yong = SC_BiYong(this.tdpan)
            chu = Chuan(1, yong.chu)
            if (yong.whole) {
                zhong = Chuan(2, yong.zhong!!)
                mo = Chuan(3, yong.mo!!)
            }
            this.name = yong.name;
            return true
        } else
            return false
    }

    private fun sheHai() : Boolean {
        if (SC_SheHai.match(this.tdpan)) {
            val hai = SC_SheHai(this.tdpan)
            chu = Chuan(1, hai.chu)
            if (hai.whole) {
                zhong = Chuan(2, hai.zhong!!)
                mo = Chuan(3, hai.mo!!)
            }
            this.name = hai.name;
            return true
        } else
            return false
    }
}
