/*
 * Wraps a comparison of two Lunar values as a Function2 returning Boolean; invoke hands start and
 * end, in that order, to a static helper on GenPagesToolsTimeHuangliZjdetail.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesToolsTimeHuangliZjdetailCompanionSetup1IsSameDate1 : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_isSameDate_fn",
    "setup\$lambda\$54\$gen_isSameDate_fn(Luni/UNIC0B49B1/Lunar;Luni/UNIC0B49B1/Lunar;)Z",
    0
), Function2<Lunar, Lunar, Boolean> {
    override fun invoke(start: Lunar, end: Lunar): Boolean {
        return GenPagesToolsTimeHuangliZjdetail.`setup$lambda$54$gen_isSameDate_fn`(start, end)
    }
}
