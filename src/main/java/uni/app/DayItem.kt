/*
 * Holds one item's date string, numeric title, six more label and colour strings, and four boolean
 * flags that default to false. When a reactive view is requested, __v_create wraps this same
 * instance in a DayItemReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The defaulted flags sit between required parameters, so a caller can leave them out only by
 * passing the later arguments by name.
 */
open class DayItem(
  @JsonNotNull
  open var date: String,
  @JsonNotNull
  open var title: Number,
  @JsonNotNull
  open var titleColor: String,
  @JsonNotNull
  open var nongLi: String,
  @JsonNotNull
  open var ganZhiLi: String,
  @JsonNotNull
  open var weekend: Boolean = false,
  @JsonNotNull
  open var inMonth: Boolean = false,
  @JsonNotNull
  open var selected: Boolean = false,
  @JsonNotNull
  open var subColor: String,
  @JsonNotNull
  open var jiaRi: String,
  @JsonNotNull
  open var jieQi: String,
  @JsonNotNull
  open var needHL: Boolean = false,
) : UTSReactiveObject() {
  /**
   * The wrapper keeps this object as __v_raw, so writes made through it change this instance.
   */
  open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return DayItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
