/*
 * Wraps a ReportStat so that reads and writes of day, total, success and failed go through the
 * reactive helpers. Each getter hands the raw object's current value to _tRG with the readonly and
 * shallow flags. Each setter stores into the raw object and then reports the old and new values to
 * _tRS. The raw object passed in is the only store these accessors use, so wrappers built on the
 * same raw share its state.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The ReportStat constructor call copies the raw values into inherited backing fields that the
 * overrides below never read. Those fields are filled directly rather than through the overriding
 * setters, which matters because __v_raw is not assigned until init runs.
 */
class ReportStatReactiveObject(__v_raw: ReportStat, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReportStat(__v_raw.day, __v_raw.total, __v_raw.success, __v_raw.failed), IUTSReactive<ReportStat> {
    override var __v_raw: ReportStat
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReportStatReactiveObject {
        return ReportStatReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var day: String
        get() {
            return _tRG(__v_raw, "day", this.__v_raw.day, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("day")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives the value being
            // replaced.
            val oldValue = this.__v_raw.day
            this.__v_raw.day = value
            _tRS(__v_raw, "day", oldValue, value)
        }
    override var total: Number
        get() {
            return _tRG(__v_raw, "total", this.__v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val oldValue = this.__v_raw.total
            this.__v_raw.total = value
            _tRS(__v_raw, "total", oldValue, value)
        }
    override var success: Number
        get() {
            return _tRG(__v_raw, "success", this.__v_raw.success, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("success")) {
                return
            }
            val oldValue = this.__v_raw.success
            this.__v_raw.success = value
            _tRS(__v_raw, "success", oldValue, value)
        }
    override var failed: Number
        get() {
            return _tRG(__v_raw, "failed", this.__v_raw.failed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("failed")) {
                return
            }
            val oldValue = this.__v_raw.failed
            this.__v_raw.failed = value
            _tRS(__v_raw, "failed", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
