/*
 * Turns a stored update function and an option reference into a handler for string arrays.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class UpdateXMFullTimeBetween(
	private val updateFullLimitOption: KFunction<Unit>,
	private val fullLimitOption: Ref<FullLimitOption>
) : Function1<UTSArray<String>, Unit> {
	override fun invoke(value: UTSArray<String>) {
		// Forwards the array together with both references, unchanged.
		return setupLambda76UpdateXMFullTimeBetween(updateFullLimitOption, fullLimitOption, value)
	}
}
