/*
 * Wraps a Pair so that reads and writes of its four properties go through the uni-app reactivity
 * helpers. It is itself a Pair, but every overridden accessor works on __v_raw rather than on its
 * own inherited state. A read passes the raw value and the readonly and shallow flags to _tRG. A
 * write, once __v_canSet allows it, stores into __v_raw and then hands the old and new values to
 * _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PairReactiveObject(__v_raw: Pair, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Pair(__v_raw.gan, __v_raw.tian, __v_raw.di, __v_raw.tj), IUTSReactive<Pair> {
    override var __v_raw: Pair = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var gan: HeavenlyStem?
        get() = _tRG(__v_raw, "gan", __v_raw.gan, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns quietly without storing anything or calling _tRS, so the
            // caller gets no error.
            if (!__v_canSet("gan")) {
                return
            }
            // This is read before the store, because afterwards __v_raw.gan already holds the new
            // value.
            val __v_oldValue = __v_raw.gan
            __v_raw.gan = value
            _tRS(__v_raw, "gan", __v_oldValue, value)
        }
    override var tian: Zhi__1
        get() = _tRG(__v_raw, "tian", __v_raw.tian, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tian")) {
                return
            }
            val __v_oldValue = __v_raw.tian
            __v_raw.tian = value
            _tRS(__v_raw, "tian", __v_oldValue, value)
        }
    override var di: Zhi__1
        get() = _tRG(__v_raw, "di", __v_raw.di, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("di")) {
                return
            }
            val __v_oldValue = __v_raw.di
            __v_raw.di = value
            _tRS(__v_raw, "di", __v_oldValue, value)
        }
    override var tj: EnumTJ?
        get() = _tRG(__v_raw, "tj", __v_raw.tj, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tj")) {
                return
            }
            val __v_oldValue = __v_raw.tj
            __v_raw.tj = value
            _tRS(__v_raw, "tj", __v_oldValue, value)
        }
    /**
     * The clone keeps the same __v_raw, so a write made through either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PairReactiveObject {
        return PairReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
