/*
 * Derives the branch from the month branch through the _data table. init sets the fixed
 * descriptive fields and then calls cpuMatch, so match and zhi are ready as soon as the object is
 * built.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class SSH_SangChe(yZhi: Zhi__1?, mZhi: Zhi__1?, rGanZhi: GanZhi__1): ShenSha__2() {
    init {
        name = "丧车"
        cat = EnumSSHCat.ji
        zhans = _uA(EnumZhan.jiBing)
        jx = EnumJX.xiong
        brief = "主病死"
        desc = _uA(
            "主殡葬、吊唁、死亡预兆，临支或发用多应家有丧事、重病临危。亦主事物终结、项目关闭。",
            "现代可应告别仪式、重大损失，常与白虎、吊客、太阴并见，为不吉之象，忌占病与出行。"
        )
        cpuMatch(yZhi, mZhi, rGanZhi);
    }


    open fun cpuMatch(yZhi: Zhi__1?, mZhi: Zhi__1?, rGanZhi: GanZhi__1): Unit {
        // With no month branch there is nothing to look up, so the result is unmatched with an
        // empty zhi.
        if(mZhi==null) {
            match = false
            zhi = ""
            return
        }
        match = true
        // Any non-null month counts as a match, and a key absent from _data makes !! throw.
        val rstr: String?  = _data.getString(mZhi.t)
        zhi = rstr!!
    }

    companion object
    {
        // Months come in runs of three that share one result: 亥子丑 give 午, 寅卯辰 give 酉, 巳午未 give 子,
        // and 申酉戌 give 卯.
        var _data: UTSJSONObject = _uO("子" to "午",
                    "丑" to "午",
                    "寅" to "酉",
                    "卯" to "酉",
                    "辰" to "酉",
                    "巳" to "子",
                    "午" to "子",
                    "未" to "子",
                    "申" to "卯",
                    "酉" to "卯",
                    "戌" to "卯",
                    "亥" to "午")
    }
}
