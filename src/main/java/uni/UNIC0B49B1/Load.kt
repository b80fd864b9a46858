/*
 * Wraps a one-argument callback that takes a refresh flag and forwards it, with nine captured
 * values, to GenPagesToolsPaipanDaliurCollect.setupLambda88GenLoadFn.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The reactive Ref fields and the pageIndex and total ObjectRef boxes are held by reference, so
 * changes the target makes to them last across calls, while pageSize is a plain Number fixed at
 * construction.
 */
internal class Load(private val bottomState: Ref<Boolean>, private val pageIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val lastPage: Ref<Boolean>, private val list: Ref<UTSArray<ItemData__3>>, private val loading: Ref<Boolean>, private val zhan: Ref<String>, private val selCate: Ref<String>, private val pageSize: Number, private val total: kotlin.jvm.internal.Ref.ObjectRef<Number>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_load_fn", "setup\$lambda\$88\$gen_load_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lkotlin/jvm/internal/Ref\$ObjectRef;Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(refresh: Boolean) {
        GenPagesToolsPaipanDaliurCollect.setupLambda88GenLoadFn(bottomState, pageIndex, lastPage, list, loading, zhan, selCate, pageSize, total, refresh)
    }
}
