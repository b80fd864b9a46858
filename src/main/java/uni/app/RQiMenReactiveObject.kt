/*
 * Wraps an RQiMen object so that its show, qgdate and nmGz fields go through the uni-app reactive
 * helpers, in the same pattern as the other wrappers here. Getters return _tRG's result for the
 * raw value and the current flags. Setters check __v_canSet, write the raw object and report the
 * old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RQiMenReactiveObject (__v_raw: RQiMen, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RQiMen(__v_raw.show, __v_raw.qgdate, __v_raw.nmGz), IUTSReactive<RQiMen> {
    override var __v_raw: RQiMen
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares this.__v_raw with the original and differs only in the three flags, so
     * state written through one is seen by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RQiMenReactiveObject {
        return RQiMenReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    override var qgdate: String
        get() {
            return _tRG(__v_raw, "qgdate", __v_raw.qgdate, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // A refused key leaves qgdate unchanged and makes no _tRS call; the caller gets no
            // error.
            if (!__v_canSet("qgdate")) {
                return
            }
            val oldValue = __v_raw.qgdate
            __v_raw.qgdate = newValue
            _tRS(__v_raw, "qgdate", oldValue, newValue)
        }
    override var nmGz: String
        get() {
            return _tRG(__v_raw, "nmGz", __v_raw.nmGz, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("nmGz")) {
                return
            }
            // Capturing nmGz before the assignment is what lets _tRS see the previous value, since
            // __v_raw already holds the new one on the next line.
            val oldValue = __v_raw.nmGz
            __v_raw.nmGz = newValue
            _tRS(__v_raw, "nmGz", oldValue, newValue)
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
