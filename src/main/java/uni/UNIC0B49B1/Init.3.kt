/*
 * A stateless singleton that calls the static init handler with no captured values.
 */
package uni.UNIC0B49B1

object Init__2 {
    operator fun invoke(): Unit {
        return GenPagesToolsPaipanBaziBazi3CYuanju.gen_init_fn()
    }
}
