/*
 * A zero-argument callback that forwards the captured solar and solarSel refs to
 * GenPagesToolsTimeHuangliHuangli's today function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class TodayRef (private val solar: Ref<Solar>, private val solarSel: Ref<String>): () -> Unit {
    override fun invoke() {
        GenPagesToolsTimeHuangliHuangli.`setup$lambda$86$gen_today_fn`(solar, solarSel)
    }
}
