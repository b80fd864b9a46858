/*
 * Callback that passes each string array, with the captured QMCond, to gen_localConfirm_fn.
 */
package uni.app

import io.dcloud.uts.UTSArray

class LocalConfirmRef(private val condRef: QMCond) : (UTSArray<String>) -> Unit {
	override fun invoke(values: UTSArray<String>): Unit {
		return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_localConfirm_fn`(condRef, values)
	}
}
