/*
 * Callback that passes each string array, with the captured QMCond, to gen_juNumConfirm_fn.
 */
package uni.app

import io.dcloud.uts.UTSArray

class JuNumConfirmRef(private val condRef: QMCond) : (UTSArray<String>) -> Unit {
	override fun invoke(values: UTSArray<String>): Unit {
		return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_juNumConfirm_fn`(condRef, values)
	}
}
