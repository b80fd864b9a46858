/*
 * Wraps a captured Boolean Ref as a zero-argument callable. Its invoke passes that Ref to
 * gen_aiCoinCheckedEmit_fn on GenPagesToolsPaipanBaziBazi3CDayun, so the Ref can be handed around
 * as a plain Function0.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class AiCoinCheckedEmit (
    private val aiCoinChecked: Ref<Boolean>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_aiCoinCheckedEmit_fn",
    "setup\$lambda\$37\$gen_aiCoinCheckedEmit_fn(Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi3CDayun.gen_aiCoinCheckedEmit_fn(aiCoinChecked)
    }
}
