/*
 * Wraps a Gong__1 so that reads and writes of its seventeen properties go through the reactive
 * helpers of io.dcloud.uniapp.vue. The wrapper keeps the original object in __v_raw, and every
 * overridden accessor reads from and writes to that object rather than to the fields inherited
 * from the superclass. A getter passes the raw value, the property name and the readonly and
 * shallow flags to _tRG and returns what comes back. A setter first asks __v_canSet, then replaces
 * the value on the raw object and passes the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Both a Gong__1 and its reactive form, so it can be used wherever a Gong__1 is expected.
 */
class Gong__1ReactiveObject: Gong__1, IUTSReactive<Gong__1> {
    /**
     * Every accessor below reads and writes this object, and several wrappers may share it.
     */
    override var __v_raw: Gong__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs every property, so the raw object's current values are
     * passed in; they fill the inherited fields, which the overridden accessors here never use, so
     * later changes reach only __v_raw.
     */
    constructor(__v_raw: Gong__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.gong, __v_raw.tips, __v_raw.dunGans, __v_raw.shen8, __v_raw.xing9, __v_raw.jiXing9, __v_raw.men8, __v_raw.tpGan, __v_raw.tpJiGan, __v_raw.dpGan, __v_raw.dpJiGan, __v_raw.dpMen, __v_raw.zhiFu, __v_raw.zhiShi, __v_raw.tianMen, __v_raw.diHu) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper on the same raw object with new flags, so a write through either
     * wrapper is seen by both, while this wrapper keeps its own flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Gong__1ReactiveObject {
        return Gong__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            // The property name goes in as a string key and must match the property exactly; the
            // same pattern repeats for each property below.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns quietly: the raw object keeps its value
            // and _tRS is not called.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the write, because after the write both arguments to
            // _tRS would be the new value.
            val oldValue = __v_raw.name
            __v_raw.name = value
            // Called after the raw object already holds the new value; assigning an unchanged
            // value still reaches this call, as there is no equality check before it.
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var gong: String
        get() {
            return _tRG(__v_raw, "gong", __v_raw.gong, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gong")) {
                return
            }
            val oldValue = __v_raw.gong
            __v_raw.gong = value
            _tRS(__v_raw, "gong", oldValue, value)
        }
    override var tips: UTSArray<String>
        get() {
            // The getter passes the array itself, so its elements can be changed in place without
            // going through the setter below.
            return _tRG(__v_raw, "tips", __v_raw.tips, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tips")) {
                return
            }
            val oldValue = __v_raw.tips
            // Replacing the array swaps the reference on the raw object, and the old array is
            // passed to _tRS as it stands.
            __v_raw.tips = value
            _tRS(__v_raw, "tips", oldValue, value)
        }
    override var dunGans: UTSArray<String>
        get() {
            return _tRG(__v_raw, "dunGans", __v_raw.dunGans, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dunGans")) {
                return
            }
            val oldValue = __v_raw.dunGans
            __v_raw.dunGans = value
            _tRS(__v_raw, "dunGans", oldValue, value)
        }
    override var shen8: String
        get() {
            return _tRG(__v_raw, "shen8", __v_raw.shen8, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shen8")) {
                return
            }
            val oldValue = __v_raw.shen8
            __v_raw.shen8 = value
            _tRS(__v_raw, "shen8", oldValue, value)
        }
    override var xing9: String
        get() {
            return _tRG(__v_raw, "xing9", __v_raw.xing9, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xing9")) {
                return
            }
            val oldValue = __v_raw.xing9
            __v_raw.xing9 = value
            _tRS(__v_raw, "xing9", oldValue, value)
        }
    override var jiXing9: String
        get() {
            return _tRG(__v_raw, "jiXing9", __v_raw.jiXing9, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jiXing9")) {
                return
            }
            val oldValue = __v_raw.jiXing9
            __v_raw.jiXing9 = value
            _tRS(__v_raw, "jiXing9", oldValue, value)
        }
    override var men8: String
        get() {
            return _tRG(__v_raw, "men8", __v_raw.men8, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("men8")) {
                return
            }
            val oldValue = __v_raw.men8
            __v_raw.men8 = value
            _tRS(__v_raw, "men8", oldValue, value)
        }
    override var tpGan: String
        get() {
            return _tRG(__v_raw, "tpGan", __v_raw.tpGan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tpGan")) {
                return
            }
            val oldValue = __v_raw.tpGan
            __v_raw.tpGan = value
            _tRS(__v_raw, "tpGan", oldValue, value)
        }
    override var tpJiGan: String
        get() {
            return _tRG(__v_raw, "tpJiGan", __v_raw.tpJiGan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tpJiGan")) {
                return
            }
            val oldValue = __v_raw.tpJiGan
            __v_raw.tpJiGan = value
            _tRS(__v_raw, "tpJiGan", oldValue, value)
        }
    override var dpGan: String
        get() {
            return _tRG(__v_raw, "dpGan", __v_raw.dpGan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dpGan")) {
                return
            }
            val oldValue = __v_raw.dpGan
            __v_raw.dpGan = value
            _tRS(__v_raw, "dpGan", oldValue, value)
        }
    override var dpJiGan: String
        get() {
            return _tRG(__v_raw, "dpJiGan", __v_raw.dpJiGan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dpJiGan")) {
                return
            }
            val oldValue = __v_raw.dpJiGan
            __v_raw.dpJiGan = value
            _tRS(__v_raw, "dpJiGan", oldValue, value)
        }
    override var dpMen: String
        get() {
            return _tRG(__v_raw, "dpMen", __v_raw.dpMen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dpMen")) {
                return
            }
            val oldValue = __v_raw.dpMen
            __v_raw.dpMen = value
            _tRS(__v_raw, "dpMen", oldValue, value)
        }
    override var zhiFu: Boolean?
        get() {
            // zhiFu may be null, and null is passed to _tRG as the current value like any other.
            return _tRG(__v_raw, "zhiFu", __v_raw.zhiFu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhiFu")) {
                return
            }
            val oldValue = __v_raw.zhiFu
            __v_raw.zhiFu = value
            _tRS(__v_raw, "zhiFu", oldValue, value)
        }
    override var zhiShi: Boolean?
        get() {
            return _tRG(__v_raw, "zhiShi", __v_raw.zhiShi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhiShi")) {
                return
            }
            val oldValue = __v_raw.zhiShi
            __v_raw.zhiShi = value
            _tRS(__v_raw, "zhiShi", oldValue, value)
        }
    override var tianMen: String?
        get() {
            return _tRG(__v_raw, "tianMen", __v_raw.tianMen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tianMen")) {
                return
            }
            val oldValue = __v_raw.tianMen
            __v_raw.tianMen = value
            _tRS(__v_raw, "tianMen", oldValue, value)
        }
    override var diHu: String?
        get() {
            // diHu is the last of the seventeen properties; a property added to Gong__1 needs its
            // own override here with the same key in both helper calls, or its reads and writes
            // would use the inherited field copied at construction instead of __v_raw.
            return _tRG(__v_raw, "diHu", __v_raw.diHu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("diHu")) {
                return
            }
            val oldValue = __v_raw.diHu
            __v_raw.diHu = value
            _tRS(__v_raw, "diHu", oldValue, value)
        }
}
