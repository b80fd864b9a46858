/*
 * A zero-argument callback that forwards the captured solar and solarSel refs to
 * GenPagesToolsTimeHuangliHuangli's nextDay function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class NextDayRef (private val solar: Ref<Solar>, private val solarSel: Ref<String>): () -> Unit {
    override fun invoke() {
        GenPagesToolsTimeHuangliHuangli.`setup$lambda$86$gen_nextDay_fn`(solar, solarSel)
    }
}
