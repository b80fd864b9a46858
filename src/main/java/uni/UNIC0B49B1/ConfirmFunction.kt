/*
 * Binds the confirm handler to one Ref, two DLRCond objects and two ComputedRef values, and
 * exposes it as a no-argument function object.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * condRef and cond share one type, and so do nongLiSelected and leapSelected. Swapping either pair
 * still compiles, so their order must match the target's parameter order.
 */
internal class ConfirmFunction(private val nongLiCorrect: Ref<Boolean>, private val condRef: DLRCond, private val cond: DLRCond, private val nongLiSelected: ComputedRef<Boolean>, private val leapSelected: ComputedRef<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_confirm_fn", "setup\$lambda\$147\$gen_confirm_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNIC0B49B1/DLRCond;Luni/UNIC0B49B1/DLRCond;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/ComputedRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenComponentsLwPpdlr1LwPpdlr1.`setup$lambda$147$gen_confirm_fn`(nongLiCorrect, condRef, cond, nongLiSelected, leapSelected);
    }
}
