/*
 * Adapts `gen_tabChanged_fn` to a Function2<TABS_ITEM, Number, Unit>. The constructor binds the
 * curTab Ref, and each call forwards it first, followed by the tab item and the Number argument.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class TabChangedFunction(private val curTab: Ref<Number>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_tabChanged_fn", "setup\$lambda\$47\$gen_tabChanged_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNIC0B49B1/TABS_ITEM;Ljava/lang/Number;)V", 0), Function2<TABS_ITEM, Number, Unit> {
    override fun invoke(p0: TABS_ITEM, p1: Number) {
        GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$47$gen_tabChanged_fn`(this@TabChangedFunction.curTab, p0, p1)
    }
}
