package uni.UNIC0B49B1

import kotlin.reflect.KFunction

/**
 * Holds a judgeLogin function reference and passes it unchanged to genPeriodJudgeFn on each call.
 */
class GenPeriodJudgeFn(private val judgeLogin: KFunction<Unit>) : Function0<Unit> {
    override fun invoke(): Unit {
        return genPeriodJudgeFn(this.judgeLogin);
    }
}
