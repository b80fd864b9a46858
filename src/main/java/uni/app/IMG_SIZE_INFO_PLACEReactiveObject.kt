/*
 * Wraps an IMG_SIZE_INFO_PLACE so that its width and height strings are read through _tRG and
 * written through _tRS, with the data kept in __v_raw. A setter does nothing when __v_canSet
 * refuses the key. Otherwise it stores the value and passes the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IMG_SIZE_INFO_PLACEReactiveObject : IMG_SIZE_INFO_PLACE, IUTSReactive<IMG_SIZE_INFO_PLACE> {
    override var width: String
        get() = _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val it = __v_raw.width
            __v_raw.width = value
            _tRS(__v_raw, "width", it, value)
        }
    override var height: String
        get() = _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val it = __v_raw.height
            __v_raw.height = value
            _tRS(__v_raw, "height", it, value)
        }
    /**
     * Property initializers run before this body, so the flags end up at the passed values rather
     * than false.
     */
    constructor(__v_raw: IMG_SIZE_INFO_PLACE, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(__v_raw.width, __v_raw.height) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = `__v_isReadonly`
        this.__v_isShallow = `__v_isShallow`
        this.__v_skip = `__v_skip`
    }
    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): IMG_SIZE_INFO_PLACEReactiveObject {
        // The clone shares __v_raw, so a write through one wrapper shows when read through the
        // other.
        return IMG_SIZE_INFO_PLACEReactiveObject(__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override lateinit var __v_raw: IMG_SIZE_INFO_PLACE
}
