/*
 * A zero-argument callback that hands the captured load function to the load-more entry in
 * GenPagesToolsPaipanLiuyaoCollect.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

class OnLoadmoreHandler(private val load: KFunction<Unit>) : Function0<Unit> {
	override operator fun invoke() {
		GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$68$gen_onLoadmore_fn`(this.load)
	}
}
