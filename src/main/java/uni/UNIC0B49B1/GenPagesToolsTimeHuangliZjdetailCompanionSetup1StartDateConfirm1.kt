/*
 * Turns a string into a call on a static helper of GenPagesToolsTimeHuangliZjdetail, passing the
 * start and end Refs, two function references and the string.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesToolsTimeHuangliZjdetailCompanionSetup1StartDateConfirm1(
    internal val `$start`: Ref<SZDate>,
    internal val cpuDate2Obj: KFunction<Unit>,
    internal val `$end`: Ref<SZDate>,
    internal val doFind: KFunction<Unit>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_startDateConfirm_fn",
    "setup\$lambda\$54\$gen_startDateConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V",
    0
), Function1<String, Unit> {
    override fun invoke(value: String) {
        return GenPagesToolsTimeHuangliZjdetail.`setup$lambda$54$gen_startDateConfirm_fn`(`$start`, cpuDate2Obj, `$end`, doFind, value)
    }
}
