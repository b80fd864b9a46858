/*
 * A zero-argument callback that hands the captured curDate computed ref to
 * GenPagesToolsTimeHuangliHuangli's gotoTimeYJ function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef

internal class GotoTimeYJRef (private val curDate: ComputedRef<String>): () -> Unit {
    override fun invoke() {
        GenPagesToolsTimeHuangliHuangli.`setup$lambda$86$gen_gotoTimeYJ_fn`(curDate)
    }
}
