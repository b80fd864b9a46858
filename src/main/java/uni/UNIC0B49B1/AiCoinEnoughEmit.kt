/*
 * Binds a Boolean Ref into a one-argument callable that forwards the Ref and the incoming Boolean
 * to gen_aiCoinEnoughEmit_fn on GenPagesToolsPaipanBaziBazi3CDayun.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class AiCoinEnoughEmit (
    private val aiCoinEnough: Ref<Boolean>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_aiCoinEnoughEmit_fn",
    "setup\$lambda\$37\$gen_aiCoinEnoughEmit_fn(Lio/dcloud/uniapp/vue/Ref;Z)V", 0), Function1<Boolean, Unit> {
    /**
     * The captured Ref goes first and the caller's value second, in the Ref-then-Z order that the
     * descriptor string lists.
     */
    override fun invoke(aiCoinEnough1: Boolean) {
        GenPagesToolsPaipanBaziBazi3CDayun.gen_aiCoinEnoughEmit_fn(aiCoinEnough, aiCoinEnough1)
    }
}
