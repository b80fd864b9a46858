/*
 * Wraps an HJResult so that its four HJInfo properties, hui, yun, shi and nian, are served from
 * the raw object held in __v_raw. Getters route the raw value and the readonly and shallow flags
 * through _tRG. Setters return early when __v_canSet refuses the key; otherwise they overwrite the
 * raw property and pass the key, old value and new value to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the HJResult constructor are only a snapshot, and the overrides below never
 * read them.
 */
class HJResultReactiveObject(__v_raw: HJResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HJResult(__v_raw.hui, __v_raw.yun, __v_raw.shi, __v_raw.nian), IUTSReactive<HJResult> {
    final override var __v_raw: HJResult = __v_raw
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
     * Builds a new wrapper over the same raw result with new flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HJResultReactiveObject {
        return HJResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var hui: HJInfo
        get() = _tRG(__v_raw, "hui", __v_raw.hui, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("hui")) {
                return
            }
            // The old value must be read before the write, since afterwards __v_raw.hui already
            // holds the new one.
            val oldValue = __v_raw.hui
            __v_raw.hui = value
            _tRS(__v_raw, "hui", oldValue, value)
        }
    override var yun: HJInfo
        get() = _tRG(__v_raw, "yun", __v_raw.yun, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("yun")) {
                return
            }
            val oldValue = __v_raw.yun
            __v_raw.yun = value
            _tRS(__v_raw, "yun", oldValue, value)
        }
    override var shi: HJInfo
        get() = _tRG(__v_raw, "shi", __v_raw.shi, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("shi")) {
                return
            }
            val oldValue = __v_raw.shi
            __v_raw.shi = value
            _tRS(__v_raw, "shi", oldValue, value)
        }
    override var nian: HJInfo
        get() = _tRG(__v_raw, "nian", __v_raw.nian, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("nian")) {
                return
            }
            val oldValue = __v_raw.nian
            __v_raw.nian = value
            _tRS(__v_raw, "nian", oldValue, value)
        }
}
