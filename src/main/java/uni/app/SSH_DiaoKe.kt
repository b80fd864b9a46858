/*
 * Defines the 吊客 rule from the year branch. init fills the text fields, then cpuMatch derives zhi
 * by calling backward(2) on a DiZhi built from yZhi.t.
 */
package uni.app

import io.dcloud.uts._uA

open class SSH_DiaoKe(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi): ShenSha__2() {
    init {
        name = "吊客"
        cat = EnumSSHCat.NianZhi
        zhans = _uA(
            EnumZhan.JiBing,
            EnumZhan.FengShui,
        )
        jx = EnumJX.Xiong
        brief = "主丧事，披麻带孝之象"
        desc = _uA(
            "主丧悼、哀伤、孤独。",
            "占病凶，占事主阻滞。可引申为诉讼、分离、项目终止等不吉之象，遇白虎、太阴更验。",
        )
        cpuMatch(yZhi, mZhi, rGanZhi)
    }

    open fun cpuMatch(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) {
        // No year branch means match false and an empty zhi, not an error.
        if (yZhi == null) {
            this.match = false
            this.zhi = ""
            return
        }
        // two branches back from the year branch
        this.match = true
        this.zhi = DiZhi(yZhi.t).backward(2)
    }

}
