/*
 * Wraps an ATTRGERTS instance so that every field access goes through the reactive runtime. Each
 * getter hands the raw field value to _tRG together with the readonly and shallow flags. Each
 * setter first asks __v_canSet, then writes into the raw object, then reports the old and new
 * value through _tRS. The wrapper keeps no field values of its own, and all reads and writes land
 * on the shared __v_raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies raw's six values into the base fields. The overridden
 * accessors below never touch those copies, so they do not change when the raw object does.
 */
class ATTRGERTSReactiveObject(__v_raw: ATTRGERTS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ATTRGERTS(__v_raw.from, __v_raw.to, __v_raw.unit, __v_raw.now, __v_raw.progress, __v_raw.name), IUTSReactive<ATTRGERTS> {
    override var __v_raw: ATTRGERTS = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same raw object, not a copy, so writes through any clone reach every
     * other wrapper of that raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ATTRGERTSReactiveObject {
        return ATTRGERTSReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var from: String
        get() = _tRG(__v_raw, "from", __v_raw.from, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns silently, so the raw value stays as it was and _tRS is never
            // called.
            if (!__v_canSet("from")) {
                return
            }
            // The old value is read before the write, so _tRS receives both values.
            val oldValue = __v_raw.from
            __v_raw.from = value
            // The notification goes out only after the raw object already holds the new value.
            _tRS(__v_raw, "from", oldValue, value)
        }
    override var to: String
        get() = _tRG(__v_raw, "to", __v_raw.to, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("to")) {
                return
            }
            val oldValue = __v_raw.to
            __v_raw.to = value
            _tRS(__v_raw, "to", oldValue, value)
        }
    override var unit: String
        get() = _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val oldValue = __v_raw.unit
            __v_raw.unit = value
            _tRS(__v_raw, "unit", oldValue, value)
        }
    override var now: String
        get() = _tRG(__v_raw, "now", __v_raw.now, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("now")) {
                return
            }
            val oldValue = __v_raw.now
            __v_raw.now = value
            _tRS(__v_raw, "now", oldValue, value)
        }
    /**
     * The flow is the same as for the String fields, with a Number value.
     */
    override var progress: Number
        get() = _tRG(__v_raw, "progress", __v_raw.progress, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("progress")) {
                return
            }
            val oldValue = __v_raw.progress
            __v_raw.progress = value
            _tRS(__v_raw, "progress", oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
}
