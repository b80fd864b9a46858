/*
 * Wraps a raw LunarInfo so that each property read goes through _tRG and each write goes through a
 * guarded setter that updates the raw object and then calls _tRS with the old and new values. The
 * constructor passes the raw object's current values to the LunarInfo constructor and keeps the
 * raw object in __v_raw. From then on, every overridden accessor reads and writes __v_raw, not the
 * values passed at construction. The readonly and shallow flags go to _tRG on every read, and
 * __v_canSet decides whether a write happens. __v_clone builds another wrapper over the same raw
 * object with different flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive wrapper around a LunarInfo: reads are tracked and writes notify watchers.
class LunarInfoReactiveObject : LunarInfo, IUTSReactive<LunarInfo> {
    /**
     * Forwards all 21 field values of the raw object to LunarInfo in declaration order. The
     * wrapper's own state is only the four fields assigned in the body.
     */
    constructor(__v_raw: LunarInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.timeGanIndex, __v_raw.timeZhiIndex, __v_raw.dayGanIndex, __v_raw.dayZhiIndex, __v_raw.dayGanIndexExact, __v_raw.dayZhiIndexExact, __v_raw.dayGanIndexExact2, __v_raw.dayZhiIndexExact2, __v_raw.monthGanIndex, __v_raw.monthZhiIndex, __v_raw.monthGanIndexExact, __v_raw.monthZhiIndexExact, __v_raw.yearGanIndex, __v_raw.yearZhiIndex, __v_raw.yearGanIndexByLiChun, __v_raw.yearZhiIndexByLiChun, __v_raw.yearGanIndexExact, __v_raw.yearZhiIndexExact, __v_raw.weekIndex, __v_raw.jieQi, __v_raw.jieQiList) {
        // Every getter and setter below dereferences __v_raw, so it is the one object whose values
        // the wrapper exposes.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Clones share this reference, so a write through any wrapper of the same raw object changes
     * what all of them read.
     */
    override var __v_raw: LunarInfo
    /**
     * Passed to _tRG on each read. The setters here do not read it directly; whether a write
     * proceeds is decided by __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed to _tRG on each read alongside the readonly flag.
     */
    override var __v_isShallow: Boolean
    /**
     * No accessor in this class reads this flag. It is only stored here and handed on by
     * __v_clone.
     */
    override var __v_skip: Boolean
    /**
     * The serialization and logging hooks all delegate to IUTSReactive's shared implementations,
     * with this wrapper as the receiver.
     */
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }

    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }

    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }

    /**
     * Reuses the current __v_raw rather than copying it. For example, __v_clone(true, false,
     * false) gives a second view whose reads pass readonly = true to _tRG, while writes through
     * the original still change the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LunarInfoReactiveObject {
        return LunarInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The getter hands _tRG the raw object, the property key and the raw object's current value.
     * The result is cast to Number, so the key string must name this same property.
     */
    override var timeGanIndex: Number
        get() = _tRG<Number>(__v_raw, "timeGanIndex", __v_raw.timeGanIndex, __v_isReadonly, __v_isShallow)
        set(newValue) {
            // When __v_canSet refuses the key, the write is dropped without an error: the raw
            // object keeps its value and _tRS is not called.
            if (!__v_canSet("timeGanIndex")) {
                return
            }
            // Captured before the assignment below; reading it afterwards would give _tRS the new
            // value twice.
            val oldValue = __v_raw.timeGanIndex
            __v_raw.timeGanIndex = newValue
            // Called only after the raw object already holds the new value, with the same key
            // string used by the getter.
            _tRS(__v_raw, "timeGanIndex", oldValue, newValue)
        }
    /**
     * Follows the same read, guard, capture, assign and notify sequence as timeGanIndex. A new
     * property added to this class needs all five steps with a matching key string.
     */
    override var timeZhiIndex: Number
        get() = _tRG<Number>(__v_raw, "timeZhiIndex", __v_raw.timeZhiIndex, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("timeZhiIndex")) {
                return
            }
            val oldValue = __v_raw.timeZhiIndex
            __v_raw.timeZhiIndex = newValue
            _tRS(__v_raw, "timeZhiIndex", oldValue, newValue)
        }
    override var dayGanIndex: Number
        get() = _tRG<Number>(__v_raw, "dayGanIndex", __v_raw.dayGanIndex, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("dayGanIndex")) {
                return
            }
            val oldValue = __v_raw.dayGanIndex
            __v_raw.dayGanIndex = newValue
            _tRS(__v_raw, "dayGanIndex", oldValue, newValue)
        }
    override var dayZhiIndex: Number
        get() = _tRG<Number>(__v_raw, "dayZhiIndex", __v_raw.dayZhiIndex, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("dayZhiIndex")) {
                return
            }
            val oldValue = __v_raw.dayZhiIndex
            __v_raw.dayZhiIndex = newValue
            _tRS(__v_raw, "dayZhiIndex", oldValue, newValue)
        }
    override var dayGanIndexExact: Number
        get() = _tRG<Number>(__v_raw, "dayGanIndexExact", __v_raw.dayGanIndexExact, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("dayGanIndexExact")) {
                return
            }
            val oldValue = __v_raw.dayGanIndexExact
            __v_raw.dayGanIndexExact = newValue
            _tRS(__v_raw, "dayGanIndexExact", oldValue, newValue)
        }
    override var dayZhiIndexExact: Number
        get() = _tRG<Number>(__v_raw, "dayZhiIndexExact", __v_raw.dayZhiIndexExact, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("dayZhiIndexExact")) {
                return
            }
            val oldValue = __v_raw.dayZhiIndexExact
            __v_raw.dayZhiIndexExact = newValue
            _tRS(__v_raw, "dayZhiIndexExact", oldValue, newValue)
        }
    /**
     * The Exact2 day fields have their own keys. Changing dayGanIndexExact does not call _tRS for
     * dayGanIndexExact2, and the reverse is also true.
     */
    override var dayGanIndexExact2: Number
        get() = _tRG<Number>(__v_raw, "dayGanIndexExact2", __v_raw.dayGanIndexExact2, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("dayGanIndexExact2")) {
                return
            }
            val oldValue = __v_raw.dayGanIndexExact2
            __v_raw.dayGanIndexExact2 = newValue
            _tRS(__v_raw, "dayGanIndexExact2", oldValue, newValue)
        }
    override var dayZhiIndexExact2: Number
        get() = _tRG<Number>(__v_raw, "dayZhiIndexExact2", __v_raw.dayZhiIndexExact2, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("dayZhiIndexExact2")) {
                return
            }
            val oldValue = __v_raw.dayZhiIndexExact2
            __v_raw.dayZhiIndexExact2 = newValue
            _tRS(__v_raw, "dayZhiIndexExact2", oldValue, newValue)
        }
    override var monthGanIndex: Number
        get() = _tRG<Number>(__v_raw, "monthGanIndex", __v_raw.monthGanIndex, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("monthGanIndex")) {
                return
            }
            val oldValue = __v_raw.monthGanIndex
            __v_raw.monthGanIndex = newValue
            _tRS(__v_raw, "monthGanIndex", oldValue, newValue)
        }
    override var monthZhiIndex: Number
        get() = _tRG<Number>(__v_raw, "monthZhiIndex", __v_raw.monthZhiIndex, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("monthZhiIndex")) {
                return
            }
            val oldValue = __v_raw.monthZhiIndex
            __v_raw.monthZhiIndex = newValue
            _tRS(__v_raw, "monthZhiIndex", oldValue, newValue)
        }
    override var monthGanIndexExact: Number
        get() = _tRG<Number>(__v_raw, "monthGanIndexExact", __v_raw.monthGanIndexExact, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("monthGanIndexExact")) {
                return
            }
            val oldValue = __v_raw.monthGanIndexExact
            __v_raw.monthGanIndexExact = newValue
            _tRS(__v_raw, "monthGanIndexExact", oldValue, newValue)
        }
    override var monthZhiIndexExact: Number
        get() = _tRG<Number>(__v_raw, "monthZhiIndexExact", __v_raw.monthZhiIndexExact, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("monthZhiIndexExact")) {
                return
            }
            val oldValue = __v_raw.monthZhiIndexExact
            __v_raw.monthZhiIndexExact = newValue
            _tRS(__v_raw, "monthZhiIndexExact", oldValue, newValue)
        }
    override var yearGanIndex: Number
        get() = _tRG<Number>(__v_raw, "yearGanIndex", __v_raw.yearGanIndex, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("yearGanIndex")) {
                return
            }
            val oldValue = __v_raw.yearGanIndex
            __v_raw.yearGanIndex = newValue
            _tRS(__v_raw, "yearGanIndex", oldValue, newValue)
        }
    override var yearZhiIndex: Number
        get() = _tRG<Number>(__v_raw, "yearZhiIndex", __v_raw.yearZhiIndex, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("yearZhiIndex")) {
                return
            }
            val oldValue = __v_raw.yearZhiIndex
            __v_raw.yearZhiIndex = newValue
            _tRS(__v_raw, "yearZhiIndex", oldValue, newValue)
        }
    /**
     * Each of the ByLiChun, Exact and plain year fields is stored and notified separately. Setting
     * one never updates the others.
     */
    override var yearGanIndexByLiChun: Number
        get() = _tRG<Number>(__v_raw, "yearGanIndexByLiChun", __v_raw.yearGanIndexByLiChun, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("yearGanIndexByLiChun")) {
                return
            }
            val oldValue = __v_raw.yearGanIndexByLiChun
            __v_raw.yearGanIndexByLiChun = newValue
            _tRS(__v_raw, "yearGanIndexByLiChun", oldValue, newValue)
        }
    override var yearZhiIndexByLiChun: Number
        get() = _tRG<Number>(__v_raw, "yearZhiIndexByLiChun", __v_raw.yearZhiIndexByLiChun, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("yearZhiIndexByLiChun")) {
                return
            }
            val oldValue = __v_raw.yearZhiIndexByLiChun
            __v_raw.yearZhiIndexByLiChun = newValue
            _tRS(__v_raw, "yearZhiIndexByLiChun", oldValue, newValue)
        }
    override var yearGanIndexExact: Number
        get() = _tRG<Number>(__v_raw, "yearGanIndexExact", __v_raw.yearGanIndexExact, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("yearGanIndexExact")) {
                return
            }
            val oldValue = __v_raw.yearGanIndexExact
            __v_raw.yearGanIndexExact = newValue
            _tRS(__v_raw, "yearGanIndexExact", oldValue, newValue)
        }
    override var yearZhiIndexExact: Number
        get() = _tRG<Number>(__v_raw, "yearZhiIndexExact", __v_raw.yearZhiIndexExact, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("yearZhiIndexExact")) {
                return
            }
            val oldValue = __v_raw.yearZhiIndexExact
            __v_raw.yearZhiIndexExact = newValue
            _tRS(__v_raw, "yearZhiIndexExact", oldValue, newValue)
        }
    /**
     * weekIndex is a Number like the other index fields; these setters do not check its range or
     * convert it to an integer.
     */
    override var weekIndex: Number
        get() = _tRG<Number>(__v_raw, "weekIndex", __v_raw.weekIndex, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("weekIndex")) {
                return
            }
            val oldValue = __v_raw.weekIndex
            __v_raw.weekIndex = newValue
            _tRS(__v_raw, "weekIndex", oldValue, newValue)
        }
    /**
     * The getter returns whatever _tRG gives back for the array, and that may differ from the raw
     * reference depending on the shallow flag.
     */
    override var jieQi: UTSArray<jieQiType>
        get() = _tRG<UTSArray<jieQiType>>(__v_raw, "jieQi", __v_raw.jieQi, __v_isReadonly, __v_isShallow)
        set(newValue) {
            // Only reassigning the whole array passes through this guard. Changing elements of the
            // array that is returned does not call this setter.
            if (!__v_canSet("jieQi")) {
                return
            }
            // Holds the previous array reference, not a copy of it, so _tRS receives the old and
            // new array objects.
            val oldValue = __v_raw.jieQi
            __v_raw.jieQi = newValue
            _tRS(__v_raw, "jieQi", oldValue, newValue)
        }
    /**
     * A list of strings with the same replace-only behaviour as jieQi. Its values are kept
     * separately from jieQi, and nothing here keeps the two in step.
     */
    override var jieQiList: UTSArray<String>
        get() = _tRG<UTSArray<String>>(__v_raw, "jieQiList", __v_raw.jieQiList, __v_isReadonly, __v_isShallow)
        set(newValue) {
            if (!__v_canSet("jieQiList")) {
                return
            }
            // Captured before replacement so that _tRS can compare the previous list reference
            // with the new one.
            val oldValue = __v_raw.jieQiList
            __v_raw.jieQiList = newValue
            _tRS(__v_raw, "jieQiList", oldValue, newValue)
        }
}
