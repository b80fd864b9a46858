/*
 * A no-argument callback passing the userId box and the fullV ref to
 * GenPagesToolsMgrUserMgrDetail, so the id is read at call time.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class ChangeFullVAction (private val userId: ObjectRef<Number>, private val fullV: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_changeFullV_fn`(userId, fullV)
    }
}
