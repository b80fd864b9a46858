/*
 * Wraps a KeZhu so that reads and writes of its four fields go through the reactive helpers _tRG
 * and _tRS, while the data itself stays in the wrapped __v_raw object. Every overridden getter and
 * setter works only on __v_raw, so changes made directly to the raw object show up through the
 * wrapper. Each setter first asks __v_canSet, then saves the old value, assigns the new one and
 * reports both to _tRS. __v_clone makes another wrapper around the same raw object with different
 * flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class KeZhuReactiveObject: KeZhu, IUTSReactive<KeZhu> {
    override var __v_raw: KeZhu
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call only satisfies KeZhu's constructor with the raw object's current values;
     * afterwards the overridden accessors ignore them and go to __v_raw.
     */
    constructor(__v_raw: KeZhu, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.sex, __v_raw.birthday, __v_raw.benm, __v_raw.xingn) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw, so a write through either wrapper changes the same underlying
     * KeZhu; only the readonly, shallow and skip flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): KeZhuReactiveObject {
        return KeZhuReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sex: Number
        get() {
            // _tRG gets the raw object, the key, the current value and both flags, and whatever it
            // returns is what callers read.
            return _tRG(this.__v_raw, "sex", this.__v_raw.sex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: nothing is assigned and _tRS
            // is not called.
            if (!this.__v_canSet("sex")) {
                return
            }
            // oldValue has to be captured before the assignment so that _tRS receives the previous
            // value rather than the new one.
            val oldValue = this.__v_raw.sex
            this.__v_raw.sex = value
            _tRS(this.__v_raw, "sex", oldValue, value)
        }
    override var birthday: String
        get() {
            return _tRG(this.__v_raw, "birthday", this.__v_raw.birthday, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("birthday")) {
                return
            }
            val oldValue = this.__v_raw.birthday
            this.__v_raw.birthday = value
            _tRS(this.__v_raw, "birthday", oldValue, value)
        }
    override var benm: String?
        get() {
            return _tRG(this.__v_raw, "benm", this.__v_raw.benm, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("benm")) {
                return
            }
            val oldValue = this.__v_raw.benm
            this.__v_raw.benm = value
            _tRS(this.__v_raw, "benm", oldValue, value)
        }
    override var xingn: String?
        get() {
            return _tRG(this.__v_raw, "xingn", this.__v_raw.xingn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("xingn")) {
                return
            }
            val oldValue = this.__v_raw.xingn
            this.__v_raw.xingn = value
            _tRS(this.__v_raw, "xingn", oldValue, value)
        }
}
