/*
 * Wraps an HZWxRel in a reactive proxy for the uni-app Vue runtime, so all nine fields read and
 * write the wrapped __v_raw object instead of this instance's own inherited state. Reads hand the
 * key, the current raw value and the readonly and shallow flags to _tRG. Writes are gated by
 * __v_canSet, applied to __v_raw, and then reported to _tRS with both the old and the new value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's current values are passed to the HZWxRel constructor only to build the
 * superclass. The overridden accessors below never read those inherited copies, so later changes
 * made directly on __v_raw still show through.
 */
class HZWxRelReactiveObject(__v_raw: HZWxRel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HZWxRel(__v_raw.zhu, __v_raw.mg, __v_raw.mz, __v_raw.grel, __v_raw.grcolor, __v_raw.og, __v_raw.oz, __v_raw.zrel, __v_raw.zrcolor), IUTSReactive<HZWxRel> {
    override var __v_raw: HZWxRel = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Here __v_raw refers to the property, because this method has no parameter of that name. The
     * clone therefore shares the same raw object, only the three flags differ, and writes through
     * either wrapper land on one HZWxRel.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HZWxRelReactiveObject {
        return HZWxRelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var zhu: String
        get() {
            // Returns whatever _tRG yields for this key and raw value. The readonly and shallow
            // flags are passed along unchanged, and the getter adds no logic of its own.
            return _tRG(__v_raw, "zhu", __v_raw.zhu, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // thrown, __v_raw keeps its value, and _tRS is not called.
            if (!__v_canSet("zhu")) {
                return;
            }
            // The old value has to be read before the write so that _tRS receives both. For
            // example, changing zhu from "a" to "b" reports "a" as the old value and "b" as the
            // new one.
            var oldValue = __v_raw.zhu;
            __v_raw.zhu = value;
            _tRS(__v_raw, "zhu", oldValue, value);
        }
    override var mg: Gan
        get() {
            return _tRG(__v_raw, "mg", __v_raw.mg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mg")) {
                return;
            }
            var oldValue = __v_raw.mg;
            __v_raw.mg = value;
            _tRS(__v_raw, "mg", oldValue, value);
        }
    override var mz: Zhi
        get() {
            // This follows the zhu pattern. The key string must match the property name exactly,
            // because it is the only thing telling _tRG and _tRS which field is involved.
            return _tRG(__v_raw, "mz", __v_raw.mz, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mz")) {
                return;
            }
            var oldValue = __v_raw.mz;
            __v_raw.mz = value;
            _tRS(__v_raw, "mz", oldValue, value);
        }
    override var grel: String
        get() {
            return _tRG(__v_raw, "grel", __v_raw.grel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("grel")) {
                return;
            }
            var oldValue = __v_raw.grel;
            __v_raw.grel = value;
            _tRS(__v_raw, "grel", oldValue, value);
        }
    override var grcolor: String
        get() {
            return _tRG(__v_raw, "grcolor", __v_raw.grcolor, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("grcolor")) {
                return;
            }
            var oldValue = __v_raw.grcolor;
            __v_raw.grcolor = value;
            _tRS(__v_raw, "grcolor", oldValue, value);
        }
    override var og: Gan
        get() {
            return _tRG(__v_raw, "og", __v_raw.og, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("og")) {
                return;
            }
            var oldValue = __v_raw.og;
            __v_raw.og = value;
            _tRS(__v_raw, "og", oldValue, value);
        }
    override var oz: Zhi
        get() {
            return _tRG(__v_raw, "oz", __v_raw.oz, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("oz")) {
                return;
            }
            var oldValue = __v_raw.oz;
            __v_raw.oz = value;
            _tRS(__v_raw, "oz", oldValue, value);
        }
    override var zrel: String
        get() {
            return _tRG(__v_raw, "zrel", __v_raw.zrel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("zrel")) {
                return;
            }
            var oldValue = __v_raw.zrel;
            __v_raw.zrel = value;
            _tRS(__v_raw, "zrel", oldValue, value);
        }
    override var zrcolor: String
        get() {
            // The last field keeps the same order of steps: check, capture the old value, write to
            // __v_raw, then notify.
            return _tRG(__v_raw, "zrcolor", __v_raw.zrcolor, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("zrcolor")) {
                return;
            }
            var oldValue = __v_raw.zrcolor;
            __v_raw.zrcolor = value;
            _tRS(__v_raw, "zrcolor", oldValue, value);
        }
}
