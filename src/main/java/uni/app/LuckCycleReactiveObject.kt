/*
 * Wraps a LuckCycle so that its four string properties are read and written through the raw object
 * it holds. Each read is passed to _tRG, and each write that is allowed is reported to _tRS. The
 * constructor fixes the raw object and three flags. The accessors consult the readonly and shallow
 * flags and __v_canSet. __v_clone makes a second wrapper over the same raw object with different
 * flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_reference", "invisible_member")
class LuckCycleReactiveObject: LuckCycle, IUTSReactive<LuckCycle> {
    override var __v_raw: LuckCycle
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Reads come from __v_raw, not from the values handed to the superclass in the constructor, so
     * a later change made directly on the raw object shows up here.
     */
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            // The old value is taken before the write so that _tRS receives both the old and new
            // values. When __v_canSet refuses, the method has already returned, so the raw field
            // is unchanged and _tRS is not called.
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var star: String
        get() {
            return _tRG(__v_raw, "star", __v_raw.star, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("star")) {
                return
            }
            val oldValue = __v_raw.star
            __v_raw.star = value
            _tRS(__v_raw, "star", oldValue, value)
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
    override var wx: String
        get() {
            return _tRG(__v_raw, "wx", __v_raw.wx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wx")) {
                return
            }
            val oldValue = __v_raw.wx
            __v_raw.wx = value
            _tRS(__v_raw, "wx", oldValue, value)
        }

    constructor(
        __v_raw: LuckCycle,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(
        name = __v_raw.name,
        star = __v_raw.star,
        gong = __v_raw.gong,
        wx = __v_raw.wx) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LuckCycleReactiveObject {
        return LuckCycleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
