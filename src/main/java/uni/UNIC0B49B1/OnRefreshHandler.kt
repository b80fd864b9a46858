/*
 * A zero-argument callback that hands the captured load function to the refresh entry in
 * GenPagesToolsPaipanLiuyaoCollect.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

class OnRefreshHandler(private val load: KFunction<Unit>) : Function0<Unit> {
	override operator fun invoke() {
		GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$68$gen_onRefresh_fn`(this.load)
	}
}
