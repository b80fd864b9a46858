/*
 * Defines the 丁马 rule, which depends only on the day stem: when that stem is 丁, the rule matches
 * at the day's own branch.
 */
package uni.app

import io.dcloud.uts._uA

open class SSH_DingMa(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi): ShenSha__2() {
    init {
        name = "丁马"
        cat = EnumSSHCat.Xun
        zhans = _uA(
            EnumZhan.ChuXing,
            EnumZhan.QiuCai,
            EnumZhan.JiBing,
        )
        jx = EnumJX.Ping
        brief = "主摇动不安、出行，亦为妖神"
        desc = _uA(
            "主事急促、心动身动、奔波走动。临身发用，多应突发差旅、情感波动、紧急事务。",
            "旺相为机遇速至，休囚则劳碌无功。现代应紧急出差、恋爱速成、信息突至，常与驿马、朱雀并见，为“心动即行”之速动之机。",
        )
        cpuMatch(yZhi, mZhi, rGanZhi)
    }

    open fun cpuMatch(yZhi: DiZhi?, mZhi: DiZhi?, rGanZhi: GanZhi) {
        // yZhi and mZhi are ignored, so this rule gives the same result whether or not the year
        // and month branches are null.
        val rGan = rGanZhi.gan()
        // Other stems leave match and zhi as ShenSha__2 initialises them.
        if (rGan == "丁") {
            this.match = true 
            this.zhi = rGanZhi.zhi()
        }
    }
}
