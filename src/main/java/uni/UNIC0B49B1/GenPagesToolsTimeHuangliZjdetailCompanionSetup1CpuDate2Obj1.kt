/*
 * Wraps a two-argument function value that takes a type string and an SZDate and forwards both,
 * unchanged, to a static helper on GenPagesToolsTimeHuangliZjdetail.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The arity passed first, 2, matches Function2.
 */
internal object GenPagesToolsTimeHuangliZjdetailCompanionSetup1CpuDate2Obj1 : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_cpuDate2Obj_fn",
    "setup\$lambda\$54\$gen_cpuDate2Obj_fn(Ljava/lang/String;Luni/UNIC0B49B1/SZDate;)V",
    0
), Function2<String, SZDate, Unit> {
    override fun invoke(type: String, date: SZDate) {
        return GenPagesToolsTimeHuangliZjdetail.`setup$lambda$54$gen_cpuDate2Obj_fn`(type, date)
    }
}
