// The app's 属相 marriage match (HhAnimal): the two year branches' 六合/三合/冲/害/刑/破 relation, scored, with a line of text.
package uni.app

open class HhAnimal {
    companion object {
        private const val ZHI = "子丑寅卯辰巳午未申酉戌亥"
        private const val SX = "鼠牛虎兔龙蛇马羊猴鸡狗猪"
        private fun rel(a: Int, b: Int): kotlin.Pair<String, Number> {
            val d = (b - a + 12) % 12
            return when {
                (a + b) % 12 == 1 -> "六合" to 100
                d == 4 || d == 8 -> "三合" to 90
                d == 6 -> "六冲" to 20
                (a + b) % 12 == 7 -> "六害" to 30
                setOf(a, b) in listOf(setOf(0, 3), setOf(2, 5), setOf(5, 8), setOf(2, 8), setOf(1, 10), setOf(10, 7), setOf(1, 7)) || (a == b && a in listOf(4, 6, 9, 11)) -> "相刑" to 40
                setOf(a, b) in listOf(setOf(0, 9), setOf(6, 3), setOf(2, 11), setOf(8, 5), setOf(4, 1), setOf(10, 7)) -> "相破" to 50
                else -> "无冲无合" to 70
            }
        }
        // The man's (or one's own) year branch first, each given as the branch character.
        var analyseWithZhi = fun(mZhi: String, wZhi: String): AniResult {
            val a = ZHI.indexOf(mZhi); val b = ZHI.indexOf(wZhi)
            val (r, score) = rel(a, b)
            return AniResult("属" + SX[a] + "与属" + SX[b], "属" + SX[a] + "与属" + SX[b] + "，<br/>两者" + r + "。", score)
        }
        var analyse = fun(man: Zhu, woman: Zhu): AniResult = analyseWithZhi(man.zhi.t, woman.zhi.t)
    }
}
