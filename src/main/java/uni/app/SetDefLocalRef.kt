/*
 * Zero-argument callback that passes its captured QMCond and QMCondSet to gen_setDefLocal_fn.
 */
package uni.app

class SetDefLocalRef(private val cond: QMCond, private val condSet: QMCondSet) : () -> Unit {
	override fun invoke(): Unit {
		return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_setDefLocal_fn`(cond, condSet)
	}
}
