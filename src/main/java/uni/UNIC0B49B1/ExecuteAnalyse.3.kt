/*
 * Forwards a prompt to the static executeAnalyse handler, along with the askAi callable, bz, the
 * component props and the concs array.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Only askAi is a callable here. bz, props and concs are plain values fixed at construction.
 */
class ExecuteAnalyse__2 (
    private val askAi: KFunction<Unit>,
    private val bz: BaZi,
    private val props: GenPagesToolsPaipanBaziBazi3CYuanju,
    private val concs: UTSArray<ConcItem>
) {
    operator fun invoke(prompt: String): Unit {
        return GenPagesToolsPaipanBaziBazi3CYuanju.gen_executeAnalyse_fn(askAi, bz, props, concs, prompt)
    }
}
