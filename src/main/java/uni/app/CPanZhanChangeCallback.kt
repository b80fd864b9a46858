package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * It has the same function name as ZhanChangeCallback but a different target: it calls
 * GenPagesToolsPaipanDaliurDaliur1CPan, requires a non-null TABS_ITEM and index, and also passes
 * the component instance.
 */
internal class CPanZhanChangeCallback(private val zhanLabel: Ref<String>, private val ins: ComponentInternalInstance): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_zhanChange_fn", "setup\$lambda\$68\$gen_zhanChange_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Luni/UNIC0B49B1/TABS_ITEM;Ljava/lang/Number;)V", 0), Function2<TABS_ITEM, Number, Unit> {
    override fun invoke(item: TABS_ITEM, index: Number) {
        return GenPagesToolsPaipanDaliurDaliur1CPan.`setup$lambda$68$gen_zhanChange_fn`(this.zhanLabel, this.ins, item, index)
    }
}
