/*
 * A Boolean callback that delegates, with its held updateValue, to the matching function on
 * GenPagesToolsMgrSysMgr and returns nothing.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

class HuaWeiFullVersionTipChanged(
  private val updateValue: KFunction<Unit>
) : (val_: Boolean) -> Unit {
  override fun invoke(val_: Boolean) {
    return GenPagesToolsMgrSysMgr.`setup$lambda$76$gen_huaWeiFullVersionTipChanged_fn`(updateValue, val_)
  }
}
