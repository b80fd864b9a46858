/*
 * A zero-argument callback that hands the captured load function to the search entry in
 * GenPagesToolsPaipanLiuyaoCollect.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

class SearchConfirmHandler(private val load: KFunction<Unit>) : Function0<Unit> {
	override operator fun invoke() {
		GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$68$gen_searchConfirm_fn`(this.load)
	}
}
