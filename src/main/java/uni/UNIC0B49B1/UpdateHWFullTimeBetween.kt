/*
 * Exposes a stored update function and an option reference as a handler for string arrays.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class UpdateHWFullTimeBetween(private val updateFullLimitOption: KFunction<Unit>, private val fullLimitOption: Ref<FullLimitOption>) :
	Function1<UTSArray<String>, Unit> {
	override fun invoke(value: UTSArray<String>) {
		// Each call passes both references along with the array.
		return setupLambda76UpdateHWFullTimeBetween(updateFullLimitOption, fullLimitOption, value)
	}
}
