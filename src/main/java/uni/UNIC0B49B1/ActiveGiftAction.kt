/*
 * Wraps the showGiftActive Ref in a no-argument callback that forwards the Ref itself to
 * GenPagesIndexComponentsCMe whenever invoked.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class ActiveGiftAction(
    private val showGiftActive: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesIndexComponentsCMe.`setup$lambda$33$gen_activeGift_fn`(
            showGiftActive
        )
    }
}
