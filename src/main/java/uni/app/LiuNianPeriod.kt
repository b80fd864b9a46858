/*
 * Builds one year's record for a chart, from the chart bz, its DaYunPeriod, an optional
 * MinorLuckPeriod and an optional LiuNian, and keeps results computed between the year's Zhu and
 * the chart's pillars. The constructor sets empty defaults and then calls _init. cpuX12AndSuiSSH
 * fills x12 and suiSSH. postParse fills the three relation lists and wxScore once. buildLiuYue
 * fills liuYues once, on demand. The is*, get* and count queries only read ganRels, zhiRels and
 * zhuRels, so they find nothing until postParse has run.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class LiuNianPeriod {
    open lateinit var bz: BaZi
    open lateinit var dyun: DaYunPeriod
    /**
     * Can be null, but cpuX12AndSuiSSH dereferences it with !! whenever lunNian is set, so it must
     * be present in that case.
     */
    open var xyun: MinorLuckPeriod? = null
    /**
     * When this is null, year and age become -1, num becomes 0, and zhu is built from the "＊＊"
     * text.
     */
    open var lunNian: LiuNian? = null
    open lateinit var year: Number
    open lateinit var age: Number
    /**
     * Set to lunNian.index plus idxOffset. For example, index 3 with idxOffset 10 gives 13.
     */
    open lateinit var num: Number
    open lateinit var zhu: Zhu
    /**
     * Each slot holds a pair: the first value comes from cpu12XOfGan for that pillar's stem, the
     * second from cpu12XOfZhi for its branch.
     */
    open lateinit var x12: X12
    open lateinit var suiSSH: SuiSSH
    open lateinit var ganRels: UTSArray<GanRel>
    open lateinit var zhiRels: UTSArray<ZhiRel>
    open lateinit var zhuRels: UTSArray<ZhuRel>
    /**
     * Stays null until postParse runs, and postParse uses it as its run-once guard.
     */
    open var wxScore: ScoreRes? = null
    open lateinit var liuYues: UTSArray<LiuYueData>
    constructor(bz:BaZi,oDaYun:DaYunPeriod,oXiaoYun:MinorLuckPeriod?,oLunLiuNian:LiuNian?,  idxOffset:Number = 0){
        this.bz=bz
        this.dyun=oDaYun
        this.xyun=oXiaoYun
        this.lunNian=oLunLiuNian
        this.year = this.lunNian?.year ?: -1
        this.age = this.lunNian?.age ?: -1
        // With index 2 and the default offset of 0, num is 2. With no lunNian, num is 0 whatever
        // the offset.
        this.num=  this.lunNian?.let { it.index + idxOffset } ?: 0
        this.zhu= Zhu(EnumZhu.liuNian, this.lunNian?.ganZhi ?: "＊＊")
        this.ganRels = UTSArray()
        this.zhiRels = UTSArray()
        this.zhuRels = UTSArray()
        this.liuYues = UTSArray()
        // Null pairs make every slot exist before cpuX12AndSuiSSH overwrites them.
        this.x12 = X12(
                xyun=_uA(null, null),
                dyun=_uA(null, null),
                year=_uA(null, null),
                month=_uA(null, null),
                day=_uA(null, null),
                time=_uA(null, null),
                tai=_uA(null, null),
                ming=_uA(null, null),
                shen=_uA(null, null)
        )
        this.suiSSH = SuiSSH(xyun=UTSArray(),dyun=UTSArray(),year=UTSArray(),month=UTSArray(),day=UTSArray(),time=UTSArray())
        // Runs last because _init writes into zhu, which must already exist.
        this._init(oLunLiuNian)
    }
    /**
     * Computes nothing when lunNian is null. Every stem lookup passes bz.m.zhi as its second
     * argument, alongside the year's branch.
     */
    open fun cpuX12AndSuiSSH(){
        val vLunNian = this.lunNian
        val vXiaoYun = this.xyun
        if (vLunNian != null) {
            val x12 = this.x12// 流年宫
            x12.xyun = _uA(
                    Enum12X.cpu12XOfGan(zhu.zhi, bz.m.zhi, vXiaoYun!!.zhu.gan),
                    Enum12X.cpu12XOfZhi(zhu.zhi, vXiaoYun.zhu.zhi))
            // A dyun with num 0 gets the none pair instead of values from dyun.zhu.
            if (numberEquals(dyun.num, 0)) {
                //小限
                x12.dyun = _uA(Enum12X.none, Enum12X.none)
            } else {
                x12.dyun = _uA(
                        Enum12X.cpu12XOfGan(zhu.zhi, bz.m.zhi, dyun.zhu.gan),
                        Enum12X.cpu12XOfZhi(zhu.zhi, dyun.zhu.zhi))
            }
            x12.year = _uA(
                    Enum12X.cpu12XOfGan(zhu.zhi, bz.m.zhi, bz.y.gan),
                    Enum12X.cpu12XOfZhi(zhu.zhi, bz.y.zhi))
            x12.month = _uA(
                    Enum12X.cpu12XOfGan(zhu.zhi, bz.m.zhi, bz.m.gan),
                    Enum12X.cpu12XOfZhi(zhu.zhi, bz.m.zhi))
            x12.day = _uA(
                    Enum12X.cpu12XOfGan(zhu.zhi, bz.m.zhi, bz.d.gan),
                    Enum12X.cpu12XOfZhi(zhu.zhi, bz.d.zhi))
            // When the time pillar's text is the "＊＊" marker, time gets the none pair. The ming
            // and shen pairs below follow the same test.
            if (bz.t.t == "＊＊") {
                x12.time = _uA(Enum12X.none, Enum12X.none)
            } else {
                x12.time = _uA(
                        Enum12X.cpu12XOfGan(zhu.zhi, bz.m.zhi, bz.t.gan),
                        Enum12X.cpu12XOfZhi(zhu.zhi, bz.t.zhi))
            }
            x12.tai = _uA(
                    Enum12X.cpu12XOfGan(zhu.zhi, bz.m.zhi, bz.ty.gan),
                    Enum12X.cpu12XOfZhi(zhu.zhi, bz.ty.zhi))
            if (bz.t.t == "＊＊") {
                x12.ming= _uA(Enum12X.none, Enum12X.none)
                x12.shen= _uA(Enum12X.none, Enum12X.none)
            } else {
                x12.ming = _uA(
                        Enum12X.cpu12XOfGan(zhu.zhi, bz.m.zhi, bz.mg.gan),
                        Enum12X.cpu12XOfZhi(zhu.zhi, bz.mg.zhi))
                x12.shen = _uA(
                        Enum12X.cpu12XOfGan(zhu.zhi, bz.m.zhi, bz.sg.gan),
                        Enum12X.cpu12XOfZhi(zhu.zhi, bz.sg.zhi))
            }
            // 流运神煞
            val suiSSH = this.suiSSH;

            suiSSH.xyun = SSHelper.cpuLiuYunSSH(zhu.zhi, vXiaoYun!!.zhu)
            // As with x12 above, a dyun with num 0 gets an empty list rather than a lookup.
            if (numberEquals(dyun.num, 0)) {
                suiSSH.dyun = UTSArray()
            } else {
                suiSSH.dyun = SSHelper.cpuLiuYunSSH(zhu.zhi, dyun.zhu)
            }
            suiSSH.year = SSHelper.cpuLiuYunSSH(zhu.zhi, bz.y)
            suiSSH.month = SSHelper.cpuLiuYunSSH(zhu.zhi, bz.m)
            suiSSH.day =SSHelper.cpuLiuYunSSH(zhu.zhi, bz.d)
            suiSSH.time = SSHelper.cpuLiuYunSSH(zhu.zhi, bz.t)
        }
    }
    /**
     * Collects huaWX from every sanHui relation in zhiRels, in list order. The !! requires each
     * such relation to carry a huaWX.
     */
    open fun getSanHuiWX() : UTSArray<EnumWX>{
        val res: UTSArray<EnumWX> = UTSArray()
        var i: Number = 0
        while (i < this.zhiRels.length) {
            val z = this.zhiRels[i]
            if (z.zr == EnumZR.sanHui) {
                res.push(z.huaWX!!)
            }
            i++
        }
        return res
    }

    /**
     * Same as getSanHuiWX but for sanHe relations. isSanHeXiangKe relies on the order and count of
     * this result.
     */
    open fun getSanHeWX() : UTSArray<EnumWX>{
        val res: UTSArray<EnumWX> = UTSArray()
        var i: Number = 0
        while (i < this.zhiRels.length) {
            val z = this.zhiRels[i]
            if (z.zr == EnumZR.sanHe) {
                res.push(z.huaWX!!)
            }
            i++
        }
        return res
    }

    /**
     * taiJi and the kw values come from the day pillar even when there is no source year.
     * cpuSSHOfZhu runs only when oLunLiuNian exists.
     */
    open fun _init(oLunLiuNian: LiuNian?) {
        this.zhu.taiJi = this.bz.d.gan
        this.zhu.setKw("",this.bz.d.kwang.text())
        if (oLunLiuNian != null){
            SSHelper.cpuSSHOfZhu(this.bz, this.zhu)
        }
    }

    /**
     * A second call returns at once, because wxScore is non-null after the first. With dyun.num 0,
     * the year is compared with the four chart pillars only, and not at all when the year's branch
     * text is "＊". Otherwise dyun.zhu joins as a fifth member. dyun.wxScore must be set, or the !!
     * on its board throws.
     */
    open fun postParse(){
        if (this.wxScore != null) return
        if (numberEquals(this.dyun.num, 0)) {
            //小限
            if (zhu.zhi.t != "＊") {
                this.ganRels = GanRelHelper.cpuRelNGanWithGroup(_uA(
                        this.bz.y.gan,
                        this.bz.m.gan,
                        this.bz.d.gan,
                        this.bz.t.gan), zhu.gan)
                this.zhiRels = ZhiRelHelper.cpuRelNZhiWithGroup(_uA(
                        this.bz.y.zhi,
                        this.bz.m.zhi,
                        this.bz.d.zhi,
                        this.bz.t.zhi), zhu.zhi)
                this.zhuRels = ZhuRelHelper.cpuRel1ZhuWithGroup(_uA(
                        this.bz.y,
                        this.bz.m,
                        this.bz.d,
                        this.bz.t), zhu)
            }
        } else {
            this.ganRels = GanRelHelper.cpuRelNGanWithGroup(_uA(
                    this.bz.y.gan,
                    this.bz.m.gan,
                    this.bz.d.gan,
                    this.bz.t.gan,
                    this.dyun.zhu.gan), zhu.gan)
            this.zhiRels = ZhiRelHelper.cpuRelNZhiWithGroup(_uA(
                    this.bz.y.zhi,
                    this.bz.m.zhi,
                    this.bz.d.zhi,
                    this.bz.t.zhi,
                    this.dyun.zhu.zhi), zhu.zhi)
            this.zhuRels = ZhuRelHelper.cpuRel1ZhuWithGroup(_uA(
                    this.bz.y,
                    this.bz.m,
                    this.bz.d,
                    this.bz.t,
                    this.dyun.zhu), zhu)
        }
        // 五行分数
        this.wxScore = WxScore.anLiuNian(this.zhu, this.dyun.wxScore!!.board)
    }

    /**
     * Returns the cached list once it is non-empty. Otherwise it appends one LiuYueData per
     * lunNian.liuYue entry, in order. If that source list is empty, nothing is cached, so each
     * call repeats the scan.
     */
    open fun buildLiuYue():UTSArray<LiuYueData>{
        if (this.lunNian == null) return this.liuYues
        if (this.liuYues.length>0) return this.liuYues
        var i: Number = 0
        while(i < this.lunNian!!.liuYue.length){
            val yue = this.lunNian!!.liuYue[i]
            this.liuYues.push(LiuYueData(this.bz, yue, this.year))
            i++
        }
        return this.liuYues
    }

    /**
     * True on the first ganRel of kind specGR whose isZhuInc accepts zhuTypes. False when ganRels
     * is empty.
     */
    open fun isGrIncWithZhu(specGR:EnumGR,  zhuTypes:UTSArray<EnumZhu>) : Boolean {
        var i: Number = 0
        while (i < this.ganRels.length) {
            val gr = this.ganRels[i]
            if (gr.gr == specGR) {
                if (gr.isZhuInc(zhuTypes)) return true
            }
            i++
        }
        return false
    }

    /**
     * True when any zhiRel's kind appears in specZRs. An empty specZRs always gives false.
     */
    open fun isZrInc(specZRs:UTSArray<EnumZR>) : Boolean {
        var i: Number = 0
        while (i < this.zhiRels.length) {
            if (specZRs.includes(this.zhiRels[i].zr)) return true
            i++
        }
        return false
    }

    /**
     * Matches a relation of kind specZR only when it does not involve the daYun pillar.
     */
    open fun isZrIncWithSZ(specZR:EnumZR) : Boolean {
        var i: Number = 0
        while (i < this.zhiRels.length) {
            val z = this.zhiRels[i]
            if (specZR == z.zr && !z.isZhuInc(_uA(EnumZhu.daYun))) return true
            i++
        }
        return false
    }

    /**
     * Stops at the first relation of kind specZR that involves any of zhuTypes.
     */
    open fun isZrIncWithZhu(specZR:EnumZR, zhuTypes:UTSArray<EnumZhu>) : Boolean {
        var i: Number = 0
        while (i < this.zhiRels.length) {
            val z = this.zhiRels[i]
            // Only matches relations that involve one of the given pillars.
            if (specZR == z.zr && z.isZhuInc(zhuTypes)) return true
            i++
        }
        return false
    }

    /**
     * Matching also requires isBqSSInc to accept specSSs.
     */
    open fun isZrIncWithSS(specZR:EnumZR,  specSSs:UTSArray<EnumSS>) : Boolean {
        var i: Number = 0
        while (i < this.zhiRels.length) {
            val z = this.zhiRels[i]
            if (specZR == z.zr && z.isBqSSInc(specSSs)) return true
            i++
        }
        return false
    }
    /**
     * Matching also requires isSSHInc to accept specSSHs.
     */
    open fun isZrIncWithSSH(specZR:EnumZR,  specSSHs:UTSArray<EnumSSH>) : Boolean {
        var i: Number = 0
        while (i < this.zhiRels.length) {
            val z = this.zhiRels[i]
            if (specZR == z.zr && z.isSSHInc(specSSHs)) return true
            i++
        }
        return false
    }

    /**
     * Mirrors isZrInc, but over zhuRels and their zhur kinds.
     */
    open fun isZhuRInc(specZhuRs:UTSArray<EnumZhuR>) : Boolean {
        var i: Number = 0
        while (i < this.zhuRels.length) {
            if (specZhuRs.includes(this.zhuRels[i].zhur)) return true
            i++
        }
        return false
    }

    /**
     * True for the first zhuRel of kind specZhuR that involves any of zhuTypes.
     */
    open fun isZhuRIncWithZhu(specZhuR:EnumZhuR, zhuTypes:UTSArray<EnumZhu>) : Boolean {
        var i: Number = 0
        while (i < this.zhuRels.length) {
            val z = this.zhuRels[i]
            if (z.zhur == specZhuR && z.isZhuInc(zhuTypes)) return true
            i++
        }
        return false
    }

    /**
     * True for the first zhuRel of kind specZhuR that isSSHInc accepts for specSSHs.
     */
    open fun isZhuRIncWithSSH(specZhuR:EnumZhuR,  specSSHs:UTSArray<EnumSSH>) : Boolean {
        var i: Number = 0
        while (i < this.zhuRels.length) {
            val z = this.zhuRels[i]
            if (z.zhur == specZhuR && z.isSSHInc(specSSHs)) return true
            i++
        }
        return false
    }

    //地：三合
    open fun isSanHeIncWithHua( specHuaWX:EnumWX) : Boolean {
        // Checks only sanHe relations, wrapping specHuaWX in a one-element array for isHuaWXInc.
        var i: Number = 0
        while (i < this.zhiRels.length) {
            val z = this.zhiRels[i]
            if (z.zr == EnumZR.sanHe && z.isHuaWXInc(_uA(specHuaWX))) return true
            i++
        }
        return false
    }

    /**
     * Counts matches rather than stopping early. For example, kinds [sanHe, sanHui, sanHe] with
     * specZRs [sanHe] give 2.
     */
    open fun getZrCount(specZRs:UTSArray<EnumZR>) : Number {
        var n: Number = 0
        var i: Number = 0
        while (i < this.zhiRels.length) {
            if (specZRs.includes(this.zhiRels[i].zr)) n++
            i++
        }
        return n
    }

    //是否有三合相克
    open fun isSanHeXiangKe() : Boolean {
        // Tests only when there are exactly two sanHe results. It is true when the first one's
        // woKe or keWo equals the second. Zero, one or three results give false.
        val sanHeWX = this.getSanHeWX()
        return if (numberEquals(sanHeWX.length, 2)) {
            sanHeWX[0].woKe() == sanHeWX[1] || sanHeWX[0].keWo() == sanHeWX[1]
        } else {
            false
        }
    }
    /**
     * Checks the chart, then the dyun pillar, then the year's pillar, and returns on the first one
     * whose isZInc accepts specZhis.
     */
    open fun is6ZInc( specZhis:UTSArray<String>) : Boolean {
        if (this.bz.isZInc(specZhis)) return true
        if (this.dyun.zhu.isZInc(specZhis)) return true
        if (this.zhu.isZInc(specZhis)) return true
        return false
    }

    /**
     * Each branch text must be found, but not necessarily in the same pillar. For example, [a, b]
     * passes if a is only in the chart and b only in the year's pillar. An empty specZhis gives
     * true.
     */
    open fun is6ZIncAll( specZhis:UTSArray<String>) : Boolean {
        var i: Number = 0
        while(i < specZhis.length) {
            if (!this.is6ZInc(_uA(specZhis[i]))) return false
            i++
        }
        return true
    }
}
