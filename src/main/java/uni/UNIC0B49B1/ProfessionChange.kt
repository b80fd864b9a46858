/*
 * Adapts the profession Boolean Ref into a one-argument callable. Each call passes the Ref and the
 * incoming Boolean to gen_professionChange_fn on GenPagesToolsPaipanBaziBazi3CDayun.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ProfessionChange (
    private val profession: Ref<Boolean>,
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_professionChange_fn",
    "setup\$lambda\$37\$gen_professionChange_fn(Lio/dcloud/uniapp/vue/Ref;Z)V", 0), Function1<Boolean, Unit> {
    /**
     * profession1 is the value supplied by the caller; the captured Ref goes first to fit the
     * descriptor's Ref-then-Z order.
     */
    override fun invoke(profession1: Boolean) {
        GenPagesToolsPaipanBaziBazi3CDayun.gen_professionChange_fn(profession, profession1)
    }
}
