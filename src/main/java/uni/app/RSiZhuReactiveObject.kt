/*
 * Wraps an RSiZhu object so that bazi, show and sex are read through _tRG. They are written
 * through a __v_canSet check, a direct write to __v_raw and a _tRS call that carries the old and
 * new value. All three accessors target the raw object, so after later raw writes the getters do
 * not return the values given to the RSiZhu constructor.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RSiZhuReactiveObject (__v_raw: RSiZhu, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RSiZhu(__v_raw.bazi, __v_raw.show, __v_raw.sex), IUTSReactive<RSiZhu> {
    override var __v_raw: RSiZhu
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Produces a wrapper on the same RSiZhu with new flags, so a write through one wrapper is seen
     * by every wrapper on that raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RSiZhuReactiveObject {
        return RSiZhuReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bazi: String
        get() {
            return _tRG(__v_raw, "bazi", __v_raw.bazi, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("bazi")) {
                return
            }
            val oldValue = __v_raw.bazi
            __v_raw.bazi = newValue
            _tRS(__v_raw, "bazi", oldValue, newValue)
        }
    override var show: Boolean
        get() {
            return _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("show")) {
                return
            }
            val oldValue = __v_raw.show
            __v_raw.show = newValue
            _tRS(__v_raw, "show", oldValue, newValue)
        }
    override var sex: Number
        get() {
            return _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("sex")) {
                return
            }
            // For sex, a Number, the previous value is captured before the assignment so that _tRS
            // can receive it, for example 1 as old and 0 as new.
            val oldValue = __v_raw.sex
            __v_raw.sex = newValue
            _tRS(__v_raw, "sex", oldValue, newValue)
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
