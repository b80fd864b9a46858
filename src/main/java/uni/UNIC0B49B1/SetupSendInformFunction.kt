/*
 * Packages the inform title, content and user id holder as a no-argument callable.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class SetupSendInformFunction(private val informTitle: Ref<String>, 
    private val informContent: Ref<String>, private val userId: kotlin.jvm.internal.Ref.ObjectRef<Number>): () -> Unit {
    override fun invoke() {
        // Passes the holder itself rather than its current number, so later changes to the id are
        // seen.
        return GenPagesToolsMgrUserMgrDetail.`setup$lambda$123$gen_sendInform_fn`(informTitle, informContent, userId)
    }
}
