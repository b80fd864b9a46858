/*
 * A no-argument callable carrying curDaYun, curLiuNian and two function references, all passed in
 * constructor order to the handler.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class PreLNFn(
    private val curDaYun: Ref<DaYun__1>,
    private val curLiuNian: Ref<LiuNian__1>,
    private val changeYun: KFunction<Unit>,
    private val changeNian: KFunction<Unit>
) : () -> Unit {
    override fun invoke() = GenPagesToolsPaipanBaziBazi1.`setup$lambda$92$gen_preLN_fn`(curDaYun, curLiuNian, changeYun, changeNian)
}
