/*
 * Gives a reactive view over one MingPair kept in __v_raw. Each property reads the raw field
 * through _tRG with the readonly and shallow flags. Each write updates the raw object and then
 * reports the old and new value to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MingPairReactiveObject : MingPair, IUTSReactive<MingPair> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: MingPair
    override var __v_skip: Boolean
    /**
     * A clone shares the same raw object, so writes through either wrapper reach the same
     * MingPair.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MingPairReactiveObject {
        return MingPairReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var mid: QmWord
        get() {
            return _tRG(__v_raw, "mid", __v_raw.mid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and _tRS is not
            // called.
            if (!__v_canSet("mid"))
                return
            // The old value is taken before the assignment so that _tRS gets both the old and the
            // new value.
            val _rawValue = __v_raw.mid
            __v_raw.mid = value
            _tRS(__v_raw, "mid", _rawValue, value)
        }
    override var last: QmWord?
        get() {
            return _tRG(__v_raw, "last", __v_raw.last, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("last"))
                return
            val _rawValue = __v_raw.last
            __v_raw.last = value
            _tRS(__v_raw, "last", _rawValue, value)
        }
    override var score: Number
        get() {
            return _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("score"))
                return
            val _rawValue = __v_raw.score
            __v_raw.score = value
            _tRS(__v_raw, "score", _rawValue, value)
        }
    override var favor: Boolean
        get() {
            return _tRG(__v_raw, "favor", __v_raw.favor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("favor"))
                return
            val _rawValue = __v_raw.favor
            __v_raw.favor = value
            _tRS(__v_raw, "favor", _rawValue, value)
        }

    /**
     * The superclass fields get the raw values only to satisfy its constructor; the overridden
     * accessors read and write __v_raw instead.
     */
    constructor(__v_raw: MingPair, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.mid, __v_raw.last, __v_raw.score, __v_raw.favor) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }

}
