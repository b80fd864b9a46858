/*
 * Binds the wallet balance, consumption and tip refs into a no-argument callback forwarded to the
 * static coin helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class GetAiCoinFunction(private val walletBalance: Ref<Number>, private val askaiConsume: Ref<Number>, private val consumeTip: Ref<String>): () -> Unit {
    override operator fun invoke() {
    return GenPagesToolsPaipanBaziBazi1CAi.`setup$lambda$62$gen_getAiCoin_fn`(this.walletBalance, this.askaiConsume, this.consumeTip)
    }
}
