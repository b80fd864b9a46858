/*
 * A no-argument callback passing the userId, toDelSn and toDelIndex boxes and the tools ref to
 * GenPagesToolsMgrUserMgrDetail, so it uses what the boxes hold when it runs.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class RealDelUserToolAction (private val userId: ObjectRef<Number>, private val toDelSn: ObjectRef<String>, private val tools: Ref<UTSArray<Tool>>, private val toDelIndex: ObjectRef<Number>) : () -> Unit {
    override fun invoke() {
        GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_realDelUserTool_fn`(userId, toDelSn, tools, toDelIndex)
    }
}
