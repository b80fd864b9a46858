/*
 * Binds the login ref and a page instance of the class that defines the helper, so a no-argument
 * call forwards both to the static report-creator helper.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class GotoBZReportCreatorFunction(private val login: Ref<Boolean>, private val props: GenPagesToolsPaipanBaziBazi1CAi): () -> Unit {
    override operator fun invoke() {
    return GenPagesToolsPaipanBaziBazi1CAi.`setup$lambda$62$gen_gotoBZReportCreator_fn`(this.login, this.props)
    }
}
