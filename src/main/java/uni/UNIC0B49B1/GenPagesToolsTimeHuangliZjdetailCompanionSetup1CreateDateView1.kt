/*
 * Binds a start-date Ref into a one-argument function that maps a Lunar to a Result__1 by calling
 * a static helper on GenPagesToolsTimeHuangliZjdetail.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesToolsTimeHuangliZjdetailCompanionSetup1CreateDateView1(
    internal val `$start`: Ref<SZDate>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_createDateView_fn",
    "setup\$lambda\$54\$gen_createDateView_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNIC0B49B1/Lunar;)Luni/UNIC0B49B1/Result__1;",
    0
), Function1<Lunar, Result__1> {
    override fun invoke(lunar: Lunar): Result__1 {
        return GenPagesToolsTimeHuangliZjdetail.`setup$lambda$54$gen_createDateView_fn`(`$start`, lunar)
    }
}
