/*
 * Binds the content ref into a no-argument callback for the static copy helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class CopyFunction(private val content: Ref<String>): () -> Unit {
    override operator fun invoke() {
    return GenPagesToolsPaipanBaziBazi1CAi.`setup$lambda$62$gen_copy_fn`(this.content)
    }
}
