/*
 * Turns a Boolean flag into a call on two result-list holders: invoke passes the backup holder,
 * the displayed holder and the flag, in that order, to a static helper on
 * GenPagesToolsTimeHuangliZjdetail.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesToolsTimeHuangliZjdetailCompanionSetup1ShowByWeekend1(
    internal val `$resultsBK`: ObjectRef<Ref<UTSArray<Result__1>>>,
    internal val `$results`: ObjectRef<Ref<UTSArray<Result__1>>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_showByWeekend_fn",
    "setup\$lambda\$54\$gen_showByWeekend_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Z)V",
    0
), Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        return GenPagesToolsTimeHuangliZjdetail.`setup$lambda$54$gen_showByWeekend_fn`(`$resultsBK`, `$results`, value)
    }
}
