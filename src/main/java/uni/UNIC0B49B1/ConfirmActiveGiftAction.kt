/*
 * Callback that bundles the giftCode and showGiftActive Refs with the setUserInf function
 * reference and hands all three to GenPagesIndexComponentsCMe on each invoke.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ConfirmActiveGiftAction(
    private val giftCode: Ref<String>,
    private val showGiftActive: Ref<Boolean>,
    private val setUserInf: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesIndexComponentsCMe.`setup$lambda$33$gen_confirmActiveGift_fn`(
            giftCode,
            showGiftActive,
            setUserInf
        )
    }
}
