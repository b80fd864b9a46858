/*
 * Turns six held refs into a one-number callback. Each call passes them, in constructor order,
 * with the value to the page handler.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class ChangeYunFn(
    private val curYunZhu: Ref<Zhu__1>,
    private val bzi: Ref<BzInfo>,
    private val curNianZhu: Ref<Zhu__1>,
    private val curXYunZhu: Ref<Zhu__1>,
    private val curDaYun: Ref<DaYun__1>,
    private val curLiuNian: Ref<LiuNian__1>
) : (Number) -> Unit {
    /**
     * Because the Ref objects are passed rather than their contents, the handler always reads
     * their current values.
     */
    override fun invoke(value: Number) = GenPagesToolsPaipanBaziBazi1.`setup$lambda$92$gen_changeYun_fn`(curYunZhu, bzi, curNianZhu, curXYunZhu, curDaYun, curLiuNian, value)
}
