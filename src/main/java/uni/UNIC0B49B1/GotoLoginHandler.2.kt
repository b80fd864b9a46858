/*
 * Wraps the page's gotoLogin function as a no-argument callback object.
 */
package uni.UNIC0B49B1

object GotoLoginHandler__1: Function0<Unit> {
  override fun invoke() {
    return GenPagesToolsZhishiAnlikuAnliku.`setup$lambda$69$gen_gotoLogin_fn`()
  }
}
