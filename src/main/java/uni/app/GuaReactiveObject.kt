/*
 * Reactive view over a Gua built on the same pattern. yaos, tip, type and name are read from
 * __v_raw through _tRG with the current readonly and shallow flags. A write is dropped unless
 * __v_canSet allows the key; otherwise the raw field is replaced and _tRS gets the old and new
 * values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class GuaReactiveObject : Gua, IUTSReactive<Gua> {
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: Gua;
    override var __v_isReadonly: Boolean;
    /**
     * The four forwarded values only satisfy the Gua constructor, since the wrapper's real state
     * lives in __v_raw.
     */
    constructor(__v_raw: Gua, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(yaos = __v_raw.yaos, tip = __v_raw.tip, type = __v_raw.type, name = __v_raw.name) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * A clone shares __v_raw with this wrapper, so a value set through one is read by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GuaReactiveObject {
        return GuaReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var yaos: UTSArray<R_Yao>
        get() {
            return _tRG<Gua, UTSArray<R_Yao>>(__v_raw, "yaos", __v_raw.yaos, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("yaos")) {
                return
            }
            // Setting yaos swaps the whole array reference; changes made directly to elements of
            // the array do not pass through this setter.
            val oldYaos = __v_raw.yaos;
            __v_raw.yaos = value;
            _tRS<Gua, UTSArray<R_Yao>>(__v_raw, "yaos", oldYaos, value);
        }
    override var tip: String
        get() {
            return _tRG<Gua, String>(__v_raw, "tip", __v_raw.tip, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tip")) {
                return
            }
            val oldTip = __v_raw.tip;
            __v_raw.tip = value;
            _tRS<Gua, String>(__v_raw, "tip", oldTip, value);
        }
    override var type: String
        get() {
            return _tRG<Gua, String>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldType = __v_raw.type;
            __v_raw.type = value;
            _tRS<Gua, String>(__v_raw, "type", oldType, value);
        }
    override var name: String
        get() {
            return _tRG<Gua, String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldName = __v_raw.name;
            __v_raw.name = value;
            _tRS<Gua, String>(__v_raw, "name", oldName, value);
        }
    /**
     * Serialisation and both log forms come from IUTSReactive, not from Gua.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
}
