/*
 * Maps the month branch through _data to set zhi. init assigns the fixed descriptive fields and
 * then calls cpuMatch, so match and zhi are decided during construction.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_SiShen(yZhi: Zhi__1?, mZhi: Zhi__1?, rGanZhi:GanZhi__1):ShenSha__2() {
    init {
        name = "死神"
        cat = EnumSSHCat.yueZhi
        zhans = _uA(EnumZhan.jiBing, EnumZhan.fengShui)
        jx = EnumJX.xiong
        brief = "主死亡，与死气同论"
        desc = _uA(
            "主病危、丧事、事物彻底终结。临身、支或发用，尤忌占病，主凶险、死亡之象。",
            "旺相为重病难愈，休囚更凶。现代应重症、手术风险、项目破产、关系决裂，常与白虎、丧门、吊客并见，为大凶之兆，须高度警惕。"
        )
        cpuMatch(yZhi, mZhi, rGanZhi);
    }

    open fun cpuMatch(yZhi: Zhi__1?, mZhi: Zhi__1?, rGanZhi: GanZhi__1): Unit {
        // Without a month branch the result is unmatched, with an empty zhi.
        if(mZhi==null) {
            match = false
            zhi = ""
            return
        }
        match = true
        // A month branch that is not a key here makes the !! below throw.
        val rstr = _data.getString(mZhi.t)
        zhi = rstr!!
    }

    companion object
    {
        // Each result sits three branches ahead of the month branch, so 子 gives 卯 and 酉 wraps
        // round to 子.
        var _data: UTSJSONObject = _uO("子" to "卯",
                    "丑" to "辰",
                    "寅" to "巳",
                    "卯" to "午",
                    "辰" to "未",
                    "巳" to "申",
                    "午" to "酉",
                    "未" to "戌",
                    "申" to "亥",
                    "酉" to "子",
                    "戌" to "丑",
                    "亥" to "寅")
    }
}
