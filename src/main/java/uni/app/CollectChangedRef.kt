/*
 * Callback that captures a QMCond and a QMCondSet, then passes both, with each flag and string, to
 * gen_collectChanged_fn.
 */
package uni.app

class CollectChangedRef(private val condRef: QMCond, private val condSet: QMCondSet) : (Boolean, String) -> Unit {
	override fun invoke(flag: Boolean, value: String): Unit {
		return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_collectChanged_fn`(condRef, condSet, flag, value)
	}
}
