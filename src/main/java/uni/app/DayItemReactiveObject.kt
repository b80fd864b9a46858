/*
 * Wraps a DayItem held in __v_raw so that every property read and write goes through reactive
 * helpers rather than through the wrapper's own fields. Reads pass the raw object, the property
 * name, the raw value and the readonly and shallow flags to _tRG and return its result. Writes
 * first ask __v_canSet, then save the old value, store the new one into __v_raw and report the
 * name with both values to _tRS. Because every accessor goes to __v_raw, all wrappers built over
 * one raw DayItem, including those from __v_clone, share the same data.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the DayItem constructor only fill the superclass's own fields; every
 * property below is overridden to use __v_raw, so these accessors never read those copies and the
 * copies do not follow later writes.
 */
class DayItemReactiveObject(
  override var __v_raw: DayItem,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : DayItem(
  __v_raw.date,
  __v_raw.title,
  __v_raw.titleColor,
  __v_raw.nongLi,
  __v_raw.ganZhiLi,
  __v_raw.weekend,
  __v_raw.inMonth,
  __v_raw.selected,
  __v_raw.subColor,
  __v_raw.jiaRi,
  __v_raw.jieQi,
  __v_raw.needHL,
), IUTSReactive<DayItem> {
  override var date: String
    get() {
      // The readonly and shallow flags of this wrapper are passed on every read, so two wrappers
      // over the same raw item can return different results for it.
      return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When __v_canSet refuses "date", the write is dropped without error: __v_raw keeps its old
      // value and _tRS is not called.
      if (!__v_canSet("date")) {
        return
      }
      // The old value must be read before the assignment; reading it afterwards would hand _tRS
      // the new value twice.
      val _tmp_value = __v_raw.date
      __v_raw.date = value
      _tRS(__v_raw, "date", _tmp_value, value)
    }
  /**
   * This and each property below repeat the same read, check, save, store and report steps, and in
   * each one the key string and the raw field belong to the same property.
   */
  override var title: Number
    get() {
      return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("title")) {
        return
      }
      val _tmp_value = __v_raw.title
      __v_raw.title = value
      _tRS(__v_raw, "title", _tmp_value, value)
    }
  override var titleColor: String
    get() {
      return _tRG(__v_raw, "titleColor", __v_raw.titleColor, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("titleColor")) {
        return
      }
      val _tmp_value = __v_raw.titleColor
      __v_raw.titleColor = value
      _tRS(__v_raw, "titleColor", _tmp_value, value)
    }
  override var nongLi: String
    get() {
      return _tRG(__v_raw, "nongLi", __v_raw.nongLi, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("nongLi")) {
        return
      }
      val _tmp_value = __v_raw.nongLi
      __v_raw.nongLi = value
      _tRS(__v_raw, "nongLi", _tmp_value, value)
    }
  override var ganZhiLi: String
    get() {
      return _tRG(__v_raw, "ganZhiLi", __v_raw.ganZhiLi, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("ganZhiLi")) {
        return
      }
      val _tmp_value = __v_raw.ganZhiLi
      __v_raw.ganZhiLi = value
      _tRS(__v_raw, "ganZhiLi", _tmp_value, value)
    }
  override var weekend: Boolean
    get() {
      return _tRG(__v_raw, "weekend", __v_raw.weekend, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("weekend")) {
        return
      }
      val _tmp_value = __v_raw.weekend
      __v_raw.weekend = value
      _tRS(__v_raw, "weekend", _tmp_value, value)
    }
  override var inMonth: Boolean
    get() {
      return _tRG(__v_raw, "inMonth", __v_raw.inMonth, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("inMonth")) {
        return
      }
      val _tmp_value = __v_raw.inMonth
      __v_raw.inMonth = value
      _tRS(__v_raw, "inMonth", _tmp_value, value)
    }
  override var selected: Boolean
    get() {
      return _tRG(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("selected")) {
        return
      }
      val _tmp_value = __v_raw.selected
      __v_raw.selected = value
      _tRS(__v_raw, "selected", _tmp_value, value)
    }
  override var subColor: String
    get() {
      return _tRG(__v_raw, "subColor", __v_raw.subColor, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("subColor")) {
        return
      }
      val _tmp_value = __v_raw.subColor
      __v_raw.subColor = value
      _tRS(__v_raw, "subColor", _tmp_value, value)
    }
  override var jiaRi: String
    get() {
      return _tRG(__v_raw, "jiaRi", __v_raw.jiaRi, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("jiaRi")) {
        return
      }
      val _tmp_value = __v_raw.jiaRi
      __v_raw.jiaRi = value
      _tRS(__v_raw, "jiaRi", _tmp_value, value)
    }
  override var jieQi: String
    get() {
      return _tRG(__v_raw, "jieQi", __v_raw.jieQi, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("jieQi")) {
        return
      }
      val _tmp_value = __v_raw.jieQi
      __v_raw.jieQi = value
      _tRS(__v_raw, "jieQi", _tmp_value, value)
    }
  override var needHL: Boolean
    get() {
      return _tRG(__v_raw, "needHL", __v_raw.needHL, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("needHL")) {
        return
      }
      val _tmp_value = __v_raw.needHL
      __v_raw.needHL = value
      _tRS(__v_raw, "needHL", _tmp_value, value)
    }
  /**
   * The new wrapper shares this one's __v_raw and differs only in its flags, so a write through
   * either wrapper changes the same DayItem.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DayItemReactiveObject {
    return DayItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
