/*
 * Gives GuaItem a reactive view by routing all five of its properties to the wrapped GuaItem in
 * __v_raw. Reads go through _tRG together with the readonly and shallow flags. Writes are gated by
 * __v_canSet; if allowed, the raw field changes and _tRS gets the old and new values. A GuaItem
 * builds this wrapper in __v_create, and __v_clone builds another over the same raw object, so all
 * such views share one GuaItem.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class GuaItemReactiveObject : GuaItem, IUTSReactive<GuaItem> {
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: GuaItem;
    override var __v_isReadonly: Boolean;
    /**
     * The values handed to super only satisfy the GuaItem constructor; the overridden accessors
     * below read and write __v_raw, not the fields set here.
     */
    constructor(__v_raw: GuaItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(yaos = __v_raw.yaos, dongYaoIdx = __v_raw.dongYaoIdx, dongYaoSign = __v_raw.dongYaoSign, name = __v_raw.name, type = __v_raw.type) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Keeps __v_raw and changes only the three flags, so a readonly or shallow variant still shows
     * writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GuaItemReactiveObject {
        return GuaItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var yaos: UTSArray<Number>
        get() {
            return _tRG<GuaItem, UTSArray<Number>>(__v_raw, "yaos", __v_raw.yaos, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("yaos")) {
                return
            }
            val oldYaos = __v_raw.yaos;
            __v_raw.yaos = value;
            _tRS<GuaItem, UTSArray<Number>>(__v_raw, "yaos", oldYaos, value);
        }
    override var dongYaoIdx: Number
        get() {
            return _tRG<GuaItem, Number>(__v_raw, "dongYaoIdx", __v_raw.dongYaoIdx, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is silently dropped: the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("dongYaoIdx")) {
                return
            }
            val oldDongYaoIdx = __v_raw.dongYaoIdx;
            __v_raw.dongYaoIdx = value;
            _tRS<GuaItem, Number>(__v_raw, "dongYaoIdx", oldDongYaoIdx, value);
        }
    override var dongYaoSign: String
        get() {
            return _tRG<GuaItem, String>(__v_raw, "dongYaoSign", __v_raw.dongYaoSign, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("dongYaoSign")) {
                return
            }
            val oldDongYaoSign = __v_raw.dongYaoSign;
            __v_raw.dongYaoSign = value;
            _tRS<GuaItem, String>(__v_raw, "dongYaoSign", oldDongYaoSign, value);
        }
    override var name: String
        get() {
            return _tRG<GuaItem, String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldName = __v_raw.name;
            __v_raw.name = value;
            _tRS<GuaItem, String>(__v_raw, "name", oldName, value);
        }
    /**
     * Nullable like GuaItem.type, so both _tRG and _tRS are typed String? and null is a legal
     * value on both the read and write paths.
     */
    override var type: String?
        get() {
            return _tRG<GuaItem, String?>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldType = __v_raw.type;
            __v_raw.type = value;
            _tRS<GuaItem, String?>(__v_raw, "type", oldType, value);
        }
    /**
     * Explicitly picks the IUTSReactive implementation over the one inherited from GuaItem.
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
