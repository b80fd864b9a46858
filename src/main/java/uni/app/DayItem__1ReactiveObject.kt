/*
 * Wraps a DayItem__1 so that every property read and write goes to the shared __v_raw object
 * instead of a local copy. Each getter passes __v_raw, the property key, the raw value and the
 * readonly and shallow flags to _tRG and returns its result. Each setter asks __v_canSet, writes
 * the new value into __v_raw, then hands the key, old value and new value to _tRS. All state lives
 * in __v_raw, so several wrappers built over the same raw object see each other's writes.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied into the superclass constructor are only a snapshot taken at construction;
 * each of the fourteen properties passed in overrides its accessors below, so none of them reads
 * those inherited copies afterwards.
 */
class DayItem__1ReactiveObject(
    __v_raw: DayItem__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : DayItem__1(__v_raw.date, __v_raw.title, __v_raw.ganZhi, __v_raw.nongLi, __v_raw.ganZhiLi, __v_raw.weekend, __v_raw.inMonth, __v_raw.selected, __v_raw.ana, __v_raw.titleColor, __v_raw.subColor, __v_raw.signColor, __v_raw.jiaRi, __v_raw.jieQi), IUTSReactive<DayItem__1> {
    /**
     * Mutable, so pointing it at another DayItem__1 redirects every accessor of this wrapper to
     * that object at once.
     */
    override var __v_raw: DayItem__1 = __v_raw
    override var date: String
        get() {
            // The current raw value is read here and passed with the key, but the getter returns
            // _tRG's result rather than that raw value directly.
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: __v_raw keeps its old
            // value, _tRS is never called, and the caller gets no error.
            if (!__v_canSet("date")) {
                return
            }
            // The old value must be captured before the assignment; reading it afterwards would
            // pass the new value twice to _tRS.
            val oldValue = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", oldValue, value)
        }
    override var title: Number
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            // Example: with title 3, assigning 4 stores 4 in __v_raw and then calls _tRS(__v_raw,
            // "title", 3, 4), so _tRS runs only after the raw object is already updated.
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var ganZhi: String
        get() {
            return _tRG(__v_raw, "ganZhi", __v_raw.ganZhi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ganZhi")) {
                return
            }
            val oldValue = __v_raw.ganZhi
            __v_raw.ganZhi = value
            _tRS(__v_raw, "ganZhi", oldValue, value)
        }
    override var nongLi: String
        get() {
            return _tRG(__v_raw, "nongLi", __v_raw.nongLi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nongLi")) {
                return
            }
            val oldValue = __v_raw.nongLi
            __v_raw.nongLi = value
            _tRS(__v_raw, "nongLi", oldValue, value)
        }
    override var ganZhiLi: String
        get() {
            return _tRG(__v_raw, "ganZhiLi", __v_raw.ganZhiLi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ganZhiLi")) {
                return
            }
            val oldValue = __v_raw.ganZhiLi
            __v_raw.ganZhiLi = value
            _tRS(__v_raw, "ganZhiLi", oldValue, value)
        }
    override var weekend: Boolean
        get() {
            return _tRG(__v_raw, "weekend", __v_raw.weekend, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weekend")) {
                return
            }
            val oldValue = __v_raw.weekend
            __v_raw.weekend = value
            _tRS(__v_raw, "weekend", oldValue, value)
        }
    override var inMonth: Boolean
        get() {
            return _tRG(__v_raw, "inMonth", __v_raw.inMonth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("inMonth")) {
                return
            }
            val oldValue = __v_raw.inMonth
            __v_raw.inMonth = value
            _tRS(__v_raw, "inMonth", oldValue, value)
        }
    override var selected: Boolean
        get() {
            return _tRG(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            val oldValue = __v_raw.selected
            __v_raw.selected = value
            _tRS(__v_raw, "selected", oldValue, value)
        }
    /**
     * The only nullable property here: null is accepted and written to __v_raw through the same
     * check, write and report steps as any other value.
     */
    override var ana: DayAna?
        get() {
            return _tRG(__v_raw, "ana", __v_raw.ana, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ana")) {
                return
            }
            val oldValue = __v_raw.ana
            __v_raw.ana = value
            _tRS(__v_raw, "ana", oldValue, value)
        }
    override var titleColor: String
        get() {
            return _tRG(__v_raw, "titleColor", __v_raw.titleColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("titleColor")) {
                return
            }
            val oldValue = __v_raw.titleColor
            __v_raw.titleColor = value
            _tRS(__v_raw, "titleColor", oldValue, value)
        }
    override var subColor: String
        get() {
            return _tRG(__v_raw, "subColor", __v_raw.subColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subColor")) {
                return
            }
            val oldValue = __v_raw.subColor
            __v_raw.subColor = value
            _tRS(__v_raw, "subColor", oldValue, value)
        }
    override var signColor: String
        get() {
            return _tRG(__v_raw, "signColor", __v_raw.signColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signColor")) {
                return
            }
            val oldValue = __v_raw.signColor
            __v_raw.signColor = value
            _tRS(__v_raw, "signColor", oldValue, value)
        }
    override var jiaRi: String
        get() {
            return _tRG(__v_raw, "jiaRi", __v_raw.jiaRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jiaRi")) {
                return
            }
            val oldValue = __v_raw.jiaRi
            __v_raw.jiaRi = value
            _tRS(__v_raw, "jiaRi", oldValue, value)
        }
    override var jieQi: String
        get() {
            return _tRG(__v_raw, "jieQi", __v_raw.jieQi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jieQi")) {
                return
            }
            val oldValue = __v_raw.jieQi
            __v_raw.jieQi = value
            _tRS(__v_raw, "jieQi", oldValue, value)
        }
    /**
     * The clone shares the same __v_raw rather than copying it, so only the three flags differ,
     * and a write through either wrapper changes the object both read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DayItem__1ReactiveObject {
        return DayItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
