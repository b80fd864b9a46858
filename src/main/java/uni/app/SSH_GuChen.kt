/*
 * Defines the 孤辰 rule, whose branch comes from a table keyed by month branch. init sets the text
 * fields, then cpuMatch looks the month up in _data.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_GuChen(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi): ShenSha__2() {
    companion object {
        /**
         * Groups of three consecutive branches share one result: 亥子丑 give 寅, 寅卯辰 give 巳, 巳午未 give
         * 申, and 申酉戌 give 亥.
         */
        var _data: UTSJSONObject = _uO(
            "子" to "寅",
            "丑" to "寅",
            "寅" to "巳",
            "卯" to "巳",
            "辰" to "巳",
            "巳" to "申",
            "午" to "申",
            "未" to "申",
            "申" to "亥",
            "酉" to "亥",
            "戌" to "亥",
            "亥" to "寅",
        )
    }
    init {
        name = "孤辰"
        cat = EnumSSHCat.Ji
        zhans = _uA(
            EnumZhan.HunYin,
            EnumZhan.FengShui,
        )
        jx = EnumJX.Xiong
        brief = "主孤寡"
        desc = _uA(
            "主性格孤僻、六亲缘薄、背井离乡、情感寂寞。临身发用，多应独居、分离、漂泊。",
            "旺相尚可自立，休囚则凄凉无助。现代应单身、留学、异地工作、心理疏离，常与寡宿、华盖并见，为孤独之象。",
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
        // A key outside the twelve branches makes getString return null, and the !! then throws.
        this.zhi = _data.getString(mZhi.t)!!
    }
}
