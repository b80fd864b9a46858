/*
 * Zero-argument callback that passes its captured judgeLogin function reference to
 * gen_periodJudge_fn.
 */
package uni.app

import kotlin.reflect.KFunction

class PeriodJudgeRef(private val judgeLogin: KFunction<Unit>) : () -> Unit {
	override fun invoke(): Unit {
		return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_periodJudge_fn`(judgeLogin)
	}
}
