/*
 * Wraps an SZDate so that all seven fields go through the reactivity helpers. Every getter passes
 * __v_raw, the key name, the current raw value and the read-only and shallow flags to _tRG. Every
 * setter first asks __v_canSet, then stores into __v_raw and passes the prior and new values to
 * _tRS. These overrides never read the field copies given to the superclass constructor, so the
 * raw date holds the only live state.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SZDateReactiveObject(override var __v_raw: SZDate, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : SZDate(__v_raw.sdate, __v_raw.dj, __v_raw.solar, __v_raw.lunar, __v_raw.day, __v_raw.week, __v_raw.nongli), IUTSReactive<SZDate> {
    /**
     * Clones keep pointing at the same raw date, so a write through any clone is seen by every
     * wrapper of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SZDateReactiveObject
     = SZDateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    override var sdate: String
        get() = _tRG(__v_raw, "sdate", __v_raw.sdate, __v_isReadonly, __v_isShallow) 
        set(value) {
                // When __v_canSet refuses the key, the setter returns before touching __v_raw, so
                // neither the store nor _tRS runs.
                if (!__v_canSet("sdate")) {
                    return
                }
                val oldValue = __v_raw.sdate
                __v_raw.sdate = value
                _tRS(__v_raw, "sdate", oldValue, value)
            }
    override var dj: String
        get() = _tRG(__v_raw, "dj", __v_raw.dj, __v_isReadonly, __v_isShallow) 
        set(value) {
                if (!__v_canSet("dj")) {
                    return
                }
                val oldValue = __v_raw.dj
                __v_raw.dj = value
                _tRS(__v_raw, "dj", oldValue, value)
            }
    /**
     * Solar stays nullable here as in SZDate, and assigning null is stored and reported to _tRS
     * like any other value.
     */
    override var solar: Solar?
        get() = _tRG(__v_raw, "solar", __v_raw.solar, __v_isReadonly, __v_isShallow) 
        set(value) {
                if (!__v_canSet("solar")) {
                    return
                }
                val oldValue = __v_raw.solar
                __v_raw.solar = value
                _tRS(__v_raw, "solar", oldValue, value)
            }
    override var lunar: Lunar?
        get() = _tRG(__v_raw, "lunar", __v_raw.lunar, __v_isReadonly, __v_isShallow) 
        set(value) {
                if (!__v_canSet("lunar")) {
                    return
                }
                val oldValue = __v_raw.lunar
                __v_raw.lunar = value
                _tRS(__v_raw, "lunar", oldValue, value)
            }
    override var day: String
        get() = _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow) 
        set(value) {
                if (!__v_canSet("day")) {
                    return
                }
                val oldValue = __v_raw.day
                __v_raw.day = value
                _tRS(__v_raw, "day", oldValue, value)
            }
    override var week: String
        get() = _tRG(__v_raw, "week", __v_raw.week, __v_isReadonly, __v_isShallow) 
        set(value) {
                if (!__v_canSet("week")) {
                    return
                }
                val oldValue = __v_raw.week
                __v_raw.week = value
                _tRS(__v_raw, "week", oldValue, value)
            }
    override var nongli: String
        get() = _tRG(__v_raw, "nongli", __v_raw.nongli, __v_isReadonly, __v_isShallow) 
        set(value) {
                if (!__v_canSet("nongli")) {
                    return
                }
                // Capturing the old value before the write keeps it available for _tRS, which
                // receives both values.
                val oldValue = __v_raw.nongli
                __v_raw.nongli = value
                _tRS(__v_raw, "nongli", oldValue, value)
            }
}
