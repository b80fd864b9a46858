/*
 * Keeps the updateFullLimitOption function and, on each Boolean call, forwards it with that value
 * to the matching GenPagesToolsMgrSysMgr function.
 */
package uni.UNIC0B49B1

import kotlin.reflect.KFunction

class HwFullFullTimeWeekend(
  private val updateFullLimitOption: KFunction<Unit>
) : (val_: Boolean) -> Unit {
  override fun invoke(val_: Boolean) {
    return GenPagesToolsMgrSysMgr.`setup$lambda$76$gen_hwFullFullTimeWeekend_fn`(updateFullLimitOption, val_)
  }
}
