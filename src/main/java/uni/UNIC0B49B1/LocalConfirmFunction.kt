/*
 * Wraps the localConfirm handler as a one-argument function object that takes a UTSArray of
 * strings and pairs it with a captured DLRCond.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class LocalConfirmFunction(private val condRef: DLRCond): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_localConfirm_fn", "setup\$lambda\$147\$gen_localConfirm_fn(Luni/UNIC0B49B1/DLRCond;Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<String>, Unit> {
    override fun invoke(values: UTSArray<String>) {
        // The array is handed on as it arrives, placed after condRef.
        return GenComponentsLwPpdlr1LwPpdlr1.`setup$lambda$147$gen_localConfirm_fn`(condRef, values);
    }
}
