/*
 * Wraps the nongLiChange handler as a two-argument function object. Its only captured value is the
 * KFunction checkNongLiValid, which is forwarded together with the caller's flag and string.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class NongLiChangeFunction(private val checkNongLiValid: KFunction<Unit>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_nongLiChange_fn", "setup\$lambda\$147\$gen_nongLiChange_fn(Lkotlin/reflect/KFunction;ZLjava/lang/String;)V", 0), Function2<Boolean, String, Unit> {
    override fun invoke(flag: Boolean, value: String) {
        return GenComponentsLwPpdlr1LwPpdlr1.`setup$lambda$147$gen_nongLiChange_fn`(checkNongLiValid, flag, value);
    }
}
