/*
 * Binds the no-member description and the user id holder into a no-argument callable.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class SetupSetNoMemberFunction(private val noMemDesc: Ref<String>, private val userId: kotlin.jvm.internal.Ref.ObjectRef<Number>): () -> Unit {
    override fun invoke() {
        // Forwards the refs themselves, not snapshots of their current values.
        return GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_setNoMember_fn`(noMemDesc, userId)
    }
}
