/*
 * A no-argument callback passing the newMobile ref and the userId box to
 * GenPagesToolsMgrUserMgrDetail, so the id is read at call time.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class ChangeMobileAction (private val newMobile: Ref<String>, private val userId: ObjectRef<Number>) : () -> Unit {
    override fun invoke() {
        GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_changeMobile_fn`(newMobile, userId)
    }
}
