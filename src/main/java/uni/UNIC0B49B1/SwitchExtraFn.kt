/*
 * Pairs a Boolean ref with a BZPaipanSet object held directly, not through a ref, and forwards
 * both on each call.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class SwitchExtraFn(
    private val showExtra: Ref<Boolean>,
    private val ppSet: BZPaipanSet
) : () -> Unit {
    override fun invoke() = GenPagesToolsPaipanBaziBazi1.`setup$lambda$92$gen_switchExtra_fn`(showExtra, ppSet)
}
