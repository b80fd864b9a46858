/*
 * Wraps one SXItem so its two fields are read and written through the uni-app reactivity helpers.
 * The values given to the superclass constructor are only copies. Each overridden accessor reads
 * and writes __v_raw, so every wrapper around one item shares its state.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SXItemReactiveObject(override var __v_raw: SXItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : SXItem(__v_raw.sx, __v_raw.score), IUTSReactive<SXItem> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SXItemReactiveObject
     = SXItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    override var sx: String
        get() = _tRG(__v_raw, "sx", __v_raw.sx, __v_isReadonly, __v_isShallow) 
        set(value) {
                // When __v_canSet refuses the key, the raw item stays unchanged and _tRS is
                // skipped, so the write is dropped without an error.
                if (!__v_canSet("sx")) {
                    return
                }
                val oldValue = __v_raw.sx
                __v_raw.sx = value
                _tRS(__v_raw, "sx", oldValue, value)
            }
    override var score: Number
        get() = _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow) 
        set(value) {
                if (!__v_canSet("score")) {
                    return
                }
                val oldValue = __v_raw.score
                __v_raw.score = value
                _tRS(__v_raw, "score", oldValue, value)
            }
}
