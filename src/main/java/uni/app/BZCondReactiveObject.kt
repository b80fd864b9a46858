/*
 * Wraps a BZCond so that every property read and write on the wrapper goes to the wrapped object
 * held in __v_raw, through the uni-app Vue reactive helpers. Each getter passes the key, the
 * current raw value and the readonly and shallow flags to _tRG, and returns what _tRG returns.
 * Each setter first asks __v_canSet, then stores the value into __v_raw and reports the key with
 * the old and new values to _tRS. The values copied into the BZCond base constructor are bypassed
 * by these overrides, so __v_raw holds the state.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Fourteen values go to the base constructor, and the same fourteen properties are overridden
 * below. A field added to BZCond but not overridden here would be read from the base copy rather
 * than from __v_raw.
 */
class BZCondReactiveObject(
    __v_raw: BZCond,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : BZCond(
    __v_raw.id,
    __v_raw.name,
    __v_raw.sex,
    __v_raw.birthday,
    __v_raw.badtime,
    __v_raw.province,
    __v_raw.city,
    __v_raw.local,
    __v_raw.zhenTaiYS,
    __v_raw.xiaLingS,
    __v_raw.zaoWanZS,
    __v_raw.caseSN,
    __v_raw.caseTitle,
    __v_raw.collect
), IUTSReactive<BZCond> {
    /**
     * This is the shared target. Clones made by __v_clone point at the same object, so a write
     * through one wrapper is seen through all of them.
     */
    override var __v_raw: BZCond
    /**
     * The readonly and shallow flags are only forwarded to _tRG on reads. The setters below do not
     * read them themselves.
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
     * Returns a new wrapper over the same __v_raw with new flags. For example, a readonly view
     * made from a writable one still sees later writes made through the writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BZCondReactiveObject {
        return BZCondReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // The getter returns _tRG's result for the key "id" and the flags, not __v_raw.id read
            // directly.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value and _tRS is not called.
            if (__v_canSet("id") == false) {
                return
            }
            // The old value is captured before the assignment so that _tRS gets both values.
            // Capturing it afterwards would pass the new value twice.
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("name") == false) {
                return
            }
            var oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var sex: String
        get() {
            return _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("sex") == false) {
                return
            }
            var oldValue = __v_raw.sex
            __v_raw.sex = value
            _tRS(__v_raw, "sex", oldValue, value)
        }
    override var birthday: String
        get() {
            return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("birthday") == false) {
                return
            }
            var oldValue = __v_raw.birthday
            __v_raw.birthday = value
            _tRS(__v_raw, "birthday", oldValue, value)
        }
    /**
     * badtime is nullable, like id, caseSN, caseTitle and collect, so null can be written and is
     * reported to _tRS like any other value.
     */
    override var badtime: String?
        get() {
            return _tRG(__v_raw, "badtime", __v_raw.badtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("badtime") == false) {
                return
            }
            var oldValue = __v_raw.badtime
            __v_raw.badtime = value
            _tRS(__v_raw, "badtime", oldValue, value)
        }
    override var province: String
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("province") == false) {
                return
            }
            var oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("city") == false) {
                return
            }
            var oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var local: String
        get() {
            return _tRG(__v_raw, "local", __v_raw.local, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("local") == false) {
                return
            }
            var oldValue = __v_raw.local
            __v_raw.local = value
            _tRS(__v_raw, "local", oldValue, value)
        }
    override var zhenTaiYS: Boolean
        get() {
            return _tRG(__v_raw, "zhenTaiYS", __v_raw.zhenTaiYS, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("zhenTaiYS") == false) {
                return
            }
            var oldValue = __v_raw.zhenTaiYS
            __v_raw.zhenTaiYS = value
            _tRS(__v_raw, "zhenTaiYS", oldValue, value)
        }
    override var xiaLingS: Boolean
        get() {
            return _tRG(__v_raw, "xiaLingS", __v_raw.xiaLingS, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("xiaLingS") == false) {
                return
            }
            var oldValue = __v_raw.xiaLingS
            __v_raw.xiaLingS = value
            _tRS(__v_raw, "xiaLingS", oldValue, value)
        }
    override var zaoWanZS: Boolean
        get() {
            return _tRG(__v_raw, "zaoWanZS", __v_raw.zaoWanZS, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("zaoWanZS") == false) {
                return
            }
            var oldValue = __v_raw.zaoWanZS
            __v_raw.zaoWanZS = value
            _tRS(__v_raw, "zaoWanZS", oldValue, value)
        }
    override var caseSN: String?
        get() {
            return _tRG(__v_raw, "caseSN", __v_raw.caseSN, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("caseSN") == false) {
                return
            }
            var oldValue = __v_raw.caseSN
            __v_raw.caseSN = value
            _tRS(__v_raw, "caseSN", oldValue, value)
        }
    override var caseTitle: String?
        get() {
            return _tRG(__v_raw, "caseTitle", __v_raw.caseTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("caseTitle") == false) {
                return
            }
            var oldValue = __v_raw.caseTitle
            __v_raw.caseTitle = value
            _tRS(__v_raw, "caseTitle", oldValue, value)
        }
    /**
     * The same check, capture, write and report order applies here, with null as a possible value.
     */
    override var collect: Boolean?
        get() {
            return _tRG(__v_raw, "collect", __v_raw.collect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("collect") == false) {
                return
            }
            var oldValue = __v_raw.collect
            __v_raw.collect = value
            _tRS(__v_raw, "collect", oldValue, value)
        }
}
