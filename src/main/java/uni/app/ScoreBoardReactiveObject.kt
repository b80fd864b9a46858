/*
 * Wraps a ScoreBoard so that reads and writes of its five Number fields go through the uniapp
 * reactivity helpers rather than straight to the object. Each getter reads the wrapped raw object
 * and passes the key, the current value and the readonly and shallow flags to _tRG, returning its
 * result. Each setter first asks __v_canSet and returns with nothing changed on refusal; otherwise
 * it writes the raw object, then hands key, old and new value to _tRS. The overridden properties
 * never read the values given to super, so the raw object is the one store.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ScoreBoardReactiveObject : ScoreBoard, IUTSReactive<ScoreBoard> {
    override var __v_raw: ScoreBoard
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same raw ScoreBoard with other flags, so a write through
     * either wrapper changes the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ScoreBoardReactiveObject {
        return ScoreBoardReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The five values passed to super come from the raw object; after construction, reads and
     * writes of these properties go through __v_raw.
     */
    constructor(__v_raw: ScoreBoard, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.jin, __v_raw.mu, __v_raw.shui, __v_raw.huo, __v_raw.tu) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var jin: Number
        get() {
            return _tRG(__v_raw, "jin", __v_raw.jin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: no exception, the raw value stays, and _tRS is
            // not called.
            if (!__v_canSet("jin")) {
                return
            }
            // The old value must be read before the write, since afterwards __v_raw.jin holds the
            // new one; setting 3 over 1 passes 1 and then 3 to _tRS.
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
}
