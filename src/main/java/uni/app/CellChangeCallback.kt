/*
 * Wraps the tabIndex and selTian refs as a one-argument callback that passes a string index on to
 * `gen_cellChange_fn`.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CellChangeCallback(private val tabIndex: Ref<String>, private val selTian: Ref<String>): Function1<String, Unit> {
    override fun invoke(index: String) {
        // The index is a String here, not a Number.
        return GenPagesToolsPaipanDaliurDaliur1.`setup$lambda$67$gen_cellChange_fn`(this.tabIndex, this.selTian, index)
    }
}
