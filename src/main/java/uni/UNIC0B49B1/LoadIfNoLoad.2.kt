/*
 * Forwards each no-argument call, with the captured login ref and searchConfirm function, to a
 * static handler.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadIfNoLoad__1 (
    private val login: Ref<Boolean>,
    private val searchConfirm: KFunction<Unit>,
) : () -> Unit {
   override fun invoke() = GenPagesToolsPaipanQimenCollect.`setup$lambda$72$gen_loadIfNoLoad_fn`(login, searchConfirm);
}
