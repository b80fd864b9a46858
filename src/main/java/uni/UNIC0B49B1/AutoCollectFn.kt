/*
 * Wraps four held references into a no-argument callable. addrCount is a plain mutable holder, not
 * a reactive ref.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class AutoCollectFn(
    private val cond: Ref<BZCond>,
    private val addrCount: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val selCateId: Ref<String>,
    private val addrId: Ref<Number>
) : () -> Unit {
    /**
     * Each call forwards the references themselves, so the handler reads their values at call
     * time.
     */
    override fun invoke() = GenPagesToolsPaipanBaziBazi1.`setup$lambda$92$gen_autoCollect_fn`(cond, addrCount, selCateId, addrId)
}
