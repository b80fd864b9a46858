/*
 * Proxies a GanPower for the reactive runtime. Reads of gan and power go through _tRG with the
 * wrapper's readonly and shallow flags. Writes change the wrapped raw object, then pass the old
 * and new values to _tRS. The superclass constructor gets the raw values, but the overridden
 * accessors never read those copies.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GanPowerReactiveObject(
    __v_raw: GanPower,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : GanPower(
    gan = __v_raw.gan,
    power = __v_raw.power,
), IUTSReactive<GanPower> {
    override var __v_raw: GanPower
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): GanPowerReactiveObject {
        // Only the flags change. The same raw object is kept, so every clone shares state with
        // this wrapper.
        return GanPowerReactiveObject(
            __v_raw = this.__v_raw,
            __v_isReadonly = __v_isReadonly,
            __v_isShallow = __v_isShallow,
            __v_skip = __v_skip
        )
    }
    override var gan: Gan
        get() {
            return _tRG(__v_raw, "gan", __v_raw.gan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped and the raw object stays
            // unchanged.
            if (!__v_canSet("gan")) {
                return
            }
            // The old value is read before the write so _tRS receives both values.
            val rawValue = __v_raw.gan
            __v_raw.gan = value
            _tRS(__v_raw, "gan", rawValue, value)
        }
    override var power: Number
        get() {
            return _tRG(__v_raw, "power", __v_raw.power, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("power")) {
                return
            }
            val rawValue = __v_raw.power
            __v_raw.power = value
            _tRS(__v_raw, "power", rawValue, value)
        }
}
