/*
 * Holds six non-null fields as plain reactive data, and hands out wrappers that keep this very
 * instance as their raw store.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MHCond (
  @JsonNotNull 
  open var type: String, 
  @JsonNotNull 
  open var datetime: String, 
  @JsonNotNull 
  open var time: String, 
  @JsonNotNull 
  open var upGua: String, 
  @JsonNotNull 
  open var downGua: String, 
  @JsonNotNull 
  open var dongYao: Number, 
) : UTSReactiveObject() {
  /**
   * Builds the wrapper with the requested flags around this object.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return MHCondReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
