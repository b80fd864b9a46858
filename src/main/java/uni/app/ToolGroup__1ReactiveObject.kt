/*
 * Wraps a ToolGroup__1 so reads and writes of its items go through the uni-app reactivity helpers,
 * while the array itself stays in the wrapped raw object. Reads pass the readonly and shallow
 * flags to _tRG. Writes check __v_canSet, update the raw object and then report to _tRS. Clones
 * share that raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "USELESS_IS_CHECK", "UNUSED_ANONYMOUS_PARAMETER")
class ToolGroup__1ReactiveObject : ToolGroup__1, IUTSReactive<ToolGroup__1> {
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    override var __v_raw: ToolGroup__1;
    override var items: UTSArray<TItem>
        get() {
            return _tRG(this.__v_raw, "items", __v_raw.items, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("items")) {
                return;
            }
            // The old array is captured before the write so _tRS gets the previous array rather
            // than the new one twice.
            val oldValue = __v_raw.items;
            __v_raw.items = value;
            _tRS(this.__v_raw, "items", oldValue, value);
        }
    constructor(__v_raw: ToolGroup__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.items) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ToolGroup__1ReactiveObject {
        return ToolGroup__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
