/*
 * Adapts a no-argument refresh event into a call to
 * GenPagesToolsPaipanDaliurCollect.setupLambda88GenOnRefreshFn, passing only the captured load
 * function.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnRefresh(private val load: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRefresh_fn", "setup\$lambda\$88\$gen_onRefresh_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanDaliurCollect.setupLambda88GenOnRefreshFn(load)
    }
}
