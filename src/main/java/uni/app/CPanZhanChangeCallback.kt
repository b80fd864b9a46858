/*
 * Binds the zhanLabel ref and the component instance into a tab-change callback, which passes the
 * chosen item and its index to `gen_zhanChange_fn`.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CPanZhanChangeCallback(private val zhanLabel: Ref<String>, private val ins: ComponentInternalInstance): Function2<TABS_ITEM, Number, Unit> {
    override fun invoke(item: TABS_ITEM, index: Number) {
        // The item and index come from the caller on each tab change; the ref and instance stay
        // fixed for this object's lifetime.
        return GenPagesToolsPaipanDaliurDaliur1CPan.`setup$lambda$68$gen_zhanChange_fn`(this.zhanLabel, this.ins, item, index)
    }
}
