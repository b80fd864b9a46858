/*
 * Plain data pairing a lucky or unlucky verdict with its title; both fields are required.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class JiXiong(
  @JsonNotNull
  open var lucky: EnumLucky,
  @JsonNotNull
  open var title: String
) : UTSReactiveObject() {
  /**
   * Wraps this instance itself as the raw state.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return JiXiongReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
