/*
 * Wraps a ShiChen so that every property read and write goes to the raw instance rather than to
 * this object's own inherited fields. Reads pass through _tRG with the property key and the
 * readonly and shallow flags. Writes are first checked by __v_canSet, then stored on the raw
 * object and reported to _tRS with the old and new values. __v_clone builds another wrapper over
 * the same raw object, so all wrappers of one ShiChen share its state.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor copies the raw values into inherited fields, but every property is
 * overridden below, so these accessors never read those copies.
 */
class ShiChenReactiveObject(
    __v_raw: ShiChen,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ShiChen(__v_raw.time, __v_raw.ganZhi, __v_raw.jiXiong, __v_raw.yi, __v_raw.ji, __v_raw.chongSha, __v_raw.chongShaDes, __v_raw.jsPosi), IUTSReactive<ShiChen> {
    override var __v_raw: ShiChen
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change and the raw target is kept, so a readonly clone and a writable one see
     * the same values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShiChenReactiveObject {
        return ShiChenReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string must equal the property name, since it is what _tRG and _tRS receive to
     * identify the field.
     */
    override var time: String
        get() = _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently and nothing is reported.
            if (!__v_canSet("time")) {
                return
            }
            // Captured before the write, otherwise _tRS would receive the new value as both old
            // and new.
            val oldValue = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time", oldValue, value)
        }
    override var ganZhi: String
        get() = _tRG(__v_raw, "ganZhi", __v_raw.ganZhi, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ganZhi")) {
                return
            }
            val oldValue = __v_raw.ganZhi
            __v_raw.ganZhi = value
            _tRS(__v_raw, "ganZhi", oldValue, value)
        }
    override var jiXiong: String
        get() = _tRG(__v_raw, "jiXiong", __v_raw.jiXiong, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("jiXiong")) {
                return
            }
            val oldValue = __v_raw.jiXiong
            __v_raw.jiXiong = value
            _tRS(__v_raw, "jiXiong", oldValue, value)
        }
    override var yi: UTSArray<String>
        get() = _tRG(__v_raw, "yi", __v_raw.yi, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("yi")) {
                return
            }
            val oldValue = __v_raw.yi
            __v_raw.yi = value
            _tRS(__v_raw, "yi", oldValue, value)
        }
    /**
     * For both yi and ji, only assigning a new array reaches the setter; changing elements of the
     * current array does not pass through it.
     */
    override var ji: UTSArray<String>
        get() = _tRG(__v_raw, "ji", __v_raw.ji, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ji")) {
                return
            }
            val oldValue = __v_raw.ji
            __v_raw.ji = value
            _tRS(__v_raw, "ji", oldValue, value)
        }
    override var chongSha: String
        get() = _tRG(__v_raw, "chongSha", __v_raw.chongSha, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("chongSha")) {
                return
            }
            val oldValue = __v_raw.chongSha
            __v_raw.chongSha = value
            _tRS(__v_raw, "chongSha", oldValue, value)
        }
    override var chongShaDes: String
        get() = _tRG(__v_raw, "chongShaDes", __v_raw.chongShaDes, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("chongShaDes")) {
                return
            }
            val oldValue = __v_raw.chongShaDes
            __v_raw.chongShaDes = value
            _tRS(__v_raw, "chongShaDes", oldValue, value)
        }
    override var jsPosi: JsPosi
        get() = _tRG(__v_raw, "jsPosi", __v_raw.jsPosi, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("jsPosi")) {
                return
            }
            val oldValue = __v_raw.jsPosi
            __v_raw.jsPosi = value
            _tRS(__v_raw, "jsPosi", oldValue, value)
        }
}
