/*
 * A zero-argument callback that passes the load function, then the login ref, to
 * GenPagesToolsPaipanLiuyaoCollect.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class LoadOnShowHandler(private val load: KFunction<Unit>, private val login: Ref<Boolean>) : Function0<Unit> {
	override operator fun invoke() {
		GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$68$gen_loadOnShow_fn`(this.load, this.login)
	}
}
