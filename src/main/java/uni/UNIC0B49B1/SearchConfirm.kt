/*
 * Adapts a no-argument search confirmation into a call to
 * GenPagesToolsPaipanDaliurCollect.setupLambda88GenSearchConfirmFn, passing only the captured load
 * function.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SearchConfirm(private val load: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_searchConfirm_fn", "setup\$lambda\$88\$gen_searchConfirm_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanDaliurCollect.setupLambda88GenSearchConfirmFn(load)
    }
}
