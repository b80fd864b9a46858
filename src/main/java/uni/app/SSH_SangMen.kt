/*
 * Derives its branch from the year branch alone, without a lookup table. cpuMatch runs at the end
 * of init, so match and zhi are set on construction.
 */
package uni.app

import io.dcloud.uts._uA

open class SSH_SangMen(yZhi : Zhi__1?, mZhi : Zhi__1?, rGanZhi : GanZhi__1):ShenSha__2() {
    init{
        name = "丧门"
        cat = EnumSSHCat.nianZhi  //只考虑了年支→所临之支
        zhans =  _uA(EnumZhan.jiBing, EnumZhan.fengShui )
        jx = EnumJX.xiong
        brief = "主丧事，披麻带孝之象"
        desc = _uA(
            "主丧事、哀悼、灾病、破财，占病尤忌。",
            "亦可引申为重大损失、项目失败、心理压抑等负面事件。"
        )
        cpuMatch(yZhi, mZhi, rGanZhi);
    }
    open fun cpuMatch(yZhi : Zhi__1?, mZhi : Zhi__1?, rGanZhi : GanZhi__1) {
        // A missing year branch leaves the result unmatched, with an empty zhi.
        if(yZhi==null) {
            match = false
            zhi = ""
            return
        }
        match = true
        //取年支前二位
        zhi = Zhi__1(yZhi.t).forward(2)
    }
}
