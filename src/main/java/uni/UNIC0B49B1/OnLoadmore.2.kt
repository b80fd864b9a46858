/*
 * Each no-argument call hands the captured load function to one static handler.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

internal class OnLoadmore__1 (
    private val load: KFunction<Unit>,
) : () -> Unit {
   override fun invoke() = GenPagesToolsPaipanQimenCollect.`setup$lambda$72$gen_onLoadmore_fn`(load);
}
