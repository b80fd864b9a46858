/*
 * Packs the page state needed for auto-collecting into one no-argument callback, which hands every
 * captured ref to the page's `gen_autoCollect_fn` each time it is invoked.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class AutoCollectCallback(private val cond: Ref<DLRCond>, private val collectCount: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val dlr: Ref<DaLiuRen>, private val selCateId: Ref<String>, private val collectId: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        // Each call forwards the live refs, so the function reads their current values.
        return GenPagesToolsPaipanDaliurDaliur1.`setup$lambda$67$gen_autoCollect_fn`(this.cond, this.collectCount, this.dlr, this.selCateId, this.collectId)
    }
}
