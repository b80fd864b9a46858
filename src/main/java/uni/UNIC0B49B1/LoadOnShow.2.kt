/*
 * Each no-argument call passes the captured load function and login ref to one static handler.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadOnShow__1 (
    private val load: KFunction<Unit>,
    private val login: Ref<Boolean>,
) : () -> Unit {
   override fun invoke() = GenPagesToolsPaipanQimenCollect.`setup$lambda$72$gen_loadOnShow_fn`(load, login);
}
