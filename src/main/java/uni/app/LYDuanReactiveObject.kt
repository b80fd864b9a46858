/*
 * Wraps one LYDuan so reads of qing, cai and guan go through _tRG with the readonly and shallow
 * flags, while writes are gated by __v_canSet, applied to the raw object and then passed with the
 * old value to _tRS. Clones share the same raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LYDuanReactiveObject(override var __v_raw: LYDuan, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : LYDuan(__v_raw.qing, __v_raw.cai, __v_raw.guan), IUTSReactive<LYDuan> {
    /**
     * Returns a new wrapper over the same __v_raw with the new flags, so no data is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LYDuanReactiveObject {
        return LYDuanReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var qing: String
        get() {
            return _tRG(__v_raw, "qing", __v_raw.qing, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qing")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both values; a
            // refused key leaves the raw field unchanged and skips _tRS.
            val _tmpValue = __v_raw.qing
            __v_raw.qing = value
            _tRS(__v_raw, "qing", _tmpValue, value)
        }
    override var cai: String
        get() {
            return _tRG(__v_raw, "cai", __v_raw.cai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cai")) {
                return
            }
            val _tmpValue = __v_raw.cai
            __v_raw.cai = value
            _tRS(__v_raw, "cai", _tmpValue, value)
        }
    override var guan: String
        get() {
            return _tRG(__v_raw, "guan", __v_raw.guan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guan")) {
                return
            }
            val _tmpValue = __v_raw.guan
            __v_raw.guan = value
            _tRS(__v_raw, "guan", _tmpValue, value)
        }
}
