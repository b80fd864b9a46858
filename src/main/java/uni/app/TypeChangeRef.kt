/*
 * String callback that passes each value, with the captured QMCondSet, to gen_typeChange_fn.
 */
package uni.app

class TypeChangeRef(private val condSet: QMCondSet) : (String) -> Unit {
	override fun invoke(value: String): Unit {
		return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_typeChange_fn`(condSet, value)
	}
}
