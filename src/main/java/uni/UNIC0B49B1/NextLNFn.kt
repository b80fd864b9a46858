/*
 * A no-argument callable that forwards two current-state refs, bz and both the changeYun and
 * changeNian function references to the handler.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class NextLNFn(
    private val curDaYun: Ref<DaYun__1>,
    private val curLiuNian: Ref<LiuNian__1>,
    private val bz: Ref<BaZi>,
    private val changeYun: KFunction<Unit>,
    private val changeNian: KFunction<Unit>
) : () -> Unit {
    override fun invoke() = GenPagesToolsPaipanBaziBazi1.`setup$lambda$92$gen_nextLN_fn`(curDaYun, curLiuNian, bz, changeYun, changeNian)
}
