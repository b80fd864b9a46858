/*
 * A one-argument callback that passes the captured gongs ref and its R_Paipan__1 argument to
 * GenPagesToolsPaipanQimenQimen1CPan's initPan function.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class InitPanRef (private val gongs: Ref<EightGong>): (p0: R_Paipan__1) -> Unit {
    override fun invoke(p0: R_Paipan__1) {
        GenPagesToolsPaipanQimenQimen1CPan.`setup$lambda$48$gen_initPan_fn`(gongs, p0)
    }
}
