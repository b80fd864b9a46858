/*
 * Wraps a Tool so each of its four fields (sn, name, desc and userCount) is read through _tRG and
 * written through _tRS, while the values live in the wrapped raw Tool. Every getter passes the raw
 * object, the field key, the current raw value and the readonly and shallow flags. Every setter
 * returns early when __v_canSet refuses; otherwise it stores into the raw object before reporting
 * the old and new values. Only desc may be null.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "USELESS_IS_CHECK", "UNUSED_ANONYMOUS_PARAMETER")
class ToolReactiveObject : Tool, IUTSReactive<Tool> {
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    /**
     * This is the shared target of every accessor below; it is set once in the constructor and
     * passed unchanged to clones.
     */
    override var __v_raw: Tool;
    override var sn: String
        get() {
            return _tRG(this.__v_raw, "sn", __v_raw.sn, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sn")) {
                return;
            }
            // The old sn is read before the store, because reading it afterwards would hand _tRS
            // the new value twice.
            val oldValue = __v_raw.sn;
            __v_raw.sn = value;
            _tRS(this.__v_raw, "sn", oldValue, value);
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(this.__v_raw, "name", oldValue, value);
        }
    override var desc: String?
        get() {
            return _tRG(this.__v_raw, "desc", __v_raw.desc, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return;
            }
            val oldValue = __v_raw.desc;
            __v_raw.desc = value;
            _tRS(this.__v_raw, "desc", oldValue, value);
        }
    override var userCount: Number
        get() {
            return _tRG(this.__v_raw, "userCount", __v_raw.userCount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userCount")) {
                return;
            }
            val oldValue = __v_raw.userCount;
            __v_raw.userCount = value;
            _tRS(this.__v_raw, "userCount", oldValue, value);
        }
    /**
     * The parent constructor receives the raw object's current values, while the overridden
     * accessors go straight to __v_raw.
     */
    constructor(__v_raw: Tool, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sn, __v_raw.name, __v_raw.desc, __v_raw.userCount) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ToolReactiveObject {
        return ToolReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
