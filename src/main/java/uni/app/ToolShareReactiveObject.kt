/*
 * Wraps a ToolShare so its id, toolSn, toolName and share fields are read through _tRG and written
 * through _tRS, with the values kept in the wrapped raw ToolShare. A setter first asks __v_canSet;
 * on false it returns without touching anything. Otherwise it stores the new value on the raw
 * object and then passes the key, old value and new value to _tRS. Clones keep the same raw
 * object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "USELESS_IS_CHECK", "UNUSED_ANONYMOUS_PARAMETER")
class ToolShareReactiveObject : ToolShare, IUTSReactive<ToolShare> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * This is assigned in the constructor before any accessor can run, and every getter and setter
     * below dereferences it.
     */
    override var __v_raw: ToolShare
    override var id: Number
        get() {
            // Each read hands _tRG the current raw value plus both flags, so wrappers of the same
            // raw object differ only in those flags, not in stored data.
            return _tRG(this.__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var toolSn: String
        get() {
            return _tRG(this.__v_raw, "toolSn", __v_raw.toolSn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("toolSn")) {
                return
            }
            val oldValue = __v_raw.toolSn
            __v_raw.toolSn = value
            _tRS(this.__v_raw, "toolSn", oldValue, value)
        }
    override var toolName: String
        get() {
            return _tRG(this.__v_raw, "toolName", __v_raw.toolName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("toolName")) {
                return
            }
            val oldValue = __v_raw.toolName
            __v_raw.toolName = value
            _tRS(this.__v_raw, "toolName", oldValue, value)
        }
    override var share: Number
        get() {
            return _tRG(this.__v_raw, "share", __v_raw.share, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("share")) {
                return
            }
            // The old share is taken first, because after the store __v_raw.share already holds
            // the new value.
            val oldValue = __v_raw.share
            __v_raw.share = value
            _tRS(this.__v_raw, "share", oldValue, value)
        }

    constructor(__v_raw: ToolShare, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.toolSn, __v_raw.toolName, __v_raw.share) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ToolShareReactiveObject {
        return ToolShareReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
