// The app's best/worst partner signs (SxAndXz): the twelve zodiac animals scored by branch relation, the twelve star signs by element and aspect.
package uni.app

import io.dcloud.uts.UTSArray

open class SxAndXz {
    companion object {
        private const val SX = "鼠牛虎兔龙蛇马羊猴鸡狗猪"
        private const val ZHI = "子丑寅卯辰巳午未申酉戌亥"
        val XZ = listOf("白羊", "金牛", "双子", "巨蟹", "狮子", "处女", "天秤", "天蝎", "射手", "摩羯", "水瓶", "双鱼")
        // Sorted by score, best first (or worst first), the first count; sex does not change the order.
        fun listSXMatch(sex: Number, sx: String, best: Boolean, count: Number): UTSArray<SXItem> {
            // takeLast(1) accepts either a bare animal or a longer text ending in one. An animal
            // not in SX gives -1, and the ZHI lookup on the next line then throws.
            val a = SX.indexOf(sx.takeLast(1))
            // All twelve animals, including the asker's own, are scored by their branch pair
            // through HhAnimal.analyseWithZhi.
            val all = SX.indices.map { b -> SXItem(SX[b].toString(), HhAnimal.analyseWithZhi(ZHI[a].toString(), ZHI[b].toString()).animalScore) }
            // Kotlin's sorts are stable, so equal scores keep SX order. A count above 12 returns
            // all twelve.
            return UTSArray((if (best) all.sortedByDescending { it.score.toInt() } else all.sortedBy { it.score.toInt() }).take(count.toInt()))
        }
        // Same element 90, friendly elements (fire-air, earth-water) 80, opposite sign 70, squares 40, others 60.
        fun score(a: Int, b: Int): Int {
            // d is how many signs b lies after a, from 0 to 11. The +12 keeps it non-negative when
            // b < a.
            val d = (b - a + 12) % 12
            // The order of the branches matters: 6 is even but must hit 70 before 80. For 白羊 (0):
            // 狮子 d=4 gives 90, 天秤 d=6 gives 70, 双子 d=2 gives 80, 巨蟹 d=3 gives 40, and 金牛 d=1 gives
            // 60.
            return when { d % 4 == 0 -> 90; d == 6 -> 70; d % 2 == 0 -> 80; d == 3 || d == 9 -> 40; else -> 60 }
        }
        fun listXZMatch(sex: Number, xz: String, best: Boolean, count: Number): UTSArray<XZItem> {
            // The match is exact against XZ, so a name with 座 appended is not found and yields -1.
            val a = XZ.indexOf(xz)
            val all = XZ.indices.map { b -> XZItem(XZ[b], score(a, b)) }
            return UTSArray((if (best) all.sortedByDescending { it.score.toInt() } else all.sortedBy { it.score.toInt() }).take(count.toInt()))
        }
    }
}
