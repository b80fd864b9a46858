/*
 * Looks up the month branch in _data to set zhi. init fills the fixed descriptive fields and then
 * calls cpuMatch, so a newly built object already carries match and zhi.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_SangPo(yZhi: Zhi__1?, mZhi: Zhi__1?, rGanZhi: GanZhi__1 ):ShenSha__2() {
    init {
        name = "丧魄"
        cat = EnumSSHCat.yueZhi //此神只算在月支。
        zhans = _uA(EnumZhan.jiBing, EnumZhan.fengShui)
        jx = EnumJX.xiong
        brief = "主凶灾"
        desc = _uA(
            "主重病濒死、魂气离体、噩梦惊悸、家宅不宁。临身发用，多应病危、精神恍惚、悲伤过度。",
            "旺相犹存一线，休囚则凶象明显。现代应临终关怀、心理崩溃、灵异感应，常与死神、白虎并见，为魂魄离散之象。"
        )
        cpuMatch(yZhi, mZhi, rGanZhi);
    }

    open fun cpuMatch(yZhi: Zhi__1?, mZhi: Zhi__1?, rGanZhi: GanZhi__1) {
        // With no month branch there is no lookup, so match is false and zhi is empty.
        if(mZhi==null) {
            match = false
            zhi = ""
            return
        }
        match = true
        // A month branch that is not a key in _data makes the !! on the next line throw.
        val rstr : String? = _data.getString(mZhi.t)
        zhi = rstr!!
    }

    companion object
    {
        // Results repeat every four months in the order 丑, 戌, 未, 辰: 子 gives 丑, 丑 gives 戌, 寅 gives
        // 未, 卯 gives 辰, and 辰 starts the cycle again with 丑.
        var _data: UTSJSONObject = _uO("子" to "丑",
                    "丑" to "戌",
                    "寅" to "未",
                    "卯" to "辰",
                    "辰" to "丑",
                    "巳" to "戌",
                    "午" to "未",
                    "未" to "辰",
                    "申" to "丑",
                    "酉" to "戌",
                    "戌" to "未",
                    "亥" to "辰")
    }
}
