/*
 * Stateless singleton callable that takes no arguments and only calls gen_success_fn.
 */
package uni.UNIC0B49B1

object SuccessFn: () -> Unit {
  override fun invoke() {
    gen_success_fn();
  }
}
