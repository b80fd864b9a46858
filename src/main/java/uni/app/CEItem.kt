/*
 * Holds one EItem with expand, delete and favorited flags defaulting to false; __v_create wraps
 * this instance in a CEItemReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CEItem(
  @JsonNotNull open var item: EItem,
  @JsonNotNull open var expand: Boolean = false,
  @JsonNotNull open var delete: Boolean = false,
  @JsonNotNull open var favorited: Boolean = false
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CEItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
