/*
 * Forwards a no-argument call to
 * GenPagesToolsPaipanDaliurCollect.setupLambda88GenRealDelCollectFn, along with the captured
 * loading flag, list and delete holders.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * delId and delIndex are ObjectRef boxes read when the call runs, not at construction, so values
 * stored in them later by other holders of the same boxes reach the target.
 */
internal class RealDelCollect(private val loading: Ref<Boolean>, private val delId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val list: Ref<UTSArray<ItemData__3>>, private val delIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_realDelCollect_fn", "setup\$lambda\$88\$gen_realDelCollect_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanDaliurCollect.setupLambda88GenRealDelCollectFn(loading, delId, list, delIndex)
    }
}
