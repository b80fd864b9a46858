/*
 * Binds the aiCoinEnough ref so callers pass only the ok flag, which is forwarded with the ref to
 * the static handler.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class AiCoinEnoughEmit__2 (
    private val aiCoinEnough: Ref<Boolean>
) {
    operator fun invoke(ok: Boolean): Unit {
        return GenPagesToolsPaipanBaziBazi3CYuanju.gen_aiCoinEnoughEmit_fn(aiCoinEnough, ok)
    }
}
