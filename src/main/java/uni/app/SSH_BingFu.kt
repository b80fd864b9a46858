/*
 * Defines the 病符 rule from the year branch alone: init fills the fixed text fields, then cpuMatch
 * sets match and zhi.
 */
package uni.app

import io.dcloud.uts._uA

open class SSH_BingFu(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi): ShenSha__2() {
    init {
        name = "病符"
        cat = EnumSSHCat.NianZhi
        zhans = _uA(
            EnumZhan.JiBing,
            EnumZhan.YunChan,
        )
        jx = EnumJX.Xiong
        brief = "主病气、陈年旧事"
        desc = _uA(
            "病符煞即旧太岁，指上一年的地支。",
            "主旧病复发、慢性病或家人健康不佳，克宅尤验。",
            "若发用，主旧事重提、旧情复燃、陈年旧债等象，是大六壬中代表“过去问题再现”的重要凶煞。",
        )

        cpuMatch(yZhi, mZhi, rGanZhi)
    }

    open fun cpuMatch(yZhi: DiZhi?, mZhi: DiZhi?,rGanZhi: GanZhi) {
        // A null year branch yields match false and an empty zhi instead of an exception, so
        // callers can pass a missing year safely.
        if (yZhi == null) {
            this.match = false
            this.zhi = ""
            return 
        }
        // the previous year's branch
        this.match = true 
        this.zhi = DiZhi(yZhi.t).pre() 
    }
}
