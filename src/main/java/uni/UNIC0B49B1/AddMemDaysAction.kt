/*
 * A no-argument callback that, on each call, passes the addDays ref and the userId box to
 * GenPagesToolsMgrUserMgrDetail, so userId is read as it stands then.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class AddMemDaysAction (private val addDays: Ref<String>, private val userId: ObjectRef<Number>) : () -> Unit {
    override fun invoke() {
        GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_addMemDays_fn`(addDays, userId)
    }
}
