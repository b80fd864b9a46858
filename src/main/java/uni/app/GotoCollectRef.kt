/*
 * Stateless singleton callback: each call runs gen_gotoCollect_fn with no arguments.
 */
package uni.app

object GotoCollectRef : () -> Unit {
	override fun invoke(): Unit {
		return GenComponentsLwPpqm1LwPpqm1.`setup$lambda$69$gen_gotoCollect_fn`()
	}
}
