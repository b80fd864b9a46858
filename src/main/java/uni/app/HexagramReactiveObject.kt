/*
 * Wraps a Hexagram so that its name, wxColor and yaos properties are read and written through the
 * raw object in __v_raw. A read passes the raw value with the readonly and shallow flags to _tRG
 * and returns its result. A write is dropped when __v_canSet says no; otherwise it updates the raw
 * object and then reports the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the Hexagram constructor are copied from the raw object, but none of the
 * accessors here use them.
 */
class HexagramReactiveObject(__v_raw: Hexagram, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Hexagram(__v_raw.name, __v_raw.wxColor, __v_raw.yaos), IUTSReactive<Hexagram> {
    final override var __v_raw: Hexagram = __v_raw
        get
        set
    final override var __v_isReadonly: Boolean = __v_isReadonly
        get
        set
    final override var __v_isShallow: Boolean = __v_isShallow
        get
        set
    final override var __v_skip: Boolean = __v_skip
        get
        set
    /**
     * Keeps the same raw object and changes only the flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HexagramReactiveObject {
        return HexagramReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var wxColor: String
        get() = _tRG(__v_raw, "wxColor", __v_raw.wxColor, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("wxColor")) {
                return
            }
            val oldValue = __v_raw.wxColor
            __v_raw.wxColor = value
            _tRS(__v_raw, "wxColor", oldValue, value)
        }
    override var yaos: String
        get() = _tRG(__v_raw, "yaos", __v_raw.yaos, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("yaos")) {
                return
            }
            val oldValue = __v_raw.yaos
            __v_raw.yaos = value
            _tRS(__v_raw, "yaos", oldValue, value)
        }
}
