/*
 * Wraps a User__1 so that reads and writes of its sixteen constructor properties go to a separate
 * raw User__1 object through the uni-app Vue runtime helpers. Each getter passes the raw object,
 * the property name, the raw value and the readonly and shallow flags to _tRG, and returns its
 * result. Each setter first checks __v_canSet, then saves the old raw value, writes the new one
 * into the raw object and passes key, old value and new value to _tRS. Wrappers made by __v_clone
 * share one raw object, so a write through one is seen through all of them.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The super constructor gets the raw object's values at construction time, but none of the
 * overriding accessors below read that inherited state. They always go through __v_raw.
 */
internal class User__1ReactiveObject(
    __v_raw: User__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : User__1(__v_raw.id, __v_raw.nickname, __v_raw.mobile, __v_raw.brand, __v_raw.modal, __v_raw.os, __v_raw.role, __v_raw.createtime, __v_raw.lastestLogin, __v_raw.member, __v_raw.memValid, __v_raw.memEndtime, __v_raw.desc, __v_raw.fullV, __v_raw.verCode, __v_raw.lgcount), IUTSReactive<User__1> {
    /**
     * The object that holds the data. Every accessor in this class reads from it and writes to it.
     */
    override var __v_raw: User__1
    /**
     * Passed into every _tRG call together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * No accessor here reads this flag. It is only stored and passed on by __v_clone.
     */
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper around the same raw object with new flags, for example a readonly
     * view of a writable wrapper. The raw data is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): User__1ReactiveObject {
        return User__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern. The string key must equal the property name, so
     * renaming a property means changing its literal in both the getter and the setter.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: no exception is
            // thrown, the raw field keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment. Read afterwards, _tRS would
            // receive the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw field already holds the new value.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", oldValue, value)
        }
    /**
     * Nullable: null passes through the getter and setter like any other value, with no special
     * case.
     */
    override var brand: String?
        get() {
            return _tRG(__v_raw, "brand", __v_raw.brand, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brand")) {
                return
            }
            val oldValue = __v_raw.brand
            __v_raw.brand = value
            _tRS(__v_raw, "brand", oldValue, value)
        }
    override var modal: String?
        get() {
            return _tRG(__v_raw, "modal", __v_raw.modal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("modal")) {
                return
            }
            val oldValue = __v_raw.modal
            __v_raw.modal = value
            _tRS(__v_raw, "modal", oldValue, value)
        }
    override var os: String?
        get() {
            return _tRG(__v_raw, "os", __v_raw.os, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("os")) {
                return
            }
            val oldValue = __v_raw.os
            __v_raw.os = value
            _tRS(__v_raw, "os", oldValue, value)
        }
    override var role: String
        get() {
            return _tRG(__v_raw, "role", __v_raw.role, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("role")) {
                return
            }
            val oldValue = __v_raw.role
            __v_raw.role = value
            _tRS(__v_raw, "role", oldValue, value)
        }
    override var createtime: String
        get() {
            return _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createtime")) {
                return
            }
            val oldValue = __v_raw.createtime
            __v_raw.createtime = value
            _tRS(__v_raw, "createtime", oldValue, value)
        }
    override var lastestLogin: String?
        get() {
            return _tRG(__v_raw, "lastestLogin", __v_raw.lastestLogin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastestLogin")) {
                return
            }
            val oldValue = __v_raw.lastestLogin
            __v_raw.lastestLogin = value
            _tRS(__v_raw, "lastestLogin", oldValue, value)
        }
    /**
     * There is no equality check, so setting member to true when it is already true still writes
     * the field and still calls _tRS.
     */
    override var member: Boolean
        get() {
            return _tRG(__v_raw, "member", __v_raw.member, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("member")) {
                return
            }
            val oldValue = __v_raw.member
            __v_raw.member = value
            _tRS(__v_raw, "member", oldValue, value)
        }
    override var memValid: Boolean
        get() {
            return _tRG(__v_raw, "memValid", __v_raw.memValid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("memValid")) {
                return
            }
            val oldValue = __v_raw.memValid
            __v_raw.memValid = value
            _tRS(__v_raw, "memValid", oldValue, value)
        }
    override var memEndtime: String?
        get() {
            return _tRG(__v_raw, "memEndtime", __v_raw.memEndtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("memEndtime")) {
                return
            }
            val oldValue = __v_raw.memEndtime
            __v_raw.memEndtime = value
            _tRS(__v_raw, "memEndtime", oldValue, value)
        }
    override var desc: String?
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    /**
     * Nullable Boolean, so it can be true, false or null, and each of the three goes through the
     * same path.
     */
    override var fullV: Boolean?
        get() {
            return _tRG(__v_raw, "fullV", __v_raw.fullV, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fullV")) {
                return
            }
            val oldValue = __v_raw.fullV
            __v_raw.fullV = value
            _tRS(__v_raw, "fullV", oldValue, value)
        }
    /**
     * verCode and lgcount are nullable Numbers that are forwarded unchanged in both directions.
     */
    override var verCode: Number?
        get() {
            return _tRG(__v_raw, "verCode", __v_raw.verCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("verCode")) {
                return
            }
            val oldValue = __v_raw.verCode
            __v_raw.verCode = value
            _tRS(__v_raw, "verCode", oldValue, value)
        }
    override var lgcount: Number?
        get() {
            return _tRG(__v_raw, "lgcount", __v_raw.lgcount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lgcount")) {
                return
            }
            val oldValue = __v_raw.lgcount
            __v_raw.lgcount = value
            _tRS(__v_raw, "lgcount", oldValue, value)
        }
    /**
     * Kotlin runs this block after the User__1 constructor has returned. The four fields declared
     * above get their values only here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
