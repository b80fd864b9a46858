/*
 * A stateless singleton that forwards a login prompt call to GenPagesToolsPaipanLiuyaoCollect.
 */
package uni.UNIC0B49B1

object GotoLoginHandler : () -> Unit {
	override fun invoke(): Unit {
		return GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$68$gen_gotoLogin_fn`()
	}
}
