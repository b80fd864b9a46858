/*
 * Wraps an existing ItemData__2 so that every property read and write on the wrapper goes to the
 * wrapped object, __v_raw, through the reactive helpers _tRG and _tRS. The constructor passes the
 * raw object's current field values to the ItemData__2 constructor. Every overridden accessor
 * ignores those inherited values and uses __v_raw instead, so the raw object is the single place
 * where the data lives. Each getter passes the key and the read-only and shallow flags to _tRG.
 * Each setter first asks __v_canSet, then writes to the raw object, then reports the key with the
 * old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Implements IUTSReactive for ItemData__2 with four flags that control the wrapper. Any number of
 * wrappers can share one __v_raw, and a write through any of them is visible to the others,
 * because no wrapper keeps its own copy of a field.
 */
@Suppress("USELESS_CAST", "UNUSED_PARAMETER", "UNCHECKED_CAST", "UNUSED_TYPEALIAS_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
internal class ItemData__2ReactiveObject(
     override var __v_raw: ItemData__2,
     override var __v_isReadonly: Boolean,
     override var __v_isShallow: Boolean,
     override var __v_skip: Boolean
): ItemData__2(__v_raw.id, __v_raw.zhan, __v_raw.cat, __v_raw.pai, __v_raw.qgdate, __v_raw.province, __v_raw.city, __v_raw.name, __v_raw.nianMG, __v_raw.type, __v_raw.juNum, __v_raw.zhenTaiYS, __v_raw.dingJu, __v_raw.paiLie), IUTSReactive<ItemData__2> {
    /**
     * Builds a new wrapper over the same __v_raw with the given flags, so for example a read-only
     * view and a writable view see the same data; it does not copy the raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemData__2ReactiveObject {
        return ItemData__2ReactiveObject(__v_raw = __v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The id and juNum properties are Number, so the raw value is handed to _tRG and _tRS as it
     * is, without conversion to a specific numeric type.
     */
    override var id: Number
        get() {
            // The result comes from _tRG rather than from __v_raw.id, so whatever _tRG does with
            // the flags decides the value the caller sees.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet("id") is false the assignment is silently dropped: the raw object
            // keeps its old value and _tRS is not called.
            if (this.__v_canSet("id")) {
                val __v_target = __v_raw
                // The old value must be read before the write; if it were read after, it would
                // equal the new value, and _tRS would receive the same value twice.
                val __v_oldValue = __v_target.id
                __v_target.id = value
                // _tRS is called only after the raw field already holds the new value, so anything
                // it triggers reads the updated state.
                _tRS(__v_target, "id", __v_oldValue, value)
            }
        }
    override var zhan: String
        get() {
            return _tRG(__v_raw, "zhan", __v_raw.zhan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("zhan")) {
                val __v_target = __v_raw
                val __v_oldValue = __v_target.zhan
                __v_target.zhan = value
                _tRS(__v_target, "zhan", __v_oldValue, value)
            }
        }
    override var cat: String
        get() {
            return _tRG(__v_raw, "cat", __v_raw.cat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("cat")) {
                val __v_target = __v_raw
                val __v_oldValue = __v_target.cat
                __v_target.cat = value
                _tRS(__v_target, "cat", __v_oldValue, value)
            }
        }
    override var pai: String
        get() {
            return _tRG(__v_raw, "pai", __v_raw.pai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("pai")) {
                val __v_target = __v_raw
                val __v_oldValue = __v_target.pai
                __v_target.pai = value
                _tRS(__v_target, "pai", __v_oldValue, value)
            }
        }
    override var qgdate: String
        get() {
            return _tRG(__v_raw, "qgdate", __v_raw.qgdate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("qgdate")) {
                val __v_target = __v_raw
                val __v_oldValue = __v_target.qgdate
                __v_target.qgdate = value
                _tRS(__v_target, "qgdate", __v_oldValue, value)
            }
        }
    override var province: String
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("province")) {
                val __v_target = __v_raw
                val __v_oldValue = __v_target.province
                __v_target.province = value
                _tRS(__v_target, "province", __v_oldValue, value)
            }
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("city")) {
                val __v_target = __v_raw
                val __v_oldValue = __v_target.city
                __v_target.city = value
                _tRS(__v_target, "city", __v_oldValue, value)
            }
        }
    /**
     * The name and nianMG properties are nullable, so a null is read from or written to the raw
     * object and passed to _tRG or _tRS like any other value.
     */
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("name")) {
                val __v_target = __v_raw
                val __v_oldValue = __v_target.name
                __v_target.name = value
                _tRS(__v_target, "name", __v_oldValue, value)
            }
        }
    override var nianMG: String?
        get() {
            return _tRG(__v_raw, "nianMG", __v_raw.nianMG, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("nianMG")) {
                val __v_target = __v_raw
                val __v_oldValue = __v_target.nianMG
                __v_target.nianMG = value
                _tRS(__v_target, "nianMG", __v_oldValue, value)
            }
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("type")) {
                val __v_target = __v_raw
                val __v_oldValue = __v_target.type
                __v_target.type = value
                _tRS(__v_target, "type", __v_oldValue, value)
            }
        }
    override var juNum: Number
        get() {
            return _tRG(__v_raw, "juNum", __v_raw.juNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("juNum")) {
                val __v_target = __v_raw
                val __v_oldValue = __v_target.juNum
                __v_target.juNum = value
                _tRS(__v_target, "juNum", __v_oldValue, value)
            }
        }
    /**
     * The zhenTaiYS property is the only Boolean property here, and it follows the same
     * check-write-report order as the String and Number properties.
     */
    override var zhenTaiYS: Boolean
        get() {
            return _tRG(__v_raw, "zhenTaiYS", __v_raw.zhenTaiYS, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("zhenTaiYS")) {
                val __v_target = __v_raw
                val __v_oldValue = __v_target.zhenTaiYS
                __v_target.zhenTaiYS = value
                _tRS(__v_target, "zhenTaiYS", __v_oldValue, value)
            }
        }
    override var dingJu: String
        get() {
            return _tRG(__v_raw, "dingJu", __v_raw.dingJu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("dingJu")) {
                val __v_target = __v_raw
                val __v_oldValue = __v_target.dingJu
                __v_target.dingJu = value
                _tRS(__v_target, "dingJu", __v_oldValue, value)
            }
        }
    /**
     * The paiLie property is the last of the fourteen fields that are passed to the superclass
     * constructor, and each of them has a matching override in this class.
     */
    override var paiLie: String
        get() {
            return _tRG(__v_raw, "paiLie", __v_raw.paiLie, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("paiLie")) {
                val __v_target = __v_raw
                val __v_oldValue = __v_target.paiLie
                __v_target.paiLie = value
                _tRS(__v_target, "paiLie", __v_oldValue, value)
            }
        }
}
