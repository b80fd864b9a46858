/*
 * Captures a DLRCond and a DLRCondSet. On each no-argument call it passes both to the setDefLocal
 * handler of GenComponentsLwPpdlr1LwPpdlr1, in that order.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetDefLocalFunction(private val cond: DLRCond, private val condSet: DLRCondSet): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_setDefLocal_fn", "setup\$lambda\$147\$gen_setDefLocal_fn(Luni/UNIC0B49B1/DLRCond;Luni/UNIC0B49B1/DLRCondSet;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenComponentsLwPpdlr1LwPpdlr1.`setup$lambda$147$gen_setDefLocal_fn`(cond, condSet);
    }
}
