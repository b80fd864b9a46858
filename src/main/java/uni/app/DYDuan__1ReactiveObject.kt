/*
 * Wraps a DYDuan__1 the same way DYDuanReactiveObject wraps a DYDuan, across nine properties. Each
 * getter routes the record's value through _tRG with the readonly and shallow flags. Each setter
 * asks __v_canSet, writes into __v_raw and passes the old and new value to _tRS. Instances come
 * from DYDuan__1.__v_create or from __v_clone, and all instances made from one record share that
 * record.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Passing other through keeps null when the record has none; the values copied into the
 * constructor are not what the overridden accessors return.
 */
class DYDuan__1ReactiveObject(__v_raw: DYDuan__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DYDuan__1(__v_raw.source, __v_raw.explain, __v_raw.lucky, __v_raw.weight, __v_raw.xing, __v_raw.qing, __v_raw.shen, __v_raw.guan, __v_raw.other), IUTSReactive<DYDuan__1> {
    override var __v_raw: DYDuan__1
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
     * The clone wraps the same DYDuan__1, so the two views differ only in their flags.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DYDuan__1ReactiveObject {
        return DYDuan__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var source: String
        get() {
            return _tRG(__v_raw, "source", __v_raw.source, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A false result ends the setter with the record unchanged and no _tRS call.
            if (!__v_canSet("source")) {
                return
            }
            val oldValue = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "source", oldValue, value)
        }
    open override var explain: String
        get() {
            return _tRG(__v_raw, "explain", __v_raw.explain, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("explain")) {
                return
            }
            val oldValue = __v_raw.explain
            __v_raw.explain = value
            _tRS(__v_raw, "explain", oldValue, value)
        }
    open override var lucky: EnumLucky
        get() {
            return _tRG(__v_raw, "lucky", __v_raw.lucky, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lucky")) {
                return
            }
            val oldValue = __v_raw.lucky
            __v_raw.lucky = value
            _tRS(__v_raw, "lucky", oldValue, value)
        }
    /**
     * Worked example: with __v_raw.weight at 3, assigning 5 stores 3 as oldValue, sets the
     * record's weight to 5 and calls _tRS(__v_raw, "weight", 3, 5).
     */
    open override var weight: Number
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val oldValue = __v_raw.weight
            __v_raw.weight = value
            _tRS(__v_raw, "weight", oldValue, value)
        }
    open override var xing: UTSArray<String>
        get() {
            return _tRG(__v_raw, "xing", __v_raw.xing, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xing")) {
                return
            }
            val oldValue = __v_raw.xing
            __v_raw.xing = value
            _tRS(__v_raw, "xing", oldValue, value)
        }
    open override var qing: UTSArray<String>
        get() {
            return _tRG(__v_raw, "qing", __v_raw.qing, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qing")) {
                return
            }
            val oldValue = __v_raw.qing
            __v_raw.qing = value
            _tRS(__v_raw, "qing", oldValue, value)
        }
    open override var shen: UTSArray<String>
        get() {
            return _tRG(__v_raw, "shen", __v_raw.shen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shen")) {
                return
            }
            val oldValue = __v_raw.shen
            __v_raw.shen = value
            _tRS(__v_raw, "shen", oldValue, value)
        }
    open override var guan: UTSArray<String>
        get() {
            return _tRG(__v_raw, "guan", __v_raw.guan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guan")) {
                return
            }
            val oldValue = __v_raw.guan
            __v_raw.guan = value
            _tRS(__v_raw, "guan", oldValue, value)
        }
    /**
     * The only nullable property: when the record's other is null the getter passes null to _tRG,
     * and the setter may assign null, which _tRS then receives as the new value.
     */
    open override var other: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "other", __v_raw.other, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("other")) {
                return
            }
            // Captured before the write so that _tRS receives the value being replaced, which may
            // be null.
            val oldValue = __v_raw.other
            __v_raw.other = value
            _tRS(__v_raw, "other", oldValue, value)
        }
}
