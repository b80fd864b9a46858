/*
 * Wraps a WGDuan in a proxy whose three nullable string properties read and write the wrapped
 * __v_raw, not the copies passed to the superclass constructor. Each read goes through _tRG with
 * the readonly and shallow flags. Each accepted write updates __v_raw first and then hands the old
 * and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class WGDuanReactiveObject(
    override var __v_raw: WGDuan,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : WGDuan(__v_raw.xing, __v_raw.qing, __v_raw.guan), IUTSReactive<WGDuan> {
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }

    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }

    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }

    /**
     * The clone keeps the same __v_raw with new flags, so a write through either proxy changes the
     * one shared WGDuan.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WGDuanReactiveObject {
        return WGDuanReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var xing: String?
        get() = _tRG(__v_raw, "xing", __v_raw.xing, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            // When __v_canSet refuses, the raw field keeps its value and _tRS is never called.
            if (!__v_canSet("xing")) {
                return
            }
            // This is read before the assignment so _tRS receives the previous value rather than
            // the new one twice.
            val _xing = __v_raw.xing
            val _value = value
            __v_raw.xing = _value
            _tRS(__v_raw, "xing", _xing, _value)
        }
    override var qing: String?
        get() = _tRG(__v_raw, "qing", __v_raw.qing, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("qing")) {
                return
            }
            val _qing = __v_raw.qing
            val _value = value
            __v_raw.qing = _value
            _tRS(__v_raw, "qing", _qing, _value)
        }
    override var guan: String?
        get() = _tRG(__v_raw, "guan", __v_raw.guan, __v_isReadonly, __v_isShallow) as String?
        set(value) {
            if (!__v_canSet("guan")) {
                return
            }
            val _guan = __v_raw.guan
            val _value = value
            __v_raw.guan = _value
            _tRS(__v_raw, "guan", _guan, _value)
        }
}
