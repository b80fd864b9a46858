/*
 * A no-argument callback passing the addAiBean ref and the userId box to
 * GenPagesToolsMgrUserMgrDetail, so the id is read at call time.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class GiveCoin2UserAction (private val addAiBean: Ref<String>, private val userId: ObjectRef<Number>) : () -> Unit {
    override fun invoke() {
        GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_giveCoin2User_fn`(addAiBean, userId)
    }
}
