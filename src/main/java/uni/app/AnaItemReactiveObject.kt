/*
 * Gives AnaItem's lucky and desc reactive access. Each getter reads the wrapped raw AnaItem
 * through _tRG, passing the readonly and shallow flags. Each setter writes to that raw object and
 * reports the old and new value through _tRS. These accessors never read the values handed to the
 * superclass constructor.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AnaItemReactiveObject(__v_raw: AnaItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AnaItem(__v_raw.lucky, __v_raw.desc), IUTSReactive<AnaItem> {
    override var __v_raw: AnaItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw AnaItem, so both wrappers read and write one shared
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnaItemReactiveObject {
        return AnaItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var lucky: EnumLucky
        get() {
            return _tRG(__v_raw, "lucky", __v_raw.lucky, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently and _tRS is not
            // called.
            if (!__v_canSet("lucky")) {
                return
            }
            val oldValue = __v_raw.lucky
            __v_raw.lucky = value
            _tRS(__v_raw, "lucky", oldValue, value)
        }
    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
