/*
 * Holds a date record of five non-null strings plus optional Solar and Lunar values that default
 * to null. Through __v_create it returns an SZDateReactiveObject wrapping this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SZDate(
  @JsonNotNull
  open var sdate: String,
  @JsonNotNull
  open var dj: String,
  open var solar: Solar? = null,
  open var lunar: Lunar? = null,
  @JsonNotNull
  open var day: String,
  @JsonNotNull
  open var week: String,
  @JsonNotNull
  open var nongli: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject= SZDateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    
}
