/*
 * No-argument callback that keeps the hasNewFeedback Ref and hands the Ref itself, not a snapshot,
 * to GenPagesIndexComponentsCMe on each invoke.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class CheckNewFeedbackAction(
    private val hasNewFeedback: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesIndexComponentsCMe.`setup$lambda$33$gen_checkNewFeedback_fn`(
            hasNewFeedback
        )
    }
}
