/*
 * Wraps a raw Line__1 so that each read of t or e goes through _tRG with the readonly and shallow
 * flags. Each write changes the raw object and then passes the old and new value to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Line__1ReactiveObject : Line__1, IUTSReactive<Line__1> {
    override var __v_raw: Line__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The values handed to super are only starting copies; the overridden accessors always use
     * __v_raw.
     */
    constructor(__v_raw: Line__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)  : super(__v_raw.t, __v_raw.e) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * A clone shares the same raw object, so only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Line__1ReactiveObject {
        return Line__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var t: String
        get() {
            return _tRG(this.__v_raw, "t", this.__v_raw.t, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses "t", the assignment is dropped silently and the raw field
            // keeps its value.
            if (!this.__v_canSet("t")) {
                return;
            }
            // The old value is read before the write so that _tRS gets both values.
            val oldValue = this.__v_raw.t;
            this.__v_raw.t = value;
            _tRS(this.__v_raw, "t", oldValue, value);
        }

    override var e: String
        get() {
            return _tRG(this.__v_raw, "e", this.__v_raw.e, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("e")) {
                return;
            }
            val oldValue = this.__v_raw.e;
            this.__v_raw.e = value;
            _tRS(this.__v_raw, "e", oldValue, value);
        }
}
