/*
 * Defines the 成神 rule, whose branch comes from a fixed table keyed by month branch. init sets the
 * text fields, then cpuMatch reads _data.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_ChengShen(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi): ShenSha__2() {
    companion object {
        /**
         * Maps each of the twelve month branches to a result that cycles 亥, 寅, 巳, 申 in branch
         * order, so 子 gives 亥, 丑 gives 寅 and 卯 gives 申.
         */
        var _data: UTSJSONObject = _uO(
            "子" to "亥",
            "丑" to "寅",
            "寅" to "巳",
            "卯" to "申",
            "辰" to "亥",
            "巳" to "寅",
            "午" to "巳",
            "未" to "申",
            "申" to "亥",
            "酉" to "寅",
            "戌" to "巳",
            "亥" to "申",
        )
    }
    init {
        name = "成神"
        cat = EnumSSHCat.YueZhi
        zhans = _uA(
            EnumZhan.QiuCai,
            EnumZhan.HunYin,
            EnumZhan.ShiYe,
        )
        jx = EnumJX.Ji
        brief = "主所谋得遂、成合事体"
        desc = _uA(
            "主事情圆满、计划落实、功业可成。临身发用，利求财、求职、签约、创业。",
            "旺相得生扶，事必有成；休囚则成而不久。现代应项目落地、合同签订、考试通过，常与贵人、青龙并见，为“成事之机”的重要吉兆。",
        )
        cpuMatch(yZhi, mZhi, rGanZhi)
    }

    open fun cpuMatch(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) {
        if (mZhi == null) {
            this.match = false
            this.zhi = ""
            return
        }
        // looked up by the month branch
        this.match = true
        // The !! throws if mZhi.t is not one of the twelve keys, so mZhi must hold a valid branch
        // character.
        this.zhi = _data.getString(mZhi.t)!!
    }
}
