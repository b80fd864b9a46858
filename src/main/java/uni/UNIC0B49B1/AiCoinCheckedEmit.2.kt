/*
 * Wraps the aiCoinChecked Ref as a no-argument callback that hands the Ref to
 * gen_aiCoinCheckedEmit_fn on GenPagesToolsPaipanBaziBazi3CLiunian on every call.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class AiCoinCheckedEmit__1: Function0<Unit> {
    private var aiCoinChecked: Ref<Boolean>
    constructor(aiCoinChecked: Ref<Boolean>): super() {
        this.aiCoinChecked = aiCoinChecked
    }
    override fun invoke(): Unit {
        return GenPagesToolsPaipanBaziBazi3CLiunian.gen_aiCoinCheckedEmit_fn(aiCoinChecked 
            )
    }
}
