/*
 * Bundles an update function and a shared option reference into a handler that takes a string
 * array.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class UpdateHOFullTimeBetween(
	private val updateFullLimitOption: KFunction<Unit>,
	private val fullLimitOption: Ref<FullLimitOption>
) : Function1<UTSArray<String>, Unit> {
	override fun invoke(value: UTSArray<String>) {
		// Forwards both stored references and the array, unchanged.
		return setupLambda76UpdateHOFullTimeBetween(updateFullLimitOption, fullLimitOption, value)
	}
}
