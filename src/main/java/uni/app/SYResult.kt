/*
 * Holds three non-null fields, one of them a LuckCycle, and through __v_create returns an
 * SYResultReactiveObject wrapping this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SYResult(
  @JsonNotNull
  open var yuan: String,
  @JsonNotNull
  open var yun: LuckCycle,
  @JsonNotNull
  open var nian: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject= SYResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    
}
