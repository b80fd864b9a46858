/*
 * Wraps the tabIndex ref as a tab-change callback that forwards the item and index to
 * `gen_tabChange_fn`.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class TabChangeCallback(private val tabIndex: Ref<String>): Function2<TABS_ITEM?, Number, Unit> {
    /**
     * Unlike the CPan variant, the item here may be null.
     */
    override fun invoke(item: TABS_ITEM?, index: Number) {
        return GenPagesToolsPaipanDaliurDaliur1.`setup$lambda$67$gen_tabChange_fn`(this.tabIndex, item, index)
    }
}
