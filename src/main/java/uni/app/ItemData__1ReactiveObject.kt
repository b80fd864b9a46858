/*
 * Wraps an ItemData__1 so that every property read and write goes to the wrapped record instead of
 * this object's own fields. Each getter reads the current value from __v_raw and passes it to _tRG
 * together with the property name and the readonly and shallow flags, then returns what _tRG
 * yields. Each setter first asks __v_canSet, then stores into __v_raw and reports the old and new
 * values to _tRS. The wrapped record is shared, not copied: wrappers made by __v_clone point at
 * the same raw instance.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw record's values at creation time. Every property is
 * overridden here, so the accessors never read those inherited fields, and later changes to
 * __v_raw still show through the getters.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class ItemData__1ReactiveObject(__v_raw: ItemData__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ItemData__1(__v_raw.id, __v_raw.zhan, __v_raw.cat, __v_raw.qgdate, __v_raw.province, __v_raw.city, __v_raw.type, __v_raw.zhenTaiYS, __v_raw.value, __v_raw.mainGuaName, __v_raw.bianGuaName), IUTSReactive<ItemData__1> {
    /**
     * The record that holds the real data; all eleven accessors read and write it directly.
     */
    override var __v_raw: ItemData__1
    /**
     * Passed to every _tRG call along with __v_isShallow. The setters never check either flag
     * themselves and leave that decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper with the given flags over the same __v_raw. A write through the clone
     * therefore changes what this wrapper reads: a readonly clone and this writable wrapper both
     * see the same id.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemData__1ReactiveObject {
        return ItemData__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get(): Number {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment. Read afterwards, _tRS would get
            // the new value twice: changing id from 1 to 2 would report 2 and 2.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var zhan: String
        get(): String {
            return _tRG(__v_raw, "zhan", __v_raw.zhan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhan")) {
                return
            }
            val oldValue = __v_raw.zhan
            __v_raw.zhan = value
            _tRS(__v_raw, "zhan", oldValue, value)
        }
    override var cat: String
        get(): String {
            return _tRG(__v_raw, "cat", __v_raw.cat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cat")) {
                return
            }
            val oldValue = __v_raw.cat
            __v_raw.cat = value
            _tRS(__v_raw, "cat", oldValue, value)
        }
    override var qgdate: String
        get(): String {
            return _tRG(__v_raw, "qgdate", __v_raw.qgdate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qgdate")) {
                return
            }
            val oldValue = __v_raw.qgdate
            __v_raw.qgdate = value
            _tRS(__v_raw, "qgdate", oldValue, value)
        }
    override var province: String
        get(): String {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var city: String
        get(): String {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var type: String
        get(): String {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var zhenTaiYS: Boolean
        get(): Boolean {
            return _tRG(__v_raw, "zhenTaiYS", __v_raw.zhenTaiYS, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhenTaiYS")) {
                return
            }
            val oldValue = __v_raw.zhenTaiYS
            __v_raw.zhenTaiYS = value
            _tRS(__v_raw, "zhenTaiYS", oldValue, value)
        }
    override var value: String
        get(): String {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // Here value is the setter parameter, which shadows the property of the same name, so
            // the raw field receives the new argument.
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var mainGuaName: String
        get(): String {
            return _tRG(__v_raw, "mainGuaName", __v_raw.mainGuaName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainGuaName")) {
                return
            }
            val oldValue = __v_raw.mainGuaName
            __v_raw.mainGuaName = value
            _tRS(__v_raw, "mainGuaName", oldValue, value)
        }
    override var bianGuaName: String
        get(): String {
            return _tRG(__v_raw, "bianGuaName", __v_raw.bianGuaName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bianGuaName")) {
                return
            }
            val oldValue = __v_raw.bianGuaName
            __v_raw.bianGuaName = value
            _tRS(__v_raw, "bianGuaName", oldValue, value)
        }
}
