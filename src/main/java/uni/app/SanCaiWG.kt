// The app's 三才五格 of a name (SanCaiWG): the five grids from the traditional stroke counts, their 81-number luck, the three talents' elements, a score.
package uni.app

import io.dcloud.uts.UTSArray

/**
 * Computes every grid once, at construction, from the ftbihua counts of the surname and given-name
 * characters.
 */
open class SanCaiWG(xings: UTSArray<QmWord>, mings: UTSArray<QmWord>) {
    companion object {
        private val LUCKY = setOf(1, 3, 5, 6, 7, 8, 11, 13, 15, 16, 17, 18, 21, 23, 24, 25, 29, 31, 32, 33, 35, 37, 39, 41, 45, 47, 48, 52, 57, 61, 63, 65, 67, 68, 81)
        private const val WX = "水木木火火土土金金水"
        private const val SHENG = "木火土金水"
        /**
         * Element by the last digit: 1 and 2 木, 3 and 4 火, 5 and 6 土, 7 and 8 金, 9 and 0 水. For
         * example, 23 gives 火.
         */
        fun wxOf(n: Int): Char = WX[n % 10]
    }
    private val x = xings.map { it.ftbihua.toInt() }
    private val m = mings.map { it.ftbihua.toInt() }
    /**
     * A single-character surname gives its strokes plus 1, so 7 gives 8; an empty surname gives 1.
     */
    val tianGe = if (x.size > 1) x[0] + x[1] else (x.firstOrNull() ?: 0) + 1
    val renGe = (x.lastOrNull() ?: 0) + (m.firstOrNull() ?: 0)
    val diGe = if (m.size > 1) m[0] + m[1] else (m.firstOrNull() ?: 0) + 1
    val zongGe = x.sum() + m.sum()
    /**
     * Example: surname 7, name 10 and 5. Then zongGe is 22 and renGe 17, and only the name has two
     * characters, so 外格 is 22 − 17 + 1 = 6. One character each gives 2.
     */
    val waiGe = if (x.size > 1 && m.size > 1) zongGe - renGe else if (x.size > 1 || m.size > 1) zongGe - renGe + 1 else 2
    private fun ge(name: String, n: Int): ExpItem__1 {
        // Numbers above 81 wrap into 1 to 81 before the luck check, so 83 becomes 3; the text
        // still shows 83.
        val k = if (n > 81) (n - 1) % 80 + 1 else n
        val good = k in LUCKY
        return ExpItem__1(if (good) 1 else 0, name + n + "（" + wxOf(n) + "）" + (if (good) "吉" else "凶"), null, name + "数" + n + "，五行属" + wxOf(n) + "，数理" + (if (good) "吉" else "凶") + "。")
    }
    val tianGeExp = ge("天格", tianGe)
    val renGeExp = ge("人格", renGe)
    val diGeExp = ge("地格", diGe)
    val waiGeExp = ge("外格", waiGe)
    val zongGeExp = ge("总格", zongGe)
    // 天、人、地 in a row of elements: lucky when no neighbour overcomes the next.
    val sanCaiExp: ExpItem__1 = run {
        val s = listOf(tianGe, renGe, diGe).map { wxOf(it) }
        // Overcoming means two steps along 木火土金水, checked both ways for 天–人 and for 人–地. For
        // example, 木 (0) overcomes 土 (2).
        val ke = (0..1).any { i -> (SHENG.indexOf(s[i]) + 2) % 5 == SHENG.indexOf(s[i + 1]) || (SHENG.indexOf(s[i + 1]) + 2) % 5 == SHENG.indexOf(s[i]) }
        ExpItem__1(if (ke) 0 else 1, s.joinToString("") + (if (ke) " 凶" else " 吉"), null, "三才" + s.joinToString("") + "，" + (if (ke) "其中有相克，为凶。" else "相生或比和，为吉。"))
    }
    // 40 plus 10 for each lucky item of the six.
    val score: Number get() = getScore()
    /**
     * The score ranges from 40 to 100; all six items lucky gives 100.
     */
    @JvmName("getScoreFn") fun getScore(): Number = 40 + 10 * listOf(sanCaiExp, tianGeExp, renGeExp, diGeExp, waiGeExp, zongGeExp).count { it.lucky.toInt() == 1 }
}
