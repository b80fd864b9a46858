/*
 * A no-argument function object bound to one DLRCond. Invoking it runs the readTransfer handler of
 * GenComponentsLwPpdlr1LwPpdlr1 with that object.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class ReadTransferFunction(private val condRef: DLRCond): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_readTransfer_fn", "setup\$lambda\$147\$gen_readTransfer_fn(Luni/UNIC0B49B1/DLRCond;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenComponentsLwPpdlr1LwPpdlr1.`setup$lambda$147$gen_readTransfer_fn`(condRef);
    }
}
