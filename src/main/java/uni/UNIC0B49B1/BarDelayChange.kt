/*
 * A callable with no arguments that passes its stored update function and the fullVersionBarDelay
 * Ref to the matching function on GenPagesToolsMgrSysMgr.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class BarDelayChange(
  private val updateValue: KFunction<Unit>,
  private val fullVersionBarDelay: Ref<Number>
) : () -> Unit {
  override fun invoke() {
    return GenPagesToolsMgrSysMgr.`setup$lambda$76$gen_barDelayChange_fn`(updateValue, fullVersionBarDelay)
  }
}
