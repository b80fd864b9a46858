/*
 * Callback holding four Refs, header, nickname, userType and memValidity, and passing the Refs
 * themselves to GenPagesIndexComponentsCMe, so that code works on their contents at invoke time.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class SetUserInfAction(
    private val header: Ref<String>,
    private val nickname: Ref<String>,
    private val userType: Ref<String>,
    private val memValidity: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesIndexComponentsCMe.`setup$lambda$33$gen_setUserInf_fn`(
            header,
            nickname,
            userType,
            memValidity
        )
    }
}
