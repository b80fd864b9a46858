// Stands in for the app's 大六壬 chart DaLiuRen (ppByDate/ppByCustom) and its 课主 KeZhu: the conditions of a reading and its TianDiPan.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt

// A person the reading is for: sex (1 male, 0 female), birthday (YYYY-MM-DD), birth-year pillar (本命) and current year pillar (行年).
open class KeZhu(
    @JsonNotNull open var sex: Number,
    @JsonNotNull open var birthday: String,
    open var benm: String? = null,
    open var xingn: String? = null
) : UTSReactiveObject() {
    /**
     * Hands the reactive layer a KeZhuReactiveObject wrapping this person.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return KeZhuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/**
 * Built only through the companion factories. They fill the condition fields and then call build,
 * which makes tdpan.
 */
open class DaLiuRen {
    // true when built from given branches (no date)
    open var custom: Boolean = false
    /**
     * qkDate and qkLunar are set only by ppByDate and stay null for a custom reading.
     */
    open var qkDate: Date? = null
    open var qkLunar: Lunar? = null
    /**
     * yZhi and mZhi can be null in a custom reading, and listSSHByZhi passes them on as they are.
     */
    open var yZhi: DiZhi? = null
    open var mZhi: DiZhi? = null
    open var rGanZhi: StemBranch? = null
    open var tZhi: DiZhi? = null
    open var jiang: DiZhi? = null
    open var tdpan: TianDiPan? = null
    open var keZhus: UTSArray<KeZhu> = UTSArray()

    /** Adds a person, filling 本命 from the birth date and 行年 against the reading date when there is one. */
    open fun addKeZhu(zhu: KeZhu) {
        // Expects "YYYY-MM-DD". Example: "1990-05-17" gives 1990, 5 and 17. Fewer than three parts
        // makes p[2] throw.
        val p = zhu.birthday.split("-")
        val lunBirth = Solar.fromYmd(parseInt(p[0]), parseInt(p[1]), parseInt(p[2])).lunar
        // 本命 is the year pillar counted from 立春, so a birth before 立春 takes the previous year's
        // pillar.
        zhu.benm = lunBirth.yearInGanZhiByLiChun
        // Without a reading date (custom), xingn stays null.
        if (qkDate != null) zhu.xingn = DlrUtil.cpuXingNian(lunBirth, zhu.sex, qkDate!!)
        keZhus.push(zhu)
    }

    /** The matched 神煞 that fall on branch [zhi]. */
    open fun listSSHByZhi(zhi: String): UTSArray<ShenSha__2> =
        SSHHelper.match(yZhi, mZhi, rGanZhi!!).filter { it.match && it.zhi == zhi }

    private fun build(useSheHai: Boolean, guiRule: Number, guiMode: Number): DaLiuRen {
        // jiang, rGanZhi and tZhi must be set or the !! throws; both factories set them before
        // calling.
        tdpan = TianDiPan(jiang!!, rGanZhi!!, tZhi!!, useSheHai, guiRule, guiMode)
        return this
    }

    companion object {
        /** From a moment: its lunar day pillar and hour branch; the month general from the last 中气 unless given. */
        fun ppByDate(date: Date, tZhi: String?, jiang: String?, useSheHai: Boolean, guiRule: Number, guiMode: Number): DaLiuRen {
            val r = DaLiuRen()
            val lun = Lunar.fromDate(date)
            r.qkDate = date
            r.qkLunar = lun
            // substring(1, 2) keeps only the branch of the year and month pillars, while the day
            // pillar is kept whole.
            r.yZhi = DiZhi(lun.yearInGanZhiByLiChun.substring(1, 2))
            r.mZhi = DiZhi(lun.monthInGanZhiExact.substring(1, 2))
            r.rGanZhi = StemBranch(lun.dayInGanZhiExact)
            // A null or empty tZhi falls back to the lunar hour branch, and the same rule applies
            // to jiang below.
            r.tZhi = DiZhi(if (tZhi.isNullOrEmpty()) lun.timeZhi else tZhi)
            r.jiang = DiZhi(if (jiang.isNullOrEmpty()) DlrUtil.getYueJiang(lun) else jiang)
            return r.build(useSheHai, guiRule, guiMode)
        }

        /** From given branches; the year and month branches may be unknown. */
        fun ppByCustom(yZhi: String?, mZhi: String?, rGanZhi: String, tZhi: String, jiang: String, useSheHai: Boolean, guiRule: Number, guiMode: Number): DaLiuRen {
            val r = DaLiuRen()
            r.custom = true
            // Null or empty text leaves the branch null.
            r.yZhi = if (yZhi.isNullOrEmpty()) null else DiZhi(yZhi)
            r.mZhi = if (mZhi.isNullOrEmpty()) null else DiZhi(mZhi)
            r.rGanZhi = StemBranch(rGanZhi)
            r.tZhi = DiZhi(tZhi)
            r.jiang = DiZhi(jiang)
            return r.build(useSheHai, guiRule, guiMode)
        }
    }
}
