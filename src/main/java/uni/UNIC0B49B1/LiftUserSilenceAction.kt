/*
 * A no-argument callback passing the userId box and the userSilence ref to
 * GenPagesToolsMgrUserMgrDetail, reading the id as it stands when called.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class LiftUserSilenceAction (private val userId: ObjectRef<Number>, private val userSilence: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_liftUserSilence_fn`(userId, userSilence)
    }
}
