/*
 * A callable with no arguments that passes the held fullLimitOption Ref to the matching function
 * on GenPagesToolsMgrSysMgr.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

class LoadFullLimit(
  private val fullLimitOption: Ref<FullLimitOption>
) : () -> Unit {
  override fun invoke() {
    return GenPagesToolsMgrSysMgr.`setup$lambda$76$gen_loadFullLimit_fn`(fullLimitOption)
  }
}
