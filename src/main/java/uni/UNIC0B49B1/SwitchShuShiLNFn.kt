/*
 * A no-argument callable passing two Boolean refs and the directly held ppSet object to the
 * handler.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class SwitchShuShiLNFn(
    private val shuShiLN: Ref<Boolean>,
    private val showLY: Ref<Boolean>,
    private val ppSet: BZPaipanSet
) : () -> Unit {
    override fun invoke() = GenPagesToolsPaipanBaziBazi1.`setup$lambda$92$gen_switchShuShiLN_fn`(shuShiLN, showLY, ppSet)
}
