/*
 * Holds three function references and passes them, in the order preDay, today, nextDay, with the
 * string argument last, to GenPagesToolsTimeHuangliHuangli's tabClick function.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

internal class TabClickRef (private val preDay: KFunction<Unit>, private val today: KFunction<Unit>, private val nextDay: KFunction<Unit>): (p0: String) -> Unit {
    override fun invoke(p0: String) {
        GenPagesToolsTimeHuangliHuangli.`setup$lambda$86$gen_tabClick_fn`(preDay, today, nextDay, p0)
    }
}
