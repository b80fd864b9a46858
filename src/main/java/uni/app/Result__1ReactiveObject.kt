/*
 * Wraps a Result__1 so that each of its ten fields is read and written through the reactive
 * helpers. Every getter fetches the current value from the raw object and passes it to _tRG with
 * the readonly and shallow flags. Every setter first asks __v_canSet, then stores into the raw
 * object and reports the old and new values to _tRS. The raw Result__1 is the only store these
 * accessors use, so all wrappers built from it, clones included, share its state.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Passing the raw values to the Result__1 constructor only fills inherited backing fields that the
 * overrides below never read. These parameters set the fields directly, not through the overriding
 * setters, which matters because __v_raw is still unassigned until the init block runs.
 */
class Result__1ReactiveObject(__v_raw: Result__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Result__1(__v_raw.yMonth, __v_raw.day, __v_raw.week, __v_raw.weekend, __v_raw.lunMDay, __v_raw.afterDays, __v_raw.ganZhis, __v_raw.zhiS, __v_raw.jianC, __v_raw.xingX), IUTSReactive<Result__1> {
    /**
     * This is the raw Result__1 that every accessor reads and writes. It is assigned in init,
     * after the superclass constructor has finished.
     */
    override var __v_raw: Result__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Keeps the same raw object and changes only the flags. Because getters read the raw object, a
     * readonly clone still sees later writes made through a writable wrapper of the same raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Result__1ReactiveObject {
        return Result__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var yMonth: String
        get() {
            return _tRG(__v_raw, "yMonth", this.__v_raw.yMonth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter a silent no-op; the same check guards every setter in
            // this class.
            if (!__v_canSet("yMonth")) {
                return
            }
            // Capturing the old value before overwriting it lets _tRS receive the value being
            // replaced. Reading it after the assignment would pass the new value twice.
            val oldValue = this.__v_raw.yMonth
            this.__v_raw.yMonth = value
            _tRS(__v_raw, "yMonth", oldValue, value)
        }
    override var day: Number
        get() {
            return _tRG(__v_raw, "day", this.__v_raw.day, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("day")) {
                return
            }
            val oldValue = this.__v_raw.day
            this.__v_raw.day = value
            _tRS(__v_raw, "day", oldValue, value)
        }
    override var week: String
        get() {
            return _tRG(__v_raw, "week", this.__v_raw.week, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("week")) {
                return
            }
            val oldValue = this.__v_raw.week
            this.__v_raw.week = value
            _tRS(__v_raw, "week", oldValue, value)
        }
    override var weekend: Boolean
        get() {
            return _tRG(__v_raw, "weekend", this.__v_raw.weekend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weekend")) {
                return
            }
            val oldValue = this.__v_raw.weekend
            this.__v_raw.weekend = value
            _tRS(__v_raw, "weekend", oldValue, value)
        }
    override var lunMDay: String
        get() {
            return _tRG(__v_raw, "lunMDay", this.__v_raw.lunMDay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lunMDay")) {
                return
            }
            val oldValue = this.__v_raw.lunMDay
            this.__v_raw.lunMDay = value
            _tRS(__v_raw, "lunMDay", oldValue, value)
        }
    override var afterDays: Number
        get() {
            return _tRG(__v_raw, "afterDays", this.__v_raw.afterDays, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterDays")) {
                return
            }
            val oldValue = this.__v_raw.afterDays
            this.__v_raw.afterDays = value
            _tRS(__v_raw, "afterDays", oldValue, value)
        }
    override var ganZhis: String
        get() {
            return _tRG(__v_raw, "ganZhis", this.__v_raw.ganZhis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ganZhis")) {
                return
            }
            val oldValue = this.__v_raw.ganZhis
            this.__v_raw.ganZhis = value
            _tRS(__v_raw, "ganZhis", oldValue, value)
        }
    override var zhiS: String
        get() {
            return _tRG(__v_raw, "zhiS", this.__v_raw.zhiS, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhiS")) {
                return
            }
            val oldValue = this.__v_raw.zhiS
            this.__v_raw.zhiS = value
            _tRS(__v_raw, "zhiS", oldValue, value)
        }
    override var jianC: String
        get() {
            return _tRG(__v_raw, "jianC", this.__v_raw.jianC, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jianC")) {
                return
            }
            val oldValue = this.__v_raw.jianC
            this.__v_raw.jianC = value
            _tRS(__v_raw, "jianC", oldValue, value)
        }
    override var xingX: String
        get() {
            return _tRG(__v_raw, "xingX", this.__v_raw.xingX, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xingX")) {
                return
            }
            val oldValue = this.__v_raw.xingX
            this.__v_raw.xingX = value
            _tRS(__v_raw, "xingX", oldValue, value)
        }
    /**
     * The raw reference and the flags are set only here, after the superclass constructor, so none
     * of this class's accessors can work during that constructor.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
