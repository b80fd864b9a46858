/*
 * Holds updateValue and, whenever it is called with a Boolean, hands both to the matching
 * GenPagesToolsMgrSysMgr function.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

class OppoFullVersionBarChanged(
  private val updateValue: KFunction<Unit>
) : (val_: Boolean) -> Unit {
  override fun invoke(val_: Boolean) {
    return GenPagesToolsMgrSysMgr.`setup$lambda$76$gen_oppoFullVersionBarChanged_fn`(updateValue, val_)
  }
}
