/*
 * Routes every read and write of AskAiStat's four properties to the wrapped raw instance. Getters
 * call _tRG with the key, the raw value and the readonly and shallow flags. Setters check
 * __v_canSet, update the raw field, then call _tRS with the old and new value. Wrappers made with
 * __v_clone share one raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AskAiStatReactiveObject(__v_raw: AskAiStat, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AskAiStat(__v_raw.day, __v_raw.callCount, __v_raw.userCount, __v_raw.totalAmount), IUTSReactive<AskAiStat> {
    override var __v_raw: AskAiStat
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change; day, callCount, userCount and totalAmount stay on the shared raw
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AskAiStatReactiveObject {
        return AskAiStatReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var day: String
        get() {
            return _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key leaves the raw value unchanged and skips the _tRS call.
            if (!__v_canSet("day")) {
                return
            }
            val oldValue = __v_raw.day
            __v_raw.day = value
            _tRS(__v_raw, "day", oldValue, value)
        }
    override var callCount: Number
        get() {
            return _tRG(__v_raw, "callCount", __v_raw.callCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("callCount")) {
                return
            }
            val oldValue = __v_raw.callCount
            __v_raw.callCount = value
            _tRS(__v_raw, "callCount", oldValue, value)
        }
    override var userCount: Number
        get() {
            return _tRG(__v_raw, "userCount", __v_raw.userCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userCount")) {
                return
            }
            val oldValue = __v_raw.userCount
            __v_raw.userCount = value
            _tRS(__v_raw, "userCount", oldValue, value)
        }
    override var totalAmount: Number
        get() {
            return _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // For example, setting totalAmount from 5 to 8 writes 8 to the raw object and passes 5
            // and 8 to _tRS.
            if (!__v_canSet("totalAmount")) {
                return
            }
            val oldValue = __v_raw.totalAmount
            __v_raw.totalAmount = value
            _tRS(__v_raw, "totalAmount", oldValue, value)
        }
    init{
        // The superclass constructor only receives the raw values; these assignments bind the
        // wrapper to the raw object itself.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
