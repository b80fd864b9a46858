/*
 * Adapts a one-number callback to the page handler, passing four held refs first and the received
 * value last.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class ChangeNianFn(
    private val curNianZhu: Ref<Zhu__1>,
    private val bzi: Ref<BzInfo>,
    private val curXYunZhu: Ref<Zhu__1>,
    private val curLiuNian: Ref<LiuNian__1>
) : (Number) -> Unit {
    override fun invoke(value: Number) = GenPagesToolsPaipanBaziBazi1.`setup$lambda$92$gen_changeNian_fn`(curNianZhu, bzi, curXYunZhu, curLiuNian, value)
}
