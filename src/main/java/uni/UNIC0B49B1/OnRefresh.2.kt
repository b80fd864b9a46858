/*
 * Holds only the load function and forwards it to its static handler per call.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

internal class OnRefresh__1 (
    private val load: KFunction<Unit>,
) : () -> Unit {
   override fun invoke() = GenPagesToolsPaipanQimenCollect.`setup$lambda$72$gen_onRefresh_fn`(load);
}
