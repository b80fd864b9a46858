/*
 * Reactive wrapper for a YinYang whose name and enabled properties live only on the wrapped
 * __v_raw object. Getters read through _tRG, passing the raw value as the default along with this
 * wrapper's readonly and shallow flags. Setters do nothing when __v_canSet rejects the key;
 * otherwise they write the raw field and then call _tRS with the old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class YinYangReactiveObject: YinYang, IUTSReactive<YinYang> {
    override var __v_raw: YinYang
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YinYangReactiveObject {
        // Returns a new wrapper over the same raw object with new flags, so it shares state with
        // this one.
        return YinYangReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    /**
     * The base constructor receives the raw values, but the overridden accessors below bypass
     * those copies.
     */
    constructor(__v_raw: YinYang, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, enabled = __v_raw.enabled) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var name: String
        get() {
            return _tRG(target = this.__v_raw, key = "name", def = this.__v_raw.name, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val old = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS(target = this.__v_raw, key = "name", old = old, value = value);
        }
    override var enabled: Boolean
        get() {
            return _tRG(target = this.__v_raw, key = "enabled", def = this.__v_raw.enabled, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("enabled")) {
                return;
            }
            val old = this.__v_raw.enabled;
            this.__v_raw.enabled = value;
            _tRS(target = this.__v_raw, key = "enabled", old = old, value = value);
        }
}
