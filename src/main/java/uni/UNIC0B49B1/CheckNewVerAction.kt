/*
 * Callback pairing a curVerCode number, fixed at construction, with the hasNewVer Ref, whose
 * contents may change, and passing both to GenPagesIndexComponentsCMe per invoke.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class CheckNewVerAction(
    private val curVerCode: Number,
    private val hasNewVer: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesIndexComponentsCMe.`setup$lambda$33$gen_checkNewVer_fn`(
            curVerCode,
            hasNewVer
        )
    }
}
