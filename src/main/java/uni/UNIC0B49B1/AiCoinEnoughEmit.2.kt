/*
 * Wraps the aiCoinEnough Ref as a one-argument Boolean callback, and each call passes the Ref and
 * the given value to gen_aiCoinEnoughEmit_fn.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class AiCoinEnoughEmit__1: Function1<Boolean, Unit> {
    private var aiCoinEnough: Ref<Boolean>
    constructor(aiCoinEnough: Ref<Boolean>): super() {
        this.aiCoinEnough = aiCoinEnough
    }
    override fun invoke(value: Boolean): Unit {
        return GenPagesToolsPaipanBaziBazi3CLiunian.gen_aiCoinEnoughEmit_fn(aiCoinEnough, value 
            )
    }
}
