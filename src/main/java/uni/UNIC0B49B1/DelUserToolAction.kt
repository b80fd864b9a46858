/*
 * A two-argument callback that forwards each sn and index, after the toDelSn and toDelIndex boxes
 * and the delAlert and tshare refs, to GenPagesToolsMgrUserMgrDetail. Because the boxes are
 * mutable ObjectRef holders, any callback given the same boxes shares their contents.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class DelUserToolAction (private val toDelSn: ObjectRef<String>, private val toDelIndex: ObjectRef<Number>, private val delAlert: Ref<Boolean>, private val tshare: Ref<ToolShare>) : (sn: String, index: Number) -> Unit {
    override fun invoke(sn: String, index: Number) {
        GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_delUserTool_fn`(toDelSn, toDelIndex, delAlert, tshare, sn, index)
    }
}
