/*
 * Proxies a WXRel across nine properties, which are strings plus Gan and Zhi values, by reading
 * and writing the wrapped __v_raw rather than the copies made for the superclass constructor.
 * Reads pass through _tRG with the readonly and shallow flags and are cast back to the declared
 * type. All nine setters follow the same order: check __v_canSet, capture the old value, write
 * into __v_raw, then report the change to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass arguments are read from __v_raw once, at construction. Every property is
 * overridden, so callers never see those copies afterward.
 */
class WXRelReactiveObject(
    override var __v_raw: WXRel,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : WXRel(__v_raw.zhu, __v_raw.mg, __v_raw.mz, __v_raw.grel, __v_raw.grcolor, __v_raw.wg, __v_raw.wz, __v_raw.zrel, __v_raw.zrcolor), IUTSReactive<WXRel> {
    /**
     * The serialisation and logging hooks pass this proxy, not __v_raw, to the interface defaults.
     */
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
     * The clone uses the same raw object with new flags, so readonly and mutable views of one
     * WXRel share their state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WXRelReactiveObject {
        return WXRelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The cast is to a non-null String, so a null from _tRG throws here instead of being returned,
     * unlike the nullable properties of WGDuanReactiveObject.
     */
    override var zhu: String
        get() = _tRG(__v_raw, "zhu", __v_raw.zhu, __v_isReadonly, __v_isShallow) as String
        set(value) {
            // A refused write returns silently, leaving __v_raw unchanged and skipping _tRS.
            if (!__v_canSet("zhu")) {
                return
            }
            // The old value is captured before the write so _tRS gets the zhu being replaced;
            // capturing it after the assignment would report the new value as both old and new.
            val _zhu = __v_raw.zhu
            val _value = value
            __v_raw.zhu = _value
            _tRS(__v_raw, "zhu", _zhu, _value)
        }
    /**
     * Gan and Zhi reads are cast the same way, so _tRG must return an instance of the declared
     * class or the cast fails.
     */
    override var mg: Gan
        get() = _tRG(__v_raw, "mg", __v_raw.mg, __v_isReadonly, __v_isShallow) as Gan
        set(value) {
            if (!__v_canSet("mg")) {
                return
            }
            val _mg = __v_raw.mg
            val _value = value
            __v_raw.mg = _value
            _tRS(__v_raw, "mg", _mg, _value)
        }
    override var mz: Zhi
        get() = _tRG(__v_raw, "mz", __v_raw.mz, __v_isReadonly, __v_isShallow) as Zhi
        set(value) {
            if (!__v_canSet("mz")) {
                return
            }
            val _mz = __v_raw.mz
            val _value = value
            __v_raw.mz = _value
            _tRS(__v_raw, "mz", _mz, _value)
        }
    override var grel: String
        get() = _tRG(__v_raw, "grel", __v_raw.grel, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("grel")) {
                return
            }
            val _grel = __v_raw.grel
            val _value = value
            __v_raw.grel = _value
            _tRS(__v_raw, "grel", _grel, _value)
        }
    override var grcolor: String
        get() = _tRG(__v_raw, "grcolor", __v_raw.grcolor, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("grcolor")) {
                return
            }
            val _grcolor = __v_raw.grcolor
            val _value = value
            __v_raw.grcolor = _value
            _tRS(__v_raw, "grcolor", _grcolor, _value)
        }
    override var wg: Gan
        get() = _tRG(__v_raw, "wg", __v_raw.wg, __v_isReadonly, __v_isShallow) as Gan
        set(value) {
            if (!__v_canSet("wg")) {
                return
            }
            val _wg = __v_raw.wg
            val _value = value
            __v_raw.wg = _value
            _tRS(__v_raw, "wg", _wg, _value)
        }
    override var wz: Zhi
        get() = _tRG(__v_raw, "wz", __v_raw.wz, __v_isReadonly, __v_isShallow) as Zhi
        set(value) {
            if (!__v_canSet("wz")) {
                return
            }
            val _wz = __v_raw.wz
            val _value = value
            __v_raw.wz = _value
            _tRS(__v_raw, "wz", _wz, _value)
        }
    override var zrel: String
        get() = _tRG(__v_raw, "zrel", __v_raw.zrel, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("zrel")) {
                return
            }
            val _zrel = __v_raw.zrel
            val _value = value
            __v_raw.zrel = _value
            _tRS(__v_raw, "zrel", _zrel, _value)
        }
    override var zrcolor: String
        get() = _tRG(__v_raw, "zrcolor", __v_raw.zrcolor, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("zrcolor")) {
                return
            }
            val _zrcolor = __v_raw.zrcolor
            val _value = value
            __v_raw.zrcolor = _value
            _tRS(__v_raw, "zrcolor", _zrcolor, _value)
        }
}
