/*
 * Binds the profession ref so that only the ok flag comes from the caller of the static handler.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class ProfessionChange__2 (
    private val profession: Ref<Boolean>
) {
    operator fun invoke(ok: Boolean): Unit {
        return GenPagesToolsPaipanBaziBazi3CYuanju.gen_professionChange_fn(profession, ok)
    }
}
