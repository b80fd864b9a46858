/*
 * Sets zhi to the branch that _data pairs with the day's branch, and every day pillar counts as a
 * match. init fills the fixed descriptive fields first and calls cpuMatch last, so match and zhi
 * are already set once construction ends.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_QingLang(yZhi: Zhi__1?, mZhi: Zhi__1?, rGanZhi: GanZhi__1):ShenSha__2() {
    init {
        name = "晴朗"
        cat = EnumSSHCat.riZhi //此神只算在日支
        zhans = _uA(EnumZhan.fengShui, EnumZhan.chuXing)
        jx = EnumJX.ji
        brief = "主天晴"
        desc = _uA(
            "主天气放晴、心境开朗、事态明朗。旺相为阳光普照，休囚亦有微明。",
            "现代应天气转晴、情绪舒畅、真相大白、困境消散，常与朱雀、青龙并见，为阴霾尽去、清明亨通之象，占天时尤验。"
        )
        cpuMatch(yZhi, mZhi, rGanZhi);
    }

    open fun cpuMatch(yZhi: Zhi__1?, mZhi: Zhi__1?, rGanZhi: GanZhi__1): Unit {
        //只对应于日支
        match = true
        // Year and month branches are ignored, and a day branch missing from _data makes the !!
        // below throw.
        val rstr: String? =  _data.getString(rGanZhi.zhi());
        zhi = rstr!!;
    }

    companion object
    {
        // Shared by all instances: each branch maps to the one six places on, so 子 gives 午 and 午
        // gives 子.
        var _data: UTSJSONObject = _uO("子" to "午",
                    "丑" to "未",
                    "寅" to "申",
                    "卯" to "酉",
                    "辰" to "戌",
                    "巳" to "亥",
                    "午" to "子",
                    "未" to "丑",
                    "申" to "寅",
                    "酉" to "卯",
                    "戌" to "辰",
                    "亥" to "巳")
    }
}
