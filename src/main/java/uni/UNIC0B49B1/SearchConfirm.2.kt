/*
 * Wraps the load function so each no-argument call forwards it to a static handler.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

internal class SearchConfirm__1 (
    private val load: KFunction<Unit>,
) : () -> Unit {
   override fun invoke() = GenPagesToolsPaipanQimenCollect.`setup$lambda$72$gen_searchConfirm_fn`(load);
}
