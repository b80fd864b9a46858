/*
 * Zero-argument callback that passes its two captured QMCond values to gen_confirm_fn.
 */
package uni.app

class ConfirmRef(private val condRef: QMCond, private val cond: QMCond) : () -> Unit {
	override fun invoke(): Unit {
		return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_confirm_fn`(condRef, cond)
	}
}
