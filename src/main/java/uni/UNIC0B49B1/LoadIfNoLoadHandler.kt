/*
 * A zero-argument callback that passes the login ref and the searchConfirm function to
 * GenPagesToolsPaipanLiuyaoCollect.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class LoadIfNoLoadHandler(private val login: Ref<Boolean>, private val searchConfirm: KFunction<Unit>) : Function0<Unit> {
	override operator fun invoke() {
		GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$68$gen_loadIfNoLoad_fn`(this.login, this.searchConfirm)
	}
}
