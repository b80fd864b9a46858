/*
 * Wraps a DescType so that its two properties read from and write to the shared __v_raw object
 * through _tRG and _tRS. Each write is gated by __v_canSet and reported with its old and new
 * value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DescTypeReactiveObject(
    __v_raw: DescType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : DescType(__v_raw.text, __v_raw.highlight), IUTSReactive<DescType> {
    override var __v_raw: DescType = __v_raw
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    override var highlight: Boolean
        get() {
            return _tRG(__v_raw, "highlight", __v_raw.highlight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("highlight")) {
                return
            }
            // Example: with highlight false, assigning true stores true in __v_raw and calls
            // _tRS(__v_raw, "highlight", false, true); if __v_canSet refuses, nothing changes.
            val oldValue = __v_raw.highlight
            __v_raw.highlight = value
            _tRS(__v_raw, "highlight", oldValue, value)
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DescTypeReactiveObject {
        return DescTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
