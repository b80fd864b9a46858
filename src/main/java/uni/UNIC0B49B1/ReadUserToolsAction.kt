/*
 * A callback taking a userId and forwarding it with the captured tools array ref to
 * GenPagesToolsMgrUserMgrDetail.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ReadUserToolsAction (private val tools: Ref<UTSArray<Tool>>) : (userId: Number) -> Unit {
    override fun invoke(userId: Number) {
        GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_readUserTools_fn`(tools, userId)
    }
}
