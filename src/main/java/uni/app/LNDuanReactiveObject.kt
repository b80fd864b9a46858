/*
 * Wraps an LNDuan so that every property read and write goes through the reactive helpers against
 * one shared raw object. Each getter hands _tRG the raw object, the property key, the raw value
 * and the readonly and shallow flags, then casts the result to the declared type. Each setter
 * first asks __v_canSet and returns without a write when refused. Otherwise it records the old raw
 * value, stores the new one on __v_raw and passes key, old and new to _tRS. The three flags are
 * fixed per instance, and __v_clone is the way to get the same raw object under different flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current field values, but because every
 * property is overridden here, reads and writes go to __v_raw rather than to those copies.
 */
class LNDuanReactiveObject(override var __v_raw: LNDuan, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LNDuan(__v_raw.source, __v_raw.explain, __v_raw.lucky, __v_raw.weight, __v_raw.xing, __v_raw.qing, __v_raw.shen, __v_raw.guan, __v_raw.other), IUTSReactive<LNDuan> {
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The clone shares __v_raw with this wrapper, so a write through either one changes the same
     * LNDuan; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LNDuanReactiveObject {
        return LNDuanReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var source: String
        get() {
            return _tRG(this.__v_raw, "source", this.__v_raw.source, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!(this.__v_canSet("source"))) {
                return
            }
            // Captured before the assignment so _tRS gets the value being replaced; reading it
            // after the write would report the new value as both old and new.
            var old = this.__v_raw.source
            this.__v_raw.source = value
            _tRS(this.__v_raw, "source", old, value)
        }
    open override var explain: String
        get() {
            return _tRG(this.__v_raw, "explain", this.__v_raw.explain, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!(this.__v_canSet("explain"))) {
                return
            }
            var old = this.__v_raw.explain
            this.__v_raw.explain = value
            _tRS(this.__v_raw, "explain", old, value)
        }
    open override var lucky: EnumLucky
        get() {
            return _tRG(this.__v_raw, "lucky", this.__v_raw.lucky, this.__v_isReadonly, this.__v_isShallow) as EnumLucky
        }
        set(value) {
            if (!(this.__v_canSet("lucky"))) {
                return
            }
            var old = this.__v_raw.lucky
            this.__v_raw.lucky = value
            _tRS(this.__v_raw, "lucky", old, value)
        }
    open override var weight: Number
        get() {
            return _tRG(this.__v_raw, "weight", this.__v_raw.weight, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!(this.__v_canSet("weight"))) {
                return
            }
            var old = this.__v_raw.weight
            this.__v_raw.weight = value
            _tRS(this.__v_raw, "weight", old, value)
        }
    open override var xing: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "xing", this.__v_raw.xing, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!(this.__v_canSet("xing"))) {
                return
            }
            var old = this.__v_raw.xing
            this.__v_raw.xing = value
            _tRS(this.__v_raw, "xing", old, value)
        }
    open override var qing: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "qing", this.__v_raw.qing, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!(this.__v_canSet("qing"))) {
                return
            }
            var old = this.__v_raw.qing
            this.__v_raw.qing = value
            _tRS(this.__v_raw, "qing", old, value)
        }
    open override var shen: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "shen", this.__v_raw.shen, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!(this.__v_canSet("shen"))) {
                return
            }
            var old = this.__v_raw.shen
            this.__v_raw.shen = value
            _tRS(this.__v_raw, "shen", old, value)
        }
    open override var guan: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "guan", this.__v_raw.guan, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!(this.__v_canSet("guan"))) {
                return
            }
            var old = this.__v_raw.guan
            this.__v_raw.guan = value
            _tRS(this.__v_raw, "guan", old, value)
        }
    open override var other: UTSArray<String>?
        get() {
            // The nullable cast lets a null other pass through, whereas the non-null casts in the
            // other getters would throw on null.
            return _tRG(this.__v_raw, "other", this.__v_raw.other, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>?
        }
        set(value) {
            if (!(this.__v_canSet("other"))) {
                return
            }
            var old = this.__v_raw.other
            this.__v_raw.other = value
            _tRS(this.__v_raw, "other", old, value)
        }
    /**
     * The constructor parameters shadow the flag properties, so this. is needed to assign the
     * fields rather than the parameters; the flags have no initializer and are set only here.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
