/*
 * Holds a judgeLogin function reference and, on each no-argument call, hands it to the periodJudge
 * handler of GenComponentsLwPpdlr1LwPpdlr1. The reference is passed here, not called.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class PeriodJudgeFunction(private val judgeLogin: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_periodJudge_fn", "setup\$lambda\$147\$gen_periodJudge_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenComponentsLwPpdlr1LwPpdlr1.`setup$lambda$147$gen_periodJudge_fn`(judgeLogin);
    }
}
