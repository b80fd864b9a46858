/*
 * Stateless singleton whose every call runs one static no-argument handler.
 */
package uni.UNIC0B49B1

internal object GotoLogin__1 : () -> Unit {
   override fun invoke() = GenPagesToolsPaipanQimenCollect.`setup$lambda$72$gen_gotoLogin_fn`();
}
