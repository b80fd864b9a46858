// Stands in for the app's SSYun: what a 大运 ten god brings, by whether its element is a 用神 or a 忌神 of the chart.
package uni.app

object SSYun {
    // Relatives and affairs each ten-god group stands for (by sex where it differs): 印, 比劫, 食伤, 财, 官杀.
    private fun group(ss: EnumSS): Int = when (ss.num().toInt()) { 1, 2 -> 0; 3, 4 -> 1; 5, 6 -> 2; 7, 8 -> 3; 9, 10 -> 4; else -> -1 }
    /**
     * Indexed by group: 0 印, 1 比劫, 2 食伤, 3 财, 4 官杀. The woman's list differs from the man's at
     * indexes 2 to 4.
     */
    private val qingMan = listOf("母亲、长辈", "兄弟姐妹、朋友", "晚辈", "妻子、父亲", "子女")
    private val qingWoman = listOf("母亲、长辈", "兄弟姐妹、朋友", "子女", "父亲", "丈夫")
    private val shi = listOf("学业、名誉", "合作、竞争", "才艺、技术", "财运", "事业、职位")

    /** Reading of ten god [ss] in a 大运: good when its element is a 用神 ([yong]), bad when a 忌神. */
    fun judge(ss: EnumSS, sex: EnumSex, yong: Boolean): SSYDuan {
        val g = group(ss)
        // A ten god whose num falls outside 1 to 10 gets a normal reading with every text empty.
        if (g < 0) return SSYDuan(EnumLucky.normal, "", "", "", "", "", "")
        // Sex code 1 reads the man's list; any other code reads the woman's.
        val qin = (if (sex.num().toInt() == 1) qingMan else qingWoman)[g]
        // Example: num 9 for a man with yong true gives "大运…为用，利子女。" and "利事业、职位。". The other four
        // texts stay empty.
        return if (yong) SSYDuan(EnumLucky.good, "", "大运" + ss.name + "为用，利" + qin + "。", "利" + shi[g] + "。", "", "", "")
        else SSYDuan(EnumLucky.bad, "", "大运" + ss.name + "为忌，" + qin + "多扰。", shi[g] + "多阻。", "", "", "")
    }
}
