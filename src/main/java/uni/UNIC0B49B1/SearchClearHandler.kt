/*
 * Binds the login-tip flag, keyword reference and load function to the page's searchClear function
 * as a no-argument callback.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

class SearchClearHandler(private val loginTip: Ref<Boolean>, private val keyword: Ref<String>, private val load: KFunction<Unit>): Function0<Unit> {
  override fun invoke() {
    return GenPagesToolsZhishiAnlikuAnliku.`setup$lambda$69$gen_searchClear_fn`(loginTip, keyword, load)
  }
}
