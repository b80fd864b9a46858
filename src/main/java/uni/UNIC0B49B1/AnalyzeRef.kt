/*
 * Packs eleven reactive refs and a wxAnalyze function reference into one two-string callback. Each
 * call forwards all of them, unchanged, to GenPagesToolsTimeHehunHhresult's analyze function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class AnalyzeRef (private val mBaZi: Ref<BaZi>, private val wBaZi: Ref<BaZi>, private val mZhus: Ref<UTSArray<Zhu>>, private val wZhus: Ref<UTSArray<Zhu>>, private val nmRes: Ref<NianMResult>, private val anRes: Ref<AniResult>, private val wxAnalyze: KFunction<Unit>, private val score: Ref<Number>, private val wxSumRes: Ref<WXSumResult>, private val conclusion: Ref<String>, private val loading: Ref<Boolean>): (p0: String, p1: String) -> Unit {
    override fun invoke(p0: String, p1: String) {
        // The captured values go first, in constructor order, and the two string arguments go
        // last.
        GenPagesToolsTimeHehunHhresult.`setup$lambda$57$gen_analyze_fn`(mBaZi, wBaZi, mZhus, wZhus, nmRes, anRes, wxAnalyze, score, wxSumRes, conclusion, loading, p0, p1)
    }
}
