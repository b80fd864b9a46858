/*
 * Holds an update function and forwards it, with each incoming Boolean, to the matching
 * GenPagesToolsMgrSysMgr function without changing either.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

class ShowFullVersionTipChanged(
  private val updateValue: KFunction<Unit>
) : (val_: Boolean) -> Unit {
  override fun invoke(val_: Boolean) {
    return GenPagesToolsMgrSysMgr.`setup$lambda$76$gen_showFullVersionTipChanged_fn`(updateValue, val_)
  }
}
