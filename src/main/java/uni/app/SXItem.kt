/*
 * Holds two non-null fields and, when the reactivity layer calls __v_create, returns an
 * SXItemReactiveObject wrapping this very instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SXItem(
  @JsonNotNull
  open var sx: String,
  @JsonNotNull
  open var score: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject= SXItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    
}
