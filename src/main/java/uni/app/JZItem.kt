/*
 * Plain data for one ganzhi entry; the two colour fields may be left null.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class JZItem(
  @JsonNotNull
  open var gan: String,
  @JsonNotNull
  open var zhi: String,
  @JsonNotNull
  open var nayin: String,
  open var ganColor: String? = null,
  open var zhiColor: String? = null
) : UTSReactiveObject() {
  /**
   * Passes this instance as the raw object, so the wrapper reads and writes these same fields.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return JZItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
