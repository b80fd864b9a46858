// The app's 属相 marriage match (HhAnimal): the two year branches' 六合/三合/冲/害/刑/破 relation, scored, with a line of text.
package uni.app

open class HhAnimal {
    companion object {
        /**
         * ZHI and SX are aligned by position, so the branch at index i has the animal at index i,
         * e.g. 午 at 6 gives 马.
         */
        private const val ZHI = "子丑寅卯辰巳午未申酉戌亥"
        private const val SX = "鼠牛虎兔龙蛇马羊猴鸡狗猪"
        // The relation is ZhiRelHelper's; the score is this match's own. A relation without a score here (暗合, 入墓) scores 70.
        private fun rel(a: String, b: String): kotlin.Pair<String, Number> {
            // A null result from cpuDoubRel leaves zr null, which falls to the else branch: 无冲无合
            // scored 70.
            val zr = ZhiRelHelper.cpuDoubRel(Zhi(a), Zhi(b))?.zr
            return when (zr) {
                EnumZR.LiuHe -> "六合" to 100
                EnumZR.BanHe -> "三合" to 90
                EnumZR.Chong -> "六冲" to 20
                EnumZR.Chuan -> "六害" to 30
                EnumZR.Xing, EnumZR.ziXing -> "相刑" to 40
                EnumZR.po -> "相破" to 50
                else -> (zr?.name ?: "无冲无合") to 70
            }
        }
        // The man's (or one's own) year branch first, each given as the branch character.
        var analyseWithZhi = fun(mZhi: String, wZhi: String): AniResult {
            // Both arguments must be single branch characters found in ZHI, because their indices
            // pick the animal names.
            val a = ZHI.indexOf(mZhi); val b = ZHI.indexOf(wZhi)
            val (r, score) = rel(mZhi, wZhi)
            return AniResult("属" + SX[a] + "与属" + SX[b], "属" + SX[a] + "与属" + SX[b] + "，<br/>两者" + r + "。", score)
        }
        /**
         * Reads the branch character of each pillar and delegates to analyseWithZhi.
         */
        var analyse = fun(man: Zhu, woman: Zhu): AniResult = analyseWithZhi(man.zhi.t, woman.zhi.t)
    }
}
