/*
 * A no-argument callable that gives cond and three refs to the page handler. The refs are reTitle,
 * the reDescs string array and reShow.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ShowResumeFn(
    private val cond: Ref<BZCond>,
    private val reTitle: Ref<String>,
    private val reDescs: Ref<UTSArray<String>>,
    private val reShow: Ref<Boolean>
) : () -> Unit {
    override fun invoke() = GenPagesToolsPaipanBaziBazi1.`setup$lambda$92$gen_showResume_fn`(cond, reTitle, reDescs, reShow)
}
