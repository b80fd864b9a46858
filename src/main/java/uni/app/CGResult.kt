/*
 * Holds a weight string and a list of poem lines; __v_create wraps this instance in a
 * CGResultReactiveObject with the requested flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CGResult(
  @JsonNotNull open var weight: String,
  @JsonNotNull open var poem: UTSArray<String>
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CGResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
