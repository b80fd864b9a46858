/*
 * Wraps an existing EightGong so that its nine Gong__1 properties are read and written through the
 * reactivity helpers instead of the wrapper's own storage. The wrapper holds the raw object and
 * its readonly, shallow and skip flags. Each getter passes _tRG the raw object, the property key,
 * the raw value and two of those flags, and returns what _tRG gives back. Each setter first asks
 * __v_canSet, then writes to the raw object and passes the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw object's current values only because EightGong requires
 * them; the overridden accessors below never use those inherited values, so the raw object is the
 * only storage that reads and writes reach.
 */
class EightGongReactiveObject(__v_raw: EightGong, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : EightGong(__v_raw.gXun4, __v_raw.gLi9, __v_raw.gKun2, __v_raw.gDui7, __v_raw.gQian6, __v_raw.gKan1, __v_raw.gGen8, __v_raw.gZhen3, __v_raw.gZhong5), IUTSReactive<EightGong> {
    /**
     * This is the wrapped object that all nine properties delegate to; wrappers made by __v_clone
     * share it.
     */
    override var __v_raw: EightGong
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Wraps the same raw object rather than a copy, so a write through either wrapper changes what
     * both read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EightGongReactiveObject {
        return EightGongReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var gXun4: Gong__1
        get() {
            // The key string repeats the property name, so renaming or adding a property means
            // changing the key in both its getter and its setter.
            return _tRG(__v_raw, "gXun4", __v_raw.gXun4, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without a word: the raw value
            // stays as it was and _tRS is not called.
            if (!__v_canSet("gXun4")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both the previous and
            // the new value; reading it afterwards would pass the new value twice.
            val old = __v_raw.gXun4
            __v_raw.gXun4 = value
            _tRS(__v_raw, "gXun4", old, value)
        }
    override var gLi9: Gong__1
        get() {
            return _tRG(__v_raw, "gLi9", __v_raw.gLi9, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gLi9")) {
                return
            }
            val old = __v_raw.gLi9
            __v_raw.gLi9 = value
            _tRS(__v_raw, "gLi9", old, value)
        }
    override var gKun2: Gong__1
        get() {
            return _tRG(__v_raw, "gKun2", __v_raw.gKun2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gKun2")) {
                return
            }
            val old = __v_raw.gKun2
            __v_raw.gKun2 = value
            _tRS(__v_raw, "gKun2", old, value)
        }
    override var gDui7: Gong__1
        get() {
            return _tRG(__v_raw, "gDui7", __v_raw.gDui7, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gDui7")) {
                return
            }
            val old = __v_raw.gDui7
            __v_raw.gDui7 = value
            _tRS(__v_raw, "gDui7", old, value)
        }
    override var gQian6: Gong__1
        get() {
            return _tRG(__v_raw, "gQian6", __v_raw.gQian6, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gQian6")) {
                return
            }
            val old = __v_raw.gQian6
            __v_raw.gQian6 = value
            _tRS(__v_raw, "gQian6", old, value)
        }
    override var gKan1: Gong__1
        get() {
            return _tRG(__v_raw, "gKan1", __v_raw.gKan1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gKan1")) {
                return
            }
            val old = __v_raw.gKan1
            __v_raw.gKan1 = value
            _tRS(__v_raw, "gKan1", old, value)
        }
    override var gGen8: Gong__1
        get() {
            return _tRG(__v_raw, "gGen8", __v_raw.gGen8, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gGen8")) {
                return
            }
            val old = __v_raw.gGen8
            __v_raw.gGen8 = value
            _tRS(__v_raw, "gGen8", old, value)
        }
    override var gZhen3: Gong__1
        get() {
            return _tRG(__v_raw, "gZhen3", __v_raw.gZhen3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gZhen3")) {
                return
            }
            val old = __v_raw.gZhen3
            __v_raw.gZhen3 = value
            _tRS(__v_raw, "gZhen3", old, value)
        }
    override var gZhong5: Gong__1
        get() {
            return _tRG(__v_raw, "gZhong5", __v_raw.gZhong5, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gZhong5")) {
                return
            }
            val old = __v_raw.gZhong5
            __v_raw.gZhong5 = value
            _tRS(__v_raw, "gZhong5", old, value)
        }
}
