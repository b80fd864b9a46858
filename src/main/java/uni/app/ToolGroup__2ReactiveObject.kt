/*
 * Applies the same wrapper pattern to ToolGroup__2, whose items array allows null elements. Reads
 * go through _tRG with the readonly and shallow flags, and writes go through __v_canSet, the raw
 * object and then _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "USELESS_IS_CHECK", "UNUSED_ANONYMOUS_PARAMETER")
class ToolGroup__2ReactiveObject : ToolGroup__2, IUTSReactive<ToolGroup__2> {
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    override var __v_raw: ToolGroup__2;
    override var items: UTSArray<TItem?>
        get() {
            return _tRG(this.__v_raw, "items", __v_raw.items, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false the assignment is dropped silently, so neither the raw
            // object nor _tRS sees it.
            if (!__v_canSet("items")) {
                return;
            }
            val oldValue = __v_raw.items;
            __v_raw.items = value;
            _tRS(this.__v_raw, "items", oldValue, value);
        }
    constructor(__v_raw: ToolGroup__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.items) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The new wrapper holds the same raw object, so writes through either wrapper land in shared
     * data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ToolGroup__2ReactiveObject {
        return ToolGroup__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
