/*
 * Adapts a no-argument load-more event into a call to
 * GenPagesToolsPaipanDaliurCollect.setupLambda88GenOnLoadmoreFn, passing only the captured load
 * function.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnLoadmore(private val load: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onLoadmore_fn", "setup\$lambda\$88\$gen_onLoadmore_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesToolsPaipanDaliurCollect.setupLambda88GenOnLoadmoreFn(load)
    }
}
