/*
 * Adapts the page's onLoadmore function to a no-argument callback bound to load.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

class LoadmoreHandler(private val load: KFunction<Unit>): Function0<Unit> {
  override fun invoke() {
    return GenPagesToolsZhishiAnlikuAnliku.`setup$lambda$69$gen_onLoadmore_fn`(load)
  }
}
