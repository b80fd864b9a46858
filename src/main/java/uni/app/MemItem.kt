/*
 * Holds three non-null string fields, no, month and num, as reactive data.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MemItem (
  @JsonNotNull 
  open var no: String, 
  @JsonNotNull 
  open var month: String, 
  @JsonNotNull 
  open var num: String, 
) : UTSReactiveObject() {
  /**
   * Returns a MemItemReactiveObject that keeps this instance as its raw store.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return MemItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
