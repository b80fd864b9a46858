/*
 * Carries the same required pair as JiXiong, a lucky verdict and its title.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class JiXiong__1(
  @JsonNotNull
  open var lucky: EnumLucky,
  @JsonNotNull
  open var title: String
) : UTSReactiveObject() {
  /**
   * The wrapper keeps this very instance as its raw state.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return JiXiong__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
