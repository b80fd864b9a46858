/*
 * Wraps the aiCoinChecked ref so that the page's handler can be called with no arguments.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class AiCoinCheckedEmit__2 (
    private val aiCoinChecked: Ref<Boolean>
) {
    operator fun invoke(): Unit {
        return GenPagesToolsPaipanBaziBazi3CYuanju.gen_aiCoinCheckedEmit_fn(aiCoinChecked)
    }
}
