/*
 * Adapts a stored update function into a handler for a boolean checked state, forwarding both on
 * each call.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

class XiaoMiFullVersionBarChanged(private val updateValue: KFunction<Unit>) :
	Function1<Boolean, Unit> {
	override fun invoke(checked: Boolean) {
		return setupLambda76XiaoMiFullVersionBarChanged(updateValue, checked)
	}
}
