/*
 * Wraps a raw Line__4 so that reads of pre and content go through _tRG with the readonly and
 * shallow flags. Writes update the raw object first and then hand the old and new value to _tRS.
 * All wrappers of one raw object share its state.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Line__4ReactiveObject : Line__4, IUTSReactive<Line__4> {
    override var __v_raw: Line__4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The values given to super only seed inherited copies; the overridden accessors always use
     * __v_raw.
     */
    constructor(__v_raw: Line__4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)  : super(__v_raw.pre, __v_raw.content) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * The clone shares the raw object, so writes through either wrapper change the same fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Line__4ReactiveObject {
        return Line__4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var pre: String?
        get() {
            return _tRG(this.__v_raw, "pre", this.__v_raw.pre, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses "pre", the setter returns with the raw value untouched.
            if (!this.__v_canSet("pre")) {
                return;
            }
            // The old value is captured before the assignment so that _tRS receives both values;
            // it may be null.
            val oldValue = this.__v_raw.pre;
            this.__v_raw.pre = value;
            _tRS(this.__v_raw, "pre", oldValue, value);
        }

    override var content: String
        get() {
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return;
            }
            val oldValue = this.__v_raw.content;
            this.__v_raw.content = value;
            _tRS(this.__v_raw, "content", oldValue, value);
        }
}
