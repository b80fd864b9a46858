/*
 * Turns the collect-changed handler into a two-argument function object bound to one DLRCond and
 * one DLRCondSet.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class CollectChangedFunction(private val condRef: DLRCond, private val condSet: DLRCondSet): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_collectChanged_fn", "setup\$lambda\$147\$gen_collectChanged_fn(Luni/UNIC0B49B1/DLRCond;Luni/UNIC0B49B1/DLRCondSet;ZLjava/lang/String;)V", 0), Function2<Boolean, String, Unit> {
    override fun invoke(flag: Boolean, value: String) {
        // The caller's flag and value follow the two captured objects, so the arity of 2 leaves
        // those objects out.
        return GenComponentsLwPpdlr1LwPpdlr1.`setup$lambda$147$gen_collectChanged_fn`(condRef, condSet, flag, value);
    }
}
