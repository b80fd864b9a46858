/*
 * Wraps an HPInfo so each of its five properties is read and written through reactive hooks. Every
 * accessor works on __v_raw, so the wrapper and the raw object always show the same data. Getters
 * hand the raw value and the readonly and shallow flags to _tRG. Setters check __v_canSet, write
 * the raw field, then pass old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HPInfoReactiveObject(
    __v_raw: HPInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : HPInfo(__v_raw.birthday, __v_raw.sex, __v_raw.bzstr, __v_raw.animal, __v_raw.nayin), IUTSReactive<HPInfo> {
    override var __v_raw: HPInfo = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same raw object with other flags, so writes through either
     * wrapper change one shared HPInfo.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HPInfoReactiveObject {
        return HPInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var birthday: String
        get() {
            @Suppress("DEPRECATION")
            return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without changing the raw field or calling _tRS, and no error
            // is raised.
            if (!__v_canSet("birthday")) {
                return
            }
            // Captured before the assignment; read afterwards, _tRS would get the new value as
            // both old and new.
            val prevValue = this.__v_raw.birthday
            this.__v_raw.birthday = value
            _tRS(this.__v_raw, "birthday", prevValue, value)
        }
    override var sex: String
        get() {
            @Suppress("DEPRECATION")
            return _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sex")) {
                return
            }
            val prevValue = this.__v_raw.sex
            this.__v_raw.sex = value
            _tRS(this.__v_raw, "sex", prevValue, value)
        }
    override var bzstr: String
        get() {
            @Suppress("DEPRECATION")
            return _tRG(__v_raw, "bzstr", __v_raw.bzstr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bzstr")) {
                return
            }
            val prevValue = this.__v_raw.bzstr
            this.__v_raw.bzstr = value
            _tRS(this.__v_raw, "bzstr", prevValue, value)
        }
    override var animal: String
        get() {
            @Suppress("DEPRECATION")
            return _tRG(__v_raw, "animal", __v_raw.animal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("animal")) {
                return
            }
            val prevValue = this.__v_raw.animal
            this.__v_raw.animal = value
            _tRS(this.__v_raw, "animal", prevValue, value)
        }
    override var nayin: String
        get() {
            @Suppress("DEPRECATION")
            return _tRG(__v_raw, "nayin", __v_raw.nayin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nayin")) {
                return
            }
            val prevValue = this.__v_raw.nayin
            this.__v_raw.nayin = value
            _tRS(this.__v_raw, "nayin", prevValue, value)
        }
}
