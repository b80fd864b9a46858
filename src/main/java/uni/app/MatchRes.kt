/*
 * Holds two score and result pairs, sxScore with sxResult and xzScore with xzResult, as reactive
 * data with no nullable fields.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MatchRes (
  @JsonNotNull 
  open var sxScore: Number, 
  @JsonNotNull 
  open var sxResult: String, 
  @JsonNotNull 
  open var xzScore: Number, 
  @JsonNotNull 
  open var xzResult: String, 
) : UTSReactiveObject() {
  /**
   * Wraps this instance as the raw target of a new MatchResReactiveObject.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return MatchResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
