/*
 * Binds the user id holder and the silence flag ref into a no-argument callable.
 */
package uni.UNIC0B49B1

import kotlin.jvm.internal.Ref

internal class SetupSetUserSilenceFunction(private val userId: Ref.ObjectRef<Number>, private val userSilence: io.dcloud.uniapp.vue.Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // Forwards both holders unchanged on every invocation.
        return GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_setUserSilence_fn`(userId, userSilence)
    }
}
