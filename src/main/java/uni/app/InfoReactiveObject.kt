/*
 * Wraps an Info so that each of its twelve properties is routed through the uniapp reactive hooks.
 * Each getter reads the field from __v_raw and passes it to _tRG along with the key and the
 * readonly and shallow flags, then returns the result. Each setter first asks __v_canSet with the
 * same key, then writes the raw field and reports the key, old value and new value to _tRS. The
 * wrapper keeps no property state of its own: __v_raw is the one store, shared by every wrapper
 * made over it.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Info's constructor receives a snapshot of the raw values and keeps them in its own backing
 * fields. Every property is overridden below with accessors that only touch __v_raw, so that
 * snapshot is never read and is not updated by later writes.
 */
class InfoReactiveObject(
    override var `__v_raw`: Info,
    override var `__v_isReadonly`: Boolean,
    override var `__v_isShallow`: Boolean,
    override var `__v_skip`: Boolean
) : Info(`__v_raw`.bzstr, `__v_raw`.sex, `__v_raw`.solar, `__v_raw`.lunar, `__v_raw`.jieqi, `__v_raw`.jqPreName, `__v_raw`.jqPreDate, `__v_raw`.jqNextName, `__v_raw`.jqNextDate, `__v_raw`.qyDate, `__v_raw`.qyAge, `__v_raw`.jiaoYun), IUTSReactive<Info> {
    /**
     * Builds a fresh wrapper over the same raw object with new flags, so a readonly or shallow
     * clone and this wrapper see and change the same Info.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): InfoReactiveObject {
        return InfoReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var bzstr: String?
        get() {
            // The key string must match the property name exactly; renaming the property means
            // changing it here, in __v_canSet and in _tRS as well.
            return _tRG(__v_raw, "bzstr", __v_raw.bzstr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns quietly: the raw field keeps its value
            // and _tRS is not called, so nothing is reported.
            if (!this.`__v_canSet`("bzstr")) {
                return
            }
            // Read before the assignment so that _tRS gets both values. For bzstr going from "a"
            // to "b", _tRS is called with oldValue "a" and value "b"; reading it after the write
            // would pass "b" twice.
            var oldValue = __v_raw.bzstr
            __v_raw.bzstr = value
            _tRS(__v_raw, "bzstr", oldValue, value)
        }
    override var sex: String?
        get() {
            return _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("sex")) {
                return
            }
            var oldValue = __v_raw.sex
            __v_raw.sex = value
            _tRS(__v_raw, "sex", oldValue, value)
        }
    override var solar: String?
        get() {
            return _tRG(__v_raw, "solar", __v_raw.solar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("solar")) {
                return
            }
            var oldValue = __v_raw.solar
            __v_raw.solar = value
            _tRS(__v_raw, "solar", oldValue, value)
        }
    override var lunar: String?
        get() {
            return _tRG(__v_raw, "lunar", __v_raw.lunar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("lunar")) {
                return
            }
            var oldValue = __v_raw.lunar
            __v_raw.lunar = value
            _tRS(__v_raw, "lunar", oldValue, value)
        }
    override var jieqi: String?
        get() {
            return _tRG(__v_raw, "jieqi", __v_raw.jieqi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("jieqi")) {
                return
            }
            var oldValue = __v_raw.jieqi
            __v_raw.jieqi = value
            _tRS(__v_raw, "jieqi", oldValue, value)
        }
    override var jqPreName: String?
        get() {
            return _tRG(__v_raw, "jqPreName", __v_raw.jqPreName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("jqPreName")) {
                return
            }
            var oldValue = __v_raw.jqPreName
            __v_raw.jqPreName = value
            _tRS(__v_raw, "jqPreName", oldValue, value)
        }
    override var jqPreDate: String?
        get() {
            return _tRG(__v_raw, "jqPreDate", __v_raw.jqPreDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("jqPreDate")) {
                return
            }
            var oldValue = __v_raw.jqPreDate
            __v_raw.jqPreDate = value
            _tRS(__v_raw, "jqPreDate", oldValue, value)
        }
    override var jqNextName: String?
        get() {
            return _tRG(__v_raw, "jqNextName", __v_raw.jqNextName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("jqNextName")) {
                return
            }
            var oldValue = __v_raw.jqNextName
            __v_raw.jqNextName = value
            _tRS(__v_raw, "jqNextName", oldValue, value)
        }
    override var jqNextDate: String?
        get() {
            return _tRG(__v_raw, "jqNextDate", __v_raw.jqNextDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("jqNextDate")) {
                return
            }
            var oldValue = __v_raw.jqNextDate
            __v_raw.jqNextDate = value
            _tRS(__v_raw, "jqNextDate", oldValue, value)
        }
    override var qyDate: String?
        get() {
            return _tRG(__v_raw, "qyDate", __v_raw.qyDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("qyDate")) {
                return
            }
            var oldValue = __v_raw.qyDate
            __v_raw.qyDate = value
            _tRS(__v_raw, "qyDate", oldValue, value)
        }
    override var qyAge: String?
        get() {
            return _tRG(__v_raw, "qyAge", __v_raw.qyAge, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("qyAge")) {
                return
            }
            var oldValue = __v_raw.qyAge
            __v_raw.qyAge = value
            _tRS(__v_raw, "qyAge", oldValue, value)
        }
    /**
     * Same getter and setter pattern as bzstr. A property added to Info without an override like
     * this would be read from this wrapper's stale copy instead of __v_raw.
     */
    override var jiaoYun: String?
        get() {
            return _tRG(__v_raw, "jiaoYun", __v_raw.jiaoYun, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.`__v_canSet`("jiaoYun")) {
                return
            }
            var oldValue = __v_raw.jiaoYun
            __v_raw.jiaoYun = value
            _tRS(__v_raw, "jiaoYun", oldValue, value)
        }
}
