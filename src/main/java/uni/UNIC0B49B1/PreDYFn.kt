/*
 * Binds curDaYun and a changeYun function reference into a no-argument callable that forwards them
 * to the handler.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class PreDYFn(
    private val curDaYun: Ref<DaYun__1>,
    private val changeYun: KFunction<Unit>
) : () -> Unit {
    override fun invoke() = GenPagesToolsPaipanBaziBazi1.`setup$lambda$92$gen_preDY_fn`(curDaYun, changeYun)
}
