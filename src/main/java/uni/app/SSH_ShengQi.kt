/*
 * Maps the month branch through _data to the branch stored in zhi. init sets the fixed descriptive
 * fields and finishes by calling cpuMatch, so the match result exists right after construction.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_ShengQi(yZhi: Zhi__1?, mZhi: Zhi__1?, rGanZhi: GanZhi__1):ShenSha__2() {
    init {
        name = "生气"
        cat = EnumSSHCat.yueZhi
        zhans = _uA(EnumZhan.qiuCai, EnumZhan.shiYe, EnumZhan.yunChan )
        jx = EnumJX.ji
        brief = "主成就新事、解凶，占病恐加重"
        desc = _uA(
            "主生机、活力、新开始、万物萌发。临身发用，利求财、康复、创业、孕育。",
            "旺相得地，事事更新；休囚亦有转机。现代应健康恢复、项目启动、情感回暖，常与青龙、天喜并见，为衰极复旺、否极泰来之象。"
        )
        cpuMatch(yZhi, mZhi, rGanZhi);
    }

    //直接按月支取
    open fun cpuMatch(yZhi: Zhi__1?, mZhi: Zhi__1?, rGanZhi: GanZhi__1): Unit {
        // A null month branch yields no match and an empty zhi.
        if(mZhi==null) {
            match = false
            zhi = ""
            return
        }
        match = true
        // Every non-null month matches, and a branch missing from _data makes !! throw.
        val rstr: String?  = _data.getString(mZhi.t)
        zhi = rstr!!;
    }
    companion object
    {
        // Each result sits two branches behind the month branch, so 寅 gives 子 and 子 wraps back to
        // 戌.
        var _data: UTSJSONObject = _uO("子" to "戌",
                    "丑" to "亥",
                    "寅" to "子",
                    "卯" to "丑",
                    "辰" to "寅",
                    "巳" to "卯",
                    "午" to "辰",
                    "未" to "巳",
                    "申" to "午",
                    "酉" to "未",
                    "戌" to "申",
                    "亥" to "酉")
    }
}
