/*
 * Binds readPeriodData to the day init function as a no-argument callable.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

class DayInitLambda(private val readPeriodData: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        return GenPagesToolsMgrUserStat.`setup$lambda$46$gen_dayInit_fn`(readPeriodData)
    }
}
