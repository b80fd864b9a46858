/*
 * A callable with no arguments that hands the held timeData Ref of picker items to the matching
 * function on GenPagesToolsMgrSysMgr.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class BuildTimeData(
  private val timeData: Ref<UTSArray<PICKER_ITEM_INFO>>
) : () -> Unit {
  override fun invoke() {
    return GenPagesToolsMgrSysMgr.`setup$lambda$76$gen_buildTimeData_fn`(timeData)
  }
}
