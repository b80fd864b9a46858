/*
 * Captures the option-update function and forwards it with each boolean checked value it receives.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

class XmFullFullTimeWeekend(private val updateFullLimitOption: KFunction<Unit>) :
	Function1<Boolean, Unit> {
	override fun invoke(checked: Boolean) {
		return setupLambda76XmFullFullTimeWeekend(updateFullLimitOption, checked)
	}
}
