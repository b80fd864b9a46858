/*
 * Binds the login-tip flag and load function to the page's searchConfirm function as a no-argument
 * callback.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

class SearchConfirmHandler__1(private val loginTip: Ref<Boolean>, private val load: KFunction<Unit>): Function0<Unit> {
  override fun invoke() {
    return GenPagesToolsZhishiAnlikuAnliku.`setup$lambda$69$gen_searchConfirm_fn`(loginTip, load)
  }
}
