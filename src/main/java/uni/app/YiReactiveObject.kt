/*
 * Gives a Yi object a reactive view in which item, explain and days keep no state of their own and
 * read and write the wrapped __v_raw instance. A read goes through _tRG with the raw field as the
 * default value and this wrapper's readonly and shallow flags. A write is dropped silently when
 * __v_canSet refuses the key; otherwise it stores into the raw object and reports the old and new
 * values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class YiReactiveObject: Yi, IUTSReactive<Yi> {
    override var __v_raw: Yi
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YiReactiveObject {
        // The clone wraps the very same Yi, so edits made through any clone land on one shared
        // object.
        return YiReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    constructor(__v_raw: Yi, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(item = __v_raw.item, explain = __v_raw.explain, days = __v_raw.days) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var item: String
        get() {
            return _tRG(target = this.__v_raw, key = "item", def = this.__v_raw.item, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(value) {
            // On refusal the setter returns without touching the raw field and without calling
            // _tRS.
            if (!this.__v_canSet("item")) {
                return;
            }
            val old = this.__v_raw.item;
            this.__v_raw.item = value;
            _tRS(target = this.__v_raw, key = "item", old = old, value = value);
        }
    override var explain: String
        get() {
            return _tRG(target = this.__v_raw, key = "explain", def = this.__v_raw.explain, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("explain")) {
                return;
            }
            val old = this.__v_raw.explain;
            this.__v_raw.explain = value;
            _tRS(target = this.__v_raw, key = "explain", old = old, value = value);
        }
    override var days: Number
        get() {
            return _tRG(target = this.__v_raw, key = "days", def = this.__v_raw.days, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("days")) {
                return;
            }
            // The old value is captured before the write so _tRS receives the previous value, and
            // _tRS runs only after the raw field already holds the new one.
            val old = this.__v_raw.days;
            this.__v_raw.days = value;
            _tRS(target = this.__v_raw, key = "days", old = old, value = value);
        }
}
