/*
 * Binds the login ref into a no-argument callback for the static coin-page helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class GotoMyCoinFunction(private val login: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
    return GenPagesToolsPaipanBaziBazi1CAi.`setup$lambda$62$gen_gotoMyCoin_fn`(this.login)
    }
}
