/*
 * Gives a LOGIN_TYPE the same reactive wrapping: user and pass are read through _tRG with this
 * wrapper's readonly and shallow flags. They are written to the shared __v_raw only when
 * __v_canSet allows, after which _tRS receives the key with the old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LOGIN_TYPEReactiveObject(override var __v_raw: LOGIN_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LOGIN_TYPE(__v_raw.user, __v_raw.pass), IUTSReactive<LOGIN_TYPE> {
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPEReactiveObject {
        return LOGIN_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var user: String
        get() {
            return _tRG(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!(this.__v_canSet("user"))) {
                return
            }
            // The old value is read before the write so _tRS can be given both sides of the
            // change.
            var old = this.__v_raw.user
            this.__v_raw.user = value
            _tRS(this.__v_raw, "user", old, value)
        }
    open override var pass: String
        get() {
            return _tRG(this.__v_raw, "pass", this.__v_raw.pass, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!(this.__v_canSet("pass"))) {
                return
            }
            var old = this.__v_raw.pass
            this.__v_raw.pass = value
            _tRS(this.__v_raw, "pass", old, value)
        }
    /**
     * Sets the declared flags from the same-named constructor parameters, which shadow them.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
