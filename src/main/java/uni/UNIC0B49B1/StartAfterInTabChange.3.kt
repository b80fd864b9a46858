/*
 * Binds the startAfterInTab ref so that a boolean from the caller reaches the static change
 * handler along with it.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class StartAfterInTabChange__2 (
    private val startAfterInTab: Ref<Boolean>
) {
    operator fun invoke(ok: Boolean): Unit {
        return GenPagesToolsPaipanBaziBazi3CYuanju.gen_startAfterInTabChange_fn(startAfterInTab, ok)
    }
}
