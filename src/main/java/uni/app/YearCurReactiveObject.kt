/*
 * Wraps a YearCur so that reads and writes of year, yjClass and yiJi go through the reactive
 * helpers from io.dcloud.uniapp.vue. Each accessor works on the wrapped __v_raw object. A getter
 * passes the raw value to _tRG as the default, together with this wrapper's readonly and shallow
 * flags. A setter first asks __v_canSet, then writes the raw field and hands the old and new
 * values to _tRS. Clones and the original share one raw object, so a change made through either is
 * seen by both.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class YearCurReactiveObject: YearCur, IUTSReactive<YearCur> {
    override var __v_raw: YearCur
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YearCurReactiveObject {
        // Passes the same raw reference, not a copy, so only the three flags differ between the
        // clone and this wrapper.
        return YearCurReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    /**
     * The raw values handed to super only satisfy the base constructor; the overridden accessors
     * below have no backing field and always go to __v_raw instead.
     */
    constructor(__v_raw: YearCur, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(year = __v_raw.year, yjClass = __v_raw.yjClass, yiJi = __v_raw.yiJi) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var year: Number
        get() {
            return _tRG(target = this.__v_raw, key = "year", def = this.__v_raw.year, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("year")) {
                return;
            }
            val old = this.__v_raw.year;
            this.__v_raw.year = value;
            _tRS(target = this.__v_raw, key = "year", old = old, value = value);
        }
    override var yjClass: String
        get() {
            return _tRG(target = this.__v_raw, key = "yjClass", def = this.__v_raw.yjClass, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("yjClass")) {
                return;
            }
            val old = this.__v_raw.yjClass;
            this.__v_raw.yjClass = value;
            _tRS(target = this.__v_raw, key = "yjClass", old = old, value = value);
        }
    override var yiJi: UTSArray<AnaItem>
        get() {
            return _tRG(target = this.__v_raw, key = "yiJi", def = this.__v_raw.yiJi, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("yiJi")) {
                return;
            }
            val old = this.__v_raw.yiJi;
            this.__v_raw.yiJi = value;
            _tRS(target = this.__v_raw, key = "yiJi", old = old, value = value);
        }
}
