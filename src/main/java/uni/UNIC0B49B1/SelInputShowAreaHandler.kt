/*
 * Wraps the page's selInputShowArea function as a no-argument callback object.
 */
package uni.UNIC0B49B1

object SelInputShowAreaHandler: Function0<Unit> {
  override fun invoke() {
    return GenPagesToolsZhishiAnlikuAnliku.`setup$lambda$69$gen_selInputShowArea_fn`()
  }
}
