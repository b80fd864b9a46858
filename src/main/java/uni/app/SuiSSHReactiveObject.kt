/*
 * Wraps a SuiSSH object so that reads and writes of its six array fields go through the reactive
 * helpers rather than plain fields. Every getter hands the raw object's current value to _tRG,
 * along with the readonly and shallow flags, and returns what it gives back. Every setter asks
 * __v_canSet first, then writes the raw object and reports the old and new values to _tRS. The
 * wrapper keeps none of these values itself, so all wrappers sharing one __v_raw see the same
 * arrays.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
class SuiSSHReactiveObject : SuiSSH, IUTSReactive<SuiSSH> {
    /**
     * The wrapped object; each overridden property reads from and writes to it, so changes made
     * through this wrapper show on the raw object and on any clone of it.
     */
    override var __v_raw: SuiSSH;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper around the same raw object with the given flags, so one SuiSSH can be
     * viewed through differently flagged wrappers at once.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SuiSSHReactiveObject = SuiSSHReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    /**
     * The super call fills the inherited constructor from the raw object's arrays in the order
     * xyun, dyun, year, month, day, time; the four flag fields are stored after it.
     */
    constructor(__v_raw: SuiSSH, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.xyun, __v_raw.dyun, __v_raw.year, __v_raw.month, __v_raw.day, __v_raw.time) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var xyun: UTSArray<EnumSSH>
        get() {
            return _tRG(__v_raw, "xyun", __v_raw.xyun, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("xyun")) {
                return;
            }
            // Read before the write so _tRS gets the previous array alongside the new one; every
            // setter below keeps this same order.
            var oldValue = this.__v_raw.xyun;
            this.__v_raw.xyun = value;
            _tRS(this.__v_raw, "xyun", oldValue, value);
        }
    override var dyun: UTSArray<EnumSSH>
        get() {
            return _tRG(__v_raw, "dyun", __v_raw.dyun, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("dyun")) {
                return;
            }
            var oldValue = this.__v_raw.dyun;
            this.__v_raw.dyun = value;
            _tRS(this.__v_raw, "dyun", oldValue, value);
        }
    override var year: UTSArray<EnumSSH>
        get() {
            return _tRG(__v_raw, "year", __v_raw.year, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("year")) {
                return;
            }
            var oldValue = this.__v_raw.year;
            this.__v_raw.year = value;
            _tRS(this.__v_raw, "year", oldValue, value);
        }
    override var month: UTSArray<EnumSSH>
        get() {
            return _tRG(__v_raw, "month", __v_raw.month, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("month")) {
                return;
            }
            var oldValue = this.__v_raw.month;
            this.__v_raw.month = value;
            _tRS(this.__v_raw, "month", oldValue, value);
        }
    override var day: UTSArray<EnumSSH>
        get() {
            return _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("day")) {
                return;
            }
            var oldValue = this.__v_raw.day;
            this.__v_raw.day = value;
            _tRS(this.__v_raw, "day", oldValue, value);
        }
    override var time: UTSArray<EnumSSH>
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return;
            }
            var oldValue = this.__v_raw.time;
            this.__v_raw.time = value;
            _tRS(this.__v_raw, "time", oldValue, value);
        }
}
