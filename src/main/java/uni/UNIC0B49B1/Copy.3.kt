/*
 * Lets the page call copy with no arguments by supplying its content ref.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class Copy__2 (
    private val content: Ref<String>
) {
    operator fun invoke(): Unit {
        return GenPagesToolsPaipanBaziBazi3CYuanju.gen_copy_fn(content)
    }
}
