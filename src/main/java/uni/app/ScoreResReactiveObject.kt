/*
 * Wraps a ScoreRes so that all eight fields, the nested board included, are read through _tRG and
 * written through a guarded setter that ends in _tRS. The getters always take the value from
 * __v_raw together with the readonly and shallow flags held here, so two wrappers over one raw
 * object may report the same data under different flags. A setter changes nothing unless
 * __v_canSet allows the key; when it does, the raw field is written first and _tRS then gets the
 * key with old and new value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ScoreResReactiveObject : ScoreRes, IUTSReactive<ScoreRes> {
    override var __v_raw: ScoreRes
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Keeps __v_raw and only swaps the flags; for example a readonly clone and a writable one
     * still see each other's writes to the shared ScoreRes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ScoreResReactiveObject {
        return ScoreResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * All eight values are copied from the raw object into super, but the overrides below never
     * read them back.
     */
    constructor(__v_raw: ScoreRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.board, __v_raw.jin, __v_raw.mu, __v_raw.shui, __v_raw.huo, __v_raw.tu, __v_raw.wanZ, __v_raw.wangS) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var board: ScoreBoard
        get() {
            // The nested ScoreBoard comes back exactly as _tRG returns it; this class does no
            // wrapping of its own.
            return _tRG(__v_raw, "board", __v_raw.board, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The key string must match the property name, because it is what __v_canSet and _tRS
            // receive.
            if (!__v_canSet("board")) {
                return
            }
            val oldValue = __v_raw.board
            // Assigning board swaps the whole reference in the raw object; editing a field of the
            // old board does not pass through this setter.
            __v_raw.board = value
            _tRS(__v_raw, "board", oldValue, value)
        }
    override var jin: Number
        get() {
            return _tRG(__v_raw, "jin", __v_raw.jin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jin")) {
                return
            }
            val oldValue = __v_raw.jin
            __v_raw.jin = value
            _tRS(__v_raw, "jin", oldValue, value)
        }
    override var mu: Number
        get() {
            return _tRG(__v_raw, "mu", __v_raw.mu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mu")) {
                return
            }
            val oldValue = __v_raw.mu
            __v_raw.mu = value
            _tRS(__v_raw, "mu", oldValue, value)
        }
    override var shui: Number
        get() {
            return _tRG(__v_raw, "shui", __v_raw.shui, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shui")) {
                return
            }
            val oldValue = __v_raw.shui
            __v_raw.shui = value
            _tRS(__v_raw, "shui", oldValue, value)
        }
    override var huo: Number
        get() {
            return _tRG(__v_raw, "huo", __v_raw.huo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("huo")) {
                return
            }
            val oldValue = __v_raw.huo
            __v_raw.huo = value
            _tRS(__v_raw, "huo", oldValue, value)
        }
    override var tu: Number
        get() {
            return _tRG(__v_raw, "tu", __v_raw.tu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tu")) {
                return
            }
            val oldValue = __v_raw.tu
            __v_raw.tu = value
            _tRS(__v_raw, "tu", oldValue, value)
        }
    /**
     * The String fields follow the same path as the numbers: read raw, check, write, then report
     * old and new value.
     */
    override var wanZ: String
        get() {
            return _tRG(__v_raw, "wanZ", __v_raw.wanZ, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wanZ")) {
                return
            }
            val oldValue = __v_raw.wanZ
            __v_raw.wanZ = value
            _tRS(__v_raw, "wanZ", oldValue, value)
        }
    override var wangS: String
        get() {
            return _tRG(__v_raw, "wangS", __v_raw.wangS, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wangS")) {
                return
            }
            val oldValue = __v_raw.wangS
            __v_raw.wangS = value
            _tRS(__v_raw, "wangS", oldValue, value)
        }
}
