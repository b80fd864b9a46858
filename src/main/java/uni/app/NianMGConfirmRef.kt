/*
 * Callback that passes each string array, with the captured QMCond, to gen_nianMGConfirm_fn.
 */
package uni.app

import io.dcloud.uts.UTSArray

class NianMGConfirmRef(private val condRef: QMCond) : (UTSArray<String>) -> Unit {
	override fun invoke(values: UTSArray<String>): Unit {
		return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_nianMGConfirm_fn`(condRef, values)
	}
}
