/*
 * Proxies a GJDuan so that reads and writes of xing, qing and guan pass through the runtime
 * helpers _tRG and _tRS. The superclass constructor receives copies of the raw values, but the
 * overridden accessors read and write __v_raw instead. The flags stored in init are passed on to
 * _tRG and reused by __v_clone.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GJDuanReactiveObject(__v_raw: GJDuan, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : GJDuan(__v_raw.xing, __v_raw.qing, __v_raw.guan), IUTSReactive<GJDuan> {
    override var __v_raw: GJDuan
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds another wrapper over the same raw object with new flags and does not copy the field
     * values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GJDuanReactiveObject {
        return GJDuanReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var xing: String
        get() {
            return _tRG(__v_raw, "xing", __v_raw.xing, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is skipped and no error is raised.
            if (__v_canSet("xing")) {
                // The old value is read before the write so that _tRS receives both the previous
                // and the new value.
                val __v_old_xing = __v_raw.xing
                __v_raw.xing = value
                _tRS(__v_raw, "xing", __v_old_xing, value)
            }
        }
    override var qing: String
        get() {
            return _tRG(__v_raw, "qing", __v_raw.qing, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("qing")) {
                val __v_old_qing = __v_raw.qing
                __v_raw.qing = value
                _tRS(__v_raw, "qing", __v_old_qing, value)
            }
        }
    override var guan: String
        get() {
            return _tRG(__v_raw, "guan", __v_raw.guan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("guan")) {
                val __v_old_guan = __v_raw.guan
                __v_raw.guan = value
                _tRS(__v_raw, "guan", __v_old_guan, value)
            }
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
