/*
 * Wraps a YunSSH so that its year, month, day and time arrays of EnumSSH values are read through
 * _tRG. Writes go to the raw object, followed by a _tRS report. All four properties follow the
 * same get and guarded-set pattern. __v_clone rebuilds the wrapper around the same raw object with
 * new flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference", "invisible_member")
class YunSSHReactiveObject: YunSSH, IUTSReactive<YunSSH> {
    override var __v_raw: YunSSH
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var year: UTSArray<EnumSSH>
        get() {
            return _tRG(__v_raw, "year", __v_raw.year, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Writes are dropped without error when __v_canSet refuses the key. Otherwise the
            // previous array is saved, so _tRS gets the old and new values after the raw field has
            // changed.
            if (!__v_canSet("year")) {
                return
            }
            val oldValue = __v_raw.year
            __v_raw.year = value
            _tRS(__v_raw, "year", oldValue, value)
        }
    override var month: UTSArray<EnumSSH>
        get() {
            return _tRG(__v_raw, "month", __v_raw.month, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("month")) {
                return
            }
            val oldValue = __v_raw.month
            __v_raw.month = value
            _tRS(__v_raw, "month", oldValue, value)
        }
    override var day: UTSArray<EnumSSH>
        get() {
            return _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("day")) {
                return
            }
            val oldValue = __v_raw.day
            __v_raw.day = value
            _tRS(__v_raw, "day", oldValue, value)
        }
    override var time: UTSArray<EnumSSH>
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time", oldValue, value)
        }

    constructor(
        __v_raw: YunSSH,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(
        year = __v_raw.year,
        month = __v_raw.month,
        day = __v_raw.day,
        time = __v_raw.time) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Flags are passed in the order readonly, shallow, skip, matching the constructor. The
     * original and the clone hold the same raw YunSSH reference.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YunSSHReactiveObject {
        return YunSSHReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
