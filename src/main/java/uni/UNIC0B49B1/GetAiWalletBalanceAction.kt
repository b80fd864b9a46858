/*
 * A callback taking a balance number and passing it with the aiCoin ref to
 * GenPagesToolsMgrUserMgrDetail.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class GetAiWalletBalanceAction (private val aiCoin: Ref<Number>) : (balance: Number) -> Unit {
    override fun invoke(balance: Number) {
        GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_getAiWalletBalance_fn`(aiCoin, balance)
    }
}
