/*
 * Holds one record of mostly optional fields, with zhan, type, guiMode, guiRule, zhenTaiYS and
 * useSheHai marked @JsonNotNull, and takes part in reactivity through UTSReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DLRCond (
  open var id: Number? = null,
  @JsonNotNull
  open var zhan: String,
  @JsonNotNull
  open var type: String,
  open var zhengs: String? = null,
  open var province: String? = null,
  open var city: String? = null,
  open var local: String? = null,
  open var yZhi: String? = null,
  open var mZhi: String? = null,
  open var rGanZhi: String? = null,
  open var jiang: String? = null,
  open var tZhi: String? = null,
  @JsonNotNull
  open var guiMode: Number,
  @JsonNotNull
  open var zhenTaiYS: Boolean = false,
  @JsonNotNull
  open var guiRule: Number,
  @JsonNotNull
  open var useSheHai: Boolean = false,
  open var collect: Boolean? = null,
  open var keZhu1: String? = null,
  open var keZhu2: String? = null,
  open var keZhu3: String? = null,
) : UTSReactiveObject() {
  /**
   * Gives the reactivity layer its wrapper, passing this object and the readonly, shallow and skip
   * flags to DLRCondReactiveObject unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return DLRCondReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
