/*
 * Turns a two-argument item callback, an ItemData__3 and its index, into a call to
 * GenPagesToolsPaipanDaliurCollect.setupLambda88GenDelAddrFn that also receives four captured
 * holders.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * delId, delIndex and delName are mutable ObjectRef boxes, so any value the target writes into
 * their element can be seen by every other object built with the same boxes.
 */
internal class DelAddr(private val delId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val delIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val delName: kotlin.jvm.internal.Ref.ObjectRef<String>, private val delAlert: Ref<Boolean>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_delAddr_fn", "setup\$lambda\$88\$gen_delAddr_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNIC0B49B1/ItemData__3;Ljava/lang/Number;)V", 0), Function2<ItemData__3, Number, Unit> {
    override fun invoke(res: ItemData__3, index: Number) {
        GenPagesToolsPaipanDaliurCollect.setupLambda88GenDelAddrFn(delId, delIndex, delName, delAlert, res, index)
    }
}
