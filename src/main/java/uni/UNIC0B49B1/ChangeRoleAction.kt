/*
 * A no-argument callback passing the userId box and the newRole ref to
 * GenPagesToolsMgrUserMgrDetail, so the id is read at call time.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class ChangeRoleAction (private val userId: ObjectRef<Number>, private val newRole: Ref<String>) : () -> Unit {
    override fun invoke() {
        GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_changeRole_fn`(userId, newRole)
    }
}
