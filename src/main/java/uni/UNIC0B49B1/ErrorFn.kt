/*
 * Stateless singleton that forwards any value, including null, to gen_error_fn.
 */
package uni.UNIC0B49B1

object ErrorFn: (Any?) -> Unit {
  override fun invoke(value: Any?) {
    gen_error_fn(value);
  }
}
