/*
 * Bundles eleven Refs (ten Boolean flags and the Number fullVersionBarDelay) and passes them all
 * to one GenPagesToolsMgrSysMgr function each time it is invoked with no arguments.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class GetOptions(
  private val allInFullVersion: Ref<Boolean>,
  private val showFullVersionTip: Ref<Boolean>,
  private val xiaoMiFullVersionTip: Ref<Boolean>,
  private val huaWeiFullVersionTip: Ref<Boolean>,
  private val oppoFullVersionTip: Ref<Boolean>,
  private val honorFullVersionTip: Ref<Boolean>,
  private val xiaoMiFullVersionBar: Ref<Boolean>,
  private val huaWeiFullVersionBar: Ref<Boolean>,
  private val oppoFullVersionBar: Ref<Boolean>,
  private val honorFullVersionBar: Ref<Boolean>,
  private val fullVersionBarDelay: Ref<Number>
) : () -> Unit {
  override fun invoke() {
    // The arguments go in constructor order. Ten of them share the Ref<Boolean> type, so swapping
    // two would still compile, and this order must stay matched to the target's parameter list.
    return GenPagesToolsMgrSysMgr.`setup$lambda$76$gen_getOptions_fn`(allInFullVersion, showFullVersionTip, xiaoMiFullVersionTip, huaWeiFullVersionTip, oppoFullVersionTip, honorFullVersionTip, xiaoMiFullVersionBar, huaWeiFullVersionBar, oppoFullVersionBar, honorFullVersionBar, fullVersionBarDelay)
  }
}
