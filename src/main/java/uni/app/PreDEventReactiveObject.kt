/*
 * Wraps a PreDEvent so that reads and writes of its thirteen overridden properties pass through
 * the uni-app Vue reactivity hooks. Each getter hands the key, the raw field value and the
 * wrapper's readonly and shallow flags to _tRG and returns its result. Each setter first asks
 * __v_canSet, then writes to the wrapped object and reports the key with its old and new value to
 * _tRS. The state lives in __v_raw rather than in the wrapper, so a write through any wrapper
 * changes the raw PreDEvent and is seen by every other wrapper of it. __v_clone gives a new
 * wrapper over the same raw object with different flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class PreDEventReactiveObject : PreDEvent, IUTSReactive<PreDEvent> {
    /**
     * The wrapped object that holds the real state; every accessor below reads from it and writes
     * to it instead of touching the fields inherited from PreDEvent.
     */
    override var __v_raw: PreDEvent
    /**
     * Readonly and shallow are forwarded to _tRG on each read; none of the three flags is read
     * directly by the setters here, which leave the decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super constructor needs every PreDEvent parameter, so it is fed the raw object's current
     * values; after that, the overridden properties ignore those and go through __v_raw.
     */
    constructor(__v_raw: PreDEvent, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, sn = __v_raw.sn, name = __v_raw.name, cate = __v_raw.cate, cateTxt = __v_raw.cateTxt, tags = __v_raw.tags, period = __v_raw.period, periodTxt = __v_raw.periodTxt, lunar = __v_raw.lunar, year = __v_raw.year, month = __v_raw.month, day = __v_raw.day, desc = __v_raw.desc) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a fresh wrapper around the same raw object, so the clone and this wrapper share
     * their data and differ only in their flags.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PreDEventReactiveObject {
        return PreDEventReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var id: Number
        get() {
            // The raw value, the key name and both flags all go to _tRG, and callers get its
            // result rather than the bare raw field.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without an error: the raw
            // field keeps its value and _tRS is not called.
            if (__v_canSet("id").not()) {
                return
            }
            // The old value has to be captured before the write so that _tRS receives both the
            // previous and the new value of the key.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the raw field holds the new value; the same guard, write and
            // notify order repeats for every property below.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override open var sn: String
        get() {
            return _tRG(__v_raw, "sn", __v_raw.sn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("sn").not()) {
                return
            }
            val oldValue = __v_raw.sn
            __v_raw.sn = value
            _tRS(__v_raw, "sn", oldValue, value)
        }
    override open var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("name").not()) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override open var cate: String
        get() {
            return _tRG(__v_raw, "cate", __v_raw.cate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("cate").not()) {
                return
            }
            val oldValue = __v_raw.cate
            __v_raw.cate = value
            _tRS(__v_raw, "cate", oldValue, value)
        }
    override open var cateTxt: String
        get() {
            return _tRG(__v_raw, "cateTxt", __v_raw.cateTxt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("cateTxt").not()) {
                return
            }
            val oldValue = __v_raw.cateTxt
            __v_raw.cateTxt = value
            _tRS(__v_raw, "cateTxt", oldValue, value)
        }
    override open var tags: String
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("tags").not()) {
                return
            }
            val oldValue = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", oldValue, value)
        }
    override open var period: String
        get() {
            return _tRG(__v_raw, "period", __v_raw.period, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("period").not()) {
                return
            }
            val oldValue = __v_raw.period
            __v_raw.period = value
            _tRS(__v_raw, "period", oldValue, value)
        }
    override open var periodTxt: String
        get() {
            return _tRG(__v_raw, "periodTxt", __v_raw.periodTxt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("periodTxt").not()) {
                return
            }
            val oldValue = __v_raw.periodTxt
            __v_raw.periodTxt = value
            _tRS(__v_raw, "periodTxt", oldValue, value)
        }
    /**
     * Nullable fields such as lunar follow the same path, and a null is stored and passed to _tRS
     * like any other value.
     */
    override open var lunar: Boolean?
        get() {
            return _tRG(__v_raw, "lunar", __v_raw.lunar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("lunar").not()) {
                return
            }
            val oldValue = __v_raw.lunar
            __v_raw.lunar = value
            _tRS(__v_raw, "lunar", oldValue, value)
        }
    override open var year: Number?
        get() {
            return _tRG(__v_raw, "year", __v_raw.year, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("year").not()) {
                return
            }
            val oldValue = __v_raw.year
            __v_raw.year = value
            _tRS(__v_raw, "year", oldValue, value)
        }
    override open var month: Number?
        get() {
            return _tRG(__v_raw, "month", __v_raw.month, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("month").not()) {
                return
            }
            val oldValue = __v_raw.month
            __v_raw.month = value
            _tRS(__v_raw, "month", oldValue, value)
        }
    override open var day: Number?
        get() {
            return _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("day").not()) {
                return
            }
            val oldValue = __v_raw.day
            __v_raw.day = value
            _tRS(__v_raw, "day", oldValue, value)
        }
    override open var desc: String?
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("desc").not()) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            // Each key string matches its property name; a mismatched key would still write the
            // right field but report the change under the wrong name.
            _tRS(__v_raw, "desc", oldValue, value)
        }
}
