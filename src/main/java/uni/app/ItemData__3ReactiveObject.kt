/*
 * Wraps an ItemData__3 so that every read and write of its eighteen overridden fields goes through
 * the uni-app Vue reactivity helpers. A getter passes the raw object, the field key, the field's
 * current value and the readonly and shallow flags to _tRG, and returns what _tRG returns. A
 * setter first asks __v_canSet for the key, then stores the value into __v_raw, then passes the
 * old and new values to _tRS. Field state lives only in __v_raw, so wrappers made by __v_clone
 * with other flags share one underlying object and see each other's writes.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * These suppressions let the class use io.dcloud.uniapp.vue members that Kotlin visibility checks
 * would otherwise reject.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class ItemData__3ReactiveObject : ItemData__3, IUTSReactive<ItemData__3> {
    /**
     * Stored as given by the constructor or by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Passed to _tRG on every read; because it is a var, changing it affects later reads through
     * this wrapper only, not through clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Holds the same reference the caller passed in, and every accessor below reads and writes
     * through it.
     */
    override var __v_raw: ItemData__3
    /**
     * The superclass constructor receives raw's current values in its parameter order, so this
     * argument list must match ItemData__3's; after construction, all eighteen overridden
     * properties go to __v_raw instead.
     */
    constructor(__v_raw: ItemData__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.zhan, __v_raw.cat, __v_raw.type, __v_raw.zhengs, __v_raw.province, __v_raw.city, __v_raw.yZhi, __v_raw.mZhi, __v_raw.rGanZhi, __v_raw.jiang, __v_raw.tZhi, __v_raw.guiMode, __v_raw.zhenTaiYS, __v_raw.guiRule, __v_raw.useSheHai, __v_raw.keNum, __v_raw.keName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with new flags; for example, calling it with
     * true, false, false on a writable wrapper gives one whose reads pass readonly true to _tRG
     * while still seeing writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemData__3ReactiveObject {
        return ItemData__3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key string must equal the property name, or _tRG gets a key that does not match
            // the field actually read.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns early, so the raw field is
            // unchanged and _tRS is never called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is taken before the assignment so that _tRS gets both values; setting
            // id from 3 to 5 passes 3 and 5.
            val _oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // This runs after the raw write, so the raw field already holds the new value when
            // _tRS is called.
            _tRS(this.__v_raw, "id", _oldValue, value)
        }
    override var zhan: String
        get() {
            return _tRG(this.__v_raw, "zhan", this.__v_raw.zhan, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhan")) {
                return
            }
            val _oldValue = this.__v_raw.zhan
            this.__v_raw.zhan = value
            _tRS(this.__v_raw, "zhan", _oldValue, value)
        }
    override var cat: String
        get() {
            return _tRG(this.__v_raw, "cat", this.__v_raw.cat, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cat")) {
                return
            }
            val _oldValue = this.__v_raw.cat
            this.__v_raw.cat = value
            _tRS(this.__v_raw, "cat", _oldValue, value)
        }
    override var type: String
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", _oldValue, value)
        }
    /**
     * The field is nullable, so null is stored and reported like any other value; clearing "x"
     * passes "x" and null to _tRS.
     */
    override var zhengs: String?
        get() {
            return _tRG(this.__v_raw, "zhengs", this.__v_raw.zhengs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhengs")) {
                return
            }
            // As in every setter, this capture must stay before the write below, or _tRS would
            // receive the new value twice.
            val _oldValue = this.__v_raw.zhengs
            this.__v_raw.zhengs = value
            _tRS(this.__v_raw, "zhengs", _oldValue, value)
        }
    override var province: String
        get() {
            return _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val _oldValue = this.__v_raw.province
            this.__v_raw.province = value
            _tRS(this.__v_raw, "province", _oldValue, value)
        }
    override var city: String
        get() {
            return _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val _oldValue = this.__v_raw.city
            this.__v_raw.city = value
            _tRS(this.__v_raw, "city", _oldValue, value)
        }
    /**
     * Another nullable string, handled the same way as zhengs.
     */
    override var yZhi: String?
        get() {
            return _tRG(this.__v_raw, "yZhi", this.__v_raw.yZhi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yZhi")) {
                return
            }
            val _oldValue = this.__v_raw.yZhi
            this.__v_raw.yZhi = value
            _tRS(this.__v_raw, "yZhi", _oldValue, value)
        }
    override var mZhi: String?
        get() {
            return _tRG(this.__v_raw, "mZhi", this.__v_raw.mZhi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mZhi")) {
                return
            }
            val _oldValue = this.__v_raw.mZhi
            this.__v_raw.mZhi = value
            _tRS(this.__v_raw, "mZhi", _oldValue, value)
        }
    override var rGanZhi: String?
        get() {
            return _tRG(this.__v_raw, "rGanZhi", this.__v_raw.rGanZhi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rGanZhi")) {
                return
            }
            val _oldValue = this.__v_raw.rGanZhi
            this.__v_raw.rGanZhi = value
            _tRS(this.__v_raw, "rGanZhi", _oldValue, value)
        }
    override var jiang: String?
        get() {
            return _tRG(this.__v_raw, "jiang", this.__v_raw.jiang, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jiang")) {
                return
            }
            val _oldValue = this.__v_raw.jiang
            this.__v_raw.jiang = value
            _tRS(this.__v_raw, "jiang", _oldValue, value)
        }
    override var tZhi: String?
        get() {
            return _tRG(this.__v_raw, "tZhi", this.__v_raw.tZhi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tZhi")) {
                return
            }
            val _oldValue = this.__v_raw.tZhi
            this.__v_raw.tZhi = value
            _tRS(this.__v_raw, "tZhi", _oldValue, value)
        }
    /**
     * Number values are passed through without conversion in both directions.
     */
    override var guiMode: Number
        get() {
            return _tRG(this.__v_raw, "guiMode", this.__v_raw.guiMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guiMode")) {
                return
            }
            val _oldValue = this.__v_raw.guiMode
            this.__v_raw.guiMode = value
            _tRS(this.__v_raw, "guiMode", _oldValue, value)
        }
    /**
     * The Boolean is returned as _tRG gives it back; setting false over false still calls _tRS,
     * since no equality check is made here.
     */
    override var zhenTaiYS: Boolean
        get() {
            return _tRG(this.__v_raw, "zhenTaiYS", this.__v_raw.zhenTaiYS, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhenTaiYS")) {
                return
            }
            val _oldValue = this.__v_raw.zhenTaiYS
            this.__v_raw.zhenTaiYS = value
            _tRS(this.__v_raw, "zhenTaiYS", _oldValue, value)
        }
    override var guiRule: Number
        get() {
            return _tRG(this.__v_raw, "guiRule", this.__v_raw.guiRule, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guiRule")) {
                return
            }
            val _oldValue = this.__v_raw.guiRule
            this.__v_raw.guiRule = value
            _tRS(this.__v_raw, "guiRule", _oldValue, value)
        }
    override var useSheHai: Boolean
        get() {
            return _tRG(this.__v_raw, "useSheHai", this.__v_raw.useSheHai, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useSheHai")) {
                return
            }
            val _oldValue = this.__v_raw.useSheHai
            this.__v_raw.useSheHai = value
            _tRS(this.__v_raw, "useSheHai", _oldValue, value)
        }
    /**
     * keNum is typed String, not Number, so callers must pass text here.
     */
    override var keNum: String
        get() {
            return _tRG(this.__v_raw, "keNum", this.__v_raw.keNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keNum")) {
                return
            }
            val _oldValue = this.__v_raw.keNum
            this.__v_raw.keNum = value
            _tRS(this.__v_raw, "keNum", _oldValue, value)
        }
    /**
     * keName is the last constructor argument and the last overridden property; a new field needs
     * a constructor argument in the matching position and an accessor pair like this one.
     */
    override var keName: String
        get() {
            return _tRG(this.__v_raw, "keName", this.__v_raw.keName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The check uses the literal key "keName", so a renamed field must change this string
            // and the two strings below as well.
            if (!__v_canSet("keName")) {
                return
            }
            val _oldValue = this.__v_raw.keName
            this.__v_raw.keName = value
            // The same key is used here as in the getter, so reads and writes are reported under
            // one name.
            _tRS(this.__v_raw, "keName", _oldValue, value)
        }
}
