/*
 * Keeps the fontSize ref so a new size can be passed straight to the static handler.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class FontSizeChange__2 (
    private val fontSize: Ref<Number>
) {
    operator fun invoke(size: Number): Unit {
        return GenPagesToolsPaipanBaziBazi3CYuanju.gen_fontSizeChange_fn(fontSize, size)
    }
}
