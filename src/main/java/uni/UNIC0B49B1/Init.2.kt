/*
 * Exposes gen_init_fn as a singleton callback, because the call needs no captured state.
 */
package uni.UNIC0B49B1

object Init__1: Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesToolsPaipanBaziBazi3CLiunian.gen_init_fn()
    }
}
