/*
 * Packs the page's search state into a no-argument function whose invoke hands every captured
 * holder, Ref and function reference to a static helper on GenPagesToolsTimeHuangliZjdetail. The
 * fields are passed in the order that helper's signature lists, so reordering or adding one means
 * changing both together.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesToolsTimeHuangliZjdetailCompanionSetup1DoFind1(
    internal val `$results`: ObjectRef<Ref<UTSArray<Result__1>>>,
    internal val `$start`: Ref<SZDate>,
    internal val `$yi`: Ref<Yi>,
    internal val createDateView: KFunction<Result__1>,
    internal val isSameDate: KFunction<Boolean>,
    internal val `$end`: Ref<SZDate>,
    internal val `$resultsBK`: ObjectRef<Ref<UTSArray<Result__1>>>,
    internal val showByWeekend: KFunction<Unit>,
    internal val `$weekend`: ObjectRef<Ref<Boolean>>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_doFind_fn",
    "setup\$lambda\$54\$gen_doFind_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        return GenPagesToolsTimeHuangliZjdetail.`setup$lambda$54$gen_doFind_fn`(`$results`, `$start`, `$yi`, createDateView, isSameDate, `$end`, `$resultsBK`, showByWeekend, `$weekend`)
    }
}
