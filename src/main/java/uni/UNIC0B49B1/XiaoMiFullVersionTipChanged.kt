/*
 * Wraps a stored update function as a handler for a boolean checked flag and passes both onward.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

class XiaoMiFullVersionTipChanged(private val updateValue: KFunction<Unit>) :
	Function1<Boolean, Unit> {
	override fun invoke(checked: Boolean) {
		return setupLambda76XiaoMiFullVersionTipChanged(updateValue, checked)
	}
}
