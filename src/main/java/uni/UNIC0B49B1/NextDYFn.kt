/*
 * Bundles curDaYun, bz and a changeYun function reference into a no-argument callable that hands
 * all three to the handler.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class NextDYFn(
    private val curDaYun: Ref<DaYun__1>,
    private val bz: Ref<BaZi>,
    private val changeYun: KFunction<Unit>
) : () -> Unit {
    override fun invoke() = GenPagesToolsPaipanBaziBazi1.`setup$lambda$92$gen_nextDY_fn`(curDaYun, bz, changeYun)
}
