/*
 * Wraps a DYDuan so that every read and write of its six properties goes through the uni-app
 * reactive helpers. Each getter hands the wrapped object's value to _tRG together with the
 * readonly and shallow flags. Each setter asks __v_canSet, writes into __v_raw, then passes the
 * old and new value to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw object's current values only to fill its required
 * parameters; every property is overridden to use __v_raw, so reads through this object never
 * return those copies.
 */
class DYDuanReactiveObject(__v_raw: DYDuan, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DYDuan(__v_raw.lucky, __v_raw.explain, __v_raw.xing, __v_raw.shen, __v_raw.qing, __v_raw.guan), IUTSReactive<DYDuan> {
    /**
     * Every accessor reads from and writes to this object; wrappers made by __v_clone share it, so
     * a write through one is seen through the others.
     */
    override var __v_raw: DYDuan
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
     * Keeps the same __v_raw and changes only the three flags, so a readonly and a writable
     * wrapper can sit over one DYDuan.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DYDuanReactiveObject {
        return DYDuanReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var lucky: EnumLucky
        get() {
            return _tRG(__v_raw, "lucky", __v_raw.lucky, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without touching __v_raw and without
            // calling _tRS, so the assignment is dropped silently.
            if (!__v_canSet("lucky")) {
                return
            }
            // Read before the write; taken afterwards it would equal the new value, and _tRS would
            // get the same value twice.
            val oldValue = __v_raw.lucky
            __v_raw.lucky = value
            _tRS(__v_raw, "lucky", oldValue, value)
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
    /**
     * xing, shen, qing and guan follow the same pattern: an assignment replaces the whole array
     * reference, while a change inside the array does not pass through this setter.
     */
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
}
