/*
 * Wraps a DataUpdate so that reads and writes of preDegree, delay and timer go to the object held
 * in __v_raw. Getters go through _tRG, and setters through __v_canSet and then _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class DataUpdateReactiveObject(
    __v_raw: DataUpdate,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : DataUpdate(__v_raw.preDegree, __v_raw.delay, __v_raw.timer), IUTSReactive<DataUpdate> {
    /**
     * These three overridden properties read and write this object, not the values copied into the
     * DataUpdate constructor above.
     */
    override var __v_raw: DataUpdate = __v_raw
    override var preDegree: Number
        get() = _tRG(__v_raw, "preDegree", __v_raw.preDegree, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw value stays unchanged
            // and _tRS is not called.
            if (!__v_canSet("preDegree")) {
                return
            }
            // This is captured before the assignment so that _tRS gets both the previous and the
            // new value.
            val oldValue = __v_raw.preDegree
            __v_raw.preDegree = value
            _tRS(__v_raw, "preDegree", oldValue, value)
        }
    override var delay: Number
        get() = _tRG(__v_raw, "delay", __v_raw.delay, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("delay")) {
                return
            }
            val oldValue = __v_raw.delay
            __v_raw.delay = value
            _tRS(__v_raw, "delay", oldValue, value)
        }
    override var timer: Number?
        get() = _tRG(__v_raw, "timer", __v_raw.timer, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("timer")) {
                return
            }
            val oldValue = __v_raw.timer
            __v_raw.timer = value
            _tRS(__v_raw, "timer", oldValue, value)
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DataUpdateReactiveObject {
        // The same __v_raw reference is passed, so the clone differs only in its flags and writes
        // through either wrapper change one DataUpdate.
        return DataUpdateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
