/*
 * A callback taking an sn, which it forwards along with the userId box and the tshare ref to
 * GenPagesToolsMgrUserMgrDetail.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class GetToolShareAction (private val userId: ObjectRef<Number>, private val tshare: Ref<ToolShare>) : (sn: String) -> Unit {
    override fun invoke(sn: String) {
        GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_getToolShare_fn`(userId, tshare, sn)
    }
}
