package uni.app

import io.dcloud.uts.substring

// Stands in for the app's missing ShenSha__1: the liuyao 神煞 of a day ganzhi, each as a comma-separated list of branches.
open class ShenSha__1 {
    companion object {
        private const val ZHIS = "子丑寅卯辰巳午未申酉戌亥"
        private const val GANS = "甲乙丙丁戊己庚辛壬癸"
        private fun byGan(riGZ: String, table: String): String = table.split(" ")[GANS.indexOf(riGZ.substring(0, 1))]
        private fun byZhi(riGZ: String, table: String): String = table.split(" ")[ZHIS.indexOf(riGZ.substring(1, 2))]
        // tables below run 甲..癸 or 子..亥
        fun getWenChang(riGZ: String): String = byGan(riGZ, "巳 午 申 酉 申 酉 亥 子 寅 卯")
        fun getLuShen(riGZ: String): String = byGan(riGZ, "寅 卯 巳 午 巳 午 申 酉 亥 子")
        fun getYangRen(riGZ: String): String = byGan(riGZ, "卯 辰 午 未 午 未 酉 戌 子 丑")
        fun getTianYi(riGZ: String): String = byGan(riGZ, "丑,未 子,申 亥,酉 亥,酉 丑,未 子,申 丑,未 午,寅 巳,卯 巳,卯")
        // 三合 groups of the day branch: 申子辰, 寅午戌, 巳酉丑, 亥卯未
        fun getTaoHua(riGZ: String): String = byZhi(riGZ, "酉 午 卯 子 酉 午 卯 子 酉 午 卯 子")
        fun getYiMa(riGZ: String): String = byZhi(riGZ, "寅 亥 申 巳 寅 亥 申 巳 寅 亥 申 巳")
        fun getHuaGai(riGZ: String): String = byZhi(riGZ, "辰 丑 戌 未 辰 丑 戌 未 辰 丑 戌 未")
        fun getJieSha(riGZ: String): String = byZhi(riGZ, "巳 寅 亥 申 巳 寅 亥 申 巳 寅 亥 申")
        fun getZaiSha(riGZ: String): String = byZhi(riGZ, "午 卯 子 酉 午 卯 子 酉 午 卯 子 酉")
        fun getJiangXing(riGZ: String): String = byZhi(riGZ, "子 酉 午 卯 子 酉 午 卯 子 酉 午 卯")
        // 天医: the branch before the day branch; 天喜: by the season of the day branch
        fun getTianYi1(riGZ: String): String = byZhi(riGZ, "亥 子 丑 寅 卯 辰 巳 午 未 申 酉 戌")
        fun getTianXi(riGZ: String): String = byZhi(riGZ, "未 未 戌 戌 戌 丑 丑 丑 辰 辰 辰 未")
    }
}
