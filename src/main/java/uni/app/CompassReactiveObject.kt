/*
 * Wraps a Compass so that every read of name or img goes through _tRG, with the raw object, the
 * key and the readonly and shallow flags, and every write goes through __v_canSet and then _tRS.
 * The values handed to the superclass constructor only satisfy Compass's constructor, because the
 * overridden accessors work on __v_raw instead. __v_clone builds a fresh wrapper over the same raw
 * object with new flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class CompassReactiveObject : Compass, IUTSReactive<Compass> {
    override var __v_raw: Compass
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: Compass, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.img) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CompassReactiveObject {
        return CompassReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false, the assignment is dropped without error and _tRS is
            // never called.
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var img: String
        get() {
            return _tRG(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("img")) {
                return
            }
            val oldValue = this.__v_raw.img
            this.__v_raw.img = value
            _tRS(this.__v_raw, "img", oldValue, value)
        }
}
