/*
 * A zero-argument callback that passes the wxSumRes, mBaZi and wBaZi refs, in that order, to
 * GenPagesToolsTimeHehunHhresult's wxAnalyze function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class WxAnalyzeRef (private val wxSumRes: Ref<WXSumResult>, private val mBaZi: Ref<BaZi>, private val wBaZi: Ref<BaZi>): () -> Unit {
    override fun invoke() {
        GenPagesToolsTimeHehunHhresult.`setup$lambda$57$gen_wxAnalyze_fn`(wxSumRes, mBaZi, wBaZi)
    }
}
