/*
 * Wraps the page's showResume function as a callback taking one Case.
 */
package uni.UNIC0B49B1

object ShowResumeHandler: Function1<Case, Unit> {
  override fun invoke(item: Case) {
    return GenPagesToolsZhishiAnlikuAnliku.`setup$lambda$69$gen_showResume_fn`(item)
  }
}
