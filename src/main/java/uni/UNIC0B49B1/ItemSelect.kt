/*
 * A stateless singleton that passes an ItemData__3 and its index unchanged to
 * GenPagesToolsPaipanDaliurCollect.setupLambda88GenItemSelectFn, so one shared instance handles
 * every call.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object ItemSelect : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_itemSelect_fn", "setup\$lambda\$88\$gen_itemSelect_fn(Luni/UNIC0B49B1/ItemData__3;Ljava/lang/Number;)V", 0), Function2<ItemData__3, Number, Unit> {
    override fun invoke(res: ItemData__3, index: Number) {
        GenPagesToolsPaipanDaliurCollect.setupLambda88GenItemSelectFn(res, index)
    }
    
}
