/*
 * Gives an SYResult a reactive view. Each getter hands the raw field to _tRG together with the
 * read-only and shallow flags. Each setter writes the raw object, then reports the old and new
 * values to _tRS. The superclass constructor receives only copies of the raw fields, and these
 * accessors never read them.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SYResultReactiveObject(override var __v_raw: SYResult, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : SYResult(__v_raw.yuan, __v_raw.yun, __v_raw.nian), IUTSReactive<SYResult> {
    /**
     * Returns a new wrapper over the same raw result, so only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SYResultReactiveObject
     = SYResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    override var yuan: String
        get() = _tRG(__v_raw, "yuan", __v_raw.yuan, __v_isReadonly, __v_isShallow) 
        set(value) {
                if (!__v_canSet("yuan")) {
                    return
                }
                val oldValue = __v_raw.yuan
                __v_raw.yuan = value
                _tRS(__v_raw, "yuan", oldValue, value)
            }
    override var yun: LuckCycle
        get() = _tRG(__v_raw, "yun", __v_raw.yun, __v_isReadonly, __v_isShallow) 
        set(value) {
                if (!__v_canSet("yun")) {
                    return
                }
                // The old value is read before the write, since afterward only the new one remains
                // to pass to _tRS.
                val oldValue = __v_raw.yun
                __v_raw.yun = value
                _tRS(__v_raw, "yun", oldValue, value)
            }
    override var nian: Number
        get() = _tRG(__v_raw, "nian", __v_raw.nian, __v_isReadonly, __v_isShallow) 
        set(value) {
                if (!__v_canSet("nian")) {
                    return
                }
                val oldValue = __v_raw.nian
                __v_raw.nian = value
                _tRS(__v_raw, "nian", oldValue, value)
            }
}
