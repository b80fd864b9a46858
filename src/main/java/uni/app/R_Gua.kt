/*
 * Builds a liuyao hexagram's six lines from a LyGua and the day's void branches riKW. Each line's
 * kin, stem, branch and element come from lyLine, reckoned against the palace element, and 空 is
 * appended when the line's branch is in riKW. 世 and 应 follow from the hexagram's index in its
 * palace. A kin absent from all six lines is taken as 伏神 from the palace head at the same line.
 * The six lines end up in named fields, bottom line first.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts.minus
import io.dcloud.uts.substring

// Stands in for the app's missing R_Gua: a liuyao hexagram with 纳甲, 六亲, 世应 and 伏神 per line.
open class R_Gua(src: LyGua, riKW: String) : UTSObject() {
    open var gua64: EnumGua64 = src.gua64
    open var name: String = src.gong.name + "宫：" + src.gua64.getName()
    /**
     * The checks run in order, so only the first tag that applies is kept.
     */
    open var tip: String = if (src.gua64.isLiuChong()) "六冲" else if (src.gua64.isLiuHe()) "六合" else if (src.gua64.isYouHun()) "游魂" else if (src.gua64.isGuiHun()) "归魂" else ""
    var chuYao: R_Yao
    var erYao: R_Yao
    var sanYao: R_Yao
    var siYao: R_Yao
    var wuYao: R_Yao
    var shangYao: R_Yao
    init {
        val gongWx = src.gong.wx()
        val ys = UTSArray<R_Yao>()
        val qins = UTSArray<String>()
        for (i in 0 until 6) {
            val t = lyLine(src.gua64, i, gongWx)
            qins.push(t.substring(0, 2))
            // Character 3 of t is the branch, because the kin takes two characters and the stem
            // one: "父母壬戌土" gives 戌.
            ys.push(R_Yao(src.gua64.yaos().substring(i, i + 1) == "1", src.xiangs[i], t + (if (riKW.indexOf(t.substring(3, 4)) >= 0) "空" else "")))
        }
        // 世应 by the hexagram's place in its palace (1 本宫 … 7 游魂, 8 归魂)
        val shi = _uA(6, 1, 2, 3, 4, 5, 4, 3)[src.gua64.index() - 1]
        ys[shi - 1].shiYing = "世"
        // 应 is three lines from 世: shi 4 gives index (4+2)%6 = 0, the bottom line.
        ys[(shi + 2) % 6].shiYing = "应"
        // 伏神: a kin missing from the hexagram is taken from the palace head at the same line
        val head = src.gua64.head()
        for (i in 0 until 6) {
            val t = lyLine(head, i, gongWx)
            if (!qins.includes(t.substring(0, 2))) ys[i].fuShen = t
        }
        chuYao = ys[0]; erYao = ys[1]; sanYao = ys[2]; siYao = ys[3]; wuYao = ys[4]; shangYao = ys[5]
    }
    companion object {
        /** Kin, stem, branch and element of line i (0 = bottom) of gua, reckoned from the palace element. */
        fun lyLine(gua: EnumGua64, i: Int, gongWx: EnumWX__2): String {
            val tri = if (i < 3) gua.yaos().substring(0, 3) else gua.yaos().substring(3, 6)
            val g8 = EnumGua8.All.find { it.yaos() == tri }!!
            val posi = EnumYPosi.All[i]
            val zhi = g8.getZhi(posi).T()
            val wx = EnumWX__2.fromText(if ("寅卯".indexOf(zhi) >= 0) "木" else if ("巳午".indexOf(zhi) >= 0) "火" else if ("申酉".indexOf(zhi) >= 0) "金" else if ("亥子".indexOf(zhi) >= 0) "水" else "土")
            return EnumLiuQin.compute(gongWx, wx).name + g8.getGan(posi).T() + zhi + wx.name
        }
    }
}
